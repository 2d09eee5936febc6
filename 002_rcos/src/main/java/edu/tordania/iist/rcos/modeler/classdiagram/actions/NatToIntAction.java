/*
 * selectionChanged reads the NatToInt stereotype from the selected class and keeps it in natint.
 * makeEMFCommand later passes that stereotype to the NatToIntCommand.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.modeler.rcos.NatToIntCommand;
import edu.tordania.iist.rcos.profile.NatToInt;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

/**
 * Handles the transformation of Nat to Int types.
 * @see edu.tordania.iist.rcos.modeler.rcos.NatToIntCommand
 *
 */
public class NatToIntAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	NatToInt natint=null;
	public void selectionChanged(IAction action, ISelection selection) {
		
		// natint is reset on every selection so that a stereotype from a previous class is never
		// reused.
		natint=null;
		super.selectionChanged(action, selection);
		if(element!=null)
			natint=(NatToInt) Stereotypes.isRCOSSt(NatToInt.class, element);
		// The action is enabled only when the stereotype exists, names a property, and that
		// property's type is the Nat primitive. Each test guards the next one against null.
		action.setEnabled(natint!=null && natint.getProperty()!=null && PrimitiveTypes.isNat(natint.getProperty().getType()));
	}

	@Override
	protected Command makeEMFCommand() {
		return new NatToIntCommand(editingDomain, errors, natint);
	}

}
