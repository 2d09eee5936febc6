/*
 * Registers OCL well-formedness rules for UML components and for the rCOS component stereotypes
 * (process component, parallel, disjoint, plugging, renaming, hiding) into a shared OCLMap, and
 * defines a few Java-side rule objects for dependencies and interface stereotypes. The constructor
 * walks the contexts in turn: it calls setCtx with an EClass, then puts StOCLEntry objects under
 * that same EClass key. Each entry pairs the UML base metaclass, the stereotype class and a Rule
 * made of OCL text and an error message. Most OCL texts are built by concatenating a let-prefix
 * that binds left, right, set1 and set2 with a shared tail that compares set1 against set2. Rules
 * for composition stereotypes read operands and properties through stE (stE.left, stE.right,
 * stE.ops, stE.method).
 */
package edu.tordania.iist.rcos.mm.ocl;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.ParserException;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Holds only static rule text and Java rules plus a constructor with side effects on the given
 * map; it keeps no per-instance state of its own.
 */
@SuppressWarnings("restriction")
public class Component_OCL extends OCLMapExtender {
	
	//stereotype constants
	final static String Delegation = "getAppliedStereotype('rCOS::" + ProfilePackage.eINSTANCE.getDelegation().getName() + "')";
	final static String Composition = "getAppliedStereotype('rCOS::" + ProfilePackage.eINSTANCE.getComposition().getName() + "')";
	
	//duplication testing
	public static final String USAGE_ONE_SUPPLIER = "self.oclIsTypeOf(Usage) implies self.oclAsType(Usage).supplier->size() = 1";
	/**
	 * The nested implies makes the rule pass vacuously for anything that is not exactly a
	 * Dependency (oclIsTypeOf excludes subtypes such as Usage) and for Dependencies without the
	 * Composition stereotype; only stereotyped ones must have one supplier.
	 */
	public static final String COMPOSITION_ONE_SUPPLIER = "self.oclIsTypeOf(Dependency) implies (not self." + Composition + ".oclIsUndefined() implies self.oclAsType(Dependency).supplier->size() = 1)";
	/**
	 * Same guard as the supplier rule, but counts clients, so a Composition dependency with zero
	 * or two clients fails.
	 */
	public static final String COMPOSITION_ONE_CLIENT = "self.oclIsTypeOf(Dependency) implies (not self." + Composition + ".oclIsUndefined() implies self.oclAsType(Dependency).client->size() = 1)";
	
	/**
	 * Delegation counterparts of the two Composition rules, built on the Delegation fragment
	 * instead.
	 */
	public static final String DELEGATION_ONE_SUPPLIER = "self.oclIsTypeOf(Dependency) implies (not self." + Delegation + ".oclIsUndefined() implies self.oclAsType(Dependency).supplier->size() = 1)";
	public static final String DELEGATION_ONE_CLIENT = "self.oclIsTypeOf(Dependency) implies (not self." + Delegation + ".oclIsUndefined() implies self.oclAsType(Dependency).client->size() = 1)";
	
	/**
	 * Java counterpart of USAGE_ONE_SUPPLIER; the anonymous JavaRule subclass carries the OCL text
	 * and message and evaluates the same condition directly on the Dependency.
	 */
	public final static OCLMap.JavaRule<Dependency> USAGE_ONE_SUPPLIER_R = new OCLMap.JavaRule<Dependency>(USAGE_ONE_SUPPLIER,"Usage must have exactly one supplier."){
		@Override
		public boolean check(Dependency eo) {
			// Exactly one passes; zero or several suppliers both fall through to false.
			if (eo.getSuppliers().size()==1)
				return true;
			return false;
		}		
	};
	
	//Delegation tests
	private static final String DELEGATION_HAS_INTERFACE = "let st : Stereotype = self.getApplicableStereotype('rCOS::Delegation'), d : rCOS::Delegation = self.getStereotypeApplication(st).oclAsType(rCOS::Delegation)in not d.oclIsUndefined() implies (not d.interface.oclIsUndefined())";
	/**
	 * The OCL text binds the Delegation stereotype application via let; when none is applied, d is
	 * undefined and the implies passes, while the Java check below only tests that getInterface
	 * returns non-null.
	 */
	public final static OCLMap.JavaRule<Delegation> DELEGATION_HAS_INTERFACE_R = new OCLMap.JavaRule<Delegation>(DELEGATION_HAS_INTERFACE,"Delegation must have an interface."){
		@Override
		public boolean check(Delegation o) {
			if (o.getInterface()!=null)
				return true;
			return false;
		}		
	};
	
	//ContractInterface tests
	private static final String CONTRACTINTERFACE_HAS_INTERFACE = "let st : Stereotype = self.getApplicableStereotype('rCOS::ContractInterface'), d : rCOS::ContractInterface = self.getStereotypeApplication(st).oclAsType(rCOS::ContractInterface)in not d.oclIsUndefined() implies (not d.interface.oclIsUndefined())";
	/**
	 * Same pattern as the Delegation rule, applied to the ContractInterface stereotype's interface
	 * property.
	 */
	public final static OCLMap.JavaRule<ContractInterface> CONTRACTINTERFACE_HAS_INTERFACE_R = new OCLMap.JavaRule<ContractInterface>(CONTRACTINTERFACE_HAS_INTERFACE,"ContractInterface must have an interface."){
		@Override
		public boolean check(ContractInterface o) {
			if (o.getInterface()!=null)
				return true;
			return false;
		}		
	};
	
	/**
	 * Long let form that looks up the ContractInterface application on self before testing its
	 * protocol.
	 */
	private static final String OLD_CONTRACTINTERFACE_HAS_PROTOCOL = "let st : Stereotype = self.getApplicableStereotype('rCOS::ContractInterface'), d : rCOS::ContractInterface = self.getStereotypeApplication(st).oclAsType(rCOS::ContractInterface)in not d.oclIsUndefined() implies (not d.protocol.oclIsUndefined())";
	/**
	 * Short form that assumes stE already is the ContractInterface application, so no let lookup
	 * is needed.
	 */
	private static final String CONTRACTINTERFACE_HAS_PROTOCOL = "(not stE.protocol.oclIsUndefined())";
	/**
	 * Pairs the short stE-based protocol text with a Java check that passes when getProtocol
	 * returns non-null.
	 */
	public final static OCLMap.JavaRule<ContractInterface> CONTRACTINTERFACE_HAS_PROTOCOL_R_OLD = new OCLMap.JavaRule<ContractInterface>(CONTRACTINTERFACE_HAS_PROTOCOL,"ContractInterface must have a protocol."){
		@Override
		public boolean check(ContractInterface o) {
			if (o.getProtocol()!=null)
				return true;
			return false;
		}		
	};
	
		
	//Interface tests
	private static final String COMPOSITION_HAS_SAME_INTERFACE = "self.getAppliedStereotype('rCOS::Composition')->notEmpty() implies  " +
			"let sup : Interface = self.supplier.oclAsType(Interface)." +
					"getValue(self.supplier." +
							"getAppliedStereotype('rCOS::ContractInterface')->any(true),'interface')->any(true)." +
							"oclAsType(uml::Interface) , " +
			"cli : Interface = self.client.oclAsType(Interface)." +
					"getValue(self.supplier." +
							"getAppliedStereotype('rCOS::ContractInterface')->any(true),'interface')->any(true)." +
						    "oclAsType(uml::Interface) " +	    
			"in cli.ownedOperation" +
				"->forAll(ro|sup.oclAsType(Interface).ownedOperation" +
					"->exists(po|po.name=ro.name and " +
						//parameter compatibility
												" (let rpars:Sequence(Parameter) = ro.ownedParameter->asSequence(), " +
							 						"  ppars:Sequence(Parameter) = po.ownedParameter->asSequence() in " +
													" rpars->size()=ppars->size() and rpars->forAll(rpar|let ppar : Parameter = ppars->at(rpars->indexOf(rpar)) in rpar.name=ppar.name and " +
							 						" rpar.type=ppar.type))" + //end parameter compatibility
						")) " 
						;

		
	//Composition tests
	private static final String COMPOSITION_HAS_RCOS_INTERFACE =
		"self.getAppliedStereotype('rCOS::Composition')->notEmpty() implies  " +
		"self.client.oclAsType(Interface)" +
			"->forAll(i|i.getAppliedStereotype('rCOS::ContractInterface')->notEmpty())   " +
				"and self.supplier.oclAsType(Interface)" +
				"->forAll(i|i.getAppliedStereotype('rCOS::ContractInterface')->notEmpty()) ";
	
	
	/**
	 * Passes for non-Delegation elements; for a Delegation it accepts either direction: all
	 * suppliers are Ports and the client, seen as an Interface, carries ContractInterface (outside
	 * to inside), or all clients are Ports and the supplier carries ContractInterface (inside to
	 * outside).
	 */
	private static final String DELEGATION_IN_PORT_AND_CONTRACT = 
		"self.getAppliedStereotype('rCOS::Delegation')->notEmpty() implies " + 
			"  (self.supplier->forAll(oclIsTypeOf(uml::Port)) and " //start outside-inside
			+ "self.client.oclAsType(uml::Interface).getAppliedStereotype('rCOS::ContractInterface')->notEmpty())" 
				+ 
			"  " +
				"or " +
			
			"(self.client->forAll(oclIsTypeOf(uml::Port)) and " //start inside-outside
			+ "self.supplier.oclAsType(uml::Interface).getAppliedStereotype('rCOS::ContractInterface')->notEmpty())" 
			;
	
	//Op binary tests
	private static final String BINARY_LEFT_AND_RIGHT =
		"let left: uml::Component = stE.left.base_Component, " +
			"right: uml::Component = stE.right.base_Component ";
	
	/**
	 * Prefix for one-operand stereotypes; like the binary prefix it leaves the let open, so the
	 * caller must append more bindings or an "in".
	 */
	private static final String UNARY_LEFT = 
		"let left: uml::Component = stE.left.base_Component ";
	
	/**
	 * Starts with ", " because BINARY_LEFT_AND_RIGHT leaves the let open, and ends with "in", so a
	 * tail over set1 and set2 such as DISJOINT_OPERATION_SET_OCL must follow.
	 */
	private static final String BINARY_BASE_PROVIDED = BINARY_LEFT_AND_RIGHT +
		", set1: Set(Operation) = left.provided.getOperations()->asSet(), " +
		"set2: Set(Operation) = right.provided.getOperations()->asSet() in ";
	
	/**
	 * Same shape as the provided prefix but binds both operands' required operations.
	 */
	private static final String BINARY_BASE_REQUIRED = BINARY_LEFT_AND_RIGHT +
		", set1: Set(Operation) = left.required.getOperations()->asSet(), " +
		"set2: Set(Operation) = right.required.getOperations()->asSet() in ";
	
	/**
	 * Cross binding: set1 is left's provided operations and set2 is right's required ones; with
	 * the disjoint tail it rejects left providing what right requires.
	 */
	private static final String BINARY_BASE_PROVIDED_REQUIRED = BINARY_LEFT_AND_RIGHT +
		", set1: Set(Operation) = left.provided.getOperations()->asSet(), " +
		"set2: Set(Operation) = right.required.getOperations()->asSet() in ";
	
	/**
	 * Mirror of the previous prefix, left's required against right's provided, so together the two
	 * cover both cross directions.
	 */
	private static final String BINARY_BASE_REQUIRED_PROVIDED = BINARY_LEFT_AND_RIGHT + 
		", set1: Set(Operation) = left.required.getOperations()->asSet(), " +
		"set2: Set(Operation) = right.provided.getOperations()->asSet() in ";
	
	//union tests
	private static final String UNION_BINARY_BASE_PROVIDED = 
		"let left: uml::Component = stE.left.base_Component, " +
			"right: uml::Component = stE.right.base_Component , " +
			"set1: Set(Operation) = left.provided.getOperations()->asSet()->union(right.provided.getOperations()->asSet()) in ";
	
	/**
	 * The trailing space matters: concatenated with "in " it yields "self.getOperations() in"
	 * rather than a fused token.
	 */
	private static final String SELF_OWNED_OPERATIONS = "self.getOperations() ";
	
	//applies the set arguments to an operation block to check if sets are disjoint - must have appropriate argument tuple
	private static final String DISJOINT_OPERATION_SET_OCL = "set1->forAll(s1 | not(set2->exists(s2| s1.name=s2.name and " +
	 "(let ppars:Sequence(Parameter)=s1.ownedParameter->asSequence(), " +
	 	 "opars:Sequence(Parameter)=s2.ownedParameter->asSequence() in " +
	 	 "ppars->size()=opars->size() and ppars->forAll(ppar| let opar : Parameter = opars->at(ppars->indexOf(ppar)) in ppar.name=opar.name and " +
	 	 "ppar.type=opar.type))" +
	 	 "))" +
	 	 ")";
	
	/**
	 * Holds when every operation in set1 has a match in set2 with the same name and the same
	 * parameter list compared by position: equal count, and each parameter equal in name and type
	 * to the one at the same index; return types are not compared. Example: set1 {pay(x:Integer)}
	 * against set2 {pay(x:Integer), f()} passes, but set2 {pay(y:Integer)} fails on the parameter
	 * name. DISJOINT_OPERATION_SET_OCL uses the same matching negated, so it holds only when no
	 * set1 operation matches any set2 operation.
	 */
	private static final String PROPER_SUBSET_OPERATION_SET_OCL = "set1->forAll(s1 | set2->exists(s2| s1.name=s2.name and " + 
	 "(let ppars:Sequence(Parameter)=s1.ownedParameter->asSequence(), " +
   	 	 "opars:Sequence(Parameter)=s2.ownedParameter->asSequence() in " +
   	 	 "ppars->size()=opars->size() and ppars->forAll(ppar| let opar : Parameter = opars->at(ppars->indexOf(ppar)) in ppar.name=opar.name and " +
   	 	 "ppar.type=opar.type))" +
   	 	 "))" 
   	     ;
	//Process component tests
	private static final String PROCESS_NO_PROVIDED = "self.getAppliedStereotype('rCOS::ProcessComponent')->notEmpty() and self.provided->isEmpty() and " +
			"self.getOperations()" +
			"->isEmpty() "; 
	
	//self-provided tests
	private static final String INCOMPLETE_PROVIDED_INTERFACE = "let set2 : Set(Operation) = " +
	"self.ownedOperation->asSet(), " +//self operations
	"set1 : Set(Operation) = self.provided.getOperations()->asSet() in " +
	PROPER_SUBSET_OPERATION_SET_OCL;
	/**
	 * Swaps the roles used by INCOMPLETE_PROVIDED_INTERFACE: owned operations must all appear
	 * among provided ones, so the two rules together require a match in both directions.
	 */
	private static final String OPERATION_PROVIDED_NOT_DECLARED = "let set1 : Set(Operation) = " +
	"self.ownedOperation->asSet(), " +//self operations
	"set2 : Set(Operation) = self.provided.getOperations()->asSet() in " +
	PROPER_SUBSET_OPERATION_SET_OCL;
	
	//overlapping provided and required operations
	private static final String OVERLAPPING_PROVIDED_REQUIRED = "let set1 : Set(Operation) = self.provided.getOperations()->asSet(), " +
			"set2 : Set(Operation) = self.required.getOperations()->asSet() in " + DISJOINT_OPERATION_SET_OCL;
	
	/**
	 * For each operation of the left operand that matches an operation required by the right
	 * operand, the composite (ops) must not offer a matching operation; unmatched left operations
	 * are left unconstrained by the else true. Example: left has pay(x:Integer) and right requires
	 * pay(x:Integer), so the composite must not expose pay(x:Integer).
	 */
	private static final String PLUGGING_PROVIDED_LEFT_SHOULD_BE_HIDDEN_IF_RIGHT_REQUIRED = "let left: uml::Component = stE.left.base_Component, " +
			"right: uml::Component = stE.right.base_Component , ops: Set(Operation) = self.getOperations() in " +
			 "let leftProv: Set(Operation) = left.getOperations(), rightReq: Set(Operation) = right.required.getOperations()->asSet() " +
			 "in leftProv->forAll(lp | if rightReq->exists(rr | lp.name=rr.name and " +
			 "(let ppars:Sequence(Parameter)=lp.ownedParameter->asSequence(), " +
	 	 	"opars:Sequence(Parameter)=rr.ownedParameter->asSequence() in " +
	 	 	"ppars->size()=opars->size() and ppars->forAll(ppar| let opar : Parameter = opars->at(ppars->indexOf(ppar)) in ppar.name=opar.name and " +
	 	 	"ppar.type=opar.type))) then not (ops->exists(op |lp.name=op.name and " +
		    "(let ppars:Sequence(Parameter)=lp.ownedParameter->asSequence(), " +
		 	"opars:Sequence(Parameter)=op.ownedParameter->asSequence() in " +
		 	"ppars->size()=opars->size() and ppars->forAll(ppar| let opar : Parameter = opars->at(ppars->indexOf(ppar)) in ppar.name=opar.name and " +
		 	"ppar.type=opar.type)))) else true endif)" ;
	
	//Attribute tests - Hiding uses the unary contains attribute test
	private static final String NO_COMMON_ATTRIBUTES = "let left: uml::Component = stE.left.base_Component, " +
			"right: uml::Component = stE.right.base_Component  in " +
			"left.attribute" + 
				"->forAll(lvar | not (right.attribute->exists(rvar | lvar.name=rvar.name)))";
	
	/**
	 * Every attribute name from either operand must appear among self's attribute names; only
	 * names are compared, not types or multiplicity.
	 */
	private static final String BINARY_CONTAIN_EVERY_ATTRIBUTE = "let left: uml::Component = stE.left.base_Component, " +
			"right: uml::Component = stE.right.base_Component  in " +
			"left.attribute->union(right.attribute)" + 
				"->forAll(pvar | self.attribute->exists(ovar | pvar.name=ovar.name))";
	
	/**
	 * Single-operand form of the attribute containment check, reading only stE.left.
	 */
	private static final String UNARY_CONTAIN_EVERY_ATTRIBUTE = "let left: uml::Component = stE.left.base_Component  in " +
			"left.attribute" + 
				"->forAll(pvar | self.attribute->exists(ovar | pvar.name=ovar.name))";
	
	/**
	 * Holds when no two provided interfaces share a name.
	 */
	private static final String COMPONENT_DUPLICATE_CTRS = "provided->isUnique(name)";
	
	/**
	 * Fills the given map for every context in sequence; each block calls setCtx before its puts,
	 * so when adding rules keep the setCtx call and the put key on the same EClass. Several rules
	 * are put under the same key.
	 */
	public Component_OCL(OCLMap oclmap) throws ParserException {
		// Registers this extender with the map for the plain UML Component metaclass.
		super(oclmap, UMLPackage.Literals.COMPONENT);
		
		// umlcomponent is the base metaclass the rules evaluate on; rcosComponent is the
		// stereotype class each entry is tied to.
		EClass umlcomponent = UMLPackage.Literals.COMPONENT;
		EClass rcosComponent = ProfilePackage.Literals.RCOS_COMPONENT;
		
		setCtx(umlcomponent);
		// Each StOCLEntry takes the map, the base metaclass, the stereotype class and a Rule of
		// OCL text plus the message shown when it fails.
		oclmap.put(umlcomponent, new StOCLEntry(oclmap, umlcomponent, rcosComponent, new Rule("self.membersAreDistinguishable()=true",
				"Members are not distinguishable - please check for duplicates")));
		// Two interface realizations with the same name fail, even if they point at different
		// interfaces.
		oclmap.put(umlcomponent, new StOCLEntry(oclmap, umlcomponent, rcosComponent, new Rule("self.interfaceRealization->asBag()->isUnique(name)",
				"Duplicate interface realizations (names)")));
		// Collects the suppliers across all realizations, so realizing the same interface twice,
		// or two interfaces with one name, fails.
		oclmap.put(umlcomponent, new StOCLEntry(oclmap, umlcomponent, rcosComponent, new Rule("self.interfaceRealization.supplier->asBag()->isUnique(name)"
				,"Duplicate interface realizations (suppliers)")));
		
		// set1 is the provided operations and set2 the owned ones, so every provided operation
		// must be declared on the component.
		oclmap.put(umlcomponent, new StOCLEntry(oclmap, umlcomponent, rcosComponent,
				new Rule(INCOMPLETE_PROVIDED_INTERFACE,"Incomplete provided interface block")));
		oclmap.put(umlcomponent, new StOCLEntry(oclmap, umlcomponent, rcosComponent,
				new Rule(OPERATION_PROVIDED_NOT_DECLARED,"Provided owned operation that is not declared in interface")));
		// Rejects any operation that appears, by name and parameters, in both the provided and the
		// required interfaces.
		oclmap.put(umlcomponent, new StOCLEntry(oclmap, umlcomponent, rcosComponent, new Rule(OVERLAPPING_PROVIDED_REQUIRED,
				"Overlap in provided and required operations")));		
		
		//process component
		setCtx(ProfilePackage.Literals.PROCESS_COMPONENT);
		// Keyed by the ProcessComponent stereotype but evaluated on UML Component; the text is a
		// conjunction, so it holds only when the stereotype is applied and the component has
		// neither provided interfaces nor operations.
		oclmap.put(ProfilePackage.Literals.PROCESS_COMPONENT, new StOCLEntry(oclmap, UMLPackage.Literals.COMPONENT, 
				ProfilePackage.Literals.PROCESS_COMPONENT, new Rule(PROCESS_NO_PROVIDED,
				"Process component can't provide operations")));
		
		
		//functional binary tests
		EClass parallel = ProfilePackage.Literals.PARALLEL;
		// Parallel rules: provided operations of the operands are disjoint, the composite offers
		// their union, and attributes are split and then merged.
		setCtx(parallel);
		
		//Parallel composition MUST provide DISJOINT operations
		oclmap.put(parallel, new StOCLEntry(oclmap, umlcomponent, parallel, new Rule(BINARY_BASE_PROVIDED + DISJOINT_OPERATION_SET_OCL,
				"Common provided operations in binary composite component")));
		
		//self must provide each operation of left and right in parallel composition
		oclmap.put(parallel, new StOCLEntry(oclmap, umlcomponent, parallel, new Rule(UNION_BINARY_BASE_PROVIDED + " let set2: Set(Operation) = self.getOperations() in " + PROPER_SUBSET_OPERATION_SET_OCL,
				"The union of provided methods of sub components are not provided from composite component")));
		
		// Compares names only, so left and right both declaring count fail even if their types
		// differ.
		oclmap.put(parallel, new StOCLEntry(oclmap, umlcomponent, parallel, new Rule(NO_COMMON_ATTRIBUTES,
				"Common attribute name in left and right operand")));
		
		// The composite must hold every attribute name from both operands; extra attributes on the
		// composite are allowed.
		oclmap.put(parallel, new StOCLEntry(oclmap, umlcomponent, parallel, new Rule(BINARY_CONTAIN_EVERY_ATTRIBUTE,
				"Component does not contain every attribute from left and right operand")));
		
		//Disjoint composition
		EClass disjoint = ProfilePackage.Literals.DISJOINT;
		// Disjoint repeats the parallel checks and adds required-side and cross provided/required
		// disjointness.
		setCtx(disjoint);
		
		////////////////////////PARALLEL PROVIDED TESTS///////////////////////
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(BINARY_BASE_PROVIDED + DISJOINT_OPERATION_SET_OCL,
				"Common provided operations in binary composite component")));
		
		// Left and right may not require the same operation.
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(BINARY_BASE_REQUIRED + DISJOINT_OPERATION_SET_OCL,
				"Common required operations in disjoint composite component")));
		
		// Together with the next rule this rejects any operation provided by one operand and
		// required by the other.
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(BINARY_BASE_PROVIDED_REQUIRED + DISJOINT_OPERATION_SET_OCL,
				"Overlapping provided and required in disjoint composite component")));
		
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(BINARY_BASE_REQUIRED_PROVIDED + DISJOINT_OPERATION_SET_OCL,
				"Overlapping provided and required in disjoint composite component")));
		
		//disjoint provided operations must be union of parts
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(UNION_BINARY_BASE_PROVIDED + " let set2: Set(Operation) = self.getOperations() in " + PROPER_SUBSET_OPERATION_SET_OCL,
				"The union of provided methods of sub components are not provided from composite component")));
		/////////////////////////END PARALLEL PROVIDED TESTS/////////////////////
		
		
		/////////////////////////PARALLEL REQUIRED TESTS//////////////////////////
		//disjoint required operations must be union of parts
		final String UNION_BINARY_BASE_REQUIRED = 
		"let left: uml::Component = stE.left.base_Component, " +
			"right: uml::Component = stE.right.base_Component  in " +
				"let set2: Set(Operation) =  self.required.getOperations()->asSet(), " +
					"set1: Set(Operation) = left.required.getOperations()->asSet()->union(right.required.getOperations()->asSet()) in " +
							PROPER_SUBSET_OPERATION_SET_OCL;
		
		// Local text: the union of both operands' required operations must be contained in the
		// composite's required operations.
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(UNION_BINARY_BASE_REQUIRED,
				"Disjoint should require the union of required operations from the sub-components")));
		///////////////////////END PARALLEL REQUIRED TESTS////////////////////////
		
		////////////////////PARALLEL ATTRIBUTE TESTS/////////////////////////////
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(NO_COMMON_ATTRIBUTES,
				"Common attribute name in left and right operand")));
		
		// Same attribute containment as parallel.
		oclmap.put(disjoint, new StOCLEntry(oclmap, umlcomponent, disjoint, new Rule(BINARY_CONTAIN_EVERY_ATTRIBUTE,
				"Component does not contain every attribute from left and right operand")));
		//////////////////////END ATTRIBUTE TESTS////////////////////////////////
		
		//Plugging test
		EClass plugging = ProfilePackage.Literals.PLUGGING;
		// Plugging keeps provided-disjointness and the attribute rules and adds the hiding rule
		// for operations the right operand requires.
		setCtx(plugging);
		
		//opmap entries for plugging
		oclmap.put(plugging, new StOCLEntry(oclmap, umlcomponent, plugging, new Rule(BINARY_BASE_PROVIDED + DISJOINT_OPERATION_SET_OCL,
				"Common provided operations in binary composite component")));
		
		// Uses the plugging text above, so left operations that satisfy right's requirements must
		// not reappear on the composite.
		oclmap.put(plugging, new StOCLEntry(oclmap, umlcomponent, plugging, new Rule(PLUGGING_PROVIDED_LEFT_SHOULD_BE_HIDDEN_IF_RIGHT_REQUIRED,
				"Plugging: a provided operation of the left operand should be hidden if the right operand requires it")));
		
		oclmap.put(plugging, new StOCLEntry(oclmap, umlcomponent, plugging, new Rule(NO_COMMON_ATTRIBUTES,
				"Common attribute name in left and right operand")));
		
		oclmap.put(plugging, new StOCLEntry(oclmap, umlcomponent, plugging, new Rule(BINARY_CONTAIN_EVERY_ATTRIBUTE,
				"Component does not contain every attribute from left and right operand")));
		
		// Renaming rules read stE.ops, a collection of RenamePair, and stE.left.
		EClass renaming = ProfilePackage.Literals.RENAMING;
		setCtx(renaming);
		
		// renamepair.new collects the new operation of each pair; each must match an operation of
		// the component.
		final String RENAMING_MUST_HAVE_NEW_OPS = 
		"let renamepair: Set(rCOS::RenamePair) = stE.ops, " + //stereotype cast
			"set1: Set(Operation) = renamepair.new->asSet(), " + //ops
				"set2: Set(Operation) = " + SELF_OWNED_OPERATIONS + "in " + //retrieve self operations 
						PROPER_SUBSET_OPERATION_SET_OCL; //make sure renaming ops are subset 
		
		oclmap.put(renaming, new StOCLEntry(oclmap, umlcomponent, renaming, new Rule(RENAMING_MUST_HAVE_NEW_OPS,
				"A renamed operation was not found in the component")));
		
		
		// The old operation of each pair must match no operation of the component.
		final String RENAMING_MAY_NOT_CONTAIN_OLD = 
		"let renamepair: Set(rCOS::RenamePair) = stE.ops, " + //stereotype cast
			"set1: Set(Operation) = renamepair.old->asSet(), " + //ops
				"set2: Set(Operation) = " + SELF_OWNED_OPERATIONS + "in " + //retrieve self operations 
						DISJOINT_OPERATION_SET_OCL; //make sure renamed ops are out-of-the-structure		
		
		oclmap.put(renaming, new StOCLEntry(oclmap, umlcomponent, renaming, new Rule(RENAMING_MAY_NOT_CONTAIN_OLD,
				"An operation which is renamed was found with its old name in the component")));
		
		//operations of the left operand that are not renamed must still be provided
		final String RENAMING_MAY_RENAME_CORRECTLY =
		"let left: uml::Component = stE.left.base_Component , " + //base component
		    "leftset : Set(Operation) = left.getOperations()->asSet() , " + //left operations 
				"renamedset: Set(Operation) = stE.ops.old->asSet(),  " + //renamed operations
					"set1: Set(Operation) = leftset->symmetricDifference(renamedset), " +
						"set2: Set(Operation)= " + SELF_OWNED_OPERATIONS + "in " + //retrieve self operations 
								PROPER_SUBSET_OPERATION_SET_OCL;
		
		// symmetricDifference keeps operations in exactly one of the two sets. Example: left {a,
		// b} with renamed old {b} gives set1 {a}, so the component must still offer a; an old
		// operation not in left, say c, would also land in set1.
		oclmap.put(renaming, new StOCLEntry(oclmap, umlcomponent, renaming, new Rule(RENAMING_MAY_RENAME_CORRECTLY,
				"A renamed component should still provide methods that are not declared as renamed")));
		
		//Must contain every attribute
		oclmap.put(renaming, new StOCLEntry(oclmap, umlcomponent, renaming, new Rule(UNARY_CONTAIN_EVERY_ATTRIBUTE,
				"Component does not contain every attribute from left operand")));	
		
		//hiding tests
		EClass hiding = ProfilePackage.Literals.HIDING;
		// Hiding rules read stE.method for the hidden operations and stE.left for the operand.
		setCtx(hiding);
		
		// No hidden operation may match an operation of the component.
		final String HIDING_MAY_NOT_HIDE_OPS =
		"let set1 : Set(Operation) = stE.method->asSet(), " + 
				"set2: Set(Operation) = " + SELF_OWNED_OPERATIONS + "in " + 
						DISJOINT_OPERATION_SET_OCL;
		
		// Registers the no-hidden-operations rule.
		oclmap.put(hiding, new StOCLEntry(oclmap, umlcomponent, hiding, new Rule(HIDING_MAY_NOT_HIDE_OPS,
				"a Hiding component should not provide operations that are supposed to be hidden")));
		
		// Same symmetric-difference construction as renaming: left {a, b} with hidden {b} requires
		// the component to offer a.
		final String HIDING_MAY_SOMETIMES_HIDE_CORRECTLY = 
	 		"let left: uml::Component = stE.left.base_Component , " + //base component
				"leftset : Set(Operation) = left.getOperations()->asSet() , " + //left operations 
					"hiddenSet: Set(Operation) = stE.method, " + //hidden operations
						"set1: Set(Operation) = leftset->symmetricDifference(hiddenSet), " +
								"set2: Set(Operation)= " + SELF_OWNED_OPERATIONS + "in " + //retrieve self operations
										PROPER_SUBSET_OPERATION_SET_OCL;
		
		// Registers the rule that unhidden left operations remain provided.
		oclmap.put(hiding, new StOCLEntry(oclmap, umlcomponent, hiding, new Rule(HIDING_MAY_SOMETIMES_HIDE_CORRECTLY,
				"a Hiding component should still provide operations that are not set to be hidden")));
		
		//hiding only has a unary constructor
		oclmap.put(hiding, new StOCLEntry(oclmap, umlcomponent, hiding, new Rule(UNARY_CONTAIN_EVERY_ATTRIBUTE,
				"Component does not contain every attribute from left operand")));		
		
	}
}
