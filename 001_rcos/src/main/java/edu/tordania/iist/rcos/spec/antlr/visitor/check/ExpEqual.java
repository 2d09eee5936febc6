/*
 * Decides whether two expression trees are structurally equal. One expression is held in exp while
 * the other is visited, which dispatches on its node kind. Each handler checks that exp is the
 * same kind, compares operators, names, types or literal values, and recurses into children
 * through isExpEqual. isExpEqual swaps exp for the matching child, visits, restores it and reads
 * the boolean state. With strong set, primed and unprimed occurrences of a variable, parameter or
 * field must also agree.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpGenVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import org.eclipse.emf.common.util.EList;

/**
 * Checks if the two expressions are equal.
 */
public class ExpEqual extends
		ExpGenVisitor<Boolean, Boolean, VisitorException, TypeEqual> {
	/*
	 * The expression to check with.
	 */
	EXP exp;
	/*
	 * whether or not the check should be strong, where the primes should match.
	 */
	final boolean strong;

	/**
	 * Creates the checker.
	 * 
	 * @param e2
	 *            the expression to compare with
	 * @param s
	 *            whether the primes should match
	 */
	public ExpEqual(EXP e2, boolean s) {
		// A missing comparison target is rejected at construction, since every handler tests it
		// with instanceof and would silently report false.
		if (e2 == null)
			throw new IllegalArgumentException();
		exp = e2;
		// The result starts false until a handler sets it.
		state = false;
		// With strong false, x and x' of the same type and name compare equal; with strong true
		// they differ.
		strong = s;
	}

	/**
	 * The expression.
	 * 
	 * @return the expression
	 */
	private final EXP getExp() {
		return exp;
	}

	/**
	 * check if the two expressions are equal.
	 * 
	 * @param e1
	 *            the first expression
	 * @param e2
	 *            the second expression
	 * @return true if the expressions are equal.
	 * @throws VisitorException
	 */

	private boolean isExpEqual(EXP e1, EXP e2) throws VisitorException {
		// Saves the current target so the recursive comparison of a child pair can replace it.
		// Restoring it afterwards lets the caller's remaining checks, such as the right operand
		// after the left, still compare against the right node.
		EXP oldExp = exp;
		exp = e1;
		visit(e2);
		exp = oldExp;
		// state is read immediately after the child visit, before any later comparison overwrites
		// it.
		return state;
	}

	@Override
	protected void visit(RELOP e) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof RELOP) {
			RELOP re2 = (RELOP) e2;
			// Operators are compared first, so differing operators fail here without visiting the
			// operands. Otherwise left is matched with left and right with right, so swapping the
			// operands makes the expressions unequal even when the operator is symmetric.
			if (e.getOp().equals(re2.getOp()))
				set(isExpEqual(e.getLeft(), re2.getLeft())
						&& isExpEqual(e.getRight(), re2.getRight()));
			else
				set(false);
		} else
			set(false);
	}

	@Override
	protected void visit(LOGOP e) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof LOGOP) {
			LOGOP re2 = (LOGOP) e2;
			// Same rule as for relational operators: equal operator, then left and right operands
			// in order.
			if (e.getOp().equals(re2.getOp()))
				set(isExpEqual(e.getLeft(), re2.getLeft())
						&& isExpEqual(e.getRight(), re2.getRight()));
			else
				set(false);
		} else
			set(false);
	}

	@Override
	protected void visit(AOP e) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof AOP) {
			AOP re2 = (AOP) e2;
			// Arithmetic operators follow the same operator-then-operands order.
			if (e.getOp().equals(re2.getOp()))
				set(isExpEqual(e.getLeft(), re2.getLeft())
						&& isExpEqual(e.getRight(), re2.getRight()));
			else
				set(false);
		} else
			set(false);
	}

	@Override
	protected void visit(INSTANCEOF d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof INSTANCEOF) {
			INSTANCEOF iof2 = (INSTANCEOF) e2;
			// The class operands are compared by name only, then the tested references are
			// compared.
			if (d.getClass_().getName().equals(iof2.getClass_().getName()))
				set(isExpEqual(d.getRef(), iof2.getRef()));
			else
				set(false);
		} else
			set(false);
	}

	@Override
	protected void visit(NEG d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof NEG)
			set(isExpEqual(d.getE(), ((NEG) e2).getE()));
		else
			set(false);
	}

	@Override
	protected void visit(VAR d) throws VisitorException {
		EXP e2 = getExp();
		// Type, name and, under strong, the primed flag must all agree.
		if (e2 instanceof VAR)
			set(DesignUtility.isTypeEqual(((VAR) e2).getType(), d.getType())
					&& ((VAR) e2).getName().equals(d.getName())
					&& (!strong || ((VAR) e2).isDash() == d.isDash()));
		else
			set(false);
	}

	@Override
	protected void visit(PAR d) throws VisitorException {
		EXP e2 = getExp();
		// Parameters follow the variable rule, and a PAR never equals a VAR of the same name
		// because the kind check fails first.
		if (e2 instanceof PAR)
			set(DesignUtility.isTypeEqual(((PAR) e2).getType(), d.getType())
					&& ((PAR) e2).getName().equals(d.getName())
					&& (!strong || ((PAR) e2).isDash() == d.isDash()));
		else
			set(false);
	}

	@Override
	protected void visit(FA d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof FA) {
			FA f2 = (FA) e2;
			// Owners are compared recursively first. The field name and, under strong, its primed
			// flag are checked only when the owners match, so the same field name on different
			// owners fails at the owner.
			if (isExpEqual(d.getOwner(), f2.getOwner()))
				set(d.getName().equals(f2.getName())
						&& (!strong || ((FA) e2).isDash() == d.isDash()));
			else
				set(false);
		} else
			set(false);
	}

	/**
	 * THIS, SUPER and NULL carry no data, so matching the node kind is enough.
	 */
	@Override
	protected void visit(THIS d) throws VisitorException {
		set(getExp() instanceof THIS);
	}

	@Override
	protected void visit(SUPER d) throws VisitorException {
		set(getExp() instanceof SUPER);
	}

	@Override
	protected void visit(NULL d) throws VisitorException {
		set(getExp() instanceof NULL);
	}

	@Override
	protected void visit(NEW d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof NEW) {
			NEW m2 = (NEW) e2;
			// The created type must match, then inputs and outputs are compared pairwise by
			// position, returning at the first mismatch. For example, two arguments against one
			// fails on the size check before any argument is visited.
			if (DesignUtility.isTypeEqual(m2.getName(), d.getName())) {
				EList<EXP> in_list1 = d.getIn();
				EList<EXP> in_list2 = m2.getIn();
				if (in_list1.size() == in_list2.size()) {
					for (int i = 0; i < in_list1.size(); i++)
						if (!isExpEqual(in_list1.get(i), in_list2.get(i))) {
							set(false);
							return;
						}
					EList<REF> out_list1 = d.getOut();
					EList<REF> out_list2 = m2.getOut();
					if (out_list1.size() == out_list2.size()) {
						for (int i = 0; i < out_list1.size(); i++)
							if (!isExpEqual((EXP) out_list1.get(i),
									(EXP) out_list2.get(i))) {
								set(false);
								return;
							}
						set(true);
						return;
					} else {
						set(false);
						return;
					}
				} else {
					set(false);
					return;
				}
			} else
				set(false);
		} else
			set(false);
	}

	@Override
	protected void visit(MCALL d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof MCALL) {
			MCALL m2 = (MCALL) e2;
			// A call matches only if owner and method name match; its argument lists then follow
			// the same rules as for NEW.
			if (isExpEqual(m2.getOwner(), d.getOwner())
					&& m2.getName().equals(d.getName())) {
				EList<EXP> in_list1 = d.getIn();
				EList<EXP> in_list2 = m2.getIn();
				if (in_list1.size() == in_list2.size()) {
					for (int i = 0; i < in_list1.size(); i++)
						if (!isExpEqual(in_list1.get(i), in_list2.get(i))) {
							set(false);
							return;
						}
					EList<REF> out_list1 = d.getOut();
					EList<REF> out_list2 = m2.getOut();
					if (out_list1.size() == out_list2.size()) {
						for (int i = 0; i < out_list1.size(); i++)
							if (!isExpEqual((EXP) out_list1.get(i),
									(EXP) out_list2.get(i))) {
								set(false);
								return;
							}
						set(true);
						return;
					} else {
						set(false);
						return;
					}
				} else {
					set(false);
					return;
				}
			} else
				set(false);
		} else
			set(false);
	}

	@Override
	protected void visit(CAST d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof CAST) {
			CAST c2 = (CAST) e2;
			// The cast value is compared before the target type.
			if (isExpEqual(c2.getVal(), d.getVal()))
				set(DesignUtility.isTypeEqual(c2.getType(), d.getType()));
			else
				set(false);
		} else
			set(false);
	}

	/**
	 * A class or required interface name, as the owner of a call or field access, equals a CNAME
	 * of the same name.
	 */
	@Override
	protected void visit(CNAME c) throws VisitorException {
		EXP e2 = getExp();
		set(e2 instanceof CNAME && ((CNAME) e2).getName().equals(c.getName()));
	}

	@Override
	protected void visit(VARNAME var) throws VisitorException {
		// can't be here
		throw new IllegalStateException();
	}

	@Override
	protected void visit(BASEBOOL d) throws VisitorException {
		EXP e2 = getExp();
		// Literals must be of the same kind and value; an int literal and a double literal never
		// match.
		if (e2 instanceof BASEBOOL)
			set(((BASEBOOL) e2).isBVal() == d.isBVal());
		else
			set(false);
	}

	@Override
	protected void visit(BASEINT d) throws VisitorException {
		EXP e2 = getExp();
		// Values are compared with equals, not by reference.
		if (e2 instanceof BASEINT)
			set(((BASEINT) e2).getVal().equals(d.getVal()));
		else
			set(false);
	}

	@Override
	protected void visit(BASESTRING d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof BASESTRING)
			set(((BASESTRING) e2).getVal().equals(d.getVal()));
		else
			set(false);
	}

	@Override
	protected void visit(BASEDOUBLE d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof BASEDOUBLE)
			set(((BASEDOUBLE) e2).getVal().equals(d.getVal()));
		else
			set(false);
	}

	@Override
	protected void visit(BASEENUM d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof BASEENUM)
			set(((BASEENUM) e2).getVal().equals(d.getVal()));
		else
			set(false);
	}

	/**
	 * Compare forall and exist.
	 */
	@Override
	protected void visit(PREDICATE d) throws VisitorException {
		// ITERATOR nodes are sent to their own handler so that their range is compared too.
		if (d instanceof ITERATOR)
			visit((ITERATOR) d);
		else {
			EXP e2 = getExp();
			// && binds tighter than ||, so both sides must be FORALL or both EXIST; a FORALL
			// against an EXIST is unequal.
			if (d instanceof FORALL && e2 instanceof FORALL
					|| d instanceof EXIST && e2 instanceof EXIST) {
				// The bound variable is compared with equals alongside body and type, so renaming
				// it can make otherwise identical quantifiers unequal.
				PREDICATE p2 = (PREDICATE) e2;
				set(isExpEqual(p2.getE(), d.getE())
						&& DesignUtility
								.isTypeEqual(p2.getType(), d.getType())
						&& p2.getVar().equals(d.getVar()));
			} else
				set(false);
		}
	}

	/**
	 * compare aggregating iterators, including their ranges.
	 */
	@Override
	protected void visit(ITERATOR d) throws VisitorException {
		EXP e2 = getExp();
		if (e2 instanceof ITERATOR) {
			// Besides body, type and bound variable, the range expression must also match.
			ITERATOR p2 = (ITERATOR) e2;
			set(isExpEqual(p2.getE(), d.getE())
					&& DesignUtility.isTypeEqual(p2.getType(), d.getType())
					&& p2.getVar().equals(d.getVar())
					&& isExpEqual(p2.getRange(), d.getRange()));
		} else
			set(false);
	}
}
