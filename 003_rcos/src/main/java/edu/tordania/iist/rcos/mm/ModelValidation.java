/*
 * Base for validators that report findings as EMF diagnostics. A subclass must set diag before
 * calling dmsg. Each report carries provider as its source, the element as its data and an
 * ErrorType ordinal as its code. Error helpers return false and the warning helper returns true,
 * so results can feed boolean checks.
 */
package edu.tordania.iist.rcos.mm;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.uml2.uml.NamedElement;

public abstract class ModelValidation {
	/**
	 * Codes come from ordinal(), so MISC is 0 and DASHED is 4, and reordering the constants
	 * changes the reported codes.
	 */
	public enum ErrorType {
		MISC,
		SYNTAX,
		TYPING,
		WF,
		DASHED
	}
	
	protected final String provider;
	protected DiagnosticChain diag;
	
	protected ModelValidation(String provider) {
		this.provider = provider;
	}

    protected boolean dmsg(ErrorType err, String message, NamedElement e) {
		diag.add(new BasicDiagnostic(Diagnostic.ERROR, provider, err.ordinal(), message,
				new Object[] { e }));
		return false;
	}

	protected boolean dmsg(ErrorType err, String message, Throwable t, NamedElement e) {
		// A non-null message is appended after a space, for example "Bad type" plus "x" gives "Bad
		// type x".
		String tMsg = t.getMessage() == null ? "" : " " + t.getMessage();
        diag.add(new BasicDiagnostic(Diagnostic.ERROR, provider, err.ordinal(), message + tMsg,
				new Object[] { e }));
		return false;
	}

	protected boolean dmsgW(String message, NamedElement e) {
		if (diag != null)
			diag.add(new BasicDiagnostic(Diagnostic.WARNING, provider, ErrorType.MISC.ordinal(), message,
					new Object[] { e }));
		return true;
	}
}
