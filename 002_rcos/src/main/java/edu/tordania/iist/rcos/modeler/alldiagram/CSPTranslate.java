/*
 * Contract for producing a CSP model, failing with well-formedness or translation errors;
 * GenerateCSPModel.run calls it.
 */
package edu.tordania.iist.rcos.modeler.alldiagram;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.umlhelper.TranslationException;
import edu.tordania.iist.rcos.mm.util.WellformedException;

interface CSPTranslate {
	public CSP translate() throws WellformedException, TranslationException;
}
