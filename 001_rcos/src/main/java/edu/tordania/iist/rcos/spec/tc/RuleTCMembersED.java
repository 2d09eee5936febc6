/*
 * Type-checks operation guards, class invariants and operation designs whose text is read and
 * written through an EMF editing domain. Each inner rule is created through an outer instance,
 * because its constructor builds its spec feature from the shared field d. The inherited
 * RuleTC.check(me) reads the text via that feature and calls check(me, String), which parses it
 * and passes the tree to check(me, tree). Guards and invariants then go through RuleTC.checkBool,
 * and designs go through RuleTC.checkDesign.
 */
package edu.tordania.iist.rcos.spec.tc;

import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.mm.util.InvariantsED;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

/**
 * Type checking rules whose specifications are accessed through an
 * {@link EditingDomain}.
 * 
 */
public class RuleTCMembersED {

	/**
	 * Editing domain shared by all three inner rules; each one wraps it in its own feature object
	 * when it is constructed.
	 */
	protected final EditingDomain d;

	/**
	 * Just check that the guard is a boolean expression and that the only
	 * dashes are system guards, i.e. the only dashed expressions have no post
	 * parameter in them.
	 * 
	 */
	public class RuleOperationGuard extends
			RuleTC<Operation, Command, GuardsED, EXP> {
		public RuleOperationGuard() {
			super(new GuardsED(d));
		}

		@Override
		public Classifier getContext(Operation op) {
			// The cast throws ClassCastException if the owner is not a Classifier; a null owner is
			// reported as IllegalArgumentException instead.
			Classifier ctx = (Classifier) op.getOwner();
			if (ctx == null)
				throw new IllegalArgumentException(op
						+ " does not have an owner!");
			return ctx;
		}

		@Override
		public void check(Operation me, String doc)
				throws RecognitionException, WellformedException {
			checkBool(me, doc);
		}

		@Override
		protected void checkBool(Operation op, String doc)
				throws RecognitionException, WellformedException {
			// An empty guard is accepted without parsing, so an operation with a blank guard
			// passes; any other text is parsed in the operation's scope and checked to be boolean
			// with no dashed variables.
			if (!doc.equals("")) {
				EXP e = Parse.getGuard(doc, op);
				check(op, e);
			}
		}

		@Override
		public void check(Operation me, EXP t) throws WellformedException {
			checkBool(me, t);

		}

		@Override
		protected VardeclsFIS mkVardecls(Operation me) {
			return new VardeclsFIS(me);
		}

		@Override
		protected void checkPAR(Operation me, Vardecls vs, PAR par)
				throws WellformedException {
			// Parameter variables are looked up on the operation, and any parameter whose
			// direction is not IN is rejected with a TypingException.
			RuleTCMembers.checkPAR(me, vs, par);
		}
	}

	/**
	 * A class invariant can use any variable visible at the class.
	 * 
	 */
	public class RuleClassInvariant extends
			RuleTC<Classifier, Command, InvariantsED, EXP> {
		public RuleClassInvariant() {
			super(new InvariantsED(d));
		}

		@Override
		public Classifier getContext(Classifier me) {
			return me;
		}

		@Override
		public void check(Classifier me, String doc)
				throws RecognitionException, WellformedException {
			checkBool(me, doc);
		}

		@Override
		public void check(Classifier me, EXP e) throws WellformedException {
			checkBool(me, e);
		}

		@Override
		protected VardeclsFIS mkVardecls(Classifier me) {
			return new VardeclsFIS(me);
		}

		@Override
		protected void checkPAR(Classifier me, Vardecls vs, PAR par) {
			// TODO Probably ok to ignore arguments at class level.

		}
	}

	/**
	 * Want to check method design.
	 * 
	 */
	public class RuleOperationDesign extends
			RuleTC<Operation, Command, DesignsED, DESIGN> {
		public RuleOperationDesign() {
			super(new DesignsED(d));
		}

		@Override
		public Classifier getContext(Operation op) {
			Classifier ctx = (Classifier) op.getOwner();
			if (ctx == null)
				throw new IllegalArgumentException(op
						+ " does not have an owner!");
			return ctx;
		}

		@Override
		public void check(Operation me, String doc)
				throws RecognitionException, WellformedException {
			// Parses the design in the operation's scope, then type-checks it and requires every
			// non-IN parameter to be assigned; for query operations the design must also be pure.
			checkDesign(me, doc);
		}

		@Override
		public void check(Operation me, DESIGN t) throws TypingException {
			checkDesign(me, t);
		}

		@Override
		protected VardeclsFIS mkVardecls(Operation me) {
			return new VardeclsFIS(me);
		}

		@Override
		protected void checkPAR(Operation me, Vardecls vs, PAR par) {
		}
	}

	/**
	 * @param d
	 */
	public RuleTCMembersED(EditingDomain d) {
		super();
		this.d = d;
	}

}
