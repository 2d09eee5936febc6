package edu.tordania.iist.rcos.mm.util;

import org.eclipse.emf.common.util.Diagnostic;

/**
 * A validation that reported errors. The message lists the messages of the diagnostic's children.
 */
public class WellformedDiagnosticException extends WellformedException {
	private static final long serialVersionUID = 1L;

	public WellformedDiagnosticException(Diagnostic diagnostic) {
		super(messages(diagnostic));
	}

	private static String messages(Diagnostic d) {
		StringBuilder s = new StringBuilder(d.getMessage());
		for (Diagnostic child : d.getChildren()) {
			// Only children with OK severity are left out, so warnings are listed as well as
			// errors. Grandchildren are not listed.
			if (child.getSeverity() != Diagnostic.OK)
				s.append('\n').append(child.getMessage());
		}
		return s.toString();
	}
}
