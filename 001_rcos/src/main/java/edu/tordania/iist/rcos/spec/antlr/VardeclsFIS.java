package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpPrinter;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;

/**
 * The variable declarations in a classifier or an operation, typed in the classifier. A field of
 * the classifier is shadowed by a declared variable of the same name, and is then printed as
 * this.x.
 */
public class VardeclsFIS extends Vardecls implements ExpPrinter.FieldIsShadowed {

	/**
	 * Shared with every copy made by the copy constructor.
	 */
	public final TypeHandler th;
	private final Classifier classifier;

	private VardeclsFIS(Classifier c, TypeHandler th) {
		this.classifier = c;
		this.th = th;
	}

	@SuppressWarnings("deprecation")
	public VardeclsFIS(Classifier c) {
		this(c, new TypeHandler(c));
	}

	public VardeclsFIS(Classifier c, RCOSModel rm) {
		this(c, new TypeHandler(rm));
	}

	/**
	 * The parameters of op are declared.
	 */
	public VardeclsFIS(Operation op) {
		// The owner must be a Classifier, otherwise the cast throws.
		this((Classifier) op.getOwner());
		declareParameters(op);
	}

	public VardeclsFIS(Operation op, TypeHandler th) {
		this((Classifier) op.getOwner(), th);
		declareParameters(op);
	}

	public VardeclsFIS(Operation op, RCOSModel rm) {
		this(op, new TypeHandler(rm));
	}

	/**
	 * A copy with the same scopes, which can be changed independently.
	 */
	public VardeclsFIS(VardeclsFIS v) {
		this(v.classifier, v.th);
		// The frames of v are replayed onto a store emptied of its starting frame.
		popDeclFrame();
		// Frames run from the last element of v's deque to the first, and each frame from its last
		// declaration to its first, so the copy ends with v's scopes in v's order.
		for (Iterator<List<Vardecl>> i = v.vardecls.descendingIterator(); i.hasNext();) {
			List<Vardecl> frame = i.next();
			pushDeclFrame();
			for (int j = frame.size() - 1; j >= 0; j--) {
				// Called for its effect only; the object is not kept here.
				new Vardecl(frame.get(j));
			}
		}
	}

	private void declareParameters(Operation op) {
		for (Parameter p : op.getOwnedParameters()) {
			// Unnamed parameters, such as a nameless return parameter, are not declared.
			if (p.getName() != null) {
				new Vardecl(p.getName(), p.getType(), VarType.PAR);
			}
		}
	}

	public Classifier getClassifier() {
		return classifier;
	}

	@Override
	public Type getType(TYPE t) throws GetTypeException {
		return th.getTypeFromTYPE(t, classifier);
	}

	/**
	 * The type of r in these declarations.
	 */
	public Type getType(REF r) throws GetTypeException {
		return new ExpGetType(this).run(r);
	}

	@Override
	public boolean isShadowed(VARNAME fa) {
		// A field is printed as "this.x" exactly when a local or parameter of the same name is in
		// scope.
		return isLocal(fa);
	}

	public String expToString(EXP e) {
		return DesignUtility.dexpToString(this, e);
	}

	public String designToString(DESIGN d) {
		return DesignUtility.dexpToString(this, d);
	}
}
