/*
 * Rewrites an assignment to a field reached through another object into a call of a setter in that
 * object's class. The visitor copies the assigned target and rebinds its owner to this, so the
 * field is typed and named as seen from inside the owner's class. It then tries the names from
 * EPUtility.createSetter with indices 0, 1, 2 and so on until isGeneratedSetter accepts an
 * operation with that name. The setter must already exist: if a name has no operation, the search
 * ends with an ExpertPatternException. Every other assignment goes to the default visit.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.DesignCreateSetter;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.EPUtility;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.ExpertPatternException;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

/**
 * Replaces each assignment o.f := e, where o is not this, by the call o.set_f(e) of the setter
 * that {@link DesignCreateSetter} creates in the class of o.
 */
public class DesignReplaceSetter extends DesignRefinement<ExpertPatternException, ExpRefinement<ExpertPatternException>> {

	/**
	 * Resolves types in the context of the class given to the constructor, and produces the
	 * candidate setter names.
	 */
	private final EPUtility epu;

	@SuppressWarnings("deprecation")
	public DesignReplaceSetter(Classifier cl) {
		super(new ExpRefinement<ExpertPatternException>(), cl);
		epu = new EPUtility(cl);
	}

	@Override
	protected void visit(ASSIGN a) throws ExpertPatternException {
		REF r = DesignUtility.copyExpression(a.getVal());
		// Only a field access whose owner is a reference other than this is replaced; a plain
		// variable, this.f, or an owner that is not a REF keeps the default treatment.
		if (!(r instanceof FA) || !(((FA) r).getOwner() instanceof REF) || ((FA) r).getOwner() instanceof THIS) {
			super.visit(a);
			return;
		}
		FA fa = (FA) r;
		REF o = (REF) fa.getOwner();
		// The setter assigns this.f in the class of o.
		fa.setOwner(MyDesign.createThis());
		try {
			// The cast assumes o is typed by a UML class. The field's type, looked up from inside
			// that class, is the one parameter type the setter must have.
			org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) epu.getType(o);
			EList<Type> types = new BasicEList<Type>();
			types.add(epu.getType(fa, c, true));
			// The loop has no bound of its own: it ends on the first generated setter, or on the
			// first name with no matching operation, which becomes an error.
			for (int num = 0;; num++) {
				String name = epu.createSetter(fa, num);
				Operation op = c.getOwnedOperation(name, null, types);
				if (op == null)
					throw new ExpertPatternException("No setter " + name + " in " + c.getQualifiedName());
				if (epu.isGeneratedSetter(op, fa)) {
					// The call passes a copy of the assigned expression and no result variables,
					// and replaces the whole assignment.
					setModified(MyDesign.createMcall(o, name, Collections.singletonList(getCopy(a.getE())),
							new ArrayList<REF>()));
					return;
				}
			}
		} catch (GetTypeException e) {
			// A typing failure is rethrown as the refinement's own exception type.
			throw new ExpertPatternException(e);
		}
	}
}
