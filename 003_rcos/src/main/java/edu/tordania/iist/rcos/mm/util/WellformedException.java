package edu.tordania.iist.rcos.mm.util;

import edu.tordania.iist.rcos.mm.ocl.RuleI;

import org.eclipse.uml2.uml.NamedElement;

/**
 * A model that breaks an rCOS well-formedness rule.
 */
public class WellformedException extends Exception {
	private static final long serialVersionUID = 1L;

	public WellformedException(String msg) { super(msg); }

	public WellformedException(Throwable cause) { super(cause); }

	public WellformedException(String msg, Throwable cause) { super(msg, cause); }

	/**
	 * The element breaking the rule, followed by the rule's description.
	 */
	public WellformedException(NamedElement e, RuleI rule) {
		// For example, an element P::A gives the message "P::A: " followed by the rule's
		// description.
		super(e.getQualifiedName() + ": " + rule.getDescription());
	}
}
