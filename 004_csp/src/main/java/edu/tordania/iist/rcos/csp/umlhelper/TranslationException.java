/*
 * Checked exception for failed translations, such as an unnamed parameter or, in strict mode, a
 * missing channel type annotation.
 */
package edu.tordania.iist.rcos.csp.umlhelper;

public class TranslationException extends Exception {

	public TranslationException() {
		super();
	}
	
	public TranslationException(String err) {
		super(err);
	}
	
	public TranslationException(Exception e) {
		super(e);
	}
	
	public TranslationException(String err, Exception e) {
		super(err,e);
	}

	static private final long serialVersionUID = -1245505674556785798L;

}
