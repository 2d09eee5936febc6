package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.ChokeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignCheckType;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation.DesignDelegator;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Operation;

/**
 * Delegates a part of an operation's design to a new operation of the class reached by a
 * navigation path. The part is the text that CHOKE replaces in the design with choke; it is
 * rewritten relative to the target, and the call to the new operation takes its place.
 */
public class DesignDelegationCommand extends RCOSCommand<DesignDelegationParameter> {

	/**
	 * The leading space is part of the marker as it is searched for in the design text.
	 */
	private static final String CHOKE = " CHOKE";

	public DesignDelegationCommand() {
	}

	public DesignDelegationCommand(EditingDomain ed, List<Throwable> errors, DesignDelegationParameter p) {
		super(ed, errors, p);
	}

	@Override
	protected Command createCommand() {
		try {
			final Operation op = params.getSourceOperation().getOperation();
			final String withChoke = params.getDesignWithChoke();
			final DESIGN dFull = Parse.getDesignChoke(withChoke, op);
			VardeclsFIS ctx;
			CHOKE choke;
			try {
				// the declarations in scope at the CHOKE
				new DesignCheckType(op) {
					@Override
					protected void visit(CHOKE d) throws ChokeException {
						throw new ChokeException(ev.vdecl, d);
					}
				}.run(dFull);
				return recordError(new IllegalArgumentException("No CHOKE in " + withChoke));
			} catch (ChokeException e) {
				ctx = (VardeclsFIS) e.vdecls;
				choke = (CHOKE) e.token;
			}
			// the selection: the text of the stored design that CHOKE replaced, without a final ';'
			String design = Designs.iNSTANCE.get(op);
			// The stored design and withChoke share the text before at and after the marker.
			// Example: design "x := 1; y := 2; z := 3" (22 chars) and withChoke "x := 1; CHOKE; z
			// := 3" (21 chars) give at = 7 and a tail of 21 - 7 - 6 = 8, so substring(7, 14) trims
			// to "y := 2".
			int at = withChoke.indexOf(CHOKE);
			String sel = design.substring(at, design.length() - (withChoke.length() - at - CHOKE.length())).trim();
			// A selection that took the separator after it loses that ';' so it parses as a design
			// on its own.
			if (sel.endsWith(";"))
				sel = sel.substring(0, sel.length() - 1);
			// Each parse gets its own copy, so ctx keeps the scopes at the CHOKE for the
			// delegator.
			DESIGN dSelection = Parse.getDesign(sel, new VardeclsFIS(ctx));
			REF tgt = (REF) Parse.getExp(getTargetPath(op, ctx, dSelection), new VardeclsFIS(ctx));
			return new DesignDelegator(domain, errors, op, tgt, ctx).delegateDesign(getTargetOperationName(),
					choke, dSelection, dFull);
		} catch (Exception e) {
			return recordError(e);
		}
	}

	/**
	 * @return the navigation path to the object the selection is delegated to
	 * @throws InterruptedException when the user cancels
	 */
	protected String getTargetPath(Operation op, VardeclsFIS ctx, DESIGN dSelection) throws InterruptedException {
		return params.getTargetPath();
	}

	/**
	 * @return the name of the operation created in the target's class
	 * @throws InterruptedException when the user cancels
	 */
	protected String getTargetOperationName() throws InterruptedException {
		return params.getTargetOperationName();
	}
}
