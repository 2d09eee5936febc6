/*
 * Builds and holds the Ecore metamodel for a CSP process-description model: one EClass per model
 * type, with its attributes, references, supertypes and operations, reachable by integer ID, by
 * typed getter or through the Literals constants. The static eINSTANCE calls init, which builds
 * the package in two phases and then freezes it. createPackageContents makes the bare classes and
 * features in ID order. initializePackageContents then wires supertypes, value types,
 * multiplicities, containment and operations. Every getter reads the private EClass fields and
 * per-class feature lists that these phases fill, so they return usable values only after init has
 * run.
 */
package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton metamodel package; EPackageImpl supplies the classifier list that createEClass appends
 * to and the helper methods used to configure each class.
 */
public class CSPPackage extends EPackageImpl {
	/**
	 * Package name, namespace URI and prefix; initializePackageContents sets the same three values
	 * again from string literals, so a change here must be made there too.
	 */
	public static final String eNAME = "CSP";
	public static final String eNS_URI = "http://rcos.iist.tordania.edu/CSP.ecore";
	public static final String eNS_PREFIX = "CSP";
	/**
	 * Assigned during class initialization, so the first use of CSPPackage or of its Literals
	 * interface builds and freezes the whole metamodel.
	 */
	public static final CSPPackage eINSTANCE = init();
	/**
	 * Each type has a classifier ID, then one ID per feature and a FEATURE_COUNT; feature IDs
	 * count inherited features first, so a subtype repeats its supertype's IDs before numbering
	 * its own.
	 */
	public static final int ABSTRACT_PROCESS = 1;
	public static final int ABSTRACT_PROCESS__ELEMENTS = 0;
	public static final int ABSTRACT_PROCESS_FEATURE_COUNT = 1;
	/**
	 * Classifier IDs match creation order in createPackageContents, where Process is created first
	 * and gets 0. Process inherits elements from AbstractProcess as feature 0, so its own name is
	 * 1 and arguments 2, giving a count of 3.
	 */
	public static final int PROCESS = 0;
	public static final int PROCESS__ELEMENTS = 0;
	public static final int PROCESS__NAME = 1;
	public static final int PROCESS__ARGUMENTS = 2;
	public static final int PROCESS_FEATURE_COUNT = 3;
	/**
	 * Element declares no features, so subtypes that extend it directly number their own features
	 * from 0, as Event does with label.
	 */
	public static final int ELEMENT = 2;
	public static final int ELEMENT_FEATURE_COUNT = 0;
	public static final int ARGUMENT = 3;
	public static final int ARGUMENT__NAME = 0;
	public static final int ARGUMENT_FEATURE_COUNT = 1;
	public static final int EVENT = 4;
	public static final int EVENT__LABEL = 0;
	public static final int EVENT_FEATURE_COUNT = 1;
	/**
	 * ExternalChoice and InternalChoice below add no features and repeat BinaryOp's left 0 and
	 * right 1 with a count of 2.
	 */
	public static final int BINARY_OP = 5;
	public static final int BINARY_OP__LEFT = 0;
	public static final int BINARY_OP__RIGHT = 1;
	public static final int BINARY_OP_FEATURE_COUNT = 2;
	/**
	 * SubProcess adds nothing, so its only feature is elements, inherited from AbstractProcess
	 * with the same ID 0.
	 */
	public static final int SUB_PROCESS = 6;
	public static final int SUB_PROCESS__ELEMENTS = 0;
	public static final int SUB_PROCESS_FEATURE_COUNT = 1;
	public static final int EXTERNAL_CHOICE = 7;
	public static final int EXTERNAL_CHOICE__LEFT = 0;
	public static final int EXTERNAL_CHOICE__RIGHT = 1;
	public static final int EXTERNAL_CHOICE_FEATURE_COUNT = 2;
	public static final int INTERNAL_CHOICE = 8;
	public static final int INTERNAL_CHOICE__LEFT = 0;
	public static final int INTERNAL_CHOICE__RIGHT = 1;
	public static final int INTERNAL_CHOICE_FEATURE_COUNT = 2;
	/**
	 * The order is bExp, else, then, matching the creation order, so else is 1 and then is 2.
	 */
	public static final int IF_THEN_ELSE = 9;
	public static final int IF_THEN_ELSE__BEXP = 0;
	public static final int IF_THEN_ELSE__ELSE = 1;
	public static final int IF_THEN_ELSE__THEN = 2;
	public static final int IF_THEN_ELSE_FEATURE_COUNT = 3;
	/**
	 * Primitive, SKIP and STOP carry no features; SKIP and STOP extend Primitive.
	 */
	public static final int PRIMITIVE = 10;
	public static final int PRIMITIVE_FEATURE_COUNT = 0;
	public static final int SKIP = 11;
	public static final int SKIP_FEATURE_COUNT = 0;
	public static final int STOP = 12;
	public static final int STOP_FEATURE_COUNT = 0;
	/**
	 * Call defines parameters as 0. VCall and CCall each inherit it and add their own process as
	 * 1, giving a count of 2.
	 */
	public static final int CALL = 13;
	public static final int CALL__PARAMETERS = 0;
	public static final int CALL_FEATURE_COUNT = 1;
	public static final int EXPRESSION = 14;
	public static final int EXPRESSION__EXP = 0;
	public static final int EXPRESSION_FEATURE_COUNT = 1;
	public static final int VCALL = 15;
	public static final int VCALL__PARAMETERS = 0;
	public static final int VCALL__PROCESS = 1;
	public static final int VCALL_FEATURE_COUNT = 2;
	public static final int CCALL = 16;
	public static final int CCALL__PARAMETERS = 0;
	public static final int CCALL__PROCESS = 1;
	public static final int CCALL_FEATURE_COUNT = 2;
	/**
	 * Root type: its six lists take IDs 0 to 5 in the same order that createPackageContents
	 * creates them and the getCSP_* getters index them.
	 */
	public static final int CSP = 17;
	public static final int CSP__PROCESSES = 0;
	public static final int CSP__DATATYPES = 1;
	public static final int CSP__PROPERTIES = 2;
	public static final int CSP__CHANNELS = 3;
	public static final int CSP__PMAP = 4;
	public static final int CSP__DEFINITIONS = 5;
	public static final int CSP_FEATURE_COUNT = 6;
	public static final int DATA_TYPE = 18;
	public static final int DATA_TYPE__NAME = 0;
	public static final int DATA_TYPE__VALUES = 1;
	public static final int DATA_TYPE_FEATURE_COUNT = 2;
	public static final int ASSERTION = 19;
	public static final int ASSERTION__ASSERT = 0;
	public static final int ASSERTION_FEATURE_COUNT = 1;
	public static final int CHANNEL = 20;
	public static final int CHANNEL__EVENTS = 0;
	public static final int CHANNEL_FEATURE_COUNT = 1;
	/**
	 * Key and value pair. The key is a string attribute and the value is a Process reference.
	 */
	public static final int NAME_TO_PROCESS = 21;
	public static final int NAME_TO_PROCESS__KEY = 0;
	public static final int NAME_TO_PROCESS__VALUE = 1;
	public static final int NAME_TO_PROCESS_FEATURE_COUNT = 2;
	/**
	 * LOOP adds nothing, so its only feature is arg, inherited from UnaryOp.
	 */
	public static final int UNARY_OP = 22;
	public static final int UNARY_OP__ARG = 0;
	public static final int UNARY_OP_FEATURE_COUNT = 1;
	public static final int LOOP = 23;
	public static final int LOOP__ARG = 0;
	public static final int LOOP_FEATURE_COUNT = 1;
	/**
	 * Alphabetized extends ExternalChoice, so left 0 and right 1 are inherited, and its own
	 * alphabet is 2 for a total of 3.
	 */
	public static final int ALPHABETIZED = 24;
	public static final int ALPHABETIZED__LEFT = 0;
	public static final int ALPHABETIZED__RIGHT = 1;
	public static final int ALPHABETIZED__ALPHABET = 2;
	public static final int ALPHABETIZED_FEATURE_COUNT = 3;
	public static final int HIDING = 25;
	public static final int HIDING__ALPHABET = 0;
	public static final int HIDING__PROCESS = 1;
	public static final int HIDING_FEATURE_COUNT = 2;
	/**
	 * Primitive adds no features, so CHAOS numbers its alphabet from 0.
	 */
	public static final int CHAOS = 26;
	public static final int CHAOS__ALPHABET = 0;
	public static final int CHAOS_FEATURE_COUNT = 1;
	/**
	 * GEvent inherits arg 0 from UnaryOp and adds bExp as 1.
	 */
	public static final int GEVENT = 27;
	public static final int GEVENT__ARG = 0;
	public static final int GEVENT__BEXP = 1;
	public static final int GEVENT_FEATURE_COUNT = 2;
	public static final int LITERAL = 28;
	public static final int LITERAL__STRING = 0;
	public static final int LITERAL_FEATURE_COUNT = 1;
	/**
	 * ReplicatedInternal and ReplicatedExternal below extend ReplicatedChoice and repeat its var,
	 * exp and body IDs without adding features.
	 */
	public static final int REPLICATED_CHOICE = 29;
	public static final int REPLICATED_CHOICE__VAR = 0;
	public static final int REPLICATED_CHOICE__EXP = 1;
	public static final int REPLICATED_CHOICE__BODY = 2;
	public static final int REPLICATED_CHOICE_FEATURE_COUNT = 3;
	public static final int REPLICATED_INTERNAL = 30;
	public static final int REPLICATED_INTERNAL__VAR = 0;
	public static final int REPLICATED_INTERNAL__EXP = 1;
	public static final int REPLICATED_INTERNAL__BODY = 2;
	public static final int REPLICATED_INTERNAL_FEATURE_COUNT = 3;
	public static final int REPLICATED_EXTERNAL = 31;
	public static final int REPLICATED_EXTERNAL__VAR = 0;
	public static final int REPLICATED_EXTERNAL__EXP = 1;
	public static final int REPLICATED_EXTERNAL__BODY = 2;
	public static final int REPLICATED_EXTERNAL_FEATURE_COUNT = 3;
	/**
	 * Definition extends no other type, so its ident and value are numbered 0 and 1.
	 */
	public static final int DEFINITION = 32;
	public static final int DEFINITION__IDENT = 0;
	public static final int DEFINITION__VALUE = 1;
	public static final int DEFINITION_FEATURE_COUNT = 2;

	/**
	 * Each field stays null until createPackageContents assigns it, so the getters return null if
	 * called before that step.
	 */
	private EClass processEClass = null;
	private EClass abstractProcessEClass = null;
	private EClass elementEClass = null;
	private EClass argumentEClass = null;
	private EClass eventEClass = null;
	private EClass binaryOpEClass = null;
	private EClass subProcessEClass = null;
	private EClass externalChoiceEClass = null;
	private EClass internalChoiceEClass = null;
	private EClass ifThenElseEClass = null;
	private EClass primitiveEClass = null;
	private EClass skipEClass = null;
	private EClass stopEClass = null;
	private EClass callEClass = null;
	private EClass expressionEClass = null;
	private EClass vCallEClass = null;
	private EClass cCallEClass = null;
	private EClass cspEClass = null;
	private EClass dataTypeEClass = null;
	private EClass assertionEClass = null;
	private EClass channelEClass = null;
	private EClass nameToProcessEClass = null;
	private EClass unaryOpEClass = null;
	private EClass loopEClass = null;
	private EClass alphabetizedEClass = null;
	private EClass hidingEClass = null;
	private EClass chaosEClass = null;
	private EClass gEventEClass = null;
	private EClass literalEClass = null;
	private EClass replicatedChoiceEClass = null;
	private EClass replicatedInternalEClass = null;
	private EClass replicatedExternalEClass = null;
	private EClass definitionEClass = null;

	/**
	 * Only init constructs the package. It passes the namespace URI and the factory instance that
	 * getCSPFactory later returns.
	 */
	private CSPPackage() {
		super(eNS_URI, CSPFactory.eINSTANCE);
	}

	/**
	 * Set by init once a package instance has been chosen. Later calls then return the registered
	 * instance instead of building a new one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on the first call: obtain an instance, create contents,
	 * initialize them, then freeze.
	 */
	public static CSPPackage init() {
		// This path reads the package back from the global registry under eNS_URI, so it relies on
		// the instance having been registered there, which EPackageImpl's URI-taking constructor
		// does.
		if (isInited)
			return (CSPPackage) EPackage.Registry.INSTANCE.getEPackage(CSPPackage.eNS_URI);
		// Reuses a CSPPackage already registered under eNS_URI and constructs a new one only when
		// the registry holds none or holds a different kind of package.
		CSPPackage theCSPPackage = (CSPPackage) ((EPackage.Registry.INSTANCE
				.getEPackage(CSPPackage.eNS_URI) instanceof CSPPackage) ? EPackage.Registry.INSTANCE
						.getEPackage(CSPPackage.eNS_URI) : new CSPPackage());
		// Set before the contents are built, so a nested init call during construction takes the
		// early return and does not build a second copy.
		isInited = true;
		// The order is required. initializePackageContents reads the EClass fields and feature
		// lists that createPackageContents fills, and freeze makes the metadata read-only, so it
		// must come last.
		theCSPPackage.createPackageContents();
		theCSPPackage.initializePackageContents();
		theCSPPackage.freeze();
		return theCSPPackage;
	}

	/**
	 * EClass getters return the fields. Feature getters index getEStructuralFeatures, which lists
	 * only the features the class itself declares, so the index is the position within
	 * createPackageContents, not the feature ID.
	 */
	public EClass getProcess() {
		return processEClass;
	}
	/**
	 * Reads local index 0 while PROCESS__NAME is 1, because the inherited elements feature is not
	 * in this list. Each cast must match whether an attribute or a reference was created at that
	 * position, or it throws ClassCastException.
	 */
	public EAttribute getProcess_Name() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(0);
	}
	public EReference getProcess_Arguments() {
		return (EReference) processEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractProcess() {
		return abstractProcessEClass;
	}
	/**
	 * AbstractProcess has a single feature, so elements sits at index 0 and also has feature ID 0.
	 */
	public EReference getAbstractProcess_Elements() {
		return (EReference) abstractProcessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Element declares no features, so it has no feature getters.
	 */
	public EClass getElement() {
		return elementEClass;
	}

	public EClass getArgument() {
		return argumentEClass;
	}
	public EAttribute getArgument_Name() {
		return (EAttribute) argumentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEvent() {
		return eventEClass;
	}
	public EAttribute getEvent_Label() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBinaryOp() {
		return binaryOpEClass;
	}
	/**
	 * Left and right are both references and sit at local indices 0 and 1, matching their feature
	 * IDs because BinaryOp has no features of its own supertypes to inherit.
	 */
	public EReference getBinaryOp_Left() {
		return (EReference) binaryOpEClass.getEStructuralFeatures().get(0);
	}
	public EReference getBinaryOp_Right() {
		return (EReference) binaryOpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SubProcess, ExternalChoice and InternalChoice declare nothing of their own. Their features
	 * come through getAbstractProcess_Elements and the getBinaryOp_* getters.
	 */
	public EClass getSubProcess() {
		return subProcessEClass;
	}

	public EClass getExternalChoice() {
		return externalChoiceEClass;
	}

	public EClass getInternalChoice() {
		return internalChoiceEClass;
	}

	public EClass getIfThenElse() {
		return ifThenElseEClass;
	}
	/**
	 * Index 0 is the bExp string attribute; indices 1 and 2 are the else and then references, in
	 * that order.
	 */
	public EAttribute getIfThenElse_BExp() {
		return (EAttribute) ifThenElseEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIfThenElse_Else() {
		return (EReference) ifThenElseEClass.getEStructuralFeatures().get(1);
	}
	public EReference getIfThenElse_Then() {
		return (EReference) ifThenElseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Primitive, SKIP and STOP declare no features, so only their EClass getters exist.
	 */
	public EClass getPrimitive() {
		return primitiveEClass;
	}

	public EClass getSKIP() {
		return skipEClass;
	}

	public EClass getSTOP() {
		return stopEClass;
	}

	public EClass getCall() {
		return callEClass;
	}
	/**
	 * Parameters is Call's only local feature. VCall and CCall reach it through this getter
	 * because it is not in their own lists.
	 */
	public EReference getCall_Parameters() {
		return (EReference) callEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}
	public EAttribute getExpression_Exp() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVCall() {
		return vCallEClass;
	}
	/**
	 * VCall's process is a String attribute at local index 0, while its feature ID is 1 because
	 * the inherited parameters takes 0.
	 */
	public EAttribute getVCall_Process() {
		return (EAttribute) vCallEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCCall() {
		return cCallEClass;
	}
	/**
	 * Same local index as VCall's process, but here it is a reference to a Process, so the cast
	 * differs.
	 */
	public EReference getCCall_Process() {
		return (EReference) cCallEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCSP() {
		return cspEClass;
	}
	/**
	 * Indices 0 to 5 follow the creation order processes, datatypes, properties, channels, pmap,
	 * definitions.
	 */
	public EReference getCSP_Processes() {
		return (EReference) cspEClass.getEStructuralFeatures().get(0);
	}
	public EReference getCSP_Datatypes() {
		return (EReference) cspEClass.getEStructuralFeatures().get(1);
	}
	public EReference getCSP_Properties() {
		return (EReference) cspEClass.getEStructuralFeatures().get(2);
	}
	public EReference getCSP_Channels() {
		return (EReference) cspEClass.getEStructuralFeatures().get(3);
	}
	public EReference getCSP_Pmap() {
		return (EReference) cspEClass.getEStructuralFeatures().get(4);
	}
	public EReference getCSP_Definitions() {
		return (EReference) cspEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}
	/**
	 * Name and values are both string attributes. Values is multi-valued, as
	 * initializePackageContents sets.
	 */
	public EAttribute getDataType_Name() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDataType_Values() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssertion() {
		return assertionEClass;
	}
	public EAttribute getAssertion_Assert() {
		return (EAttribute) assertionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChannel() {
		return channelEClass;
	}
	public EAttribute getChannel_Events() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNameToProcess() {
		return nameToProcessEClass;
	}
	/**
	 * Key is the attribute at index 0 and value the reference at index 1, so the casts alternate.
	 */
	public EAttribute getNameToProcess_Key() {
		return (EAttribute) nameToProcessEClass.getEStructuralFeatures().get(0);
	}
	public EReference getNameToProcess_Value() {
		return (EReference) nameToProcessEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnaryOp() {
		return unaryOpEClass;
	}
	/**
	 * UnaryOp's only feature. LOOP and GEvent inherit it, so they read it through this getter.
	 */
	public EReference getUnaryOp_Arg() {
		return (EReference) unaryOpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * LOOP declares nothing, so it has no feature getter of its own.
	 */
	public EClass getLOOP() {
		return loopEClass;
	}

	public EClass getAlphabetized() {
		return alphabetizedEClass;
	}
	/**
	 * Reads local index 0 even though ALPHABETIZED__ALPHABET is 2, because left and right are
	 * inherited from BinaryOp and are not in this list.
	 */
	public EAttribute getAlphabetized_Alphabet() {
		return (EAttribute) alphabetizedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHiding() {
		return hidingEClass;
	}
	/**
	 * Hiding has alphabet at 0 and process at 1, both its own, so local indices and feature IDs
	 * coincide.
	 */
	public EAttribute getHiding_Alphabet() {
		return (EAttribute) hidingEClass.getEStructuralFeatures().get(0);
	}
	public EReference getHiding_Process() {
		return (EReference) hidingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCHAOS() {
		return chaosEClass;
	}
	/**
	 * CHAOS inherits nothing from Primitive, so its alphabet is both local index 0 and feature ID
	 * 0.
	 */
	public EAttribute getCHAOS_Alphabet() {
		return (EAttribute) chaosEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGEvent() {
		return gEventEClass;
	}
	/**
	 * Local index 0, while GEVENT__BEXP is 1 because arg comes from UnaryOp.
	 */
	public EAttribute getGEvent_BExp() {
		return (EAttribute) gEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteral() {
		return literalEClass;
	}
	public EAttribute getLiteral_String() {
		return (EAttribute) literalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReplicatedChoice() {
		return replicatedChoiceEClass;
	}
	/**
	 * Var is the attribute at 0; exp and body are references at 1 and 2.
	 */
	public EAttribute getReplicatedChoice_Var() {
		return (EAttribute) replicatedChoiceEClass.getEStructuralFeatures().get(0);
	}
	public EReference getReplicatedChoice_Exp() {
		return (EReference) replicatedChoiceEClass.getEStructuralFeatures().get(1);
	}
	public EReference getReplicatedChoice_Body() {
		return (EReference) replicatedChoiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ReplicatedInternal and ReplicatedExternal declare nothing; their var, exp and body are read
	 * through the getReplicatedChoice_* getters.
	 */
	public EClass getReplicatedInternal() {
		return replicatedInternalEClass;
	}

	public EClass getReplicatedExternal() {
		return replicatedExternalEClass;
	}

	public EClass getDefinition() {
		return definitionEClass;
	}
	/**
	 * Ident and value are both string attributes, at indices 0 and 1.
	 */
	public EAttribute getDefinition_Ident() {
		return (EAttribute) definitionEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDefinition_Value() {
		return (EAttribute) definitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory held by the package, which the constructor set to CSPFactory.eINSTANCE.
	 */
	public CSPFactory getCSPFactory() {
		return (CSPFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes repeated calls to createPackageContents no-ops, so classes and features are
	 * never appended twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every EClass with its classifier ID and appends its own features. Within each class,
	 * the order of the createEAttribute and createEReference calls fixes the local indices that
	 * the getters read, so reordering them breaks those getters.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Process comes first, matching its classifier ID 0. Its name attribute is created before
		// its arguments reference, giving local indices 0 and 1.
		processEClass = createEClass(PROCESS);
		createEAttribute(processEClass, PROCESS__NAME);
		createEReference(processEClass, PROCESS__ARGUMENTS);

		abstractProcessEClass = createEClass(ABSTRACT_PROCESS);
		createEReference(abstractProcessEClass, ABSTRACT_PROCESS__ELEMENTS);

		// Element is created with no features; later phases use it only as a supertype and as an
		// element type.
		elementEClass = createEClass(ELEMENT);

		argumentEClass = createEClass(ARGUMENT);
		createEAttribute(argumentEClass, ARGUMENT__NAME);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__LABEL);

		binaryOpEClass = createEClass(BINARY_OP);
		createEReference(binaryOpEClass, BINARY_OP__LEFT);
		createEReference(binaryOpEClass, BINARY_OP__RIGHT);

		// These classes get no features here; they inherit theirs once initializePackageContents
		// adds their supertypes.
		subProcessEClass = createEClass(SUB_PROCESS);

		externalChoiceEClass = createEClass(EXTERNAL_CHOICE);

		internalChoiceEClass = createEClass(INTERNAL_CHOICE);

		// The else reference is created before then, which is why getIfThenElse_Else reads index 1
		// and getIfThenElse_Then index 2.
		ifThenElseEClass = createEClass(IF_THEN_ELSE);
		createEAttribute(ifThenElseEClass, IF_THEN_ELSE__BEXP);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__ELSE);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__THEN);

		primitiveEClass = createEClass(PRIMITIVE);

		skipEClass = createEClass(SKIP);

		stopEClass = createEClass(STOP);

		callEClass = createEClass(CALL);
		createEReference(callEClass, CALL__PARAMETERS);

		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__EXP);

		// VCall gets an attribute and CCall gets a reference for process, both at local index 0.
		vCallEClass = createEClass(VCALL);
		createEAttribute(vCallEClass, VCALL__PROCESS);

		cCallEClass = createEClass(CCALL);
		createEReference(cCallEClass, CCALL__PROCESS);

		// Six references, created in the order the CSP__ constants and the getCSP_* indices
		// expect.
		cspEClass = createEClass(CSP);
		createEReference(cspEClass, CSP__PROCESSES);
		createEReference(cspEClass, CSP__DATATYPES);
		createEReference(cspEClass, CSP__PROPERTIES);
		createEReference(cspEClass, CSP__CHANNELS);
		createEReference(cspEClass, CSP__PMAP);
		createEReference(cspEClass, CSP__DEFINITIONS);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEAttribute(dataTypeEClass, DATA_TYPE__NAME);
		createEAttribute(dataTypeEClass, DATA_TYPE__VALUES);

		assertionEClass = createEClass(ASSERTION);
		createEAttribute(assertionEClass, ASSERTION__ASSERT);

		channelEClass = createEClass(CHANNEL);
		createEAttribute(channelEClass, CHANNEL__EVENTS);

		// Attribute first and reference second, matching the casts in getNameToProcess_Key and
		// getNameToProcess_Value.
		nameToProcessEClass = createEClass(NAME_TO_PROCESS);
		createEAttribute(nameToProcessEClass, NAME_TO_PROCESS__KEY);
		createEReference(nameToProcessEClass, NAME_TO_PROCESS__VALUE);

		unaryOpEClass = createEClass(UNARY_OP);
		createEReference(unaryOpEClass, UNARY_OP__ARG);

		loopEClass = createEClass(LOOP);

		// Only alphabet is created here. Left and right come from the ExternalChoice supertype.
		alphabetizedEClass = createEClass(ALPHABETIZED);
		createEAttribute(alphabetizedEClass, ALPHABETIZED__ALPHABET);

		hidingEClass = createEClass(HIDING);
		createEAttribute(hidingEClass, HIDING__ALPHABET);
		createEReference(hidingEClass, HIDING__PROCESS);

		chaosEClass = createEClass(CHAOS);
		createEAttribute(chaosEClass, CHAOS__ALPHABET);

		gEventEClass = createEClass(GEVENT);
		createEAttribute(gEventEClass, GEVENT__BEXP);

		literalEClass = createEClass(LITERAL);
		createEAttribute(literalEClass, LITERAL__STRING);

		// The three features that ReplicatedInternal and ReplicatedExternal share through
		// inheritance.
		replicatedChoiceEClass = createEClass(REPLICATED_CHOICE);
		createEAttribute(replicatedChoiceEClass, REPLICATED_CHOICE__VAR);
		createEReference(replicatedChoiceEClass, REPLICATED_CHOICE__EXP);
		createEReference(replicatedChoiceEClass, REPLICATED_CHOICE__BODY);

		replicatedInternalEClass = createEClass(REPLICATED_INTERNAL);

		replicatedExternalEClass = createEClass(REPLICATED_EXTERNAL);

		// Last class created, matching its classifier ID 32.
		definitionEClass = createEClass(DEFINITION);
		createEAttribute(definitionEClass, DEFINITION__IDENT);
		createEAttribute(definitionEClass, DEFINITION__VALUE);
	}

	/**
	 * Guard that makes repeated initialization a no-op, so supertypes and operations are not added
	 * twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and feature lists
	 * that step fills. It sets value types, bounds, containment and operations on them.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Same values as eNAME, eNS_PREFIX and eNS_URI.
		setName("CSP");
		setNsPrefix("CSP");
		setNsURI("http://rcos.iist.tordania.edu/CSP.ecore");

		// Builds the type tree. Process and SubProcess hold element lists, most element kinds
		// extend Element, and several such as BinaryOp, UnaryOp and IfThenElse point back to
		// SubProcess, so processes nest recursively.
		processEClass.getESuperTypes().add(getAbstractProcess());
		eventEClass.getESuperTypes().add(getElement());
		binaryOpEClass.getESuperTypes().add(getElement());
		subProcessEClass.getESuperTypes().add(getAbstractProcess());
		externalChoiceEClass.getESuperTypes().add(getBinaryOp());
		internalChoiceEClass.getESuperTypes().add(getBinaryOp());
		ifThenElseEClass.getESuperTypes().add(getElement());
		primitiveEClass.getESuperTypes().add(getElement());
		skipEClass.getESuperTypes().add(getPrimitive());
		stopEClass.getESuperTypes().add(getPrimitive());
		callEClass.getESuperTypes().add(getElement());
		vCallEClass.getESuperTypes().add(getCall());
		cCallEClass.getESuperTypes().add(getCall());
		unaryOpEClass.getESuperTypes().add(getElement());
		loopEClass.getESuperTypes().add(getUnaryOp());
		// Because Alphabetized sits under ExternalChoice, which sits under BinaryOp, it ends up
		// with left, right and its own alphabet.
		alphabetizedEClass.getESuperTypes().add(getExternalChoice());
		hidingEClass.getESuperTypes().add(getElement());
		chaosEClass.getESuperTypes().add(getPrimitive());
		gEventEClass.getESuperTypes().add(getUnaryOp());
		literalEClass.getESuperTypes().add(getElement());
		replicatedChoiceEClass.getESuperTypes().add(getElement());
		replicatedInternalEClass.getESuperTypes().add(getReplicatedChoice());
		replicatedExternalEClass.getESuperTypes().add(getReplicatedChoice());

		// Arguments are the class, the Java instance class, the name, then abstract, interface and
		// generated flags. Process is concrete.
		initEClass(this.processEClass, Process.class, "Process", false, false, true);
		// Flags after the container class are transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered. Name is a required single string that can be changed.
		initEAttribute(getProcess_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, Process.class, false,
				false, true, false, false, true, false, false);
		// Reference flags follow the same pattern, with containment and proxy resolution after
		// changeable. Each Process owns exactly one required Argument.
		initEReference(getProcess_Arguments(), this.getArgument(), null, "arguments", null, 1, 1, Process.class, false,
				false, true, true, false, false, true, false, true);

		// Abstract, so only subtypes such as Process and SubProcess are instantiated. Elements is
		// an ordered, owned list that may be empty (upper bound -1 means unbounded).
		initEClass(this.abstractProcessEClass, AbstractProcess.class, "AbstractProcess", true, false, true);
		initEReference(getAbstractProcess_Elements(), this.getElement(), null, "elements", null, 0, -1,
				AbstractProcess.class, false, false, true, true, false, false, true, false, true);

		// The null return type makes add and addAll void. Add takes one required Element, and
		// addAll takes a list of at least one.
		EOperation op = addEOperation(abstractProcessEClass, null, "add", 1, 1, true, false);
		addEParameter(op, this.getElement(), "e", 1, 1, true, false);

		op = addEOperation(abstractProcessEClass, null, "addAll", 1, 1, true, false);
		addEParameter(op, this.getElement(), "els", 1, -1, true, false);

		initEClass(this.elementEClass, Element.class, "Element", true, false, true);

		initEClass(this.argumentEClass, Argument.class, "Argument", false, false, true);
		initEAttribute(getArgument_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, Argument.class, false,
				false, true, false, false, true, false, false);

		initEClass(this.eventEClass, Event.class, "Event", false, false, true);
		initEAttribute(getEvent_Label(), this.ecorePackage.getEString(), "label", null, 1, 1, Event.class, false, false,
				true, false, false, true, false, false);

		initEClass(this.binaryOpEClass, BinaryOp.class, "BinaryOp", true, false, true);
		// Each branch is a single, required, owned SubProcess, so a binary operator owns both
		// sides.
		initEReference(getBinaryOp_Left(), this.getSubProcess(), null, "left", null, 1, 1, BinaryOp.class, false, false,
				true, true, false, false, true, false, false);
		initEReference(getBinaryOp_Right(), this.getSubProcess(), null, "right", null, 1, 1, BinaryOp.class, false,
				false, true, true, false, false, true, false, false);

		initEClass(this.subProcessEClass, SubProcess.class, "SubProcess", false, false, true);

		initEClass(this.externalChoiceEClass, ExternalChoice.class, "ExternalChoice", false, false, true);

		initEClass(this.internalChoiceEClass, InternalChoice.class, "InternalChoice", false, false, true);

		initEClass(this.ifThenElseEClass, IfThenElse.class, "IfThenElse", false, false, true);
		initEAttribute(getIfThenElse_BExp(), this.ecorePackage.getEString(), "bExp", null, 1, 1, IfThenElse.class, false,
				false, true, false, false, true, false, false);
		// Both branches are required owned SubProcesses beside the required bExp string.
		initEReference(getIfThenElse_Else(), this.getSubProcess(), null, "else", null, 1, 1, IfThenElse.class, false,
				false, true, true, false, false, true, false, false);
		initEReference(getIfThenElse_Then(), this.getSubProcess(), null, "then", null, 1, 1, IfThenElse.class, false,
				false, true, true, false, false, true, false, false);

		initEClass(this.primitiveEClass, Primitive.class, "Primitive", false, false, true);

		initEClass(this.skipEClass, SKIP.class, "SKIP", false, false, true);

		initEClass(this.stopEClass, STOP.class, "STOP", false, false, true);

		// Abstract, so only VCall and CCall are made. It owns zero or more Expressions as
		// parameters.
		initEClass(this.callEClass, Call.class, "Call", true, false, true);
		initEReference(getCall_Parameters(), this.getExpression(), null, "parameters", null, 0, -1, Call.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(this.expressionEClass, Expression.class, "Expression", false, false, true);
		initEAttribute(getExpression_Exp(), this.ecorePackage.getEString(), "exp", null, 1, 1, Expression.class, false,
				false, true, false, false, true, false, false);

		initEClass(this.vCallEClass, VCall.class, "VCall", false, false, true);
		// VCall names its target process by a string.
		initEAttribute(getVCall_Process(), this.ecorePackage.getEString(), "process", null, 1, 1, VCall.class, false,
				false, true, false, false, true, false, false);

		initEClass(this.cCallEClass, CCall.class, "CCall", false, false, true);
		// Unlike the other references, this one is not containment and resolves proxies. The CCall
		// points at a Process owned elsewhere, such as in the CSP processes list, instead of
		// taking it over.
		initEReference(getCCall_Process(), this.getProcess(), null, "process", null, 1, 1, CCall.class, false, false,
				true, false, true, false, true, false, false);

		initEClass(this.cspEClass, CSP.class, "CSP", false, false, true);
		// Each of the six root lists owns its entries and may be empty. Definitions is the only
		// one marked ordered.
		initEReference(getCSP_Processes(), this.getProcess(), null, "processes", null, 0, -1, CSP.class, false, false,
				true, true, false, false, true, false, false);
		initEReference(getCSP_Datatypes(), this.getDataType(), null, "datatypes", null, 0, -1, CSP.class, false, false,
				true, true, false, false, true, false, false);
		initEReference(getCSP_Properties(), this.getAssertion(), null, "properties", null, 0, -1, CSP.class, false,
				false, true, true, false, false, true, false, false);
		initEReference(getCSP_Channels(), this.getChannel(), null, "channels", null, 0, -1, CSP.class, false, false,
				true, true, false, false, true, false, false);
		initEReference(getCSP_Pmap(), this.getNameToProcess(), null, "pmap", null, 0, -1, CSP.class, false, false, true,
				true, false, false, true, false, false);
		initEReference(getCSP_Definitions(), this.getDefinition(), null, "definitions", null, 0, -1, CSP.class, false,
				false, true, true, false, false, true, false, true);

		// Root operations: void addProcess, findProcess returning one Process by name, and two
		// createProcess overloads returning an optional Process, the second also taking a single
		// Argument.
		op = addEOperation(cspEClass, null, "addProcess", 1, 1, true, false);
		addEParameter(op, this.getProcess(), "process", 1, 1, true, false);

		op = addEOperation(cspEClass, this.getProcess(), "findProcess", 1, 1, true, false);
		addEParameter(op, this.ecorePackage.getEString(), "name", 1, 1, true, false);

		op = addEOperation(cspEClass, this.getProcess(), "createProcess", 0, 1, true, true);
		addEParameter(op, this.ecorePackage.getEString(), "name", 1, 1, true, true);

		op = addEOperation(cspEClass, this.getProcess(), "createProcess", 0, 1, true, true);
		addEParameter(op, this.ecorePackage.getEString(), "name", 1, 1, true, true);
		addEParameter(op, this.getArgument(), "args", 1, 1, true, true);

		initEClass(this.dataTypeEClass, DataType.class, "DataType", false, false, true);
		initEAttribute(getDataType_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, DataType.class, false,
				false, true, false, false, true, false, false);
		// A DataType needs at least one value string, while channels below may list no events.
		initEAttribute(getDataType_Values(), this.ecorePackage.getEString(), "values", null, 1, -1, DataType.class,
				false, false, true, false, false, true, false, false);

		initEClass(this.assertionEClass, Assertion.class, "Assertion", false, false, true);
		initEAttribute(getAssertion_Assert(), this.ecorePackage.getEString(), "assert", null, 1, 1, Assertion.class,
				false, false, true, false, false, true, false, false);

		initEClass(this.channelEClass, Channel.class, "Channel", false, false, true);
		initEAttribute(getChannel_Events(), this.ecorePackage.getEString(), "events", null, 0, -1, Channel.class, false,
				false, true, false, false, true, false, false);

		initEClass(this.nameToProcessEClass, NameToProcess.class, "NameToProcess", false, false, true);
		initEAttribute(getNameToProcess_Key(), this.ecorePackage.getEString(), "key", null, 1, 1, NameToProcess.class,
				false, false, true, false, false, true, false, false);
		// The value reference is containment. Since an EMF object has only one container, a
		// Process placed here cannot also sit in the CSP processes list.
		initEReference(getNameToProcess_Value(), this.getProcess(), null, "value", null, 1, 1, NameToProcess.class,
				false, false, true, true, false, false, true, false, false);

		initEClass(this.unaryOpEClass, UnaryOp.class, "UnaryOp", false, false, true);
		initEReference(getUnaryOp_Arg(), this.getSubProcess(), null, "arg", null, 1, 1, UnaryOp.class, false, false,
				true, true, false, false, true, false, false);

		initEClass(this.loopEClass, LOOP.class, "LOOP", false, false, true);

		initEClass(this.alphabetizedEClass, Alphabetized.class, "Alphabetized", false, false, true);
		// Alphabetized and Hiding require at least one alphabet string; CHAOS below allows an
		// empty alphabet.
		initEAttribute(getAlphabetized_Alphabet(), this.ecorePackage.getEString(), "alphabet", null, 1, -1,
				Alphabetized.class, false, false, true, false, false, true, false, false);

		initEClass(this.hidingEClass, Hiding.class, "Hiding", false, false, true);
		initEAttribute(getHiding_Alphabet(), this.ecorePackage.getEString(), "alphabet", null, 1, -1, Hiding.class,
				false, false, true, false, false, true, false, false);
		// Hiding owns exactly one SubProcess whose alphabet it applies to.
		initEReference(getHiding_Process(), this.getSubProcess(), null, "process", null, 1, 1, Hiding.class, false,
				false, true, true, false, false, true, false, false);

		initEClass(this.chaosEClass, CHAOS.class, "CHAOS", false, false, true);
		initEAttribute(getCHAOS_Alphabet(), this.ecorePackage.getEString(), "alphabet", null, 0, -1, CHAOS.class, false,
				false, true, false, false, true, false, false);

		initEClass(this.gEventEClass, GEvent.class, "GEvent", false, false, true);
		initEAttribute(getGEvent_BExp(), this.ecorePackage.getEString(), "bExp", null, 1, 1, GEvent.class, false, false,
				true, false, false, true, false, false);

		initEClass(this.literalEClass, Literal.class, "Literal", false, false, true);
		initEAttribute(getLiteral_String(), this.ecorePackage.getEString(), "string", null, 1, 1, Literal.class, false,
				false, true, false, false, true, false, false);

		initEClass(this.replicatedChoiceEClass, ReplicatedChoice.class, "ReplicatedChoice", false, false, true);
		// All three features are optional, 0..1, and unlike most here they are marked ordered.
		initEAttribute(getReplicatedChoice_Var(), this.ecorePackage.getEString(), "var", null, 0, 1,
				ReplicatedChoice.class, false, false, true, false, false, true, false, true);
		initEReference(getReplicatedChoice_Exp(), this.getExpression(), null, "exp", null, 0, 1, ReplicatedChoice.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getReplicatedChoice_Body(), this.getSubProcess(), null, "body", null, 0, 1,
				ReplicatedChoice.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.replicatedInternalEClass, ReplicatedInternal.class, "ReplicatedInternal", false, false, true);

		initEClass(this.replicatedExternalEClass, ReplicatedExternal.class, "ReplicatedExternal", false, false, true);

		initEClass(this.definitionEClass, Definition.class, "Definition", false, false, true);
		// Both are required single strings.
		initEAttribute(getDefinition_Ident(), this.ecorePackage.getEString(), "ident", null, 1, 1, Definition.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getDefinition_Value(), this.ecorePackage.getEString(), "value", null, 1, 1, Definition.class,
				false, false, true, false, false, true, false, true);

		// Places the package in a Resource named by eNS_URI, so models can refer to its classes
		// through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Each constant resolves through eINSTANCE at interface initialization, so reading any of them
	 * builds the package first and yields the same objects the getters return.
	 */
	public static interface Literals {
		public static final EClass PROCESS = CSPPackage.eINSTANCE.getProcess();
		public static final EAttribute PROCESS__NAME = CSPPackage.eINSTANCE.getProcess_Name();
		public static final EReference PROCESS__ARGUMENTS = CSPPackage.eINSTANCE.getProcess_Arguments();
		public static final EClass ABSTRACT_PROCESS = CSPPackage.eINSTANCE.getAbstractProcess();
		public static final EReference ABSTRACT_PROCESS__ELEMENTS = CSPPackage.eINSTANCE.getAbstractProcess_Elements();
		public static final EClass ELEMENT = CSPPackage.eINSTANCE.getElement();
		public static final EClass ARGUMENT = CSPPackage.eINSTANCE.getArgument();
		public static final EAttribute ARGUMENT__NAME = CSPPackage.eINSTANCE.getArgument_Name();
		public static final EClass EVENT = CSPPackage.eINSTANCE.getEvent();
		public static final EAttribute EVENT__LABEL = CSPPackage.eINSTANCE.getEvent_Label();
		public static final EClass BINARY_OP = CSPPackage.eINSTANCE.getBinaryOp();
		public static final EReference BINARY_OP__LEFT = CSPPackage.eINSTANCE.getBinaryOp_Left();
		public static final EReference BINARY_OP__RIGHT = CSPPackage.eINSTANCE.getBinaryOp_Right();
		public static final EClass SUB_PROCESS = CSPPackage.eINSTANCE.getSubProcess();
		public static final EClass EXTERNAL_CHOICE = CSPPackage.eINSTANCE.getExternalChoice();
		public static final EClass INTERNAL_CHOICE = CSPPackage.eINSTANCE.getInternalChoice();
		public static final EClass IF_THEN_ELSE = CSPPackage.eINSTANCE.getIfThenElse();
		public static final EAttribute IF_THEN_ELSE__BEXP = CSPPackage.eINSTANCE.getIfThenElse_BExp();
		public static final EReference IF_THEN_ELSE__ELSE = CSPPackage.eINSTANCE.getIfThenElse_Else();
		public static final EReference IF_THEN_ELSE__THEN = CSPPackage.eINSTANCE.getIfThenElse_Then();
		public static final EClass PRIMITIVE = CSPPackage.eINSTANCE.getPrimitive();
		public static final EClass SKIP = CSPPackage.eINSTANCE.getSKIP();
		public static final EClass STOP = CSPPackage.eINSTANCE.getSTOP();
		public static final EClass CALL = CSPPackage.eINSTANCE.getCall();
		public static final EReference CALL__PARAMETERS = CSPPackage.eINSTANCE.getCall_Parameters();
		public static final EClass EXPRESSION = CSPPackage.eINSTANCE.getExpression();
		public static final EAttribute EXPRESSION__EXP = CSPPackage.eINSTANCE.getExpression_Exp();
		public static final EClass VCALL = CSPPackage.eINSTANCE.getVCall();
		public static final EAttribute VCALL__PROCESS = CSPPackage.eINSTANCE.getVCall_Process();
		public static final EClass CCALL = CSPPackage.eINSTANCE.getCCall();
		public static final EReference CCALL__PROCESS = CSPPackage.eINSTANCE.getCCall_Process();
		/**
		 * Root type and its six list references, in creation order.
		 */
		public static final EClass CSP = CSPPackage.eINSTANCE.getCSP();
		public static final EReference CSP__PROCESSES = CSPPackage.eINSTANCE.getCSP_Processes();
		public static final EReference CSP__DATATYPES = CSPPackage.eINSTANCE.getCSP_Datatypes();
		public static final EReference CSP__PROPERTIES = CSPPackage.eINSTANCE.getCSP_Properties();
		public static final EReference CSP__CHANNELS = CSPPackage.eINSTANCE.getCSP_Channels();
		public static final EReference CSP__PMAP = CSPPackage.eINSTANCE.getCSP_Pmap();
		public static final EReference CSP__DEFINITIONS = CSPPackage.eINSTANCE.getCSP_Definitions();
		public static final EClass DATA_TYPE = CSPPackage.eINSTANCE.getDataType();
		public static final EAttribute DATA_TYPE__NAME = CSPPackage.eINSTANCE.getDataType_Name();
		public static final EAttribute DATA_TYPE__VALUES = CSPPackage.eINSTANCE.getDataType_Values();
		public static final EClass ASSERTION = CSPPackage.eINSTANCE.getAssertion();
		public static final EAttribute ASSERTION__ASSERT = CSPPackage.eINSTANCE.getAssertion_Assert();
		public static final EClass CHANNEL = CSPPackage.eINSTANCE.getChannel();
		public static final EAttribute CHANNEL__EVENTS = CSPPackage.eINSTANCE.getChannel_Events();
		public static final EClass NAME_TO_PROCESS = CSPPackage.eINSTANCE.getNameToProcess();
		public static final EAttribute NAME_TO_PROCESS__KEY = CSPPackage.eINSTANCE.getNameToProcess_Key();
		public static final EReference NAME_TO_PROCESS__VALUE = CSPPackage.eINSTANCE.getNameToProcess_Value();
		public static final EClass UNARY_OP = CSPPackage.eINSTANCE.getUnaryOp();
		public static final EReference UNARY_OP__ARG = CSPPackage.eINSTANCE.getUnaryOp_Arg();
		public static final EClass LOOP = CSPPackage.eINSTANCE.getLOOP();
		public static final EClass ALPHABETIZED = CSPPackage.eINSTANCE.getAlphabetized();
		public static final EAttribute ALPHABETIZED__ALPHABET = CSPPackage.eINSTANCE.getAlphabetized_Alphabet();
		public static final EClass HIDING = CSPPackage.eINSTANCE.getHiding();
		public static final EAttribute HIDING__ALPHABET = CSPPackage.eINSTANCE.getHiding_Alphabet();
		public static final EReference HIDING__PROCESS = CSPPackage.eINSTANCE.getHiding_Process();
		public static final EClass CHAOS = CSPPackage.eINSTANCE.getCHAOS();
		public static final EAttribute CHAOS__ALPHABET = CSPPackage.eINSTANCE.getCHAOS_Alphabet();
		public static final EClass GEVENT = CSPPackage.eINSTANCE.getGEvent();
		public static final EAttribute GEVENT__BEXP = CSPPackage.eINSTANCE.getGEvent_BExp();
		public static final EClass LITERAL = CSPPackage.eINSTANCE.getLiteral();
		public static final EAttribute LITERAL__STRING = CSPPackage.eINSTANCE.getLiteral_String();
		/**
		 * ReplicatedInternal and ReplicatedExternal have no feature constants of their own; they
		 * use the three REPLICATED_CHOICE features.
		 */
		public static final EClass REPLICATED_CHOICE = CSPPackage.eINSTANCE.getReplicatedChoice();
		public static final EAttribute REPLICATED_CHOICE__VAR = CSPPackage.eINSTANCE.getReplicatedChoice_Var();
		public static final EReference REPLICATED_CHOICE__EXP = CSPPackage.eINSTANCE.getReplicatedChoice_Exp();
		public static final EReference REPLICATED_CHOICE__BODY = CSPPackage.eINSTANCE.getReplicatedChoice_Body();
		public static final EClass REPLICATED_INTERNAL = CSPPackage.eINSTANCE.getReplicatedInternal();
		public static final EClass REPLICATED_EXTERNAL = CSPPackage.eINSTANCE.getReplicatedExternal();
		public static final EClass DEFINITION = CSPPackage.eINSTANCE.getDefinition();
		public static final EAttribute DEFINITION__IDENT = CSPPackage.eINSTANCE.getDefinition_Ident();
		public static final EAttribute DEFINITION__VALUE = CSPPackage.eINSTANCE.getDefinition_Value();
	}
}
