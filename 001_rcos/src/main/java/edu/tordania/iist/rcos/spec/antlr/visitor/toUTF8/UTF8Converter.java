/*
 * Rewrites the stored guard, design and invariant text of a model into Unicode logic notation. It
 * walks every object in the model's resource: each operation's guard and design text and each
 * class's invariant text is parsed and printed back with UTF8ExpPrinter or UTF8Printer. Each
 * rewrite is gathered as an update command in one compound command, which toUTF8 returns. A parse
 * failure is rethrown as WellformedException and ends the walk.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.toUTF8;

import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.mm.util.InvariantsED;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import org.antlr.runtime.RecognitionException;
import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;

public class UTF8Converter {

	private final EditingDomain domain;
	private final EFRCOSRuleFeature invEd;
	private final EFRCOSRuleFeature guardEd;
	private final EFRCOSRuleFeature designEd;
	private final CompoundCommand cmds;
	private final RCOSModel rm;

	public UTF8Converter(EditingDomain d, RCOSModel rm) {
		assert d != null;
		this.domain = d;
		this.invEd = new InvariantsED(domain);
		this.guardEd = new GuardsED(domain);
		this.designEd = new DesignsED(domain);
		this.rm = rm;

		// The compound is created once per converter, so a second call to toUTF8 appends to the
		// same command list again.
		this.cmds = new CompoundCommand("convert model to UTF-8");
		// The identity command is always present, so the compound is never empty. With no text to
		// rewrite, unwrap returns this single command instead of an empty compound.
		this.cmds.append(IdentityCommand.INSTANCE);
	}

	public Command toUTF8() throws WellformedException {
		assert rm != null;
		TreeIterator<EObject> tree = rm.eResource().getAllContents();

		while (tree.hasNext()) {
			EObject e = tree.next();

			// Operations carry guards and designs, while classes carry invariants; every other
			// kind of element is passed over.
			if (e instanceof Operation) {
				translateGuard((Operation) e);
				translateDesign((Operation) e);
			} else if (e instanceof org.eclipse.uml2.uml.Class) {
				translateInv((org.eclipse.uml2.uml.Class) e);
			}
		}

		return cmds.unwrap();
	}

	interface TIf {
		public String translate(String in) throws RecognitionException,
				WellformedException;
	}

	private void translate(final TIf tif,
			final EFRCOSRuleFeature rif, final Namespace op)
			throws WellformedException {
		// A null text means the element has nothing stored for this feature, so no command is
		// added for it.
		String x = rif.get(op);
		if (x != null) {
			try {
				cmds.append(rif.update(op, tif.translate(x)));
			} catch (RecognitionException e) {
				// Parser recognition errors are wrapped, so callers only have to handle
				// WellformedException.
				throw new WellformedException(e);
			}
		}
	}

	private void translateInv(final org.eclipse.uml2.uml.Class c)
			throws WellformedException {

		translate(new TIf(){

			@Override
			public String translate(String in) throws RecognitionException {
				// An invariant is parsed as a plain expression and printed with the class as its
				// variable context.
				return new UTF8ExpPrinter(rm, c).run(Parse.getExpFromString(in), null);
			}

		},invEd, c);
	}

	private void translateGuard(final Operation op)
			throws WellformedException {

		translate(new TIf(){

			@Override
			public String translate(String in) throws RecognitionException,
					WellformedException {
				// A guard is parsed with its operation, and the same operation gives the printer
				// its variable context.
				return new UTF8ExpPrinter(rm, op).run(Parse.getGuard(in, op),
						null);
			}

		}, guardEd, op);
	}

	private void translateDesign(final Operation op)
			throws WellformedException {

		translate(new TIf(){

			@Override
			public String translate(String in) throws RecognitionException,
					WellformedException {
				DESIGN old;
				// The tree handed to the printer is kept in old so it can be checked after
				// printing.
				String result = new UTF8Printer(rm, op).run(
						old = Parse.getDesign(in, op), null);
				// Reparsing the same text and comparing the two trees makes Assert.isTrue throw if
				// printing changed the tree it walked.
				DESIGN n = Parse.getDesign(in, op);
				Assert.isTrue(DesignUtility.isDesignEqual(old, n));
				return result;
			}


		},designEd, op);
	}
}
