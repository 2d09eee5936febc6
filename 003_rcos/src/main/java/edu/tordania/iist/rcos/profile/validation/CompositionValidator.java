package edu.tordania.iist.rcos.profile.validation;

import org.eclipse.uml2.uml.Dependency;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.Composition}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface CompositionValidator {
	boolean validate();

	boolean validateBase_Dependency(Dependency value);
}
