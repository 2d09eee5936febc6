package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.ExpRefinement;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies an expression, replacing each quantified sub-predicate by a fresh boolean variable. The
 * replaced predicates are kept, by variable name, in the order they were met.
 */
public class ExpSubstitutePredicate extends ExpRefinement<RefinementException> {

	/**
	 * Must be set before a run meets a quantifier.
	 */
	private FreshNameGenerator fng;
	/**
	 * Insertion order is kept, so iteration follows the order the predicates were met.
	 */
	private final Map<String, PREDICATE> newVariables = new LinkedHashMap<String, PREDICATE>();

	public void setFng(FreshNameGenerator fng) {
		this.fng = fng;
	}

	/**
	 * Forgets the predicates replaced so far.
	 */
	public void reset() {
		// Without this, entries pile up across runs.
		newVariables.clear();
	}

	public Map<String, PREDICATE> getListNewVariables() {
		// The live map: later runs and reset change it.
		return newVariables;
	}

	@Override
	protected void visit(PREDICATE p) {
		// The quantifier's body is not visited, so nested quantifiers stay inside the stored
		// predicate.
		String name = fng.getBoolean();
		newVariables.put(name, DesignUtility.copyExpression(p));
		set(MyDesign.createVar(name, MyDesign.createBoolean()));
	}
}
