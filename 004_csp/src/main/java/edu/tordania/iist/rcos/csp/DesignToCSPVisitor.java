package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess;
import edu.tordania.iist.rcos.csp.model.CSP.BinaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.IfThenElse;
import edu.tordania.iist.rcos.csp.model.CSP.InternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal;
import edu.tordania.iist.rcos.csp.model.CSP.SKIP;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.umlhelper.TranslationException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Operation;

/**
 * Translates a design into a CSP process tree. After each visit, root holds the process for the
 * visited design and bodies holds the open processes that whatever follows in sequence must be
 * appended to.
 */
public class DesignToCSPVisitor
		extends
		DesignBaseVisitor<Result, String, Void, CSPVisitorException, TypeBaseVisitor<Void, CSPVisitorException>, ExpToCSPVisitor> {

	// The resulting process
	SubProcess root;

	// State
	enum STATE {
		/**
		 * INIT while visiting designs, EXP while the guard of an if is being translated.
		 */
		INIT, EXP
	};

	// Bodies of processes like SKIP
	// that may be extended by next elements
	List<AbstractProcess> bodies = new ArrayList<AbstractProcess>();

	// Visitor state
	private STATE state = STATE.INIT;

	// Angelic or demonic calculus
	private final boolean angel;

	// Processes context
	private final CSPProcessHelper processHelper;
	// Current operation
	// (may change for modular analysis)
	private final Operation curOp;
	// Helper or error
	private final RuntimeException opToCSPError;
	/**
	 * A null translator is accepted at construction; the stored error is thrown only when an
	 * operation call actually needs it.
	 */
	private final OpToCSP opToCSP;

	// Seen variables to avoid shadowing
	Set<String> seenDecls = new HashSet<String>();
	// Process to return
	private final edu.tordania.iist.rcos.csp.model.CSP.Process returnTo;
	// Expression translator
	private DExpToCSPVisitor expVisitor = new DExpToCSPVisitor();

	// Builds
	public DesignToCSPVisitor(Operation curOp, String environ,
			boolean angel,
			CSPProcessHelper processHelper,
			OpToCSP opToCSP,
			edu.tordania.iist.rcos.csp.model.CSP.Process returnTo) {
		// The angel flag selects external choice for CHOICE when true and internal choice
		// otherwise.
		this.angel = angel;
		assert processHelper != null;
		this.processHelper = processHelper;
		this.curOp = curOp;
		// Building the exception here rather than throwing lets designs without method calls
		// translate with no OpToCSP.
		if (opToCSP == null)
			opToCSPError = new IllegalArgumentException(
					"null OpToCSP translator");
		else
			opToCSPError = null;
		this.opToCSP = opToCSP;
		assert returnTo != null;
		this.returnTo = returnTo;
	}

	// Main visiting
	// ( CURRENTLY STARTING @ RIGHTMOST EXPR )

	@Override
	public void visit(DESIGN design) throws CSPVisitorException {
		// Every design must leave a non-empty root process behind; visits that set no root trip
		// the assertions below.
		super.visit(design);
		assert root != null;
		assert root.getElements().size() > 0;
	}

	// Operation call
	protected void visit(MCALL mcall) throws CSPVisitorException {
		assert state == STATE.INIT;

		// Get op call event
		String opName = mcall.getName().getName();

		// The process holding the called operation's body
		edu.tordania.iist.rcos.csp.model.CSP.Process p = processHelper
				.mkCSPProcess(opName + "_" + curOp.getName());

		// The called operation is resolved against the model through typing of the current
		// operation; lookup failures become CSPVisitorException.
		Operation op;
		try {
			// a call statement may have a void result
			ExpGetType egt = new ExpGetType(curOp) {
				@Override
				public boolean voidOK() {
					return true;
				}
			};
			op = egt.getOperationFromMcall(mcall);
		} catch (GetTypeException e) {
			throw new CSPVisitorException(e);
		}
		if (op == null)
			throw new CSPVisitorException(
					"Operation not found in model for " + opName);

		// TODO handle params
		if (op.getOwnedParameters().size() > 0)
			throw new CSPVisitorException("Parameters on "
					+ op.getQualifiedName()
					+ " not supported yet. "
					+ "You should abstract them first, or provide annotations.");

		// The process to create from the event to return
		// to previous op
		edu.tordania.iist.rcos.csp.model.CSP.Process exitSP = processHelper
				.mkCSPProcess(opName + "_" + curOp.getName() + "_exit");
		// Nested ownership check and body translation run inside the try so TranslationException
		// is rewrapped uniformly.
		try {

			// Get call and exit events
			if (opToCSP == null)
				throw opToCSPError;

			// The called body ends by calling exitSP, which is the hand-back point into this
			// operation's flow.
			BasicEList<Element> contCallL = new BasicEList<Element>();
			Element contCall = processHelper.mkCCall(exitSP);
			contCallL.add(contCall);

			// Only calls to operations of the same owner are translated; any other owner is
			// rejected.
			if (op.getOwner() != curOp.getOwner())
				// TODO: handle nested operation calls with state
				throw new CSPVisitorException(
						"OO method invocation not supported yet");

			// The called operation's body is inlined into p, the process named after callee and
			// caller.
			EList<Element> body = opToCSP.callEventToCSPInternal(op, contCallL, exitSP);
			assert body != null;
			p.addAll(body);
			
		} catch (TranslationException e) {
			throw new CSPVisitorException(e);
		}

		// Set process
		root = new SubProcess(processHelper.mkCCall(p));
		
		// Return the exit point as next sequence
		bodies = new ArrayList<AbstractProcess>();
		// exitSP is the only open body, so statements after the call continue from the callee's
		// exit.
		bodies.add(exitSP);

	}

	// Pre/post condition by forbidding refinement
	protected void visit(PP pp) throws CSPVisitorException {
		throw new CSPVisitorException(
				"Translating Pre/Post to CSP is not supported! Refine your model to an executable design first.");
	}

	// If-Then-Else
	protected void visit(IF ite) throws CSPVisitorException {
		// An if must be visited on a fresh visitor state with no pending root or bodies.
		assert state == STATE.INIT;
		assert root == null;
		assert bodies.size() == 0;

		// Visit expression
		state = STATE.EXP;
		// A fresh expression visitor is used per subterm so leftover text from a previous
		// translation cannot leak into the guard.
		expVisitor = new DExpToCSPVisitor();
		expVisitor.visit((EXP) ite.getB());
		final String bExp = expVisitor.getResult();
		assert root == null;
		assert bodies.size() == 0;

		// Visit left
		state = STATE.INIT;
		expVisitor = new DExpToCSPVisitor();
		visit((DESIGN) ite.getLeft());
		// The open bodies of the left branch are kept aside and merged after the right branch, so
		// both branches are continued by the next statement.
		final List<AbstractProcess> oldBodies = bodies;
		final SubProcess leftRoot = root;
		root = null;
		bodies = new ArrayList<>();

		// Visit right
		expVisitor = new DExpToCSPVisitor();
		visit((DESIGN) ite.getRight());
		final SubProcess rightRoot = root;

		// Update bodies
		bodies.addAll(oldBodies);

		// Combine in branch operator
		final SubProcess left = leftRoot;
		final SubProcess right = rightRoot;
		// Both branches become sub-processes of one CSP if-then-else on the translated guard text.
		final IfThenElse iteCSP = new IfThenElse(bExp, left, right);

		// Set process: currently the branch operator
		root = new SubProcess(iteCSP);
	}

	// Choice is merged
	protected void visit(CHOICE choice) throws CSPVisitorException {
		assert state == STATE.INIT;
		assert root == null;

		// Merge left
		visit((DESIGN) choice.getLeft());
		// The left branch must leave at least one open body to attach continuations to.
		assert bodies.size() > 0;

		// Choice const
		BinaryOp ch;
		// Angelic calculus maps choice to external choice, demonic to internal choice.
		if (angel)
			ch = new ExternalChoice();
		else
			ch = new InternalChoice();
		ch.setLeft(root);
		root = null;

		// Merge right
		List<AbstractProcess> oldBodies = bodies;
		bodies = new ArrayList<AbstractProcess>();
		visit((DESIGN) choice.getRight());
		ch.setRight(root);
		// Open bodies of both sides are collected, so what follows the choice is appended after
		// either alternative.
		bodies.addAll(oldBodies);
		// Set process
		root = new SubProcess(ch);
	}

	// Sequence tries to be flat
	protected void visit(SEQ seq) throws CSPVisitorException {
		// The right side is translated first so its root can be appended into whatever the left
		// side leaves open.
		assert state == STATE.INIT;
		assert root == null;
		assert bodies.size() == 0;

		visit((DESIGN) seq.getRight());
		final SubProcess rightRoot = root;
		final List<AbstractProcess> oldBodies = bodies;
		assert state == STATE.INIT;
		bodies = new ArrayList<>();
		root = null;

		// Try to merge with left
		visit((DESIGN) seq.getLeft());

		// Unless left leaves exactly one open body,
		// the right part goes into a separate process
		if (bodies.size() != 1) {
			// Create new process for sequence
			edu.tordania.iist.rcos.csp.model.CSP.Process p = processHelper
					.mkCSPProcess();
			// Add right body as next
			addArray(p, rightRoot);
			// May return on every process created
			for (AbstractProcess body : bodies) {
				// Call rather than add
				// for not building state
				body.add(processHelper.mkCCall(p));

			}
			// The bodies left by the right side become the open ends of the whole sequence.
			bodies = oldBodies;
			return;
		} else {
			// Embed right into single unit above
			addArray(bodies.get(0), rightRoot);
			bodies = oldBodies;
		}
	}

	// TODO add custom array when needed
	static void addArray(AbstractProcess to, SubProcess from) {
		assert to != null;
		assert from != null;
		// Elements are copied to an array first so adding them to the target does not iterate the
		// source list while it may change.
		Element[] ar = new Element[from.getElements().size()];
		ar = from.getElements().toArray(ar);
		for (int i = 0; i < from.getElements().size(); i++)
			to.add(ar[i]);
	}

	/**
	 * A loop becomes a recursive process p = if guard then body; p else continuation.
	 */
	protected void visit(WHILE whileStmt) throws CSPVisitorException {
		assert state == STATE.INIT;
		assert root == null;

		// Get guard
		expVisitor.visit((EXP) whileStmt.getB());

		// Process will recurse
		edu.tordania.iist.rcos.csp.model.CSP.Process p = processHelper.mkCSPProcess();
		// The conditional is the whole body of p; the guard is set only if none is present yet.
		IfThenElse ite = new IfThenElse();
		p.add(ite);
		// Guard
		ite.setBExp(ite.getBExp() == null ? expVisitor.getResult() : ite.getBExp());

		// The else branch starts empty and is extended
		// by what follows the loop
		final SubProcess spElse = new SubProcess();
		// spElse stays empty here and is filled later by the statement after the loop.
		ite.setElse(spElse);

		// Merge body in then branch
		// TODO: handle exit code
		visit((DESIGN) whileStmt.getDo());
		// The body's open ends call p again, which gives the recursion.
		ite.setThen(root);

		// May return on every process created
		for (AbstractProcess body : bodies) {
			// Call rather than add
			// to prevent growing state
			body.add(processHelper.mkCCall(p));
		}

		// The root of the while loop needs to be called
		// from the original flow
		root = new SubProcess(processHelper.mkCCall(p));

		// Any process created must now wait for the while loop
		// to exit, either in the else part (skip)
		bodies = new ArrayList<AbstractProcess>();
		// Only the else branch remains open, so code after the loop runs on exit.
		bodies.add(spElse);

	}

	// Assignment to promoted action
	protected void visit(ASSIGN assign) throws CSPVisitorException {
		// Assignment needs a fresh state with no pending root or open bodies.
		assert state == STATE.INIT;
		assert root == null;
		assert bodies.size() == 0;

		// TODO: currently assumes naked idx is variable
		// should
		// support indexing with constants
		// (frame assertions then needed)

		expVisitor.visit(assign.getVal());
		// The target's text names the replicated variable; the assigned expression forms the value
		// set.
		String v = expVisitor.getResult();
		assert v != null;

		// Pattern: Leader = { i: Values @ i }
		expVisitor.visit((EXP) assign.getE());
		SubProcess sp = new SubProcess();
		// Example: target x with value y gives a replicated internal choice over x in the set
		// written "{y}", continued by sp.
		ReplicatedInternal ri = new ReplicatedInternal(v,
				new Expression("{" + expVisitor.getResult() + "}"),
				sp);
		assert root == null;
		assert bodies.size() == 0;
		root = new SubProcess(ri);

		// Any following process needs to be composed with
		// the assignment
		bodies.add(sp);

	}

	// Start variable declaration
	protected void visit(VARDECL varDecl) throws CSPVisitorException {
		// Each declared name may appear only once per translation, because renaming is not
		// performed.
		assert state == STATE.INIT;
		// TODO: generalize
		String v = varDecl.getVar().getName();
		assert v != null;
		// Set.add returns false on a duplicate, which is reported as shadowing.
		if (!seenDecls.add(v))
			throw new CSPVisitorException("Shadowed variable " + v
					+ ", translation not supported yet. Try renaming the variable.");
		// A declaration has no CSP effect and becomes an extendable SKIP.
		root = new SubProcess(new SKIP());
		bodies.add(root);
	}

	// TODO: currently ignored, however should
	// make sure initialization is
	protected void visit(ENDDECL endDecl) throws CSPVisitorException {
		// End of declaration is also translated as an extendable SKIP.
		assert state == STATE.INIT;
		String v = endDecl.getVar().getName();
		root = new SubProcess(new SKIP());
		bodies.add(root);
	}

	/**
	 * SKIP stays open so the following statement is appended to it.
	 */
	protected void visit(edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP skip)
			throws CSPVisitorException {
		assert state == STATE.INIT;
		root = new SubProcess(new edu.tordania.iist.rcos.csp.model.CSP.SKIP());
		bodies.add(root);
	}

	/**
	 * CHAOS is not added to bodies, so nothing is appended after it; each one is registered with
	 * the operation translator.
	 */
	protected void visit(CHAOS chaos) throws CSPVisitorException {
		assert state == STATE.INIT;
		edu.tordania.iist.rcos.csp.model.CSP.CHAOS ch;
		root = new SubProcess(ch = new edu.tordania.iist.rcos.csp.model.CSP.CHAOS());
		// Needs a non-null opToCSP; this path does not check the stored error.
		opToCSP.chaosList.add(ch);
	}

	// Create a return state
	// TODO: retrieve appropriate element for state
	// instead of placeholder.
	protected void visit(RET ret) throws CSPVisitorException {
		// A return calls the process to return to and leaves no open body.
		assert state == STATE.INIT;
		if (ret.getE() != null)
			throw new CSPVisitorException("Return statements with values are not supported yet");
		root = new SubProcess(processHelper.mkCCall(returnTo));
	}

	// Access the result on demand.
	@Override
	public Result getResult() {
		// The result shares root and the bodies list with this visitor rather than taking a
		// snapshot.
		return new Result() {
			{
				this.root = DesignToCSPVisitor.this.root;
				this.bodies = DesignToCSPVisitor.this.bodies;
			}
		};
	}

	/**
	 * Expression translator that prints offending expressions in the context of the current
	 * operation.
	 */
	public class DExpToCSPVisitor extends ExpToCSPVisitor {
		@Override
		protected String expToString(EXP exp) {
			return DesignToCSPVisitor.this.expToString(exp);
		}
	}

	/**
	 * Exception whose message ends with the text of the unsupported design.
	 */
	public class DesignCSPVisitorException extends CSPVisitorException {
		private static final long serialVersionUID = 1L;

		// Message followed by the offending design
		public DesignCSPVisitorException(String message, DESIGN design) {
			super(message + designToString(design));
		}
	}

	protected String designToString(DESIGN design) {
		return DesignUtility.designToString(curOp, design);
	}

	protected String expToString(EXP exp) {
		return DesignUtility.expToString(curOp, exp);
	}

	protected void visit(FOR forStmt) throws CSPVisitorException {
		throw new DesignCSPVisitorException("Not supported:", forStmt);
	}

	protected void visit(MAGIC magic) throws CSPVisitorException {
		throw new DesignCSPVisitorException("Not supported:", magic);
	}

	/**
	 * STOP leaves no open body, so following statements are not appended.
	 */
	protected void visit(STOP stop) throws CSPVisitorException {
		assert state == STATE.INIT;
		root = new SubProcess(new edu.tordania.iist.rcos.csp.model.CSP.STOP());
	}

	protected void visit(CHOKE choke) throws CSPVisitorException {
		throw new UnsupportedOperationException();
	}
}
