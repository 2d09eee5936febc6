package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.DesignCreateGetter;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.EPUtility;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.ExpCreateGetter;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.ExpertPatternException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

/**
 * Replaces each path o.r.f, where o is not this, by the call o.get_r_f(args) of the getter that
 * {@link DesignCreateGetter} creates in the class of o; args are the arguments of the calls in
 * r.f. The paths are found as {@link ExpCreateGetter} finds them.
 */
public class DesignReplaceGetter extends DesignRefinement<ExpertPatternException, DesignReplaceGetter.ExpReplaceGetter> {

	@SuppressWarnings("deprecation")
	public DesignReplaceGetter(Classifier cl) {
		super(new ExpReplaceGetter(new EPUtility(cl)), cl);
	}

	/**
	 * A call used as a statement may be one of a method returning void.
	 */
	@Override
	protected void visit(MCALL m) throws ExpertPatternException {
		// Applies only to the path visited next; visit(PATH) clears it at once.
		ev.voidOk = true;
		super.visit(m);
	}

	static class ExpReplaceGetter extends ExpRefinement<ExpertPatternException> {
		final EPUtility epu;
		/**
		 * Whether the next path visited may be of type void.
		 */
		boolean voidOk = false;

		ExpReplaceGetter(EPUtility epu) {
			this.epu = epu;
		}

		@Override
		protected void visit(FA f) throws ExpertPatternException {
			visit((PATH) f);
		}

		@Override
		protected void visit(MCALL m) throws ExpertPatternException {
			visit((PATH) m);
		}

		/**
		 * The owner of a path is not searched for further paths, the arguments of a call are.
		 */
		private void visit(PATH f) throws ExpertPatternException {
			// Read and cleared together, so nested paths such as arguments never accept void.
			final boolean vok = voidOk;
			voidOk = false;
			// Counted on the input call before the copy's arguments are replaced.
			final int nArgs = f instanceof MCALL ? ((MCALL) f).getIn().size() : 0;
			final PATH path = DesignUtility.copyExpression(f);
			// Only o.r.f with o a reference other than this is replaced; this.r.f and a path whose
			// owner is not itself a path are kept.
			if (!(path.getOwner() instanceof PATH) || !(((PATH) path.getOwner()).getOwner() instanceof REF)
					|| ((PATH) path.getOwner()).getOwner() instanceof THIS) {
				if (path instanceof MCALL) {
					EList<EXP> in = ((MCALL) path).getIn();
					// Only the call's own arguments are searched, never the owner.
					for (int i = 0; i < nArgs; i++)
						in.set(i, run(in.get(i)));
				}
				set(path);
				return;
			}
			PATH o = (PATH) path.getOwner();
			REF owner = (REF) o.getOwner();
			// The getter reads this.r.f in the class of o.
			o.setOwner(MyDesign.createThis());
			try {
				// The owner's type is expected to be a UML Class, which holds the getter.
				org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) epu.getType(owner);
				List<EXP> in = new ArrayList<EXP>();
				EList<String> names = new BasicEList<String>();
				EList<Type> types = new BasicEList<Type>();
				epu.getPathParameters(path, new FreshNameGenerator(epu, c), in, names, types);
				// A void result adds no type, so the lookup then matches on parameter types alone.
				Type t = epu.getType(path, c, vok);
				if (!PrimitiveTypes.isVoid(t))
					types.add(t);
				// The first nArgs arguments are rewritten as in the kept case.
				for (int i = 0; i < nArgs; i++)
					in.set(i, run(in.get(i)));
				// Tries numbers 0, 1, 2 in turn; the first name with no matching operation ends
				// the search with an exception.
				for (int num = 0;; num++) {
					String name = epu.createGetter(path, num);
					// Looked up by name and parameter types; parameter names are not compared.
					Operation op = c.getOwnedOperation(name, null, types);
					if (op == null)
						throw new ExpertPatternException("No getter " + name + " in " + c.getQualifiedName());
					if (epu.isGeneratedGetter(op, path, vok)) {
						set(MyDesign.createMcall(owner, name, in, new ArrayList<REF>()));
						return;
					}
				}
			} catch (GetTypeException e) {
				// Typing failures are rethrown as ExpertPatternException, keeping the cause.
				throw new ExpertPatternException(e);
			}
		}
	}
}
