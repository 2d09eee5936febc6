/*
 * Runs the composition of required and provided interfaces on a selected UML class, but only when
 * that class carries a ComposeRequiredProvidedParameter stereotype. selectionChanged looks up the
 * stereotype and enables the action to match, and makeEMFCommand passes the parameter it found to
 * ComposeRequiredProvidedCommand.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.ComposeRequiredProvidedCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

/**
 * RCOS provided & required interfaces composition.
 *
 */
public class ComposeRequiredProvidedAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	ComposeRequiredProvidedParameter parameter;
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// Reset on every selection so that an empty or unstereotyped selection leaves it null and
		// the action disabled.
		parameter = null;		
		super.selectionChanged(action, selection);
		
		if (element != null) {
			parameter = (ComposeRequiredProvidedParameter) Stereotypes.isRCOSSt(ComposeRequiredProvidedParameter.class, element);
		}
			
		action.setEnabled(parameter != null);

	}
	
	/* (non-Javadoc)
	 * @see edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction#makeEMFCommand()
	 */
	protected Command makeEMFCommand() {
		return new ComposeRequiredProvidedCommand(editingDomain, errors, parameter);

	}

}
