package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Classifier;

/**
 * Turns a postcondition that is a conjunction of relations into a sequence of designs [ |- c],
 * one per conjunct, that establishes the same state. A conjunct is placed after those that
 * determine the other primed variables it mentions, and from then on these are read unprimed;
 * conjuncts constraining the same primed variables stay together. An unprimed (old) value read
 * after it has been overwritten is saved first in a local variable x_b. A postcondition with a
 * conjunct that is not a relation, e.g. an implication, is kept as a single design.
 */
public class EXPToComposition {

	/**
	 * The class typing the field accesses whose old values are saved.
	 */
	Classifier cl;

	/**
	 * Only a Class can be set this way, though the field takes any Classifier.
	 */
	public void setCl(org.eclipse.uml2.uml.Class cl) {
		this.cl = cl;
	}

	/**
	 * A conjunct with the variables it writes (primed) and reads (unprimed).
	 */
	private static class Conjunct {
		final EXP e;
		final Set<String> writes = new HashSet<String>();
		final Set<String> reads = new HashSet<String>();

		/**
		 * Primed and unprimed uses of a variable share one key, so x' goes into writes and x into
		 * reads under the same name.
		 */
		Conjunct(EXP e) {
			this.e = e;
			for (DASHABLE d : DesignUtility.getVariables(e)) {
				(d.isDash() ? writes : reads).add(key(d));
			}
		}

		/**
		 * The primed variables not determined by earlier steps, e.g. writes {x, y} with written
		 * {x} gives {y}.
		 */
		Set<String> fresh(Set<String> written) {
			Set<String> w = new HashSet<String>(writes);
			w.removeAll(written);
			return w;
		}
	}

	public DESIGN postToSEQ(LOGOP post) throws GetTypeException, WellformedException {
		// Works on a copy, since rewrite changes the conjuncts in place.
		LOGOP p = DesignUtility.copyExpression(post);
		List<Conjunct> rest = new ArrayList<Conjunct>();
		for (EXP e : conjuncts(p)) {
			// One conjunct that is not a relation keeps the whole copied conjunction as a single
			// design.
			if (!(e instanceof RELOP))
				return MyDesign.createPP(MyDesign.createTrue(), p);
			rest.add(new Conjunct(e));
		}
		Set<String> written = new HashSet<String>();
		Map<String, DASHABLE> backups = new LinkedHashMap<String, DASHABLE>();
		List<DESIGN> steps = new ArrayList<DESIGN>();
		while (!rest.isEmpty()) {
			// Fewest variables still to determine first; then one whose new values no other
			// conjunct reads as old values; then one reading no overwritten value; then the first.
			Conjunct best = null;
			int bestRank = Integer.MAX_VALUE;
			for (Conjunct c : rest) {
				Set<String> w = c.fresh(written);
				boolean conflict = false;
				for (Conjunct o : rest)
					conflict |= o != c && !Collections.disjoint(o.reads, w);
				// The fresh count is weighted by 4, so it outweighs the two flags together (at
				// most 3). Example: one fresh variable, a conflict and an overwritten read give 4
				// + 2 + 1 = 7. Ties keep the earlier conjunct because of the strict comparison.
				int rank = 4 * w.size() + (conflict ? 2 : 0) + (Collections.disjoint(c.reads, written) ? 0 : 1);
				if (rank < bestRank) {
					best = c;
					bestRank = rank;
				}
			}
			// Every conjunct with the same fresh set as best joins its step, best included. Each
			// pass removes at least best, so the loop ends.
			Set<String> w = best.fresh(written);
			EXP step = null;
			for (Iterator<Conjunct> i = rest.iterator(); i.hasNext();) {
				Conjunct c = i.next();
				if (c.fresh(written).equals(w)) {
					i.remove();
					// Rewriting uses written before w is added, so this step's own primed
					// variables stay primed.
					rewrite(c.e, written, backups);
					step = step == null ? c.e : MyDesign.createLogOp(LogOps.AND, step, c.e);
				}
			}
			steps.add(MyDesign.createPP(MyDesign.createTrue(), step));
			written.addAll(w);
		}
		// Saving all old values comes before all steps and ending their declarations comes after,
		// so every step can read them.
		List<DESIGN> seq = new ArrayList<DESIGN>();
		for (DASHABLE old : backups.values()) {
			seq.add(MyDesign.createVarDecl(type(old), backupName(old)));
			seq.add(MyDesign.createPP(MyDesign.createTrue(),
					MyDesign.createRelOp(RelOps.EQ, MyDesign.createVar(backupName(old), type(old), true), old)));
		}
		seq.addAll(steps);
		for (DASHABLE old : backups.values()) {
			seq.add(MyDesign.createEndDecl(backupName(old)));
		}
		// The sequence is never empty because there is at least one conjunct. It is nested to the
		// right: d1; (d2; (...; dn)).
		DESIGN res = seq.get(seq.size() - 1);
		for (int i = seq.size() - 2; i >= 0; i--) {
			res = MyDesign.createSeq(seq.get(i), res);
		}
		return res;
	}

	/**
	 * In e, reads the variables already written unprimed, and replaces their old values by the
	 * saved copies.
	 */
	private void rewrite(EXP e, Set<String> written, Map<String, DASHABLE> backups)
			throws GetTypeException, WellformedException {
		for (DASHABLE d : DesignUtility.getVariables(e)) {
			String k = key(d);
			// Skips variables not yet written, and those that an earlier replacement in this loop
			// detached from e.
			if (!written.contains(k) || !EcoreUtil.isAncestor(e, d))
				continue;
			if (d.isDash()) {
				d.setDash(false);
			} else {
				// Only the first occurrence is saved. A copy is stored because the node itself is
				// about to be replaced.
				if (!backups.containsKey(k))
					backups.put(k, DesignUtility.copyExpression(d));
				// The read of the old value becomes a read of the saved copy.
				EcoreUtil.replace(d, MyDesign.createVar(backupName(d), type(d), false));
			}
		}
	}

	private static List<EXP> conjuncts(EXP e) {
		List<EXP> l = new ArrayList<EXP>();
		if (e instanceof LOGOP && ((LOGOP) e).getOp() == LogOps.AND) {
			l.addAll(conjuncts(((LOGOP) e).getLeft()));
			l.addAll(conjuncts(((LOGOP) e).getRight()));
		} else {
			l.add(e);
		}
		return l;
	}

	/**
	 * Identifies a variable whether primed or not: its name, or the owner and name of a field.
	 */
	private static String key(DASHABLE d) {
		// A field c.v gets the key "c.v", and a variable x gets the key "x".
		return d instanceof FA ? DesignUtility.expToString(((FA) d).getOwner()) + "." + name(d) : name(d);
	}

	/**
	 * Anything that is not a VAR or PAR is taken to be an FA.
	 */
	private static String name(DASHABLE d) {
		if (d instanceof VAR)
			return ((VAR) d).getName().getName();
		if (d instanceof PAR)
			return ((PAR) d).getName().getName();
		return ((FA) d).getName().getName();
	}

	private static String backupName(DASHABLE d) {
		// Non-word characters become '_', e.g. key c.v gives c_v_b and variable x gives x_b.
		return (d instanceof FA ? key(d).replaceAll("\\W", "_") : name(d)) + "_b";
	}

	/**
	 * Types are copied so that the variable's own type node stays where it is when the declaration
	 * takes the copy.
	 */
	private TYPE type(DASHABLE d) throws GetTypeException, WellformedException {
		if (d instanceof VAR)
			return EcoreUtil.copy(((VAR) d).getType());
		if (d instanceof PAR)
			return EcoreUtil.copy(((PAR) d).getType());
		TypeHandler th = new TypeHandler(cl);
		return th.createTYPE(th.getType(d, cl));
	}
}
