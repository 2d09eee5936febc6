package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;

import org.eclipse.uml2.uml.Classifier;

/**
 * Like {@link ExpGetType}, except that a field access to a many-valued attribute or association
 * end is typed by the element type rather than by its Set type.
 */
public class ExpGetTypeNoSet extends ExpGetType {

	public ExpGetTypeNoSet(Classifier cl, TypeHandler th) throws GetTypeException {
		super(cl, th);
	}

	@Override
	protected void visit(FA f) throws GetTypeException {
		// The parent types the access first; only its result is unwrapped afterwards.
		super.visit(f);
		// Single-valued accesses keep the parent's type unchanged.
		if (Utility.isSetType(state))
			set(Utility.getBaseType(state));
	}
}
