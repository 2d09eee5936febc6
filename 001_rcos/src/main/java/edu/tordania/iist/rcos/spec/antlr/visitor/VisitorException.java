/*
 * Abstract checked exception shared by visitors, carrying a message and optionally a cause.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

/**
 * Base class for the exceptions thrown by visitors.
 */
public abstract class VisitorException extends Exception {

    private static final long serialVersionUID = -794642563435652227L;

    public VisitorException(String m) {
        super(m);
    }

    public VisitorException(Exception e) {
        this(e.getMessage(), e);
    }

    public VisitorException(String string, Throwable t) {
        // Chains to the message-only constructor, then attaches the cause with initCause, since
        // that constructor sets none.
        this(string);
        initCause(t);
    }

    public VisitorException(Throwable t) {
        this(t.getMessage());
        initCause(t);
    }

}
