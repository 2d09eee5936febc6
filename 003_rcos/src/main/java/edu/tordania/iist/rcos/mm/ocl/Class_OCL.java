/*
 * Registers rCOS well-formedness rules for UML models with a shared OCLMap, mostly as OCL text
 * plus a few Java-checked rules. The constructor moves the current context metaclass with setCtx
 * and then adds constraints, so each put, putW or forall call applies to the context set last:
 * Class first, then Operation, Enumeration and Package. forall ties a constraint to the elements
 * reached through the given feature. Several constraint strings and rules are public constants, so
 * other code can reuse them.
 */
package edu.tordania.iist.rcos.mm.ocl;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.ocl.ParserException;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;

public class Class_OCL extends OCLMapExtender {
	/**
	 * True only when the element's nearest package has the rCOS ClassModel stereotype. The rules
	 * below prefix it with "implies", so elements outside the class model pass automatically.
	 */
	private final static String InClassModel = new StringBuilder("(getNearestPackage().getAppliedStereotype('rCOS::")
	.append(ClassModel.class.getSimpleName()).append("') <> null)").toString();

	public static final String ONLY_PRIMITIVE_ATTRIBUTES	= new StringBuilder(InClassModel).append(
			" implies (type.namespace.qualifiedName = 'RCOSPrimitiveTypes' or type.oclIsKindOf(uml::Enumeration))").toString();

	/**
	 * Tests the owner's nearest package rather than the element's own, because for a package
	 * getNearestPackage would return the package itself.
	 */
	public static final String ClassModel_No_Subpackages	= new StringBuilder("(owner.getNearestPackage().getAppliedStereotype('rCOS::")
	.append(ClassModel.class.getSimpleName()).append("') <> null) implies not oclIsTypeOf(uml::Package)").toString();

	/**
	 * Counts owned rules named with the rule id from Designs, so a second design on the same
	 * operation breaks the rule.
	 */
	public static final String OPERATION_AT_MOST_ONE_DESIGN = new StringBuilder(InClassModel).append(
			" implies ownedRule->select(name = '").append(Designs.iNSTANCE.getRCOS_RULE_ID() ).append("')->size() <= 1").toString();

	private static final String ELEMENT_MUST_HAVE_NAME	= "not name.oclIsUndefined() and not (name ='')";

	private static final String PARAMETER_MUST_HAVE_TYPE = "type ->notEmpty()";

	/**
	 * Compares every ordered pair of distinct owned members, so the cost grows with the square of
	 * the member count.
	 */
	public static final String MEMBERS_UNIQUE_NAMES = "ownedMember->forAll(e1 | self.ownedMember->forAll(e2 | e1 <> e2 implies e1.name <> e2.name))";

	public static final String ATTRIBUTE_RESERVED_NAME = "not (name = 'this')";

	public static final String METHOD_RESERVED_NAME = "not (name = 'this' or name = 'service' or name = 'process')";

	public static final String RESERVED_IDENTIFIER_THIS = "this";

	public static final String NO_COMPONENTS_AS_ARGS ="not type.oclIsTypeOf(uml::Component)";

	public static final String CLASS_GENERALIZATION_CONSTRAINT = "generalization->size() < 2";

	public static final Rule MEMBERS_UNIQUE_NAMES_R = new Rule(MEMBERS_UNIQUE_NAMES, 
			"An element cannot have children with duplicate names.");

	public static final Rule CLASS_GENERALIZATION_RULE = new Rule(
			CLASS_GENERALIZATION_CONSTRAINT, 
			"Each class in rCOS model has no more than one generalization.");

	public static final Rule OPERATION_AT_MOST_ONE_DESIGN_RULE = new Rule(
			OPERATION_AT_MOST_ONE_DESIGN, 
			"An operation must have at most one design.");
	/**
	 * The OCL text is a label; check decides the result, accepting only a non-null, non-empty name
	 * starting upper-case: "Red" passes, "red" and "" fail.
	 */
	public final static OCLMap.JavaRule<NamedElement> NAME_UPPERCASE = new OCLMap.JavaRule<NamedElement>(
			"name.substring(1,1) = name.toUpper().substring(1,1)", 
			"Enumeration literals must start with uppercase character"){
		@Override
		public boolean check(NamedElement e) {
			if (e.getName() != null && e.getName().length()>0 && Character.isUpperCase(e.getName().charAt(0)))
				return true;
			return false;
		}
	};

	public final static OCLMap.JavaRule<NamedElement> ELEMENT_MUST_HAVE_NAME_R = new OCLMap.JavaRule<NamedElement>(
			ELEMENT_MUST_HAVE_NAME, 
			"Element must have a name"){
		@Override
		public boolean check(NamedElement eo) {
			assert eo != null;
			// A null name passes this check; only an empty string fails.
			return eo.getName() == null || !eo.getName().equals("");
		}
	};

	public Class_OCL(OCLMap oclmap) throws ParserException {
		// The base constructor sets Class as the first context, so the attribute rules and the
		// generalization rule apply to classes.
		super(oclmap,UMLPackage.Literals.CLASS);
		/* 
		 * Attribute
		 */
		forall(UMLPackage.Literals.CLASSIFIER__ATTRIBUTE, ATTRIBUTE_RESERVED_NAME,
				"Attributes must not use reserved name '" + RESERVED_IDENTIFIER_THIS + "'.");
		// For a class-model class, each attribute type must be an enumeration or come from the
		// namespace named RCOSPrimitiveTypes.
		forall(UMLPackage.Literals.CLASSIFIER__ATTRIBUTE, ONLY_PRIMITIVE_ATTRIBUTES,
				"Attributes of classes in the Class Model package must only reference rCOS Primitive Types. " +
						"Please create associations for references.");

		/* 
		 * Class
		 */
		put(CLASS_GENERALIZATION_RULE);

		/* 
		 * Operations
		 */
		setCtx(UMLPackage.Literals.OPERATION);
		// From here on, constraints apply to operations.
		put(METHOD_RESERVED_NAME,
				"Method must not use reserved name.");
		forall(UMLPackage.Literals.BEHAVIORAL_FEATURE__OWNED_PARAMETER, ELEMENT_MUST_HAVE_NAME,
				"Every Parameter must have a name");
		forall(UMLPackage.Literals.BEHAVIORAL_FEATURE__OWNED_PARAMETER, PARAMETER_MUST_HAVE_TYPE,
				"Every Parameter must have a type");
		forall(UMLPackage.Literals.BEHAVIORAL_FEATURE__OWNED_PARAMETER, NO_COMPONENTS_AS_ARGS,
				"Components may not be used as formal parameters");
		putW("not isStatic",
				"Static operations are not supported and may cause intermittent errors.");
		// Fires only for an operation owned by an interface without the ContractInterface
		// stereotype that also has owned rules.
		putW("owner.oclIsTypeOf(uml::Interface) " +
				"and owner.getAppliedStereotype('rCOS::"+ProfilePackage.Literals.CONTRACT_INTERFACE.getName()+"').oclIsUndefined() implies ownedRule->isEmpty()",
				"Any rules (designs, guards, etc.) on syntactic interfaces will be ignored.");
		put(OPERATION_AT_MOST_ONE_DESIGN_RULE);
		// Warns when a class-model operation has no owned rule named 'design'.
		putW(new StringBuilder(InClassModel).append(" implies ownedRule->exists(name = 'design')").toString(),
				"Operation doesn't have a design yet.");


		setCtx(UMLPackage.Literals.ENUMERATION);

		// The same Java rule runs once on the enumeration and, below, on each of its literals.
		put(NAME_UPPERCASE);
		put(InClassModel,
				"Enumeration must be at top-level in class model-package");

		forall(UMLPackage.Literals.ENUMERATION__OWNED_LITERAL,NAME_UPPERCASE);



		setCtx(UMLPackage.Literals.PACKAGE);

		// Gathers the literals of all enumerations directly in a ClassModel package into one bag,
		// so two enumerations there cannot share a literal name.
		put( new StringBuilder("getAppliedStereotype('rCOS::").append(ClassModel.class.getSimpleName()).append("') <> null ").append(
				"implies let all : Bag(uml::EnumerationLiteral)= self.ownedType->select(oclIsTypeOf(uml::Enumeration))" +
				"->collect(oclAsType(uml::Enumeration).ownedLiteral) in all->forAll(e1| all->forAll(e2|e1<>e2 implies e1.name<>e2.name))").toString(),
				"Enumeration literals are not unique."
				);
		
		setCtx(UMLPackage.Literals.PACKAGE);
		// Applied to each packaged element, so a nested package is flagged only when the nearest
		// package of its owner is the ClassModel package.
		forall(UMLPackage.Literals.PACKAGE__PACKAGED_ELEMENT,
				ClassModel_No_Subpackages,
				"Sub-packages are not allowed inside the Class Model.");
	}
}
