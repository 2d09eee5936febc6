package edu.tordania.iist.rcos.profile.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.Contract}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface ContractValidator {
	boolean validate();

	boolean validateBase_Package(org.eclipse.uml2.uml.Package value);
}
