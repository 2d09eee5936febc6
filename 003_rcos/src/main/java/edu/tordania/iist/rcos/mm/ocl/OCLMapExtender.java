package edu.tordania.iist.rcos.mm.ocl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.ParserException;

/**
 * Adds OCL rules to an OCLMap with a default context class.
 */
public abstract class OCLMapExtender {

	protected final OCLMap oclmap;
	/**
	 * The context is mutable so one extender can register rules for several classes in turn via
	 * setCtx.
	 */
	protected EClass ctx;

	protected OCLMapExtender(OCLMap oclmap, EClass ctx) {
		this.oclmap = oclmap;
		setCtx(ctx);
	}

	/**
	 * Puts a rule in OCL for the current context with severity ERROR.
	 * 
	 * @param query
	 * @param description
	 * @throws ParserException
	 */
	public void put(String query, String description) throws ParserException {
		// Each call appends a new entry; rules are not parsed here, so syntax errors show only at
		// validation time.
		oclmap.put(ctx, new Rule(query, description));
	}

	/**
	 * Puts a rule in OCL for the current context with severity WARNING.
	 * 
	 * @param query
	 * @param description
	 * @throws ParserException
	 */
	public void putW(String query, String description) throws ParserException {
		oclmap.put(ctx, new Rule(query, description), Diagnostic.WARNING);
	}

	/**
	 * Puts a rule in OCL and classifies to this ctx object.
	 * 
	 * @param rule
	 * @throws ParserException
	 */
	public void put(RuleI rule) throws ParserException {
		oclmap.put(ctx, rule);
	}

	/**
	 * Puts a rule in OCL and classifies to this ctx object. Adds severity of WARNING
	 * 
	 * @param rule
	 * @throws ParserException
	 */
	public void putW(RuleI rule) throws ParserException {
		oclmap.put(ctx, rule, Diagnostic.WARNING);
	}

	/**
	 * <p>
	 * For all query
	 * </p>
	 * 
	 * @param feature
	 * @param query
	 * @param description
	 * @throws ParserException
	 */
	public void forall(EStructuralFeature feature, String query, String description)
			throws ParserException {
		// The query is evaluated on each value of the feature, with the feature type as self, and
		// the entry is filed under the current context.
		oclmap.put(feature, ctx, new Rule(query, description));
	}

	public void forallW(EStructuralFeature feature, String query, String description)
			throws ParserException {
		oclmap.putW(feature, ctx, new Rule(query, description));
	}

	public void forall(EStructuralFeature feature, RuleI rule) throws ParserException {
		oclmap.put(feature, ctx, rule);
	}

	public void setCtx(EClass ctx) {
		if (ctx == null)
			throw new IllegalArgumentException();
		this.ctx = ctx;
	}

	/**
	 * 
	 * @param s
	 */
	public void dump(StringBuffer s) {

		// Iteration order follows the HashMap and is not stable between runs.
		for (Map.Entry<EClass, Collection<RuleEntry<EObject>>> entry : oclmap.entrySet()) {
			s.append("context " + entry.getKey().getName().toString() + "\n");
			for (RuleEntry<EObject> rule : entry.getValue())
				s.append(rule.getQuery() + "\n");
		}
	}
}
