/*
 * Checked exceptions raised while printing a CSP model, with one subclass each for unknown
 * elements, empty processes and channel problems. Callers can catch the base type to handle all
 * three.
 */
package edu.tordania.iist.rcos.csp.model;

import edu.tordania.iist.rcos.csp.model.CSP.Element;

public class CSPPrinterException extends Exception {

    private static final long serialVersionUID = -3009164079409178185L;
    CSPPrinterException() {}
    CSPPrinterException(String m) { super(m); }
    
    public static class UnknownOperatorException extends CSPPrinterException {
	/**
	 * The element argument is not stored, so this exception carries no message.
	 */
	public UnknownOperatorException(Element e) {}
	private static final long serialVersionUID = 6084360458003361876L;
    }
    
    public static class EmptyProcessException extends CSPPrinterException {
	public EmptyProcessException(String n) { name = n; }
	private static final long serialVersionUID = 8940287079914827656L;
	String name;
	/**
	 * Shows the name passed in, which the printer builds as the process name plus its parent path.
	 */
	@Override public String toString() {
	    return "EmptyProcessException: '"+name+"'";
	}
    }
    public static class ChannelException extends CSPPrinterException {
	public ChannelException(String m) { super(m); }
	private static final long serialVersionUID = -2009060475979734049L;
    }
}
