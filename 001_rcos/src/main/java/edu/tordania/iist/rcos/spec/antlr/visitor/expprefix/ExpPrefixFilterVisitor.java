/*
 * Collects, from an expression, the FA nodes whose owner is DASHABLE or THIS, passing each through
 * an overridable check and dropping structural duplicates. PREDICATE nodes open a declaration
 * frame on vds while their body is visited. getChoice folds the collected FAs through
 * PrefixVisitor into one shared prefix. PrefixVisitor compares a fixed expression with each
 * visited one, and bestOf picks between candidate prefixes. Constructs the comparison cannot
 * handle throw PrefixFilterSoftFail.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.expprefix;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SoftFail;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.eclipse.uml2.uml.Operation;

public class ExpPrefixFilterVisitor
		extends
		ExpVisitor<Collection<FA>, Void, PrefixFilterException, TypeVisitor<Void, PrefixFilterException>>
		implements PrefixChoice {
	/**
	 * Declaration tracker, package-private so DesignPrefixFilterVisitor can declare and remove
	 * variables on it.
	 */
	final Vardecls vds;

	public ExpPrefixFilterVisitor(RCOSModel rm, Operation op) {
		this(new VardeclsFIS(op, rm));
	}

	/**
	 * Soft failure used for unsupported constructs and for return statements.
	 */
	public static class PrefixFilterSoftFail extends PrefixFilterException
			implements SoftFail {
		public PrefixFilterSoftFail(String m) {
			super(m);
		}
	}

	@Override
	public void set(Collection<FA> v) {
		// A null result is rejected, because add and getChoice iterate it.
		assert v != null;
		super.set(v);
	}

	public ExpPrefixFilterVisitor(Vardecls vardecls) {
		super(new TypeVisitor<Void, PrefixFilterException>());
		// init is inherited, and it is set only after the empty result set is installed.
		assert !init;
		this.vds = vardecls;
		set(new HashSet<FA>());
		init = true;
	}

	/**
	 * Returns null for a missing or empty result. Otherwise it starts from one element and folds
	 * each remaining FA into it through PrefixVisitor; with a single FA, the loop does not run and
	 * that FA is returned.
	 */
	public REF getChoice() throws PrefixFilterException {
		if (getResult() == null || getResult().size() == 0)
			return null;
		List<FA> in = new ArrayList<>(getResult());
		PREFIX out = in.remove(0);
		for (FA fa : in) {
			out = new PrefixVisitor(out).run(fa);
			// A step with no common part, or one reducing to THIS, ends the fold with null.
			if (out == null || out instanceof THIS) {
				out = null;
				break;
			}
		}
		// The folded prefix must be a REF or null, or this cast fails.
		return (REF) out;
	}

	/**
	 * Computes the part a visited expression shares with exp, or null when nothing matches.
	 */
	public static class PrefixVisitor extends
			ExpVisitor<PREFIX, Void, PrefixFilterException, TypeVisitor<Void, PrefixFilterException>> {
		private final PREFIX exp;

		public PrefixVisitor(PREFIX out) {
			super(null);
			this.exp = out;
		}

		@Override
		protected void visit(THIS d) {
			// THIS matches only THIS; in any other case, nothing is set.
			if (exp instanceof THIS)
				set(d);
		}

		@Override
		protected void visit(MCALL d) throws PrefixFilterException {
			// Compares exp with the call's owner. When exp is also an MCALL, it also compares
			// exp's owner with the call and with its owner, and combines the three results with
			// bestOf.
			PREFIX prefix1 = new PrefixVisitor(exp).run(d.getOwner());

			if (exp instanceof MCALL) {
				PREFIX prefix2 = new PrefixVisitor(((MCALL)exp).getOwner()).run(d); 
				PREFIX prefix = new PrefixVisitor(((MCALL)exp).getOwner()).run(d.getOwner());
				
				PREFIX best1 = bestOf(prefix, prefix1);
				PREFIX best2 = bestOf(prefix, prefix2);
				prefix1 = bestOf(best1, best2);
			}
			set(prefix1);
		}

		@Override
		protected void visit(FA d) throws PrefixFilterException {
			// Same scheme as for MCALL. If exp's owner shares nothing with d's owner, only the
			// comparison against d itself can replace prefix1.
			PREFIX prefix1 = new PrefixVisitor(exp).run(d.getOwner());
			
			if (exp instanceof FA) {
				PREFIX prefix2 = new PrefixVisitor(((FA)exp).getOwner()).run(d);
				PREFIX prefix = new PrefixVisitor(((FA)exp).getOwner()).run(d.getOwner());
				if (prefix == null) {
					assert (prefix == null);
					if (prefix2 != null) {
						prefix1 = bestOf(prefix1, prefix2);
					}
				}
				else {
					// Equal owners and same field name means the accesses match, so the
					// visited access itself is the prefix.
					if (d.getName().equals(((FA)exp).getName())
							&& DesignUtility.isExpEqual(d.getOwner(), ((FA)exp).getOwner())) {
						set(d);
						return;
					}
					PREFIX best1 = bestOf(prefix, prefix1);
					PREFIX best2 = bestOf(prefix, prefix2);
					prefix1 = bestOf(best1, best2);
				}
			}
			set(prefix1);
		}

		@Override
		protected void visit(PAR p) {
			// Parameters match by name only.
			if (exp instanceof PAR && (p.getName().equals(((PAR) exp).getName()))) {
				set(p);
			} else 
				set(null);
		}

		@Override
		protected void visit(INSTANCEOF p) throws PrefixFilterException {
			// These constructs cannot be compared, so the caller's run fails softly.
			throw new PrefixFilterSoftFail("Refactoring not supported: INSTANCEOF");
		}

		@Override
		protected void visit(VAR p) throws PrefixFilterException {
			set(null);
		}

		@Override
		protected void visit(CAST p) throws PrefixFilterException {
			throw new PrefixFilterSoftFail("Refactoring not supported: CAST");
		}

		@Override
		protected void visit(NEW p) throws PrefixFilterException {
			throw new PrefixFilterSoftFail("Refactoring not supported: NEW");
		}

		@Override
		protected void visit(SUPER p) throws PrefixFilterException {
			throw new PrefixFilterSoftFail("Refactoring not supported: SUPER");
		}

		@Override
		protected void visit(CNAME c) throws PrefixFilterException {
			// A name matches only an equal name, and exp itself is then the result.
			if (exp instanceof CNAME && c.equals((CNAME) exp))
				set(exp);
		}
		@Override
		protected void visit(VARNAME var) throws PrefixFilterException {
			if (exp instanceof VARNAME && var.equals((VARNAME) exp))
				set(exp);
		}

		@Override
		protected void visit(BASEBOOL d) throws PrefixFilterException {
			set(null);
		}

		@Override
		protected void visit(BASEINT d) throws PrefixFilterException {
			set(null);
		}

		@Override
		protected void visit(BASESTRING d) throws PrefixFilterException {
			set(null);
		}

		@Override	
		protected void visit(BASEDOUBLE d) throws PrefixFilterException {
			set(null);
		}

		@Override	
		protected void visit(BASEENUM d) throws PrefixFilterException {
			set(null);
		}
	}

	/** Picks one of {@code prefix1} and {@code prefix2} by their common prefix;
	 * returns {@code null} if they have none.
	 */
	public static PREFIX bestOf(PREFIX prefix1, PREFIX prefix2) throws PrefixFilterException {
		// A null prefix1 yields prefix2, and a THIS prefix2 yields prefix1. Otherwise, the common
		// part of the two is computed; if it equals prefix1, prefix2 is returned, else prefix1.
		if (prefix1 == null)
			return prefix2;
		if (prefix2 instanceof THIS) {
			assert prefix1 != null;
			return prefix1;
		}
		
		PREFIX both = new PrefixVisitor(prefix1).run(prefix2);
		if (both == null) {
			return null;
		} 
		if (both instanceof THIS)
			return both;

		if ((DesignUtility.isExpEqual(both, prefix1))) {
			return prefix2;
		} 
		return prefix1;
	}
	
	protected static <T extends EXP> void print(Collection<T> cs) {
		for (T p : cs) {
			System.err.println(DesignUtility.expToString(p));
		}
	}

	/**
	 * Runs check first, then a linear structural duplicate scan over the result, so each add costs
	 * time proportional to the result size.
	 */
	protected void add(final FA fa) throws PrefixFilterException {
		if (!check(fa))
			return;
		for (final FA a : getResult()) {
			if (DesignUtility.isExpEqual(a, fa))
				return;
		}
		getResult().add(fa);
	}

	/**
	 * Hook that accepts every FA by default; subclasses narrow it.
	 */
	protected boolean check(final FA fa) throws PrefixFilterException {
		return true;
	}

	@Override
	protected void visit(final FA fa) throws PrefixFilterException {
		// Only FAs with a DASHABLE or THIS owner are collected, but the owner is always visited,
		// so FAs further along the owner chain are reached too.
		if (fa.getOwner() instanceof DASHABLE || fa.getOwner() instanceof THIS)
			add(fa);
		visit((PREFIX)fa.getOwner());
	}

	@Override
	protected void visit(PREDICATE p) throws PrefixFilterException {
		// Each predicate gets its own frame, and finally pops it even when visiting throws.
		vds.pushDeclFrame();
		try {
			vds.new Vardecl(p);
			super.visit(p);
		} catch (GetTypeException e) {
			throw new PrefixFilterException(e);
		} finally {
			vds.popDeclFrame();
		}
	}

	/**
	 * Names and literals contribute no FAs.
	 */
	@Override
	protected void visit(CNAME c) throws PrefixFilterException {
	}

	@Override
	protected void visit(VARNAME var) throws PrefixFilterException {
	}

	@Override
	protected void visit(BASEBOOL d) throws PrefixFilterException {
	}

	@Override
	protected void visit(BASEINT d) throws PrefixFilterException {
	}

	@Override
	protected void visit(BASESTRING d) throws PrefixFilterException {
	}

	@Override	
	protected void visit(BASEDOUBLE d) throws PrefixFilterException {
	}

	@Override	
	protected void visit(BASEENUM d) throws PrefixFilterException {
	}

	@Deprecated
	void print() throws PrefixFilterException {
		// Writes each collected expression to standard error.
		print(getResult());
	}
}
