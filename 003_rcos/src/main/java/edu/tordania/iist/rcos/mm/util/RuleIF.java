/*
 * Thin generic adapter that delegates rule naming, lookup, update and destroy for elements of type
 * M to a shared RCOSRuleFeature, leaving subclasses to find each element's context classifier.
 */
package edu.tordania.iist.rcos.mm.util;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Namespace;

public abstract class RuleIF<M extends Namespace, Cmd, F extends RCOSRuleFeature<Cmd>>{
	public final F rf;

	protected RuleIF(F rf) { this.rf = rf; }

	public String getRuleName() { return rf.getRCOS_RULE_ID(); }

	public Constraint getConstraint(M me) throws WellformedException {
		return rf.getAsConstraint(me);
	}

	public abstract Classifier getContext(M me) throws WellformedException;

	public Cmd update(M me, String v) throws WellformedException {
		return rf.update(me, v);
	}

	public Cmd destroy(M me) throws WellformedException {
		return rf.destroy(me);
	}
}
