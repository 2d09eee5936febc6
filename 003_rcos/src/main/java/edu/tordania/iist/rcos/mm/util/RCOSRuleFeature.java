/*
 * Keeps one named rule per UML namespace as an owned constraint whose OpaqueExpression holds
 * exactly one body, and reads or changes that rule in place. getAsConstraint finds the rule by its
 * id; get and getOEBody read its text, create adds it, update replaces the body or creates the
 * rule when it is absent, and destroy removes it. The type parameter lets subclasses return
 * commands; here every mutating method returns null.
 */
package edu.tordania.iist.rcos.mm.util;

import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Basic rule maintenance operations that do not require EMF.
 * Changes are applied directly to the model; the methods return null.
 *
 */
public abstract class RCOSRuleFeature<T> {
	/**
	 * Doubles as the constraint name that getAsConstraint looks up and create assigns.
	 */
	protected abstract String getRCOS_RULE_ID();

	public abstract boolean getMissingOK();

	public T destroy(Namespace op) {
		assert op != null;
		Constraint c = getAsConstraint(op);
		if (c!=null) {
			c.destroy();
		}
		return null;
	}

	public T update(Namespace op, String v) {
		assert op != null;
		assert v!=null;
		Constraint c = getAsConstraint(op);
		if (c==null)
			try {
				return create(op, v);
			} catch (WellformedException e) {
				assert false : "NOT REACHED";
				return null; // for Java but not reachable
			}
		else
			return update(c, v);
	}

	public T update(Constraint c, String v) {
		assert c!=null;
		assert v!=null;
		OpaqueExpression s = (OpaqueExpression) c.getSpecification();
		if (s.getBodies().size() != 1)
			throw new IllegalArgumentException("Expected exactly one body on '"+c.getQualifiedName()+"', but found "+s.getBodies().size());
		// Removing and then adding keeps a single body; for v "x>1", the bodies ["x>0"] become
		// ["x>1"].
		s.getBodies().remove(0);
		s.getBodies().add(v);
		return null;
	}
	
	public Constraint getAsConstraint(Namespace op) { 
		assert op != null;
		return op.getOwnedRule(getRCOS_RULE_ID()); 
	}

	public String get(Namespace e) throws WellformedException {
		assert e != null;
		Constraint c = getAsConstraint(e); 
		return getOEBody(e, c);
	}
		
	public T create(Namespace co, String m) throws WellformedException {
		assert co!=null;
		if (m==null)
			throw new IllegalArgumentException(
					"Create " + getRCOS_RULE_ID() + ": Missing specification for " + co.getQualifiedName());

		boolean ok = false;
		try {
			// A malformed existing rule leaves ok false, so it is reported as already present.
			ok = get(co) == null;
		} catch (WellformedException e) {}
		if (!ok)
			throw new WellformedException(
					"Classifier " + co.getQualifiedName() + " already contains " + getRCOS_RULE_ID());
		
		Constraint c = co.createOwnedRule(getRCOS_RULE_ID());
		OpaqueExpression ope = (OpaqueExpression) c.createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION);
		ope.getBodies().add(m);
		return null;
	}

	public static String getOEBody(NamedElement e, Constraint c) throws WellformedException {
		OpaqueExpression spec;
		if (c!=null) {
			spec = (OpaqueExpression) c.getSpecification();
			if (spec!=null) {
				// A constraint with two bodies fails here with "found 2"; a null constraint skips
				// every check and yields null.
				if (spec.getBodies().size()!=1)
					throw new WellformedException("Expecting exactly one rule, but found " + spec.getBodies().size() + " on constraint "+ c.getQualifiedName());
				return spec.getBodies().get(0);
			} else {
				throw new WellformedException("Constraint without specification: " + e.getQualifiedName());
			}
		}
		return null;
	}

}
