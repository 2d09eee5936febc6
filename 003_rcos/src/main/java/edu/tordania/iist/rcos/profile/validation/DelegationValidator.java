package edu.tordania.iist.rcos.profile.validation;

import edu.tordania.iist.rcos.profile.ContractInterface;

import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Interface;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.Delegation}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface DelegationValidator {
	boolean validate();

	boolean validateBase_Dependency(Dependency value);

	boolean validateInterface(Interface value);

	boolean validateInterface(ContractInterface value);
}
