package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;

/**
 * Generates string representations of expressions/guards and designs.
 *
 */
public interface DesignExpPrinter {

	/**
	 * @return Returns a string representation of the design d.
	 */
	String designToString(DESIGN d);

	/**
	 * @return Returns a string representation of the guard/expression e.
	 */
	String expToString(EXP e);

}
