/*
 * Checked exception for failures while exporting an rCOS model; two constructors wrap
 * wellformedness errors and parse errors, putting a heading line before the original message and
 * keeping the original as cause.
 */
package edu.tordania.iist.rcos.modeler.translation;

import edu.tordania.iist.rcos.mm.util.WellformedException;

import org.antlr.runtime.RecognitionException;

public class ExportException extends Exception {
	private static final long serialVersionUID = -3497666241222041032L;

	public ExportException(String message) {
		super(message);
	}
	
	public ExportException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ExportException(WellformedException e) {
		this("Model not wellformed:\n" + e.getMessage(), e);
	}
	
	public ExportException(RecognitionException e) {
		this("Syntax error in model:\n" + e.getMessage(), e);
	}

	public ExportException(Throwable e) {
		super(e);
	}

}
