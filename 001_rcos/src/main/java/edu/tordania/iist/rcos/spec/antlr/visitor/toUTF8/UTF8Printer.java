/*
 * Prints designs in Unicode notation, using UTF8ExpPrinter for expressions and ⊢ as the turnstile.
 * It overrides only how conditionals and while loops are laid out and leaves every other design
 * form to DesignPrinter.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.toUTF8;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignPrinter;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;

import org.eclipse.uml2.uml.Operation;

public class UTF8Printer extends DesignPrinter<UTF8ExpPrinter> {

	final char IF_L = '\u22B2';
	final char IF_R = '\u22B3';
	final char WHILE = '\u2217';

	public UTF8Printer(RCOSModel rm, Operation op) {
		super(new UTF8ExpPrinter(rm, op), op);

		TSTILE = "\u22A2";
	}

	public UTF8Printer(Vardecls vfis, UTF8ExpPrinter ep) {
		super(vfis, ep);

		TSTILE = "\u22A2";
	}

	@Override
	protected void visit(IF d) throws PrinterException {

		// A conditional prints as {left}⊲b⊳{right}, so "if b then P else Q" becomes {P}⊲b⊳{Q},
		// with both branches printed recursively.
		String s1 = new StringBuilder("{").append((String) run(d.getLeft()))
				.append("}").append(IF_L).toString();

		String s2 = new StringBuilder().append(IF_R).append("{")
				.append((String) run(d.getRight())).append("}").toString();

		set(new StringBuilder(s1).append(getString(d.getB())).append(s2)
				.toString());
	}

	@Override
	protected void visit(WHILE w) throws PrinterException {
		// The loop condition goes through the expression printer ev and the body through this
		// printer. The result reads (b)∗{body}.
		String b = (String) ev.run(w.getB());
		String d = (String) run(w.getDo());
		set(new StringBuilder().append('(').append(b).append(')').append(WHILE)
				.append('{').append(d).append('}').toString());
	}

}
