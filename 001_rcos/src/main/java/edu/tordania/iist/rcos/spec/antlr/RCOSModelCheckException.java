/*
 * A RecognitionException whose message is set by the caller and may be prefixed with the source
 * position of a syntax-tree node; getMessage returns that stored text.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;

public class RCOSModelCheckException extends RecognitionException {

	@Override
	public String getMessage() {
		return msg;
	}

	private static final long serialVersionUID = -2821726165314428543L;
	protected final String msg;

	protected RCOSModelCheckException(String m) {
		msg = m;
	}

	public RCOSModelCheckException(String m, Throwable t) {
		this(m);
		this.initCause(t);
	}

	/**
	 * Leaves the text unchanged when the token or its wrapped tree is null; otherwise the wrapped
	 * token must be a CommonTree.
	 */
	public static String mkString(String str, TOKEN token) {
		String res = str;
		if (token != null && token.getToken() != null) {
			CommonTree t = (CommonTree) token.getToken();
			res = mkString(res, t);
		}
		return res;
	}

	protected static String mkString(String res, CommonTree t) {
		res = "Line " + t.getLine() + ":" + t.getCharPositionInLine() + "\n"
				+ res;
		return res;
	}

	public RCOSModelCheckException(String string, TOKEN token) {
		this(mkString(string, token));
	}
	
	/**
	 * Takes its message from the cause's own message and keeps that cause.
	 */
	public RCOSModelCheckException(Throwable e, TOKEN type) {
		this(mkString(e.getMessage(), type), e);
	}

	public RCOSModelCheckException(Throwable e, CommonTree type) {
		this(mkString(e.getMessage(), type), e);
	}

	public RCOSModelCheckException(String s, CommonTree type) {
		this(mkString(s, type));
	}

}
