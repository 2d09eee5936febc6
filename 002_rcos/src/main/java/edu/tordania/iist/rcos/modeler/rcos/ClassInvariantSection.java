/*
 * Lets the inherited GuardEditSection edit a class invariant; this class adds only the label and a
 * class-invariant type-check rule, and its Filter decides which selections show the section.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.mm.util.InvariantsED;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.ClassEditPart;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersED;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.uml2.uml.Classifier;

/**
 * Property section for the invariant of the selected class, type checked as it is typed.
 */
public class ClassInvariantSection extends GuardEditSection<Classifier, InvariantsED, RuleTCMembersED.RuleClassInvariant> {

	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		// Built after super.setInput, so getEditingDomain() is read once the new input is in
		// place; each new input gets a fresh rule.
		ruleIF = new RuleTCMembersED(getEditingDomain()).new RuleClassInvariant();
	}

	protected String getLabelText() {
		return "Invariant";
	}

	public static class Filter implements IFilter {

		public boolean select(Object toTest) {
			// Accepts a UML Class or a ClassEditPart whose model object is one; other classifiers,
			// such as interfaces, are rejected.
			return toTest instanceof org.eclipse.uml2.uml.Class
					|| toTest instanceof ClassEditPart && ((ClassEditPart) toTest).getEObject() instanceof org.eclipse.uml2.uml.Class;
		}
	}
}
