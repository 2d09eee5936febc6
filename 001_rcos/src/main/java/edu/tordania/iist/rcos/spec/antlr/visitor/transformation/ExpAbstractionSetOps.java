package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Expression visitor of {@link DesignAbstractionSetOps}: copies expressions and names the counters
 * that replace the sets.
 */
public class ExpAbstractionSetOps extends ExpCopy<VisitorException> {

	/**
	 * The name of the integer counter standing for the set p, the same for every call with an
	 * equal owner: this.sale.lines gives size_this_sale_lines.
	 */
	public String mkCounter(PREFIX p) {
		// Each run of non-word characters becomes one underscore, so the name is made only of word
		// characters after the size_ prefix.
		return "size_" + DesignUtility.expToString(p).replaceAll("\\W+", "_");
	}
}
