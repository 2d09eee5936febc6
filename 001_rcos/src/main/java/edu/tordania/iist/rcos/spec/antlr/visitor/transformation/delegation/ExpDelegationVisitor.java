/*
 * Copies the expressions of a selected design while rewriting references so they can be read
 * inside an operation on the target's class. A reference equal to the target becomes this. Fields
 * of this, when the target is not this, become parameters, as do local variables and operation
 * parameters. Dashed ones go to outTable and undashed ones to inTable. Any other node is copied by
 * ExpCopy. DesignDelegator reads the filled tables after the walk.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SoftFail;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.ExpPrefixFilterVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.PrefixFilterException;

import org.eclipse.emf.ecore.EObject;

/**
 * Transform expressions for the new design, collecting the needed
 * in/out arguments in the argument tables
 * 
 */
public class ExpDelegationVisitor extends ExpCopy<DelegationException> {
	
	final ArgTable inTable;
	final ArgTable outTable;
	final VardeclsFIS vdcls;
	/**
	 * Delegation target
	 */
	final REF tgt;
	

	public ExpDelegationVisitor(REF tgt, VardeclsFIS vdcls, 
			ArgTable inTable, 
			ArgTable outTable) {
		super();
		this.vdcls = vdcls;
		this.inTable = inTable;
		this.tgt = tgt;
		this.outTable = outTable;
	}

	@Override
	protected void visit(FA fa) throws DelegationException {
		// Three cases apply. If the best prefix of fa and tgt weakly equals tgt, fa is the target
		// and becomes this. If fa is a field of this and the target is not this, a dashed field
		// keeps its name on the that parameter, so this.x' becomes that.x', while an undashed one
		// becomes a single in parameter. Anything else is copied.
		try {
			PREFIX prefix = ExpPrefixFilterVisitor.bestOf(fa, tgt);
			if (DesignUtility.isExpWeakEqual(prefix, tgt)) {
				if (fa instanceof DASHABLE && ((DASHABLE)fa).isDash())
					throw new DelegationException("Can't delegate to dashed target: "
							+ vdcls.expToString(fa));
				setThis(fa);
			} else if	(fa.getOwner() instanceof THIS
						&& !(tgt instanceof THIS)) {
				final EXP newFa;
				if (fa.isDash()) {
					PAR f = inTable.lookupOrCreate((THIS)fa.getOwner());
					newFa = MyDesign.createFA(f, fa.getName().getName(), fa.isDash(), null);
				} else
					newFa = inTable.lookupOrCreate(fa);
				
				set(newFa);
			} else {
				super.visit(fa);
			}
		} catch (PrefixFilterException e) {
			throw new DelegationException(e);
		} catch (GetTypeException e) {
			throw new DelegationException(e);
		} catch (PrinterException e) {
			throw new DelegationException(e);
		}
	}
	
	
	
	@Override
	protected void visit(PAR v) throws DelegationException {
		// A parameter with the target's name is the target itself.
		if (tgt instanceof PAR && ((PAR)tgt).getName().equals(v.getName())) {
			if (v.isDash())
				throw new DelegationException("Can't delegate to dashed target.");
			setThis(v);
		} else {
			try {
				if (v.isDash()) {
					PAR arg;
					set(arg = outTable.lookupOrCreate(v));
					// Holds when the first registration of this key in outTable was dashed, since
					// the returned dash comes from the stored actual.
					assert arg.isDash();
				} else
					set(inTable.lookupOrCreate(v));
			} catch (GetTypeException e) {
				throw new DelegationException(e);
			}
		}
	}


	@Override
	protected void visit(VAR v) throws DelegationException {
		// Only local variables become arguments; other variables are copied unchanged.
		if (vdcls.isLocal(v.getName())) {
			try {
				if (tgt instanceof VAR && ((VAR)tgt).getName().equals(v.getName())) {
					if (v.isDash())
						throw new DelegationException("Can't delegate to dashed target.");
					setThis(v);
				} else {
					if (v.isDash())
						set(outTable.lookupOrCreate(v));
					else
						set(inTable.lookupOrCreate(v));
					assert !(state instanceof THIS);
				}
			} catch (GetTypeException e) {
				throw new DelegationException(e);
			}
		} else {
			super.visit(v);
		}
	}

	/**
	 * Rejects a dashed target. Inside a precondition it fails softly, because this there would be
	 * evaluated in the new operation instead.
	 */
	private void setThis(DASHABLE fa) throws DelegationException {
		if (fa.isDash())
			throw new DelegationException("Can't delegate dashed target.");
		
		if (insidePreconditionOrInvariant(fa)) {
			String d = DesignUtility.dexpToString(vdcls, 
					(DESIGNEXP) fa.eContainer());
			throw new DelegationExceptionSoftFail(
					"Cowardly refusing to create an expression which does not make much sense from:\n"
					+ d);
		}
		
		set(MyDesign.createThis());
	}
	
	
	/**
	 * Walks up the containers. It returns true on reaching a PP through its pre feature. It
	 * returns false at any other design or at a field access container. An expression whose
	 * container is missing or is not a DESIGNEXP counts as inside.
	 */
	private static boolean insidePreconditionOrInvariant(EXP d) {
		EObject c = d.eContainer();
		if (c != null && c instanceof DESIGNEXP) {
			if (c instanceof DESIGN) {
				if (c instanceof PP && (d.eContainingFeature() == SyntaxTree_ClassModelPackage.eINSTANCE.getPP_Pre()))
						return		true;
				else
					return false;
			} else if		(c instanceof FA)
				return false;
			else if			(c instanceof EXP)
				if			(insidePreconditionOrInvariant((EXP) c))
					return	true;
				else
					return false;
		} else
			return d instanceof EXP;
		
		return false;
	}



	/**
	 * Marker for failures that DelegationDelegator's command only logs, without adding the
	 * operation's name.
	 */
	public static class DelegationExceptionSoftFail extends DelegationException implements SoftFail {

		public DelegationExceptionSoftFail(String m) {
			super(m);
		}
		
	}


}
