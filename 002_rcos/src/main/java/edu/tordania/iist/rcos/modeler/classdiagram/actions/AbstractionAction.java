/*
 * Enables the action only when the selected UML class carries abstraction parameters, then builds
 * an AbstractRCOSModel command from them. selectionChanged must run before makeEMFCommand, because
 * the command takes the parameters that selectionChanged stored.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.AbstractRCOSModel;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

/**
 * Creation of abstraction action.
 *
 */
public class AbstractionAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	/**
	 * Parameters found on the selected class; null whenever the action is disabled.
	 */
	AbstractionParameters mp;
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// Cleared first so a value from an earlier selection never carries over into a disabled
		// action.
		mp = null;		
		super.selectionChanged(action, selection);
		
		if (element != null)
			mp = Stereotypes.isAbstractionParameters(element);
		
		if (mp == null) {
			
			// The inherited abstractEP is cleared along with mp, so neither still refers to the
			// old selection.
			abstractEP = null;
			action.setEnabled(false);
		} else
			action.setEnabled(true);

	}
	
	/* (non-Javadoc)
	 * @see edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction#makeEMFCommand()
	 */
	protected Command makeEMFCommand() {
		return new AbstractRCOSModel(editingDomain, errors, mp);

	}

}
