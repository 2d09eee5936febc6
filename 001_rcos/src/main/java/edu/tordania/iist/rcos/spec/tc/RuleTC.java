package edu.tordania.iist.rcos.spec.tc;

import edu.tordania.iist.rcos.mm.util.PrimedVariableForbiddenException;
import edu.tordania.iist.rcos.mm.util.RCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.RuleIF;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignCheckType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import org.antlr.runtime.RecognitionException;
import org.eclipse.core.runtime.Assert;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;

/**
 * A type checking rule.
 * 
 * @param <M> The kind of {@link Namespace} this rule operates on.
 * @param <Cmd> The return type of the {@link RuleIF#validate}
 *          method. Void if an Xtext editor is used, Command if an EMF editor is
 *          used.
 * @param <MyRCOSRuleFeature> The {@link RCOSRuleFeature} which has get and set
 *          methods for the specifications associated with the class.
 * @param <T> The kind of {@link DESIGNEXP} this class operates on.
 */
public abstract class RuleTC<M extends Namespace, Cmd, MyRCOSRuleFeature extends RCOSRuleFeature<Cmd>, T extends DESIGNEXP>
		extends RuleIF<M, Cmd, MyRCOSRuleFeature> {

	/**
	 * @param rf
	 * @see {@link RuleIF#RuleIF(RCOSRuleFeature)}
	 */
	public RuleTC(MyRCOSRuleFeature rf) {
		super(rf);
	}

	/**
	 * Get the textual format for an abstract syntax tree object, using the
	 * context in me.
	 * 
	 * @param me
	 *            The object with which the abstract syntax tree is
	 *            associated.
	 * @param t
	 * @return
	 * @throws WellformedException
	 */
	public String toString(M me, T t) throws WellformedException {
		// Only Classifier or Operation contexts are accepted; any other namespace is rejected
		// before getContext is consulted.
		if (!(me instanceof Classifier) && !(me instanceof Operation))
			throw new IllegalArgumentException();
		if (t instanceof EXP) {
			return DesignUtility.expToString(getContext(me), (EXP) t);
		}
		if (t instanceof DESIGN) {
			return DesignUtility.designToString(getContext(me), (DESIGN) t);
		}
		// Only EXP and DESIGN trees can be printed; any other DESIGNEXP kind ends here.
		throw new UnsupportedOperationException();
	}

	/**
	 * Check the rule based on a string specification.
	 * 
	 * @param me
	 *            The NamedElement to check.
	 * @param doc
	 *            The specification.
	 * @throws TypingException
	 * @throws RecognitionException
	 * @throws WellformedException
	 */
	public abstract void check(M me, String doc) throws TypingException,
			RecognitionException, WellformedException;

	/**
	 * Check the rule based on the specification stored on me.
	 * @param me
	 * @throws WellformedException 
	 */
	public void check(M me) throws WellformedException, RecognitionException {
		// A null result means nothing is stored. An empty string is not null and is still passed
		// on to check.
		String spec = rf.get(me);
		if (spec != null) {
			check(me, spec);
		} else if (!rf.getMissingOK()) {
			// A missing specification is an error only when the feature does not allow it through
			// getMissingOK.
			throw new WellformedException("Rule " + getRuleName()
					+ " missing on " + me.getQualifiedName());
		}
	}

	/**
	 * Check an abstract syntax tree.
	 * 
	 * @param me
	 *            Context.
	 * @param t
	 * @throws TypingException
	 * @throws PrimedVariableForbiddenException
	 * @throws WellformedException 
	 */
	public abstract void check(M me, T t) throws TypingException,
	PrimedVariableForbiddenException, WellformedException;

	/**
	 * Check a boolean expression. Parses the string to an abstract
	 * syntax tree.
	 * 
	 * @param me
	 *            Context.
	 * @param newDoc
	 *            The specification.
	 * @throws RecognitionException
	 * @throws TypingException
	 * @throws WellformedException 
	 */
	protected void checkBool(M me, String newDoc) throws RecognitionException,
			TypingException, WellformedException {
		EXP e = Parse.getExpFromString(newDoc);
		// If parsing yields no tree, the assertion fails and its message carries the source text.
		Assert.isNotNull(e, newDoc);
		checkBool(me, e);
	}

	protected void checkDesign(Operation op, String newDoc)
			throws RecognitionException, WellformedException {
		checkDesign(op, Parse.getDesign(newDoc, op));
	}

	protected void checkDesign(Operation op, DESIGN d) throws TypingException {
		// The owner must be a Classifier. A non-classifier owner fails on this cast before the
		// null test.
		Classifier c = (Classifier) op.getOwner();
		if (c == null)
			throw new IllegalArgumentException("Can't type check operation '"
					+ op.getName() + "' without an owner");
		try {
			DesignCheckType dv = new DesignCheckType(op, mkVardecls(op));
			dv.run(d);
			// The constructor itself is the check. It reads dv only after dv has run over the
			// design, and throws TypingWarningException when an output parameter is never
			// assigned.
			new CheckOutputParameters(op, dv);
			// Query operations get two extra checks. The design must call no non-pure methods, and
			// the checker's own query flag must be set.
			if (op.isQuery()) {
				Set<String> filteredList = DesignUtility.isPure(d,
						(Classifier) op.getOwner());
				if (filteredList.size() > 0)
					throw new GetTypeException("Pure method calls non-pure method(s):\n"
							+ filteredList, d);

				if (!dv.query) {
					throw new GetTypeException("Method is not pure.", d);
				}
			}
		} catch (GetTypeException e) {
			// Type errors are rethrown with the operation's qualified name, so the message says
			// which design failed.
			throw new TypingException("In design for operation "
					+ op.getQualifiedName() + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Supplies the variables visible in me's context for type checking.
	 */
	protected abstract VardeclsFIS mkVardecls(M me) throws WellformedException;

	/**
	 * Check a boolean expression. No dashed variables are allowed in it.
	 * 
	 * @param me
	 * @param e
	 * @throws TypingException
	 * @throws WellformedException 
	 */
	protected void checkBool(M me, EXP e) throws WellformedException {
		Classifier ctx = getContext(me);
		// The text form is built first so that every error below can quote the expression.
		String exp = DesignUtility.expToString(ctx, e);
		try {
			VardeclsFIS vs = mkVardecls(me);
			if (!checkBoolean(getComponent(ctx), vs, e, ctx))
				throw new TypingException(exp + " is not a boolean expression");
			// Primed variables are rejected outright. Parameter references go to checkPAR, whose
			// rules each subclass defines.
			for (DASHABLE var : DesignUtility.getVariables(e)) {
				if (var.isDash())
					throw new PrimedVariableForbiddenException(
							"The expression '" + exp
							+ "' contains dashed variables");
				if (var instanceof PAR)
					checkPAR(me, vs, (PAR) var);
			}
			DesignUtility.isPure(e, ctx);
		} catch (GetTypeException e1) {
			throw new TypingException(me.getQualifiedName()
					+ " is not a boolean expression:\n"
					+ e1.getMessage(), e1);
		}
	}

	/**
	 * Check that arguments to the Classifier, if any, in the vs have types and
	 * names consistent in me.
	 * 
	 * @param me
	 * @param vs
	 * @param par
	 * @throws WellformedException 
	 */
	protected abstract void checkPAR(M me, Vardecls vs, PAR par) throws WellformedException;

	private Component getComponent(Classifier cl) throws TypingException {
		return Utility.getScope(cl);
	}

	/**
	 * @param co
	 * @param vs
	 * @param e
	 * @param cl
	 * @return
	 * @throws GetTypeException
	 */
	static boolean checkBoolean(Component co, VardeclsFIS vs, EXP e, Classifier cl)
			throws GetTypeException {
		// The type handler comes from the same declarations used for name lookup.
		ExpGetType egt = new ExpGetType(co, cl, vs.th, vs);
		egt.visit(e);
		return egt.isBooleanType();
	}

	/**
	 * A TypingException subtype, so callers that catch TypingException also get it, while a
	 * separate catch can treat it as a warning.
	 */
	public static class TypingWarningException extends TypingException {
		private static final long serialVersionUID = 1L;

		public TypingWarningException(String msg) {
			super(msg);
		}

	}

	static class CheckOutputParameters {
		public CheckOutputParameters(Operation op, DesignCheckType dv)
				throws TypingWarningException {
			Collection<String> outs = dv.getOutParams();
			Collection<String> outArgs = new ArrayList<String>();
			for (Parameter p : op.getOwnedParameters()) {
				// Every parameter that is not IN counts as output, including INOUT and RETURN.
				if (p.getDirection() != ParameterDirectionKind.IN_LITERAL) {
					outArgs.add(p.getName());
				}
			}
			for (String s : outs) {
				// Each assigned name removes one matching entry. Example: parameters a (in), b
				// (out), result (return) with outs {b} leaves [result], so the warning lists
				// "result ".
				outArgs.remove(s);
			}
			if (!outArgs.isEmpty())
				throw new TypingWarningException("Output parameters in "
						+ op.getQualifiedName() + " not assigned to: "
						+ printOuts(outArgs));
		}

		/**
		 * Each name is followed by a space, so the list ends with a trailing space.
		 */
		private String printOuts(Collection<String> outs) {
			StringBuffer buf = new StringBuffer();
			for (String p : outs) {
				buf.append(p + " ");
			}
			return buf.toString();
		}
	}

	/**
	 * @param op
	 * @return
	 */
	protected VardeclsFIS mkVardecls(Operation op) {
		// Declarations come from the operation alone, with no extra type handler.
		return new VardeclsFIS(op);
	}

}
