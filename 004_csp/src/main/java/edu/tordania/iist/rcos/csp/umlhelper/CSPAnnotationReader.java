package edu.tordania.iist.rcos.csp.umlhelper;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;

/**
 * Common read access to otherwise arbitrary annotations on elements.
 */

public class CSPAnnotationReader {

	// ================================================================
	// input annotations:
	private String cspannotationcontext = "CSP";

	public CSPAnnotationReader() {

	}

	/**
	 * The context may be changed only once, from the default, which the assertion in
	 * setcspannotationcontext enforces.
	 */
	public CSPAnnotationReader(String ctx) {
		this();
		setcspannotationcontext(ctx);
	}

	/**
	 * Callers must read the result field; toString throws so an AnnoResult is never concatenated
	 * into output by accident.
	 */
	public static class AnnoResult {
		public String result;

		public AnnoResult(String s) {
			result = s;
		}

		@Override
		public String toString() {
			throw new UnsupportedOperationException("Programming error, please report a bug.");
		}
	}

	/**
	 * Gets the detail of a specific name, say "hint", from the annotation of
	 * the current context (default "CSP") on an element.
	 * @param me the element to read the annotation from
	 * @param anno the detail to select
	 * @return the detail. If there is none, return null.
	 */
	public AnnoResult getCSPAnnotation(EModelElement me, String anno) {
		assert me != null;
		assert anno != null;
		EAnnotation cspA = me.getEAnnotation(this.cspannotationcontext);
		if (cspA != null) {
			// Returns null both when the annotation is missing and when it lacks the named detail;
			// an empty detail still gives a non-null result.
			String hint = cspA.getDetails().get(anno);
			if (hint != null)
				return new AnnoResult(hint);
		}
		return null;
	}

	/**
	 * Set context to look for hints. If this is not set, use default (CSP.)
	 * 
	 * @param ctx the new hint context.
	 */
	public void setcspannotationcontext(String ctx) {
		// Only the first change from the default "CSP" is allowed while assertions are enabled.
		assert this.cspannotationcontext.equals("CSP");
		this.cspannotationcontext = ctx;
	}

	/**
	 * @return the hint context in use.
	 */
	public String getContext() {
		return this.cspannotationcontext;
	}

	@Override
	public String toString() {
		return this.cspannotationcontext;
	}

}
