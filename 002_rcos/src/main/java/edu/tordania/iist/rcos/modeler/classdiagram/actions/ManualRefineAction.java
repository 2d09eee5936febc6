/*
 * Lets the user run manual refinement on a UML class that has the Manualrefine stereotype.
 * selectionChanged stores the stereotype in refine, and makeEMFCommand wraps it in a
 * ManualRefineCommand.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.ManualRefineCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class ManualRefineAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	Manualrefine refine;

	public void selectionChanged(IAction action, ISelection selection) {
		// The action starts out enabled, so a selection with no element keeps it enabled. Only a
		// class that lacks the stereotype disables it.
		boolean enabled=true;
		super.selectionChanged(action, selection);
		if(element!=null){
			refine=(Manualrefine)Stereotypes.isRCOSSt(Manualrefine.class, element);
			enabled=refine!=null;
		}

		action.setEnabled(enabled);
	}

	@Override
	protected Command makeEMFCommand() {
		// With no stereotype found, no command is produced.
		if(refine==null)return null;
		return new ManualRefineCommand(editingDomain, errors, refine);
	}

}
