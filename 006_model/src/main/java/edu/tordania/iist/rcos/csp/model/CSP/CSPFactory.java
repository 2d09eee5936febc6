package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.csp.model.CSP.CSPPackage
 * @generated
 */
public class CSPFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final CSPFactory eINSTANCE = init();

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CSPFactory init() {
		try {
			CSPFactory theCSPFactory = (CSPFactory)EPackage.Registry.INSTANCE.getEFactory("http://rcos.iist.tordania.edu/CSP.ecore"); 
			if (theCSPFactory != null) {
				return theCSPFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CSPFactory();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CSPFactory() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CSPPackage.PROCESS: return createProcess();
			case CSPPackage.ARGUMENT: return createArgument();
			case CSPPackage.EVENT: return createEvent();
			case CSPPackage.SUB_PROCESS: return createSubProcess();
			case CSPPackage.EXTERNAL_CHOICE: return createExternalChoice();
			case CSPPackage.INTERNAL_CHOICE: return createInternalChoice();
			case CSPPackage.IF_THEN_ELSE: return createIfThenElse();
			case CSPPackage.PRIMITIVE: return createPrimitive();
			case CSPPackage.SKIP: return createSKIP();
			case CSPPackage.STOP: return createSTOP();
			case CSPPackage.EXPRESSION: return createExpression();
			case CSPPackage.VCALL: return createVCall();
			case CSPPackage.CCALL: return createCCall();
			case CSPPackage.CSP: return createCSP();
			case CSPPackage.DATA_TYPE: return createDataType();
			case CSPPackage.ASSERTION: return createAssertion();
			case CSPPackage.CHANNEL: return createChannel();
			case CSPPackage.NAME_TO_PROCESS: return createNameToProcess();
			case CSPPackage.UNARY_OP: return createUnaryOp();
			case CSPPackage.LOOP: return createLOOP();
			case CSPPackage.ALPHABETIZED: return createAlphabetized();
			case CSPPackage.HIDING: return createHiding();
			case CSPPackage.CHAOS: return createCHAOS();
			case CSPPackage.GEVENT: return createGEvent();
			case CSPPackage.LITERAL: return createLiteral();
			case CSPPackage.REPLICATED_CHOICE: return createReplicatedChoice();
			case CSPPackage.REPLICATED_INTERNAL: return createReplicatedInternal();
			case CSPPackage.REPLICATED_EXTERNAL: return createReplicatedExternal();
			case CSPPackage.DEFINITION: return createDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Process createProcess() {
		Process process = new Process();
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Argument createArgument() {
		Argument argument = new Argument();
		return argument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Event createEvent() {
		Event event = new Event();
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubProcess createSubProcess() {
		SubProcess subProcess = new SubProcess();
		return subProcess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalChoice createExternalChoice() {
		ExternalChoice externalChoice = new ExternalChoice();
		return externalChoice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalChoice createInternalChoice() {
		InternalChoice internalChoice = new InternalChoice();
		return internalChoice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IfThenElse createIfThenElse() {
		IfThenElse ifThenElse = new IfThenElse();
		return ifThenElse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Primitive createPrimitive() {
		Primitive primitive = new Primitive();
		return primitive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SKIP createSKIP() {
		SKIP skip = new SKIP();
		return skip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public STOP createSTOP() {
		STOP stop = new STOP();
		return stop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression createExpression() {
		Expression expression = new Expression();
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VCall createVCall() {
		VCall vCall = new VCall();
		return vCall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CCall createCCall() {
		CCall cCall = new CCall();
		return cCall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CSP createCSP() {
		CSP csp = new CSP();
		return csp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataType createDataType() {
		DataType dataType = new DataType();
		return dataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Assertion createAssertion() {
		Assertion assertion = new Assertion();
		return assertion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Channel createChannel() {
		Channel channel = new Channel();
		return channel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NameToProcess createNameToProcess() {
		NameToProcess nameToProcess = new NameToProcess();
		return nameToProcess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnaryOp createUnaryOp() {
		UnaryOp unaryOp = new UnaryOp();
		return unaryOp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LOOP createLOOP() {
		LOOP loop = new LOOP();
		return loop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Alphabetized createAlphabetized() {
		Alphabetized alphabetized = new Alphabetized();
		return alphabetized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Hiding createHiding() {
		Hiding hiding = new Hiding();
		return hiding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CHAOS createCHAOS() {
		CHAOS chaos = new CHAOS();
		return chaos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GEvent createGEvent() {
		GEvent gEvent = new GEvent();
		return gEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Literal createLiteral() {
		Literal literal = new Literal();
		return literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReplicatedChoice createReplicatedChoice() {
		ReplicatedChoice replicatedChoice = new ReplicatedChoice();
		return replicatedChoice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReplicatedInternal createReplicatedInternal() {
		ReplicatedInternal replicatedInternal = new ReplicatedInternal();
		return replicatedInternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReplicatedExternal createReplicatedExternal() {
		ReplicatedExternal replicatedExternal = new ReplicatedExternal();
		return replicatedExternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Definition createDefinition() {
		Definition definition = new Definition();
		return definition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CSPPackage getCSPPackage() {
		return (CSPPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CSPPackage getPackage() {
		return CSPPackage.eINSTANCE;
	}

} //CSPFactory
