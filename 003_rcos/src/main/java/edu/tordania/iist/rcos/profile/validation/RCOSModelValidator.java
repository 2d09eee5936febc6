package edu.tordania.iist.rcos.profile.validation;

import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.RCOSUseCase;
import edu.tordania.iist.rcos.profile.UsecaseModel;

import org.eclipse.uml2.uml.Model;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.RCOSModel}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface RCOSModelValidator {
	boolean validate();

	boolean validateBase_Model(Model value);

	boolean validateUsecaseModel(UsecaseModel value);

	boolean validateUsecaseModel(RCOSUseCase value);

	boolean validateComponentModel(ComponentModel value);

	boolean validateClassModel(ClassModel value);

	boolean validateUsecaseModel(org.eclipse.uml2.uml.Package value);

	boolean validateComponentModel(org.eclipse.uml2.uml.Package value);

	boolean validateClassModel(org.eclipse.uml2.uml.Package value);
}
