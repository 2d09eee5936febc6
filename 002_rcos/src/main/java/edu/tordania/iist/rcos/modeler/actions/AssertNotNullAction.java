/*
 * Offers the assert-not-null transformation only for a selected class that carries the
 * AssertNotNullParameter stereotype, and builds the EMF command from that stereotype.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.AssertNotNullCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class AssertNotNullAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

	AssertNotNullParameter mp;

	public void selectionChanged(IAction action, ISelection selection) {
		// The field is cleared before the superclass handles the selection, so a stereotype found
		// for an earlier selection is never reused.
		mp = null;
		super.selectionChanged(action, selection);
		if (element != null)
			mp = (AssertNotNullParameter) Stereotypes.isRCOSSt(AssertNotNullParameter.class, element);
		// Clearing abstractEP when no stereotype is found makes the enabled check below false.
		if (mp == null)
			abstractEP = null;
		action.setEnabled(abstractEP != null);
	}

	@Override
	protected Command makeEMFCommand() {
		assert mp != null;
		return new AssertNotNullCommand(editingDomain, errors, mp);
	}
}
