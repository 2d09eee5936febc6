/*
 * Defines a recognition exception for semantic checks that reports its own message and takes its
 * token, line and column from the token it is given.
 */
package edu.tordania.iist.rcos.spec.antlr.parser;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

public class SemanticError extends RecognitionException {

	private static final long serialVersionUID = 1L;

	String msg;

    /**
     * tok must not be null, because its line and column are read right away.
     */
    public SemanticError(Token tok, String m) {
        token = tok;
        node = tok;
        line = tok.getLine();
        charPositionInLine = tok.getCharPositionInLine();
        msg = m;
    }

    @Override
    public String getMessage() {
        return msg;
    }
}
