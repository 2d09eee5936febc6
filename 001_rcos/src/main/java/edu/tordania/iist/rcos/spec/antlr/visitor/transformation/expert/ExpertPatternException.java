/*
 * Exception for failures of the expert-pattern getter creation; it is a RefinementException whose
 * three constructors only pass a message, a cause or both upward.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert;

import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

public class ExpertPatternException extends RefinementException {

	/** For Serialization */
	private static final long serialVersionUID = 1L;

	public ExpertPatternException(String m) {
		super(m);
	}

	public ExpertPatternException(Throwable e) {
		super(e);
	}

	public ExpertPatternException(String m, Throwable e) {
		super(m, e);
	}

}
