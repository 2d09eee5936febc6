package edu.tordania.iist.rcos.profile.validation;

import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.UseCase;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.RCOSUseCase}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface RCOSUseCaseValidator {
	boolean validate();

	boolean validateBase_UseCase(UseCase value);

	boolean validateComponent(Component value);
}
