package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Expression visitor of a {@link DesignRefinement}. By default it copies the expression;
 * subclasses rewrite the nodes they are interested in.
 */
public class ExpRefinement<VE extends VisitorException> extends ExpCopy<VE> {
}
