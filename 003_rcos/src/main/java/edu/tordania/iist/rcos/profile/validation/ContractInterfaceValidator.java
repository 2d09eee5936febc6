package edu.tordania.iist.rcos.profile.validation;

import org.eclipse.uml2.uml.Interface;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.ContractInterface}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface ContractInterfaceValidator {
	boolean validate();

	boolean validateBase_Interface(Interface value);

	boolean validateContract(org.eclipse.uml2.uml.Package value);
}
