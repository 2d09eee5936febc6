/*
 * Turns a not-null assertion about a dashable expression into edits of a class. For each operation
 * the class owns, the dashable text is parsed in that operation's context, and a NotNullCopy
 * rewrites the stored design and guard. The results are simplified, printed back and collected
 * into one pessimistic strict compound command. Any exception during parsing or rewriting returns
 * only the recorded error, so the updates already built for other operations are dropped.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;

/**
 * Asserts that a field (or any dashable expression) of a class is never null: in the designs and
 * guards of the class's operations, comparing it with null is replaced by the value the
 * assertion gives ("x = null" by false, "x != null" by true) and the result is simplified.
 */
public class AssertNotNullCommand extends RCOSCommand<AssertNotNullParameter> {

	public AssertNotNullCommand() {
	}

	public AssertNotNullCommand(EditingDomain ed, List<Throwable> errors, AssertNotNullParameter p) {
		super(ed, errors, p);
	}

	/**
	 * Builds the parameter object in memory; the class is wrapped in an SOE_Element context, which
	 * createCommand unwraps again.
	 */
	public static Command mkAssertNotNullCommand(EditingDomain ed, List<Throwable> errors,
			String dashable, org.eclipse.uml2.uml.Class c) {
		AssertNotNullParameter p = ProfileFactory.eINSTANCE.createAssertNotNullParameter();
		SOE_Element context = ProfileFactory.eINSTANCE.createSOE_Element();
		context.setElement(c);
		p.setContext(context);
		p.setDashable(dashable);
		return new AssertNotNullCommand(ed, errors, p);
	}

	/**
	 * Copies an expression, deciding the comparisons of x with null.
	 */
	static class NotNullCopy extends ExpCopy<VisitorException> {
		/**
		 * The dashable parsed for one operation; isExpEqual compares with primes, so "x' = null"
		 * stays when x is the dashable.
		 */
		final EXP x;

		NotNullCopy(EXP x) {
			this.x = x;
		}

		@Override
		protected void visit(RELOP b) throws VisitorException {
			// Takes the side that is not the null literal; if neither is, other stays null and the
			// comparison is copied unchanged. Example: for dashable x, "null != x" gives other = x
			// and becomes true, while "x < null" also gives x but fails the EQ/NEQ test.
			EXP other = b.getLeft() instanceof NULL ? b.getRight()
					: b.getRight() instanceof NULL ? b.getLeft() : null;
			if (other != null && (b.getOp() == RelOps.EQ || b.getOp() == RelOps.NEQ)
					&& DesignUtility.isExpEqual(other, x))
				set(b.getOp() == RelOps.NEQ ? MyDesign.createTrue() : MyDesign.createFalse());
			else
				super.visit(b);
		}
	}

	@Override
	protected Command createCommand() {
		// A missing or non-class context, or a missing dashable, ends with a recorded error
		// instead of a command.
		Element e = params.getContext() == null ? null : params.getContext().getElement();
		if (!(e instanceof org.eclipse.uml2.uml.Class) || params.getDashable() == null)
			return recordError(new IllegalArgumentException("Assert not null needs a class and a field, got "
					+ e + " and " + params.getDashable()));
		org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) e;
		CompoundCommand cmp = new StrictCompoundCommand("assert " + params.getDashable() + " != null in "
				+ c.getQualifiedName()) {
			{
				isPessimistic = true;
			}
		};
		// Keeps the compound executable when no operation has a design or guard; unwrap then
		// returns this identity command alone.
		cmp.append(IdentityCommand.INSTANCE);
		try {
			for (Operation op : c.getOwnedOperations()) {
				// Parsed again for each operation so names resolve against that operation's
				// parameters; one copier serves both design and guard.
				NotNullCopy nn = new NotNullCopy(Parse.getGuard(params.getDashable(), op));
				DESIGN d = Parse.getDesign(op);
				if (d != null) {
					d = new DesignGenCopy<VisitorException, NotNullCopy>(nn).run(d);
					// Simplified in class c and printed relative to op, so fields not shadowed by
					// a parameter lose "this.".
					cmp.append(new DesignsED(domain).update(op,
							DesignUtility.designToString(op, DesignUtility.simplify(d, c))));
				}
				EXP g = Parse.getGuard(op);
				if (g != null)
					cmp.append(new GuardsED(domain).update(op,
							DesignUtility.expToString(op, DesignUtility.simplifyExpression(nn.run(g)))));
			}
		} catch (Exception ex) {
			return recordError(ex);
		}
		return cmp.unwrap();
	}
}
