package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Type;

/**
 * Base of the design rewritings. By default the design is copied; subclasses override the visits
 * of the nodes they rewrite and report a rewriting with {@link #setModified(DESIGN)}, so that
 * {@link #fixpoint(DESIGN)} can apply them until nothing changes.
 */
public class DesignRefinement<VE extends VisitorException, EC extends ExpRefinement<VE>> extends DesignGenCopy<VE, EC> {

	/**
	 * The class owning the design; null for the class-less constructor.
	 */
	protected final Classifier currentClass;
	/**
	 * th, fng and gt are null with the class-less constructor; rules using them need a class.
	 */
	protected final TypeHandler th;
	/**
	 * Names for the variables introduced by a rewriting.
	 */
	protected final FreshNameGenerator fng;
	protected final GetType gt;

	/**
	 * Set by setModified and cleared at the start of each fixpoint pass.
	 */
	private boolean modified;

	/**
	 * The results of the current top-level run, by input node. A rule that first rewrites the
	 * children of a node and then falls back to the default copy of the node asks for the
	 * children again; they are not rewritten twice.
	 */
	private final Map<DESIGN, DESIGN> done = new IdentityHashMap<DESIGN, DESIGN>();
	/**
	 * Nesting of run calls; 0 marks a top-level call.
	 */
	private int depth;

	/**
	 * Types expressions in the context of the current class.
	 */
	protected class GetType {
		/**
		 * A call of a method returning void is typed, and is not boolean.
		 */
		public boolean isBooleanExp(EXP e) throws GetTypeException {
			// Compares by identity with the boolean type of th; true lets a void call be typed.
			return th.getType(e, currentClass, true) == th.getBoolean();
		}
	}

	/**
	 * For rewritings that need no class: no names, no typing.
	 */
	public DesignRefinement(EC ec) {
		super(ec);
		currentClass = null;
		th = null;
		fng = null;
		gt = null;
	}

	public DesignRefinement(EC ec, Classifier cl) {
		super(ec);
		currentClass = cl;
		th = new TypeHandler(cl);
		fng = new FreshNameGenerator(th, cl);
		gt = new GetType();
	}

	@Override
	public DESIGN run(DESIGN d) throws VE {
		// Cleared only at top level: results are reused within one run, never across the passes of
		// fixpoint, where they would be stale.
		if (depth == 0)
			done.clear();
		// Keyed by identity, so equal but distinct nodes are rewritten separately.
		DESIGN r = done.get(d);
		if (r == null) {
			depth++;
			try {
				r = super.run(d);
			} finally {
				depth--;
			}
			// Only completed runs are cached.
			done.put(d, r);
		}
		return r;
	}

	/**
	 * Runs the rewriting again on its result until no rule applies any more.
	 */
	public DESIGN fixpoint(DESIGN d) throws VE {
		// Ends only when a whole pass applies no rule; a rule that reports a change on its own
		// output never stops.
		do {
			modified = false;
			d = run(d);
		} while (modified);
		return d;
	}

	/**
	 * Sets the result of the current visit and records that a rule was applied.
	 */
	protected void setModified(DESIGN d) {
		set(d);
		modified = true;
	}

	/**
	 * The operands of e as a chain of op, left to right: a AND (b AND c) gives a, b, c. An
	 * implication is split along its conclusions only, so a => b => c gives a, b, c. Anything else
	 * gives the list of e alone.
	 */
	protected List<EXP> split(EXP e, LogOps op) {
		List<EXP> l = new ArrayList<EXP>();
		if (e instanceof LOGOP && ((LOGOP) e).getOp() == op) {
			EXP left = ((LOGOP) e).getLeft();
			// The left side of an implication is kept whole: (a => b) => c gives a => b, c.
			if (op == LogOps.IMP)
				l.add(left);
			else
				l.addAll(split(left, op));
			l.addAll(split(((LOGOP) e).getRight(), op));
		} else {
			l.add(e);
		}
		return l;
	}

	/**
	 * The inverse of split: l0 op (l1 op (... ln)); neutral for an empty list.
	 */
	protected EXP merge(List<EXP> l, LogOps op, BASEBOOL neutral) {
		EXP res = null;
		// Built from the end so the result nests to the right: a, b, c gives a op (b op c); a
		// single element gives itself.
		for (int i = l.size() - 1; i >= 0; i--)
			res = res == null ? l.get(i) : MyDesign.createLogOp(op, l.get(i), res);
		return res == null ? neutral : res;
	}

	/**
	 * Finds in l a call s.contains(var) where s is a set of elements of type t, i.e. a range over
	 * which var is quantified.
	 * 
	 * @return the call, null if there is none
	 */
	protected MCALL extractContains(List<EXP> l, String var, TYPE t) throws GetTypeException {
		for (EXP e : l) {
			if (e instanceof MCALL) {
				MCALL m = (MCALL) e;
				// Only s.contains(var) with exactly one input, no output, and that input a
				// variable named var.
				if (m.getName().equals("contains") && m.getIn().size() == 1 && m.getOut().isEmpty()
						&& m.getIn().get(0) instanceof VAR && ((VAR) m.getIn().get(0)).getName().equals(var)) {
					Type st = th.getType(m.getOwner(), currentClass);
					// The element type may be a subtype of t.
					if (Utility.isSetType(st) && th.isSubType(Utility.getBaseType(st), th.getTypeFromTYPE(t, currentClass)))
						return m;
				}
			}
		}
		return null;
	}
}
