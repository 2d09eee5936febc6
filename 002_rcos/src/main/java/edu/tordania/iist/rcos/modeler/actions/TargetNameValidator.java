package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.profile.rCOSComponent;
import edu.tordania.iist.rcos.spec.antlr.commands.AssociationToRequiredInterfaceCommand;

import org.eclipse.jface.dialogs.IInputValidator;

/**
 * Checks a contract interface name typed into the dialog. Empty text skips both checks. Otherwise
 * the name's form is checked, then whether it is still free in the component. A failed check
 * returns the exception message as the dialog's error text, and null means the name is accepted.
 */
class TargetNameValidator implements IInputValidator {
	private final rCOSComponent component;

	TargetNameValidator(rCOSComponent component) {
		this.component = component;
	}

	public String isValid(String newText) {
		try {
			if (!"".equals(newText)) {
				AssociationToRequiredInterfaceCommand.checkContractInterfaceName(newText);
				AssociationToRequiredInterfaceCommand.getTargetNameFree(newText, component);
			}
		} catch (RCOSCommand.TransformationFailedException e) {
			return e.getMessage();
		}
		return null;
	}
}
