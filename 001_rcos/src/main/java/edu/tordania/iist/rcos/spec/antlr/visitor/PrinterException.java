/*
 * Visitor exception type that bounds the error type of printing visitors such as TypePrinter.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

public class PrinterException extends VisitorException {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public PrinterException(String m) {
		super(m);
	}

	public PrinterException(Throwable t) {
		super(t);
	}

}
