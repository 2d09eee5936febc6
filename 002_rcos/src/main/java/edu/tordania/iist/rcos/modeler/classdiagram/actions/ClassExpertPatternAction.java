/*
 * Offers the expert pattern on a selected UML class. If the class already has expert-pattern
 * parameters they are reused. Otherwise the action is allowed only when no stereotype conforming
 * to Parameters is applied, and makeEMFCommand creates new parameters bound to the class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.ExpertPatternClassParameters;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternClassCommand;

import java.util.Iterator;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Creation of class expert pattern action.
 *
 */
public class ClassExpertPatternAction extends
		EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	/**
	 * Existing parameters from the selection, or null, which makes makeEMFCommand create fresh
	 * ones.
	 */
	ExpertPatternClassParameters mp;
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		mp = null;		
		super.selectionChanged(action, selection);
		
		if (element != null) {
			mp = Stereotypes.isExpertPatternClassParameters(element);
			if (mp == null) {
				Stereotype stP = Stereotypes.getSt(Parameters.class, element);
				assert stP != null;
				
				// disabled when another parameters stereotype is applied
				Iterator<Stereotype> it = element.getAppliedStereotypes().iterator();
				Stereotype st;
				while (it.hasNext()) {
					st = it.next();
					// conformsTo matches Parameters itself and any stereotype that specialises it,
					// so one match is enough to disable the action and stop.
					if (st.conformsTo(stP)) {
						action.setEnabled(false);
						return;
					}
				}
			}
			// Reached when parameters already exist or when no conforming stereotype was found.
			action.setEnabled(true);
		}
	}
	
	/* (non-Javadoc)
	 * @see edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction#makeEMFCommand()
	 */
	protected Command makeEMFCommand() {
		if (mp != null) {
			return new ExpertPatternClassCommand(editingDomain, errors, mp);
		}
		ExpertPatternClassParameters ep = ProfileFactory.eINSTANCE.createExpertPatternClassParameters();
		ep.setClass_(element);
		return new ExpertPatternClassCommand(editingDomain, errors, ep);
	}
}
