package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.DesignOperation;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypePrinter;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetTypeNoSet;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.BasicResourceHandler;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.TemplateBinding;
import org.eclipse.uml2.uml.TemplateParameter;
import org.eclipse.uml2.uml.TemplateParameterSubstitution;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Use the @link{RCOSModel} for type information. Contains a stateful
 * type-checker.
 * 
 */
public class TypeHandler extends PrimitiveTypes {
	final RCOSModel rcos;
	final boolean incompleteClass;

	public TypeHandler(RCOSModel rm) {
		this(rm, false);
	}

	public TypeHandler(RCOSModel rm, boolean ic) {
		super(rm);
		this.rcos = rm;
		this.incompleteClass = ic;
	}

	@Deprecated
	public TypeHandler(Classifier cl) {
		this(Stereotypes.isRCOSModel(Stereotypes.getRootModel(cl)));
	}

	/**
	 * Get the type of the string representation. Also loads external classes.
	 * The string is not a primitive nor Object type; thus must be an rCOS class
	 * or an rCOS interface.
	 * 
	 * Returns null when the type is clearly erroneous.
	 * 
	 */
	public Type getTypeFromString(CNAME n, List<Type> ltype,
			org.eclipse.uml2.uml.Classifier c) throws GetTypeException {
		assert n != null;
		String name = n.getName();
		assert name != null;
		Type t;

		// The inherited lookup runs first, so a primitive or Object name wins over any
		// enumeration, template parameter, class or interface of the same name.
		t = getTypeFromString(name);
		if (t != null)
			return t;

		try {
			// Only an Enumeration is taken from the class package here. Any other owned type with
			// this name falls through, so generic classes are resolved with their type arguments
			// below.
			t = rcos.getClassModel().getBase_Package().getOwnedType(name);
			if (t instanceof Enumeration)
				return t;

			// A template parameter of c, looked up by name, covers uses of a formal such as T
			// inside a generic class.
			t = Utility.getClassifierParam(name, c);
			if (t != null)
				return t;
		} catch (WellformedException e) {
			// A WellformedException from either lookup is not reported. Resolution goes on with
			// the scoped class and interface search.
			t = null;
		}

		try {
			Component co = Utility.getScope(c);

			// Classes are tried before interfaces, so a class wins over an interface of the same
			// name in this scope.
			t = getClass(name, ltype, co);
			if (t != null)
				return t;

			t = rcos.getInterface(name, co);
			// In incomplete-class mode an unknown name becomes Object with a warning instead of
			// null.
			if (this.incompleteClass && t == null) {
				System.err.println("Type '" + name
						+ "' not found, assuming Object");
				t = this.getObject();
			}
			return t;

		} catch (TypingException e1) {
			throw new GetTypeException(e1);
		}
	}

	/**
	 * get the java (ecore) type from the syntax tree (rCOS uml type). Also
	 * loads external classes
	 * 
	 * @param t
	 *            the TYPE
	 * @param c
	 *            the class that this TYPE belongs to
	 * @return
	 * @throws GetTypeException
	 */
	public Type getTypeFromTYPE(TYPE t, Classifier c) throws GetTypeException {
		assert t != null;
		assert c != null;
		// A null result here can only come from the outer name: see getParTypes.
		if (t instanceof GTYPE) {
			return this.getTypeFromString(((GTYPE) t).getName(), getParTypes((GTYPE) t, c), c);
		}
		else if (t instanceof NAT) {
			// NAT maps to UML UnlimitedNatural.
			return this.getUnlimitedNatural();
		}

		else if (t instanceof INT) {
			return this.getInt();
		}

		else if (t instanceof DOUBLE) {
			return this.getDouble();
		}

		else if (t instanceof LONG) {
			return this.getLong();
		}

		else if (t instanceof CHAR) {
			return this.getChar();
		}

		else if (t instanceof BOOLEAN) {
			return this.getBoolean();
		}

		else if (t instanceof STRING) {
			return this.getString();
		} else {
			// not handled yet
			return null;
		}
	}

	/**
	 * Make it readable...
	 * 
	 * @param t
	 * @return
	 */
	public static String printTYPE(TYPE t) {
		assert t != null;
		try {
			return (String) new TypePrinter<>().run(t);
		} catch (PrinterException e) {
			// A PrinterException is rethrown unchecked so that callers building error messages
			// need not declare it.
			throw new RuntimeException(e);
		}
	};

	/**
	 * The types of t's arguments, resolved depth first. The first one that cannot be found aborts
	 * with an exception naming that argument.
	 */
	private List<Type> getParTypes(GTYPE t, Classifier c) throws GetTypeException {
		List<Type> ltype = new ArrayList<Type>();
		for (TYPE e : t.getPar()) {
			Type t2 = this.getTypeFromTYPE(e, c);
			if (t2 == null)
				throw new GetTypeException("Type "
						+ TypeHandler.printTYPE(e) + " not found in "
						+ c.getQualifiedName(), t);
			ltype.add(t2);
		}
		return ltype;
	}

	public Interface getInterfaceFromTYPE(GTYPE t, Classifier c)
			throws RCOSModelCheckException {
		try {
			List<Type> ltype = getParTypes(t, c);
			Component co;
			// co is assigned inline so the error message below can report the scope that was
			// searched.
			Interface i = this.getInterface(t.getName().getName(), ltype,
					co = Utility.getScope(c));
			if (i == null)
				throw new RCOSModelCheckException("Interface "
						+ TypeHandler.printTYPE(t) + " not found, scope: "
						+ c.getQualifiedName() + " / co: " + co, t);
			return i;
		} catch (GetTypeException e1) {
			// rethrow as model check exception
			throw new RCOSModelCheckException(e1, t);
		} catch (TypingException e1) {
			throw new RCOSModelCheckException(e1, t);
		}
	}

	/**
	 * The should be the inverse of the runner for the above.
	 * 
	 * @param t
	 * @return
	 * @throws WellformedException
	 *             The type must be the represented in the syntax tree
	 */
	public TYPE createTYPE(Type t) throws WellformedException {
		assert t != null;

		// Primitives are compared by identity with the instances held by PrimitiveTypes. An
		// equal-named type from another model falls through to the rCOS-model check below.
		if (t == this.getBoolean()) {
			return MyDesign.createBoolean();
		} else if (t == this.getInt()) {
			return MyDesign.createInt();
		} else if (t == this.getChar()) {
			return MyDesign.createChar();
		} else if (t == this.getDouble()) {
			return MyDesign.createDouble();
		} else if (t == this.getLong()) {
			return MyDesign.createLong();
		} else if (t == this.getString()) {
			return MyDesign.createString();
		} else if (t == this.getUnlimitedNatural()) {
			return MyDesign.createNat();
		} else if (t == this.getObject()) {
			// use object only under normal circumstances...
			return MyDesign.createGenericType(t.getName(), null, null);
		} else if (Stereotypes.isRCOSModelUnsafe(Stereotypes.getRootModel(t)) == null) {
			/*
			 * not in scope / not defined Something must be declared before it
			 * can be used in a type...
			 */
			throw new WellformedException(
					"Unknown type "
							+ t.getQualifiedName()
							+ ". Types must be of rCOS primitive type, or defined in an rCOS model.");
		} else {
			// rcos class or interface

			List<TYPE> lt = new ArrayList<TYPE>(); // type parameters

			// if this is an rCOS class / interface; first extract out it's
			// template signature
			Classifier c = (org.eclipse.uml2.uml.Classifier) t;

			// Only the class's own template signature is read, and each formal must own a Class,
			// which is converted recursively. A binding made by createBinding has no owned
			// signature, so a binding named Set_int becomes a GTYPE named Set_int with no
			// arguments.
			TemplateSignature ts = c.getOwnedTemplateSignature();

			if (ts != null) {
				for (TemplateParameter tp : ts.getOwnedParameters()) {
					ParameterableElement pe = tp.getOwnedParameteredElement();

					// must be class for parameter
					if (pe == null
							|| !(pe instanceof org.eclipse.uml2.uml.Class)) {
						throw new WellformedException(
								"The template signature of the class "
										+ c.getQualifiedName()
										+ " is not well-formed");
					} else {
						lt.add(this.createTYPE((Type) pe));
					}
				}

			}
			GTYPE nm = MyDesign.createGenericType(t.getName(), lt, null);
			return nm;
		}
	}

	/**
	 * This will save the model with EXP types; bindings generated on-the-fly
	 * are dropped.
	 * 
	 * @throws IOException
	 */
	public void saveModelWithEXPTypes() throws IOException {
		// use the resource handler
		Map<?, ?> options = RCOSLoader.optionsMapUpgrade(
				new HashMap<Object, Object>(), new RCOSResourceHandler());
		// The handler's preSave alters the in-memory model before writing. Its deletions and EXP
		// type updates remain after the save returns.
		rcos.eResource().save(options);
	}
	
	/**
	 * Creates only the bare classifier under the given name in the right package.
	 * createBindingHelper adds the template binding and generalization.
	 */
	interface BindingHelper<T extends Classifier> {
		T add(String name) throws WellformedException;
	}

	/**
	 * Prepares the model for saving: annotated on-the-fly bindings are deleted, EXP nodes get
	 * their UML type set, and DesignOperation ASTs are cleared.
	 */
	class RCOSResourceHandler extends BasicResourceHandler {

		@Override
		public void preSave(XMLResource r, OutputStream s,
				Map<?, ?> options) {

			// deferring deletion on purpose
			List<EObject> discard = new LinkedList<EObject>();

			// Deleting while walking getAllContents would disturb the tree iterator, so deletions
			// are collected here and done after the walk.
			TreeIterator<EObject> tree = r.getAllContents();
			while (tree.hasNext()) {
				EObject e = tree.next();
				if (e instanceof Element) {
					Element el = (Element) e;
					if (el.getEAnnotation("Binding_DNS") != null) {
						// binding generated on-the-fly
						discard.add(e);
					}
				} else if (e instanceof EXP) {
					EXP exp = (EXP) e;
					Classifier owner = findClassifierFromEXP(exp);
					try {
						exp.setUmlType(getType(exp, owner));
					} catch (GetTypeException e1) {
						// preSave cannot throw checked exceptions, so a typing failure aborts the
						// whole save as an unchecked exception.
						throw new RuntimeException(e1);
					}
				}
				// This is a separate if, not else-if, because a DesignOperation is also an Element
				// and may need both treatments.
				if (e instanceof DesignOperation) {
					DesignOperation d = (DesignOperation) e;
					d.setAst(null);
				}
			}
			for (EObject e : discard) {
				// automatically updates references to end
				// XXX: this is not exactly a safe delete operation: there might
				// be "new" references
				EcoreUtil.delete(e);
			}

		}

		private Classifier findClassifierFromEXP(EXP exp) {
			// TODO implement
			return null;
		}
	}
	
	public RCOSModel getModel() {
		return rcos;
	}

	public interface VoidOK {
		/**
		 * @return true if a method returning void is allowed
		 */
		boolean voidOK();
	}

	/**
	 * @param e
	 *            The expression to be type-checked
	 * @param cl
	 *            The context of the expression; must be non-null
	 * @return the type of the expression; null if the expression cannot be
	 *         typed in rCOS.
	 * @throws GetTypeException
	 */
	public Type getType(EXP e, Classifier cl) throws GetTypeException {
		// A new ExpGetType is built for every call because the checker keeps state from its run.
		return (Type) new ExpGetType(cl, this).run(e);
	}
	


	/**
	 * @param e
	 *            The expression to be type-checked
	 * @param cl
	 *            The context of the expression; must be non-null
	 * @param vok
	 *            Whether an expression of type void is OK
	 * @return the type of the expression; null if the expression cannot be
	 *         typed in rCOS.
	 * @throws GetTypeException
	 */
	public Type getType(EXP e, Classifier cl, boolean vok) throws GetTypeException {
		// The anonymous subclass carries vok into voidOK. The one-argument getType keeps
		// ExpGetType's default.
		Type t = (Type) new ExpGetType(cl, this) {
			@Override
			public boolean voidOK() {
				return vok;
			}
		}.run(e);
		return t;
	}

	/**
	 * Equivalent to {@link #getType(EXP, Classifier)} and check if
	 * {@link ExpGetType#isBooleanType()} is true
	 * 
	 * 
	 * @param e
	 *            the boolean expression to check
	 * @param cl
	 *            context for the expression
	 * @return True if the type of e is boolean
	 */
	public boolean checkBoolean(EXP e, Classifier cl) throws GetTypeException {
		ExpGetType egt = new ExpGetType(cl, this);
		// visit is used instead of run because the answer is read afterwards from the checker's
		// state through isBooleanType.
		egt.visit(e);
		return egt.isBooleanType();
	}

	/**
	 * Check if the expression is boolean.
	 * 
	 * @param e
	 *            the expression to check for boolean type
	 * @param ctx
	 *            the context of the expression
	 * @return true if the expression is boolean; false on a type-check
	 *         exception
	 */
	public boolean isBooleanExp(EXP e, Classifier ctx) {
		try{
			return checkBoolean(e,ctx);
		} catch (GetTypeException exc) {
			// Any type error counts as not boolean.
			return false;
		}
	}

	/**
	 * As seen in {@link ExpGetTypeNoSet}.
	 * 
	 * @see ExpGetTypeNoSet
	 */
	public Type getTypeEXPNoSet(EXP e, Classifier cl) throws GetTypeException {
		return (Type) new ExpGetTypeNoSet(cl, this).run(e);
	}
	
	/**
	 * Get a <em>reference</em> to the class. Either the class model or an
	 * internal binding class. The answer does not depend on whether the class
	 * was imported or internally defined.
	 * 
	 * A reference to the binding class will be stored in the model if not
	 * already stored.
	 * 
	 * @param name
	 *            the type name
	 * @param ltype
	 *            list of type parameters
	 * @param co
	 *            the context of the class use
	 * @return a class? null if does not exist
	 */
	public org.eclipse.uml2.uml.Class getClass(String name, List<Type> ltype,
			Component co) {
		// A non-generic class matches only with no type arguments, and a generic one only with
		// exactly as many arguments as formals. For example, Set with one argument labelled int
		// resolves to the binding class Set_int.
		org.eclipse.uml2.uml.Class cl = rcos.getClass(name, co);
		if (cl == null)
			return null;
		TemplateSignature ts = cl.getOwnedTemplateSignature();
		if (ts == null && (ltype == null || ltype.size() == 0))
			return cl;

		// Reached only with a non-empty ltype, since null or empty was accepted just above.
		if (ts == null && ltype != null)
			return null;

		if (ts.getOwnedParameters().size() > 0 && ltype == null)
			return null;

		if (ts.getOwnedParameters().size() != ltype.size())
			return null;

		// From here on, ltype.size() equals the number of formals, which getBinding and
		// createBindingHelper rely on.
		return getBinding(cl, ltype, co);
	}

	/**
	 * Interface version of {@link #getClass(String, List, Component)}.
	 * 
	 * @param name
	 * @param ltype
	 * @return
	 */
	private Interface getInterface(String name, List<Type> ltype, Component co) {
		Interface cl = rcos.getInterface(name, co);
		if (cl == null)
			return null;
		TemplateSignature ts = cl.getOwnedTemplateSignature();
		if (ts == null && (ltype == null || ltype.size() == 0))
			return cl;

		if (ts == null && ltype != null)
			return null;

		if (ts.getOwnedParameters().size() > 0 && ltype == null)
			return null;

		if (ts.getOwnedParameters().size() != ltype.size())
			return null;

		return getBinding(cl, ltype, co);
	}

	/**
	 * Get or create a binding, if none exist.
	 * 
	 * @param cl
	 *            the class
	 * @param ltype
	 *            a list of type parameters, non-null
	 * @param co
	 *            context of this use of internal class
	 * @return a binding class
	 * @pre cl is a generic class in the class model
	 * @pre ltype.size() == cl.templateSig.size()
	 */
	private Interface getBinding(Interface cl, List<Type> ltype, Component co) {
		// The binding name is the label of cl followed by "_" and each argument's label. If a
		// clash is not the right binding, "_" is appended and the search retried: Set_int, then
		// Set_int_, then Set_int__.
		String name = cl.getLabel();
		for (Type t : ltype) {
			name += "_" + t.getLabel();
		}

		// isCorrectBinding for interfaces always returns false, so this loop ends only at an
		// unused name, and every call creates a new binding interface.
		while (true) {
			Interface bind = rcos.getInterface(name, co);
			if (bind == null) {
				// create new binding
				return this.createBinding(name, cl, ltype, co);
			} else if (isCorrectBinding(bind, cl, ltype, co)) {
				return bind;
			} else {
				name += "_";
			}

		}

	}

	/**
	 * Create a binding interface for non-existent binding.
	 * 
	 * @param name
	 *            Name to use for the binding class; assumption, doesn't exist!
	 * @param cl
	 *            the class model
	 * @param ltype
	 *            type parameters
	 * @return
	 */
	private Interface createBinding(final String name,
			final Interface cl, List<Type> ltype, Component co) {
		return createBindingHelper(name, cl, new BindingHelper<Interface>() {
			@Override
			public Interface add(String name) throws WellformedException {
				assert name != null;
				if(name.equals("")) {
					// This becomes a RuntimeException in createBindingHelper.
					throw new WellformedException("Empty interface name not permitted!");
				}
				org.eclipse.uml2.uml.Package componentPackage = rcos
						.getComponentModel().getBase_Package();
				if (componentPackage.getOwnedMember(name, false,
						UMLPackage.eINSTANCE.getInterface()) == null
						&& "ownedMember->forAll(e1 | self.ownedMember->forAll(e2 | e1 <> e2 implies e1.name <> e2.name))" != null) {
					// Interface bindings go into the component package, while class bindings go
					// into the class package.
					return componentPackage.createOwnedInterface(name);
				}
				throw new WellformedException("Duplicate interface '" + name + "' in component package");
			}}, ltype, co);
	}

	/**
	 * Existing interface bindings are never reused.
	 */
	private boolean isCorrectBinding(Interface bind, Interface cl,
			List<Type> ltype, Component co) {
		return false;
	}

	/**
	 * Helper wrapper to create a new binding class
	 * 
	 * @param name
	 * @param cl
	 * @param bh
	 * @param ltype
	 * @return
	 */
	private <T extends Classifier> T createBindingHelper(String name,
			T cl, BindingHelper<T> bh, List<Type> ltype, Component co) {
		T bind;
		try {
			// getClass and getInterface declare no checked exceptions, so a failure to create the
			// classifier surfaces unchecked.
			bind = bh.add(name);
		} catch (WellformedException e) {
			// first check not well-formed...
			throw new RuntimeException("This should not have happened", e);
		}

		TemplateBinding tb = UMLFactory.eINSTANCE.createTemplateBinding();
		tb.setBoundElement(bind);
		tb.setSignature(cl.getOwnedTemplateSignature());
		// Substitution i binds formal i of cl's signature to ltype.get(i). The arity check in
		// getClass and getInterface keeps the indexes in range.
		for (int i = 0; i < ltype.size(); i++) {
			TemplateParameterSubstitution ps = tb.createParameterSubstitution();
			ps.setFormal((TemplateParameter) cl.getOwnedTemplateSignature()
					.getOwnedParameters().get(i));
			Utility.setActuals(ps, ltype.get(i));
		}

		// The generalization to cl is what isCorrectBinding checks first when a binding is looked
		// up again.
		bind.createGeneralization(cl);
		// Only Set bindings get the Binding_DNS annotation, which preSave uses to delete them on
		// save. Bindings of other generic types are kept in the saved model.
		if (cl.getLabel().equals("Set")) {
			// don't save this special class ..
			bind.createEAnnotation("Binding_DNS");
			bind.createOwnedComment()
					.setBody(
							"Automatically generated on-the-fly by type checker; will not be saved in the model.");
		}

		return bind;
	}

	/**
	 * Get or create a binding, if none exist.
	 * 
	 * @param cl
	 *            the class
	 * @param ltype
	 *            a list of type parameters, non-null
	 * @return a binding class
	 * @pre cl is a generic class in the class model
	 * @pre ltype.size() == cl.templateSig.size()
	 */
	private org.eclipse.uml2.uml.Class getBinding(
			org.eclipse.uml2.uml.Class cl, List<Type> ltype, org.eclipse.uml2.uml.Component co) {
		String name = cl.getLabel();
		for (Type t : ltype) {
			name += "_" + t.getLabel();
		}

		while (true) {
			org.eclipse.uml2.uml.Class bind = rcos.getClass(name, co);
			if (bind == null) {
				// create new binding
				return this.createBinding(name, cl, ltype, co);
			} else if (isCorrectBinding(bind, cl, ltype, co)) {
				return bind;
			} else {
				name += "_";
			}
		}
	}

	/**
	 * Create a binding class for non-existent binding. This method makes the
	 * classmodel package dirty.
	 * 
	 * @param name
	 *            Name to use for the binding class; assumption, doesn't exist!
	 * @param cl
	 *            the class model
	 * @param ltype
	 *            type parameters
	 * @return
	 */
	private org.eclipse.uml2.uml.Class createBinding(final String name,
			final org.eclipse.uml2.uml.Class cl, List<Type> ltype, Component co) {
		return createBindingHelper(name, cl,
				new BindingHelper<org.eclipse.uml2.uml.Class>() {

					@Override
					public org.eclipse.uml2.uml.Class add(String name) throws WellformedException {
						assert name != null;
						assert !name.equals("");
						org.eclipse.uml2.uml.Package classPackage = rcos
								.getClassModel().getBase_Package();


						if (classPackage.getOwnedMember(name, false,
								UMLPackage.eINSTANCE.getClass_()) == null
								&& "ownedMember->forAll(e1 | self.ownedMember->forAll(e2 | e1 <> e2 implies e1.name <> e2.name))" != null) {
							org.eclipse.uml2.uml.Class c = classPackage
									.createOwnedClass(name, false);

							return c;
						}
						throw new WellformedException("Duplicate class '" + name + "' in class package");
					}
				}, ltype, co);
	}

	/**
	 * Determine whether the given binding class is correct for the given class
	 * and list of types.
	 * 
	 * @param bind
	 * @param cl
	 * @param ltype
	 * @return
	 * @pre cl is a generic class in the class model
	 * @pre ltype.size() == cl.templateSig.size()
	 */
	private static boolean isCorrectBinding(org.eclipse.uml2.uml.Class bind,
			org.eclipse.uml2.uml.Class cl, List<Type> ltype, Component co) {
		// An existing class is reused only if it generalizes cl, binds cl's signature, and has the
		// same number of actuals, each identical to the requested type.
		if (bind.getGeneralization(cl) == null)
			return false;

		// binding is a generalization of the class
		TemplateBinding tb = bind.getTemplateBinding(cl
				.getOwnedTemplateSignature());
		if (tb == null)
			return false;
		// binding corresponds to the template binding

		if (tb.getParameterSubstitutions().size() != ltype.size())
			return false;

		// A bit paranoid
		for (int i = 0; i < ltype.size(); i++) {
			ParameterableElement p1 = Utility
					.getActuals(tb.getParameterSubstitutions().get(i));
			// Actuals are compared by reference, not by name.
			if (p1 != ltype.get(i)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @param type
	 *            any valid rCOS type, non-null
	 * @param co
	 *            context of creation of this type usage
	 * @return the type Set(type); null if not defined in the given context
	 */
	public Type findSetType(Type type, Component co) {
		assert type != null;
		// The singleton list is read-only. getClass and the binding code only read it.
		List<Type> ltype = Collections.<Type> singletonList(type);
		return this.getClass("Set", ltype, co);
	}

	/**
	 * @param c
	 *            name of the literal
	 * @return A matching enumeration literal, null if none are found
	 */
	public EnumerationLiteral findEnumLiteral(String c) {
		// Enumerations are searched in owned-type order. A literal name shared by several
		// enumerations resolves to the first one.
		for (Type t : this.getModel().getClassModel().getBase_Package()
				.getOwnedTypes()) {
			if (t instanceof Enumeration) {
				Enumeration e = (Enumeration) t;
				EnumerationLiteral lit = e.getOwnedLiteral(c);
				if (lit != null)
					return lit;
			}
		}
		// didn't find enum literal
		return null;
	}

}
