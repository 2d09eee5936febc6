/*
 * Lets the inherited GuardEditSection edit an operation guard; this class adds only the label and
 * an operation-guard type-check rule, and its Filter decides which selections show the section.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.OperationEditPart;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersED;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.uml2.uml.Operation;

/**
 * Property section for the guard of the selected operation, type checked as it is typed.
 */
public class OperationGuardSection extends GuardEditSection<Operation, GuardsED, RuleTCMembersED.RuleOperationGuard> {

	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		// Built after super.setInput, so getEditingDomain() is read once the new input is in
		// place; each new input gets a fresh rule.
		ruleIF = new RuleTCMembersED(getEditingDomain()).new RuleOperationGuard();
	}

	protected String getLabelText() {
		return "Guard";
	}

	public static class Filter implements IFilter {

		public boolean select(Object toTest) {
			// Accepts an Operation itself or an OperationEditPart whose model object is an
			// Operation; anything else hides the section.
			return toTest instanceof Operation
					|| toTest instanceof OperationEditPart && ((OperationEditPart) toTest).getEObject() instanceof Operation;
		}
	}
}
