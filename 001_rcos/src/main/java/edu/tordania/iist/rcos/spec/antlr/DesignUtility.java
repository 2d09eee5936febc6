package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGetAllOperations;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignPrinter;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpPrinter;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignEqual;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignGetPrimedVariables;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignIsTranslatable;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpEqual;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetAllOperations;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetPrimedVariables;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetVariables;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpIsSimpleExpression;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.TypeEqual;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.DesignAbstractionSetOps;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.DesignSimplification;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.ExpSimplification;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignExtractPredicate;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefineAssert;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefineMethods;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRelToAssign;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignSplitPP;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

/**
 * Printing, copying, comparing, checking and rewriting of designs and expressions. Printing in the
 * context of a classifier or an operation leaves out "this." where no local variable or parameter
 * shadows the field; without a context, fields are printed with their owner ("this.x").
 */
public class DesignUtility {

	private DesignUtility() {
	}

	/* Printing */

	public static String designToString(DESIGN d) {
		// With no context, every declaration's type resolves to null and the AlwaysShadowed
		// printer writes each field with its owner, as "this.x".
		return print(new DesignPrinter<ExpPrinter>(new Vardecls() {
			@Override
			public Type getType(TYPE t) {
				return null;
			}
		}, new ExpPrinter(new ExpPrinter.AlwaysShadowed())), d);
	}

	/**
	 * Printed in the classifier's declarations, so a field is written without "this." unless a
	 * local of the same name shadows it.
	 */
	public static String designToString(Classifier c, DESIGN d) {
		return dexpToString(new VardeclsFIS(c), d);
	}

	/**
	 * The operation's parameters are declared, so a field is written as "this.x" only where a
	 * parameter or local of the same name shadows it.
	 */
	public static String designToString(Operation op, DESIGN d) {
		return dexpToString(new VardeclsFIS(op), d);
	}

	public static String designToString(TypeHandler th, Operation op, DESIGN d) {
		return dexpToString(new VardeclsFIS(op, th), d);
	}

	public static String expToString(EXP e) {
		return print(new ExpPrinter(new ExpPrinter.AlwaysShadowed()), e);
	}

	public static String expToString(Classifier c, EXP e) {
		return dexpToString(new VardeclsFIS(c), e);
	}

	public static String expToString(Operation op, EXP e) {
		return dexpToString(new VardeclsFIS(op), e);
	}

	/**
	 * Prints a design or an expression in the declarations v; v itself is not changed by the
	 * declarations of a design.
	 */
	public static String dexpToString(VardeclsFIS v, DESIGNEXP de) {
		// A design may declare variables. They go into the copy v2, which the design printer and
		// the expression printer share, so a declaration shadows a field in the expressions after
		// it while v keeps its scopes.
		if (de instanceof DESIGN) {
			VardeclsFIS v2 = new VardeclsFIS(v);
			return print(new DesignPrinter<ExpPrinter>(v2, new ExpPrinter(v2)), (DESIGN) de);
		}
		// Anything that is not a DESIGN is cast to EXP and printed in v itself.
		return print(new ExpPrinter(v), (EXP) de);
	}

	public static String typeToString(TYPE t) {
		return TypeHandler.printTYPE(t);
	}

	private static String print(DesignPrinter<ExpPrinter> p, DESIGN d) {
		// PrinterException is rethrown unchecked, so callers need not declare it.
		try {
			return p.run(d);
		} catch (PrinterException e) {
			throw new RuntimeException(e);
		}
	}

	private static String print(ExpPrinter p, EXP e) {
		try {
			return p.run(e);
		} catch (PrinterException ex) {
			throw new RuntimeException(ex);
		}
	}

	/* Copying and comparing */

	@SuppressWarnings("unchecked")
	public static <T extends DESIGN> T copyDesign(T d) {
		// The cast is unchecked; it holds only if the copy has the runtime class of d.
		return (T) new DesignGenCopy<VisitorException, ExpCopy<VisitorException>>(new ExpCopy<VisitorException>())
				.run(d, null);
	}

	@SuppressWarnings("unchecked")
	public static <T extends EXP> T copyExpression(T e) {
		return (T) new ExpCopy<VisitorException>().run(e, null);
	}

	public static boolean isDesignEqual(DESIGN d1, DESIGN d2) {
		// The flag true makes primes count: x and x' differ.
		return new DesignEqual(d1, true).run(d2, false);
	}

	/**
	 * Equality ignoring the primes.
	 */
	public static boolean isDesignWeakEqual(DESIGN d1, DESIGN d2) {
		return new DesignEqual(d1, false).run(d2, false);
	}

	/**
	 * Also true for two nulls, e.g. two missing common prefixes.
	 */
	public static boolean isExpEqual(EXP e1, EXP e2) {
		// ExpEqual is never given a null; a single null is unequal to anything.
		return e1 == null || e2 == null ? e1 == e2 : new ExpEqual(e1, true).run(e2, false);
	}

	/**
	 * Equality ignoring the primes.
	 */
	public static boolean isExpWeakEqual(EXP e1, EXP e2) {
		return e1 == null || e2 == null ? e1 == e2 : new ExpEqual(e1, false).run(e2, false);
	}

	public static boolean isTypeEqual(TYPE t1, TYPE t2) {
		// TypeEqual has no primed flag; the two types are compared as they are.
		return new TypeEqual(t1).run(t2, false);
	}

	/* Variables and operations */

	/**
	 * The primed variables, parameters and field accesses of a design or an expression.
	 */
	public static Collection<DASHABLE> getPrimedVariables(DESIGNEXP de) {
		// Anything that is not a DESIGN is cast to EXP.
		if (de instanceof DESIGN)
			return new DesignGetPrimedVariables().run((DESIGN) de, new ArrayList<DASHABLE>());
		return new ExpGetPrimedVariables().run((EXP) de, new ArrayList<DASHABLE>());
	}

	public static boolean hasPrimedVariables(EXP e) {
		return !getPrimedVariables(e).isEmpty();
	}

	/**
	 * The variables, parameters and field accesses of e, the owners of field accesses included.
	 */
	public static Collection<DASHABLE> getVariables(EXP e) {
		return new ExpGetVariables().run(e, new ArrayList<DASHABLE>());
	}

	/**
	 * The variables, parameters and field accesses of e as printed without context ("this.x"),
	 * except the variables bound by a quantifier.
	 */
	public static Collection<String> getListId(EXP e) {
		Set<String> bound = new HashSet<String>();
		// eAllContents does not yield e itself, so a quantifier at the root is added below.
		for (Iterator<EObject> i = e.eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (o instanceof PREDICATE)
				bound.add(((PREDICATE) o).getVar().getName());
		}
		if (e instanceof PREDICATE)
			bound.add(((PREDICATE) e).getVar().getName());
		// First-occurrence order, with each printed name kept once even if it occurs several
		// times.
		Set<String> ids = new LinkedHashSet<String>();
		for (DASHABLE d : getVariables(e)) {
			// Bound names are matched by name over the whole expression, not per scope; only VARs
			// are dropped, parameters and field accesses with a bound name stay.
			if (!(d instanceof VAR && bound.contains(((VAR) d).getName().getName())))
				ids.add(expToString(d));
		}
		return ids;
	}

	/**
	 * The operations called in d, one entry per call, resolved in cl.
	 */
	public static Collection<Operation> getAllOperations(DESIGN d, Classifier cl) throws GetTypeException {
		return new DesignGetAllOperations(cl).run(d);
	}

	/**
	 * @return the qualified names of the operations called in d that are not queries
	 */
	public static Set<String> isPure(DESIGN d, Classifier cl) throws GetTypeException {
		// One entry per operation, in order of first call, although getAllOperations lists every
		// call.
		Set<String> res = new LinkedHashSet<String>();
		for (Operation op : getAllOperations(d, cl)) {
			if (!op.isQuery())
				res.add(op.getQualifiedName());
		}
		return res;
	}

	/**
	 * @return true when e calls only queries
	 * @throws ExpGetType.UnpureException
	 *             naming the operations called that are not queries
	 */
	public static boolean isPure(EXP e, Classifier cl) throws GetTypeException {
		// All non-queries are gathered before throwing, so the message names each one, separated
		// by spaces with a trailing space.
		StringBuffer b = new StringBuffer();
		for (Operation op : new ExpGetAllOperations(cl).run(e)) {
			if (!op.isQuery())
				b.append(op.getQualifiedName()).append(' ');
		}
		if (b.length() > 0)
			throw new ExpGetType.UnpureException(b.toString(), e);
		// Never returns false; an impure expression throws instead.
		return true;
	}

	/**
	 * Whether the path can be typed in c, a call of a method returning void only if voidOK, and
	 * calls only queries.
	 */
	@SuppressWarnings("deprecation")
	public static boolean isPureSafe(REF path, org.eclipse.uml2.uml.Class c, boolean voidOK) {
		try {
			// The type itself is not used; the call only fails when the path cannot be typed with
			// voidOK.
			new TypeHandler(c).getType(path, c, voidOK);
			return isPure(path, c);
		} catch (GetTypeException e) {
			return false;
		}
	}

	@SuppressWarnings("deprecation")
	public static boolean isBooleanExp(EXP e, Classifier cl) {
		return new TypeHandler(cl).isBooleanExp(e, cl);
	}

	/* Checks */

	/**
	 * Whether e can be evaluated by a program: no quantifier, no primed variable.
	 */
	public static boolean isSimpleExpression(EXP e) {
		return new ExpIsSimpleExpression().run(e, false);
	}

	public static boolean isDesignTranslatable(DESIGN d) {
		return new DesignIsTranslatable().run(d, false);
	}

	/**
	 * Whether nothing after d matters: chaos and stop.
	 */
	public static boolean isDeadBranch(DESIGN d) {
		return d instanceof CHAOS || d instanceof STOP;
	}

	/* Rewriting */

	/**
	 * Simplifies d in the context of its class until no simplification applies.
	 */
	public static DESIGN simplify(DESIGN d, Classifier cl) throws RefinementException {
		// Rewrites repeatedly until the result no longer changes.
		return new DesignSimplification(cl).fixpoint(d);
	}

	/**
	 * @deprecated use {@link #simplify(DESIGN, Classifier)}
	 */
	@Deprecated
	public static DESIGN simplifyDesign(DESIGN d) throws RefinementException {
		return new DesignSimplification().fixpoint(d);
	}

	public static EXP simplifyExpression(EXP e) throws RefinementException {
		return new ExpSimplification().run(e);
	}

	/**
	 * Refines d towards a program: postconditions are split into sequences, quantified assertions
	 * are extracted, relations become assignments, calls are made statements or guards, and the
	 * remaining assertions become conditionals.
	 */
	public static DESIGN refine(DESIGN d, Classifier cl) throws RefinementException {
		// Each pass works on the previous pass's result in the order the javadoc gives, so moving
		// a pass changes the form the later passes receive.
		d = simplify(d, cl);
		d = new DesignSplitPP(cl).run(d);
		d = new DesignExtractPredicate(cl).run(d);
		d = new DesignRelToAssign(cl).run(d);
		d = new DesignRefineMethods(cl).run(d);
		d = new DesignRefineAssert(cl).run(d);
		// The rewrites are followed by another full simplification.
		return simplify(d, cl);
	}

	/**
	 * Replaces the additions to sets by the increments of counters.
	 */
	public static DESIGN abstractSetOpsDesign(DESIGN d) throws VisitorException {
		return new DesignAbstractionSetOps().run(d);
	}
}
