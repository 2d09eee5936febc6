package edu.tordania.iist.rcos.spec.tc;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.Invariants;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import org.antlr.runtime.RecognitionException;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;

/**
 * Rules for checking consistency of a class' members.
 * 
 */
public class RuleTCMembers {

	/**
	 * Just check that the guard is a boolean expression and that the only
	 * dashes are system guards, i.e. the only dashed expressions have no post
	 * parameter in them.
	 * 
	 */
	public class RuleOperationGuard extends
	RuleTC<Operation, Void, Guards, EXP> {
		public RuleOperationGuard() {
			super(Guards.iNSTANCE);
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
			checkBool(me, doc);
		}

		@Override
		protected void checkBool(Operation op, String doc)
				throws RecognitionException, WellformedException {
			// Guards are parsed with Parse.getGuard in the operation's context, not with the
			// generic expression parser.
			EXP e = Parse.getGuard(doc, op);
			// Dispatches to check(Operation, EXP), which runs the boolean check on the tree.
			check(op, e);
		}

		@Override
		public void check(Operation me, EXP t) throws WellformedException {
			checkBool(me, t);
		}

		@Override
		protected VardeclsFIS mkVardecls(Operation me) {
			// Delegates to the enclosing instance, so a subclass such as RuleTCMembersTH can
			// change the declarations of every inner rule.
			return RuleTCMembers.this.mkVardecls(me);
		}

		@Override
		protected void checkPAR(Operation me, Vardecls vs, PAR par)
				throws WellformedException {
			// A parameter named in a guard must be an IN parameter of the operation.
			RuleTCMembers.checkPAR(me, vs, par);			
		}
	}

	/**
	 * A class invariant can use any variable visible at the class.
	 * 
	 */
	public class RuleClassInvariant extends
	RuleTC<Classifier, Void, Invariants, EXP> {
		public RuleClassInvariant() {
			super(Invariants.iNSTANCE);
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
			// TODO Should I throw a not_implemented exception?

		}
	}

	/**
	 * Want to check method design.
	 * 
	 */
	public class RuleOperationDesign extends
	RuleTC<Operation, Void, Designs, DESIGN> {
		public RuleOperationDesign() {
			super(Designs.iNSTANCE);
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
			checkDesign(me, doc);
		}

		@Override
		public void check(Operation me, DESIGN t) throws TypingException {
			checkDesign(me, t);
		}

		@Override
		protected VardeclsFIS mkVardecls(Operation me) {
			return RuleTCMembers.this.mkVardecls(me);
		}

		/**
		 * checkDesign never calls checkPAR, so design rules need nothing here.
		 */
		@Override
		protected void checkPAR(Operation me, Vardecls vs, PAR par) {
		}
	}
	/**
	 * @param op
	 * @return
	 */
	protected VardeclsFIS mkVardecls(Operation op) {
		// Without a TypeHandler. RuleTCMembersTH overrides this to add one.
		return new VardeclsFIS(op);
	}

	/**
	 * Check that arguments to the Classifier, if any, in the vs have types and
	 * names consistent in me.
	 * 
	 * @param op
	 * @param vs
	 * @param par
	 * @throws WellformedException 
	 */
	public static void checkPAR(Operation op, Vardecls vs, PAR par)
			throws WellformedException {
		try {
			// The parameter is looked up by both name and resolved type.
			Parameter p = op.getOwnedParameter(par.getName().getName(), vs.getType(par.getType()));
			// Any direction other than IN, including INOUT and RETURN, is rejected.
			if (!p.getDirection().equals(ParameterDirectionKind.IN_LITERAL))
				throw new TypingException("Can't use output parameter '"
						+ p.getName() + "' in a guard!");
		} catch (GetTypeException e) {
			// Failures in resolving the parameter's type are reported as typing errors.
			throw new TypingException(e);
		}
	}

}
