/*
 * Walks a design tree and collects FA nodes through the wrapped expression visitor, whose check
 * admits only undashed FAs whose type is a UML Class with no template bindings. FOR, VARDECL and
 * ENDDECL keep the declaration stack on ev.vds in step with the scopes being walked. A RET aborts
 * the walk with a soft failure, and CHOKE is skipped. analyseTgt picks a target REF for a design
 * in three stages: an assignment's value owner, then a lone primed variable, then a full run of
 * this visitor, where it takes the common choice or else the first collected FA.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.expprefix;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

public class DesignPrefixFilterVisitor extends
		DesignVisitor<Collection<FA>, Collection<FA>, Void, PrefixFilterException, TypeVisitor<Void, PrefixFilterException>,ExpPrefixFilterVisitor>
		implements PrefixChoice {

	/**
	 * Builds the declaration tracker from the operation and a TypeHandler over the model, then
	 * hands it to the other constructor.
	 */
	public DesignPrefixFilterVisitor(RCOSModel rm, Operation op) {
		this(new VardeclsFIS(op, new TypeHandler(rm)));
	}

	public DesignPrefixFilterVisitor(VardeclsFIS vdecl) {
		// The anonymous subclass overrides check, so add only keeps FAs that pass the tests below.
		super(new ExpPrefixFilterVisitor(vdecl) {
			@Override
			protected boolean check(FA fa) throws PrefixFilterException {
				// Dashed FAs are never collected.
				if (fa.isDash())
					return false;
				Type tt;
				try {
					// A type lookup failure is rethrown as PrefixFilterException, so callers only
					// handle one exception type.
					tt = vdecl.getType(fa);
				} catch (GetTypeException e) {
					throw new PrefixFilterException(e);
				}
				assert tt != null : fa;
				// Only UML Class types pass; any other Type is rejected.
				if (!(tt instanceof org.eclipse.uml2.uml.Class))
					return false;
				org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) tt;
				// A class carrying template bindings is rejected as well.
				if (!c.getTemplateBindings().isEmpty())
					return false;

				return true;
			}
		});
	}

	@Override
	public void visit(PP d) throws PrefixFilterException {
		super.visit(d);
	}

	@Override
	public void visit(FOR d) throws PrefixFilterException {
		try {
			// The loop variable is declared in a fresh frame, so it is visible only while the body
			// is visited; a GetTypeException from declaring or visiting becomes a
			// PrefixFilterException.
			ev.vds.pushDeclFrame();
			try {
				ev.vds.new Vardecl(d);
				// The body is cast to DESIGN, so a body of another type would raise
				// ClassCastException.
				visit((DESIGN) d.getDo());
			} finally {
				// The frame is popped even when the body throws.
				ev.vds.popDeclFrame();
			}
		} catch (GetTypeException e) {
			throw new PrefixFilterException(e);
		}
	}

	@Override
	public void visit(VARDECL d) throws PrefixFilterException {
		try {
			// The declaration stays in the current frame until a matching ENDDECL removes it.
			ev.vds.new Vardecl(d);
		} catch (GetTypeException e) {
			throw new PrefixFilterException(e);
		}
	}

	@Override
	public void visit(ENDDECL d) throws PrefixFilterException {
		try {
			ev.vds.remove(d.getVar());
		} catch (GetTypeException e) {
			throw new PrefixFilterException(e);
		}
	}

	/**
	 * CHOKE contributes no FAs.
	 */
	@Override
	protected void visit(CHOKE d) throws PrefixFilterException {
	}

	/**
	 * Soft failure that marks designs containing a return, which this filter cannot handle.
	 */
	public static class ReturnPrefixFilterException extends
			ExpPrefixFilterVisitor.PrefixFilterSoftFail {
		private static final long serialVersionUID = 1L;

		public ReturnPrefixFilterException() {
			super("Can't cover 'return' statements.");
		}
	}

	@Override
	public void visit(RET d) throws PrefixFilterException {
		// Any RET aborts the whole run, whatever was collected before it.
		throw new ReturnPrefixFilterException();
	}

	@Override
	public PREFIX getChoice() throws PrefixFilterException {
		return ev.getChoice();
	}

	@Override
	public Collection<FA> getResult() throws PrefixFilterException {
		return ev.getResult();
	}

	@Deprecated
	public void print() throws PrefixFilterException {
		ev.print();
	}

	/**
	 * Returns null when no stage yields a target; the fallback run can throw
	 * PrefixFilterException, including the return soft failure.
	 */
	public static REF analyseTgt(VardeclsFIS vfis, final DESIGN d) throws PrefixFilterException {
		if (d instanceof ASSIGN) {
			// l := val( ...)
			REF ch = ((ASSIGN) d).getVal();
			// For an assignment whose value is an FA with a DASHABLE owner, that owner is the
			// target, and no visiting is done.
			if (ch instanceof FA) {
				PREFIX o = ((FA) ch).getOwner();
				if (o instanceof DASHABLE) {
					return (DASHABLE)o;
				}
			}
		}
		
		// With exactly one primed variable that is an FA, its owner is returned if the root is not
		// a VAR (or is a local VAR with a REF owner) and the owner is not THIS.
		Collection<DASHABLE> choices = DesignUtility.getPrimedVariables(d);
		if (choices.size() == 1) {
			DASHABLE ch = (DASHABLE) choices.iterator().next();
			if (ch instanceof FA) {
				final FA fa = (FA)ch;
				PREFIX o = fa.getRootOwner();
				if ((!(o instanceof VAR) || (o instanceof VAR && vfis.isLocal(((VAR)o).getName()) && fa.getOwner() instanceof REF))
						&& !(fa.getOwner() instanceof THIS)) {
					return (REF)fa.getOwner();
				}
			}
		}
		
		// Fallback: collect the filtered FAs and prefer their common choice.
		DesignPrefixFilterVisitor dpf = new DesignPrefixFilterVisitor(vfis);
		Collection<FA> tgt = dpf.run(d);

		PREFIX choice = dpf.getChoice();
		if (choice instanceof FA) {
			final FA t = (FA) choice;
			return t;
		}

		FA t = null;
		Iterator<FA> it = tgt.iterator();
		// A size of 0 returns null; otherwise the first element the iterator yields is taken (a
		// warning is printed when there are several), and the loop repeats only while that element
		// is null.
		do {
			switch (tgt.size()) {
			case 0:
				return null;
			case 1:
				t = it.next();
				break;
			default:
				t = it.next();
				System.err.println("many targets, picking first: "
						+ vfis.expToString(t));
				break;
			}
		} while (t == null && it.hasNext());
		return t;
	}

}
