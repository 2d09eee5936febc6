/*
 * Offers autorefinement of a selected UML class. It reuses an Autorefine stereotype already
 * applied to the class, or when there is none it builds parameters that cover all the class's own
 * operations. selectionChanged records the existing parameters and decides enablement, and
 * makeEMFCommand uses them.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.AutorefineCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

/**
 * Creation of autorefine action.
 * 
 */
public class AutorefineAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	Autorefine mp;
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		mp = null;
		// Stays true when nothing is selected, so an empty selection leaves the action enabled.
		boolean enabled = true;
		
		super.selectionChanged(action, selection);
		
		if (element != null) {
			mp = (Autorefine) Stereotypes.isRCOSSt(Autorefine.class, element);
			// Without Autorefine, any applied substereotype of Parameters disables the action, so
			// a class set up for another transformation is not autorefined.
			if (mp == null)
				enabled = (element.getAppliedSubstereotypes(Stereotypes.getSt(Parameters.class, element)).size() == 0);
		}
		action.setEnabled(enabled);
	}
	
	/* (non-Javadoc)
	 * @see edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction#makeEMFCommand()
	 */
	protected Command makeEMFCommand() {
		if (mp == null) {
			mp =  ProfileFactory.eINSTANCE.createAutorefine();
			mp.getOperations().addAll(element.getOwnedOperations());
		}
		
		return new AutorefineCommand(editingDomain, errors, mp);
	}

}
