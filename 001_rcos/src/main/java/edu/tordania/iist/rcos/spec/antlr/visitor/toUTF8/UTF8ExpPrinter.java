/*
 * Prints expressions like ExpPrinter, but with Unicode logic symbols, for example ∧ for AND and ∀
 * for FORALL. Variables are declared from either an operation or a class.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.toUTF8;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpPrinter;

import org.eclipse.uml2.uml.Operation;

public class UTF8ExpPrinter extends ExpPrinter{

	public UTF8ExpPrinter(RCOSModel rm,Operation op){
		this(new VardeclsFIS(op, rm));
	}
	
	public UTF8ExpPrinter(RCOSModel rm,org.eclipse.uml2.uml.Class c){
		this(new VardeclsFIS(c, rm));
	}
	
	public UTF8ExpPrinter(VardeclsFIS v) {
		super(v);
		// These assignments overwrite the inherited operator strings after the superclass
		// constructor has run.
		AND = "\u2227";
		OR = "\u2228";
		EXISTS = "\u2203";
		FORALL = "\u2200";
		ELEM = "\u220A";
		NEG = "\u00AC";
		IMP = "\u21D2";
		EQUIV = "\u21D4";
	}

}
