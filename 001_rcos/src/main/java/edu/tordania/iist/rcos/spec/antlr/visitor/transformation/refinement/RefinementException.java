package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Raised when a refinement or simplification step cannot be applied to a design.
 */
public class RefinementException extends VisitorException {

	private static final long serialVersionUID = 1L;

	public RefinementException(String m) {
		super(m);
	}

	/**
	 * Wraps typing and well-formedness failures, as DesignSplitPP does.
	 */
	public RefinementException(Throwable t) {
		super(t);
	}

	public RefinementException(String m, Throwable t) {
		super(m, t);
	}
}
