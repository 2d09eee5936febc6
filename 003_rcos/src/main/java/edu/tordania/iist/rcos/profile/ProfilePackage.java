package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.profile.ProfileFactory
 * @model kind="package"
 * @generated
 */
public interface ProfilePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "profile";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://rcos.iist.tordania.edu/rCOS.profile.uml";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "rCOS";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ProfilePackage eINSTANCE = edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RCOSModelImpl <em>RCOS Model</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RCOSModelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRCOSModel()
	 * @generated
	 */
	int RCOS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Base Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_MODEL__BASE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Usecase Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_MODEL__USECASE_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Component Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_MODEL__COMPONENT_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Class Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_MODEL__CLASS_MODEL = 3;

	/**
	 * The number of structural features of the '<em>RCOS Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int RCOS_MODEL_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.UsecaseModelImpl <em>Usecase Model</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.UsecaseModelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getUsecaseModel()
	 * @generated
	 */
	int USECASE_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Base Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int USECASE_MODEL__BASE_PACKAGE = 0;

	/**
	 * The number of structural features of the '<em>Usecase Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int USECASE_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentModelImpl <em>Component Model</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ComponentModelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentModel()
	 * @generated
	 */
	int COMPONENT_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Base Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_MODEL__BASE_PACKAGE = 0;

	/**
	 * The number of structural features of the '<em>Component Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ClassModelImpl <em>Class Model</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ClassModelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassModel()
	 * @generated
	 */
	int CLASS_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Base Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_MODEL__BASE_PACKAGE = 0;

	/**
	 * The number of structural features of the '<em>Class Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.PrimitiveTypes <em>Primitive Types Stub</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.PrimitiveTypes
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getPrimitiveTypesStub()
	 * @generated
	 */
	int PRIMITIVE_TYPES_STUB = 4;

	/**
	 * The number of structural features of the '<em>Primitive Types Stub</em>' interface.
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_TYPES_STUB_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RCOSUseCaseImpl <em>RCOS Use Case</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RCOSUseCaseImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRCOSUseCase()
	 * @generated
	 */
	int RCOS_USE_CASE = 5;

	/**
	 * The feature id for the '<em><b>Base Use Case</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_USE_CASE__BASE_USE_CASE = 0;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_USE_CASE__COMPONENT = 1;

	/**
	 * The number of structural features of the '<em>RCOS Use Case</em>' class.
	 * @generated
	 * @ordered
	 */
	int RCOS_USE_CASE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ProtocolImpl <em>Protocol</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ProtocolImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProtocol()
	 * @generated
	 */
	int PROTOCOL = 6;

	/**
	 * The feature id for the '<em><b>Base Package</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROTOCOL__BASE_PACKAGE = 0;

	/**
	 * The feature id for the '<em><b>Statemachine</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROTOCOL__STATEMACHINE = 1;

	/**
	 * The feature id for the '<em><b>Sequencediagram</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROTOCOL__SEQUENCEDIAGRAM = 2;

	/**
	 * The number of structural features of the '<em>Protocol</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROTOCOL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ParallelImpl <em>Parallel</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ParallelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getParallel()
	 * @generated
	 */
	int PARALLEL = 7;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PARALLEL__BASE_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PARALLEL__LEFT = 1;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PARALLEL__RIGHT = 2;

	/**
	 * The number of structural features of the '<em>Parallel</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARALLEL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentOperatorImpl <em>Component Operator</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ComponentOperatorImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentOperator()
	 * @generated
	 */
	int COMPONENT_OPERATOR = 8;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATOR__BASE_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATOR__LEFT = 1;

	/**
	 * The number of structural features of the '<em>Component Operator</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.rCOSComponentImpl <em>RCOS Component</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.rCOSComponentImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getrCOSComponent()
	 * @generated
	 */
	int RCOS_COMPONENT = 9;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_COMPONENT__BASE_COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>RCOS Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int RCOS_COMPONENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.DisjointImpl <em>Disjoint</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.DisjointImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDisjoint()
	 * @generated
	 */
	int DISJOINT = 10;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DISJOINT__BASE_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DISJOINT__LEFT = 1;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DISJOINT__RIGHT = 2;

	/**
	 * The number of structural features of the '<em>Disjoint</em>' class.
	 * @generated
	 * @ordered
	 */
	int DISJOINT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.PluggingImpl <em>Plugging</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.PluggingImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getPlugging()
	 * @generated
	 */
	int PLUGGING = 11;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PLUGGING__BASE_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PLUGGING__LEFT = 1;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PLUGGING__RIGHT = 2;

	/**
	 * The number of structural features of the '<em>Plugging</em>' class.
	 * @generated
	 * @ordered
	 */
	int PLUGGING_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RenamePairImpl <em>Rename Pair</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RenamePairImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRenamePair()
	 * @generated
	 */
	int RENAME_PAIR = 12;

	/**
	 * The feature id for the '<em><b>Old</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RENAME_PAIR__OLD = 0;

	/**
	 * The feature id for the '<em><b>New</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RENAME_PAIR__NEW = 1;

	/**
	 * The number of structural features of the '<em>Rename Pair</em>' class.
	 * @generated
	 * @ordered
	 */
	int RENAME_PAIR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RenamingImpl <em>Renaming</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RenamingImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRenaming()
	 * @generated
	 */
	int RENAMING = 13;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RENAMING__BASE_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RENAMING__LEFT = 1;

	/**
	 * The feature id for the '<em><b>Ops</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int RENAMING__OPS = 2;

	/**
	 * The number of structural features of the '<em>Renaming</em>' class.
	 * @generated
	 * @ordered
	 */
	int RENAMING_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.HidingImpl <em>Hiding</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.HidingImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getHiding()
	 * @generated
	 */
	int HIDING = 14;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int HIDING__BASE_COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int HIDING__LEFT = 1;

	/**
	 * The feature id for the '<em><b>Method</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int HIDING__METHOD = 2;

	/**
	 * The number of structural features of the '<em>Hiding</em>' class.
	 * @generated
	 * @ordered
	 */
	int HIDING_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ServiceComponentImpl <em>Service Component</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ServiceComponentImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getServiceComponent()
	 * @generated
	 */
	int SERVICE_COMPONENT = 15;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SERVICE_COMPONENT__BASE_COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>Service Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SERVICE_COMPONENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ProcessComponentImpl <em>Process Component</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ProcessComponentImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProcessComponent()
	 * @generated
	 */
	int PROCESS_COMPONENT = 16;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROCESS_COMPONENT__BASE_COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>Process Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROCESS_COMPONENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl <em>Contract Interface</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getContractInterface()
	 * @generated
	 */
	int CONTRACT_INTERFACE = 17;

	/**
	 * The feature id for the '<em><b>Base Interface</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_INTERFACE__BASE_INTERFACE = 0;

	/**
	 * The feature id for the '<em><b>Protocol</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_INTERFACE__PROTOCOL = 1;

	/**
	 * The feature id for the '<em><b>Interface</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_INTERFACE__INTERFACE = 2;

	/**
	 * The number of structural features of the '<em>Contract Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_INTERFACE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.CompositionImpl <em>Composition</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.CompositionImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComposition()
	 * @generated
	 */
	int COMPOSITION = 18;

	/**
	 * The feature id for the '<em><b>Base Dependency</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION__BASE_DEPENDENCY = 0;

	/**
	 * The number of structural features of the '<em>Composition</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.DelegationImpl <em>Delegation</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.DelegationImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDelegation()
	 * @generated
	 */
	int DELEGATION = 19;

	/**
	 * The feature id for the '<em><b>Base Dependency</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DELEGATION__BASE_DEPENDENCY = 0;

	/**
	 * The feature id for the '<em><b>Interface</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DELEGATION__INTERFACE = 1;

	/**
	 * The number of structural features of the '<em>Delegation</em>' class.
	 * @generated
	 * @ordered
	 */
	int DELEGATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.DesignOperationImpl <em>Design Operation</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.DesignOperationImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDesignOperation()
	 * @generated
	 */
	int DESIGN_OPERATION = 20;

	/**
	 * The feature id for the '<em><b>Base Operation</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DESIGN_OPERATION__BASE_OPERATION = 0;

	/**
	 * The feature id for the '<em><b>Ast</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DESIGN_OPERATION__AST = 1;

	/**
	 * The number of structural features of the '<em>Design Operation</em>' class.
	 * @generated
	 * @ordered
	 */
	int DESIGN_OPERATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.MangleParametersImpl <em>Mangle Parameters</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.MangleParametersImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getMangleParameters()
	 * @generated
	 */
	int MANGLE_PARAMETERS = 21;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANGLE_PARAMETERS__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Ci</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANGLE_PARAMETERS__CI = 1;

	/**
	 * The feature id for the '<em><b>Sm</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANGLE_PARAMETERS__SM = 2;

	/**
	 * The feature id for the '<em><b>Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANGLE_PARAMETERS__CLASS = 3;

	/**
	 * The feature id for the '<em><b>State Var</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANGLE_PARAMETERS__STATE_VAR = 4;

	/**
	 * The number of structural features of the '<em>Mangle Parameters</em>' class.
	 * @generated
	 * @ordered
	 */
	int MANGLE_PARAMETERS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ParametersImpl <em>Parameters</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ParametersImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getParameters()
	 * @generated
	 */
	int PARAMETERS = 22;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PARAMETERS__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Parameters</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARAMETERS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ClassImpl <em>SOE Query Class</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ClassImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Class()
	 * @generated
	 */
	int SOE_QUERY_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_CLASS__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_CLASS__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_CLASS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_QueryImpl <em>SOE Query</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_QueryImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query()
	 * @generated
	 */
	int SOE_QUERY = 24;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.StringOrElementImpl <em>String Or Element</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.StringOrElementImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getStringOrElement()
	 * @generated
	 */
	int STRING_OR_ELEMENT = 25;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int STRING_OR_ELEMENT__METACLASS = 0;

	/**
	 * The number of structural features of the '<em>String Or Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int STRING_OR_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.QueryImpl <em>Query</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.QueryImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getQuery()
	 * @generated
	 */
	int QUERY = 26;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int QUERY__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int QUERY__QUERY = 1;

	/**
	 * The feature id for the '<em><b>Object</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int QUERY__OBJECT = 2;

	/**
	 * The feature id for the '<em><b>Result</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int QUERY__RESULT = 3;

	/**
	 * The feature id for the '<em><b>Mine</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int QUERY__MINE = 4;

	/**
	 * The number of structural features of the '<em>Query</em>' class.
	 * @generated
	 * @ordered
	 */
	int QUERY_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.ClassQ <em>Class Q</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.ClassQ
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassQ()
	 * @generated
	 */
	int CLASS_Q = 27;

	/**
	 * The number of structural features of the '<em>Class Q</em>' interface.
	 * @generated
	 * @ordered
	 */
	int CLASS_Q_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ExecutionListImpl <em>Execution List</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ExecutionListImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getExecutionList()
	 * @generated
	 */
	int EXECUTION_LIST = 28;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int EXECUTION_LIST__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>List</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int EXECUTION_LIST__LIST = 1;

	/**
	 * The number of structural features of the '<em>Execution List</em>' class.
	 * @generated
	 * @ordered
	 */
	int EXECUTION_LIST_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl <em>Abstraction Parameters</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAbstractionParameters()
	 * @generated
	 */
	int ABSTRACTION_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ABSTRACTION_PARAMETERS__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ABSTRACTION_PARAMETERS__CLASS = 1;

	/**
	 * The feature id for the '<em><b>Attrs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ABSTRACTION_PARAMETERS__ATTRS = 2;

	/**
	 * The feature id for the '<em><b>Params</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int ABSTRACTION_PARAMETERS__PARAMS = 3;

	/**
	 * The feature id for the '<em><b>Keep Parameters</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ABSTRACTION_PARAMETERS__KEEP_PARAMETERS = 4;

	/**
	 * The number of structural features of the '<em>Abstraction Parameters</em>' class.
	 * @generated
	 * @ordered
	 */
	int ABSTRACTION_PARAMETERS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.StringOrPropertyImpl <em>String Or Property</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.StringOrPropertyImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getStringOrProperty()
	 * @generated
	 */
	int STRING_OR_PROPERTY = 30;

	/**
	 * The number of structural features of the '<em>String Or Property</em>' class.
	 * @generated
	 * @ordered
	 */
	int STRING_OR_PROPERTY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ExpertPatternOperationParametersImpl <em>Expert Pattern Operation Parameters</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ExpertPatternOperationParametersImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getExpertPatternOperationParameters()
	 * @generated
	 */
	int EXPERT_PATTERN_OPERATION_PARAMETERS = 31;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int EXPERT_PATTERN_OPERATION_PARAMETERS__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int EXPERT_PATTERN_OPERATION_PARAMETERS__OPERATION = 1;

	/**
	 * The number of structural features of the '<em>Expert Pattern Operation Parameters</em>' class.
	 * @generated
	 * @ordered
	 */
	int EXPERT_PATTERN_OPERATION_PARAMETERS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ExpertPatternClassParametersImpl <em>Expert Pattern Class Parameters</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ExpertPatternClassParametersImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getExpertPatternClassParameters()
	 * @generated
	 */
	int EXPERT_PATTERN_CLASS_PARAMETERS = 32;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int EXPERT_PATTERN_CLASS_PARAMETERS__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int EXPERT_PATTERN_CLASS_PARAMETERS__CLASS = 1;

	/**
	 * The number of structural features of the '<em>Expert Pattern Class Parameters</em>' class.
	 * @generated
	 * @ordered
	 */
	int EXPERT_PATTERN_CLASS_PARAMETERS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.csp.model.CSP.CSP <em>CSP Stub</em>}' interface.
	 * @see edu.tordania.iist.rcos.csp.model.CSP.CSP
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getCSPStub()
	 * @generated
	 */
	int CSP_STUB = 33;

	/**
	 * The number of structural features of the '<em>CSP Stub</em>' interface.
	 * @generated
	 * @ordered
	 */
	int CSP_STUB_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl <em>Class To CSP Parameters</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassToCSPParameters()
	 * @generated
	 */
	int CLASS_TO_CSP_PARAMETERS = 34;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS__CLASS = 1;

	/**
	 * The feature id for the '<em><b>Attr Map</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS__ATTR_MAP = 2;

	/**
	 * The feature id for the '<em><b>Use Anno</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS__USE_ANNO = 3;

	/**
	 * The feature id for the '<em><b>Mk Init</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS__MK_INIT = 4;

	/**
	 * The feature id for the '<em><b>Csp</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS__CSP = 5;

	/**
	 * The number of structural features of the '<em>Class To CSP Parameters</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParameters_KVMapEntryImpl <em>Class To CSP Parameters KV Map Entry</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ClassToCSPParameters_KVMapEntryImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassToCSPParameters_KVMapEntry()
	 * @generated
	 */
	int CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY = 35;

	/**
	 * The feature id for the '<em><b>Attr</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Class To CSP Parameters KV Map Entry</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOP_StringImpl <em>SOP String</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOP_StringImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOP_String()
	 * @generated
	 */
	int SOP_STRING = 36;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOP_STRING__KEY = 0;

	/**
	 * The number of structural features of the '<em>SOP String</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOP_STRING_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOP_PropertyImpl <em>SOP Property</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOP_PropertyImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOP_Property()
	 * @generated
	 */
	int SOP_PROPERTY = 37;

	/**
	 * The feature id for the '<em><b>Key</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOP_PROPERTY__KEY = 0;

	/**
	 * The number of structural features of the '<em>SOP Property</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOP_PROPERTY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.AutorefineImpl <em>Autorefine</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.AutorefineImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAutorefine()
	 * @generated
	 */
	int AUTOREFINE = 38;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int AUTOREFINE__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int AUTOREFINE__OPERATIONS = 1;

	/**
	 * The number of structural features of the '<em>Autorefine</em>' class.
	 * @generated
	 * @ordered
	 */
	int AUTOREFINE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RefinementImpl <em>Refinement</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RefinementImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRefinement()
	 * @generated
	 */
	int REFINEMENT = 39;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REFINEMENT__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Refinement</em>' class.
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ModelingLevelImpl <em>Modeling Level</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ModelingLevelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getModelingLevel()
	 * @generated
	 */
	int MODELING_LEVEL = 40;

	/**
	 * The feature id for the '<em><b>Base Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MODELING_LEVEL__BASE_MODEL = 0;

	/**
	 * The number of structural features of the '<em>Modeling Level</em>' class.
	 * @generated
	 * @ordered
	 */
	int MODELING_LEVEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RequirementsModelImpl <em>Requirements Model</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RequirementsModelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRequirementsModel()
	 * @generated
	 */
	int REQUIREMENTS_MODEL = 41;

	/**
	 * The feature id for the '<em><b>Base Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_MODEL__BASE_MODEL = 0;

	/**
	 * The number of structural features of the '<em>Requirements Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.DesignModelImpl <em>Design Model</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.DesignModelImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDesignModel()
	 * @generated
	 */
	int DESIGN_MODEL = 42;

	/**
	 * The feature id for the '<em><b>Base Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DESIGN_MODEL__BASE_MODEL = 0;

	/**
	 * The number of structural features of the '<em>Design Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int DESIGN_MODEL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.OperationQ_OperationImpl <em>Operation QOperation</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.OperationQ_OperationImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQ_Operation()
	 * @generated
	 */
	int OPERATION_QOPERATION = 43;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OPERATION_QOPERATION__OPERATION = 0;

	/**
	 * The number of structural features of the '<em>Operation QOperation</em>' class.
	 * @generated
	 * @ordered
	 */
	int OPERATION_QOPERATION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.OperationQ <em>Operation Q</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.OperationQ
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQ()
	 * @generated
	 */
	int OPERATION_Q = 44;

	/**
	 * The number of structural features of the '<em>Operation Q</em>' interface.
	 * @generated
	 * @ordered
	 */
	int OPERATION_Q_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.OperationQException <em>Operation QException</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.OperationQException
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQException()
	 * @generated
	 */
	int OPERATION_QEXCEPTION = 45;

	/**
	 * The number of structural features of the '<em>Operation QException</em>' interface.
	 * @generated
	 * @ordered
	 */
	int OPERATION_QEXCEPTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.OperationQ_OCLImpl <em>Operation QOCL</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.OperationQ_OCLImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQ_OCL()
	 * @generated
	 */
	int OPERATION_QOCL = 46;

	/**
	 * The feature id for the '<em><b>Operation Query</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_QOCL__OPERATION_QUERY = 0;

	/**
	 * The number of structural features of the '<em>Operation QOCL</em>' class.
	 * @generated
	 * @ordered
	 */
	int OPERATION_QOCL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ClassQ_ClassImpl <em>Class QClass</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ClassQ_ClassImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassQ_Class()
	 * @generated
	 */
	int CLASS_QCLASS = 47;

	/**
	 * The feature id for the '<em><b>Query Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_QCLASS__QUERY_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Class QClass</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_QCLASS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ManualrefineImpl <em>Manualrefine</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ManualrefineImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getManualrefine()
	 * @generated
	 */
	int MANUALREFINE = 48;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANUALREFINE__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANUALREFINE__OPERATION = 1;

	/**
	 * The feature id for the '<em><b>Old Design</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANUALREFINE__OLD_DESIGN = 2;

	/**
	 * The feature id for the '<em><b>New Design</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANUALREFINE__NEW_DESIGN = 3;

	/**
	 * The feature id for the '<em><b>Mine</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MANUALREFINE__MINE = 4;

	/**
	 * The number of structural features of the '<em>Manualrefine</em>' class.
	 * @generated
	 * @ordered
	 */
	int MANUALREFINE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl <em>CSP Refinement Check</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getCSPRefinementCheck()
	 * @generated
	 */
	int CSP_REFINEMENT_CHECK = 49;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CSP_REFINEMENT_CHECK__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Csp1</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CSP_REFINEMENT_CHECK__CSP1 = 1;

	/**
	 * The feature id for the '<em><b>Csp2</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CSP_REFINEMENT_CHECK__CSP2 = 2;

	/**
	 * The feature id for the '<em><b>Assertions</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int CSP_REFINEMENT_CHECK__ASSERTIONS = 3;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CSP_REFINEMENT_CHECK__PREFIX = 4;

	/**
	 * The number of structural features of the '<em>CSP Refinement Check</em>' class.
	 * @generated
	 * @ordered
	 */
	int CSP_REFINEMENT_CHECK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.NatToIntImpl <em>Nat To Int</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.NatToIntImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getNatToInt()
	 * @generated
	 */
	int NAT_TO_INT = 50;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int NAT_TO_INT__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int NAT_TO_INT__PROPERTY = 1;

	/**
	 * The number of structural features of the '<em>Nat To Int</em>' class.
	 * @generated
	 * @ordered
	 */
	int NAT_TO_INT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl <em>Java Code Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getJavaCodeParameter()
	 * @generated
	 */
	int JAVA_CODE_PARAMETER = 51;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int JAVA_CODE_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Error Report</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JAVA_CODE_PARAMETER__ERROR_REPORT = 1;

	/**
	 * The feature id for the '<em><b>Target Location</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JAVA_CODE_PARAMETER__TARGET_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int JAVA_CODE_PARAMETER__MODEL = 3;

	/**
	 * The number of structural features of the '<em>Java Code Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int JAVA_CODE_PARAMETER_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl <em>Create Operation Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getCreateOperationParameter()
	 * @generated
	 */
	int CREATE_OPERATION_PARAMETER = 52;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CREATE_OPERATION_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CREATE_OPERATION_PARAMETER__CLASS = 1;

	/**
	 * The feature id for the '<em><b>Method Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CREATE_OPERATION_PARAMETER__METHOD_NAME = 2;

	/**
	 * The feature id for the '<em><b>Created Operation</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CREATE_OPERATION_PARAMETER__CREATED_OPERATION = 3;

	/**
	 * The feature id for the '<em><b>Check Overrides</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CREATE_OPERATION_PARAMETER__CHECK_OVERRIDES = 4;

	/**
	 * The number of structural features of the '<em>Create Operation Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int CREATE_OPERATION_PARAMETER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RCOSSequenceDiagramImpl <em>RCOS Sequence Diagram</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RCOSSequenceDiagramImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRCOSSequenceDiagram()
	 * @generated
	 */
	int RCOS_SEQUENCE_DIAGRAM = 53;

	/**
	 * The feature id for the '<em><b>Base Interaction</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RCOS_SEQUENCE_DIAGRAM__BASE_INTERACTION = 0;

	/**
	 * The number of structural features of the '<em>RCOS Sequence Diagram</em>' class.
	 * @generated
	 * @ordered
	 */
	int RCOS_SEQUENCE_DIAGRAM_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.UsecaseSequenceDiagramImpl <em>Usecase Sequence Diagram</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.UsecaseSequenceDiagramImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getUsecaseSequenceDiagram()
	 * @generated
	 */
	int USECASE_SEQUENCE_DIAGRAM = 54;

	/**
	 * The feature id for the '<em><b>Base Interaction</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int USECASE_SEQUENCE_DIAGRAM__BASE_INTERACTION = 0;

	/**
	 * The number of structural features of the '<em>Usecase Sequence Diagram</em>' class.
	 * @generated
	 * @ordered
	 */
	int USECASE_SEQUENCE_DIAGRAM_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.OOSequenceDiagramImpl <em>OO Sequence Diagram</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.OOSequenceDiagramImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOOSequenceDiagram()
	 * @generated
	 */
	int OO_SEQUENCE_DIAGRAM = 55;

	/**
	 * The feature id for the '<em><b>Base Interaction</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OO_SEQUENCE_DIAGRAM__BASE_INTERACTION = 0;

	/**
	 * The number of structural features of the '<em>OO Sequence Diagram</em>' class.
	 * @generated
	 * @ordered
	 */
	int OO_SEQUENCE_DIAGRAM_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentSequenceDiagramImpl <em>Component Sequence Diagram</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ComponentSequenceDiagramImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentSequenceDiagram()
	 * @generated
	 */
	int COMPONENT_SEQUENCE_DIAGRAM = 56;

	/**
	 * The feature id for the '<em><b>Base Interaction</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SEQUENCE_DIAGRAM__BASE_INTERACTION = 0;

	/**
	 * The number of structural features of the '<em>Component Sequence Diagram</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SEQUENCE_DIAGRAM_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_StringImpl <em>SOE String</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_StringImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_String()
	 * @generated
	 */
	int SOE_STRING = 57;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_STRING__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOE_STRING__KEY = 1;

	/**
	 * The number of structural features of the '<em>SOE String</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_STRING_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_ElementImpl <em>SOE Element</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_ElementImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Element()
	 * @generated
	 */
	int SOE_ELEMENT = 58;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_ELEMENT__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_ELEMENT__ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>SOE Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.RequiredInterfaceProvider <em>Required Interface Provider</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.RequiredInterfaceProvider
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRequiredInterfaceProvider()
	 * @generated
	 */
	int REQUIRED_INTERFACE_PROVIDER = 59;

	/**
	 * The number of structural features of the '<em>Required Interface Provider</em>' interface.
	 * @generated
	 * @ordered
	 */
	int REQUIRED_INTERFACE_PROVIDER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl <em>Association To Required Interface Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAssociationToRequiredInterfaceParameter()
	 * @generated
	 */
	int ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER = 60;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Association</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME = 2;

	/**
	 * The feature id for the '<em><b>Required</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED = 3;

	/**
	 * The number of structural features of the '<em>Association To Required Interface Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl <em>Class To Component Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassToComponentParameter()
	 * @generated
	 */
	int CLASS_TO_COMPONENT_PARAMETER = 61;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_COMPONENT_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Source Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Target Component Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME = 2;

	/**
	 * The feature id for the '<em><b>Mine</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_COMPONENT_PARAMETER__MINE = 3;

	/**
	 * The feature id for the '<em><b>Provided</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_COMPONENT_PARAMETER__PROVIDED = 4;

	/**
	 * The number of structural features of the '<em>Class To Component Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_TO_COMPONENT_PARAMETER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider <em>Provided Interface Provider</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProvidedInterfaceProvider()
	 * @generated
	 */
	int PROVIDED_INTERFACE_PROVIDER = 62;

	/**
	 * The number of structural features of the '<em>Provided Interface Provider</em>' interface.
	 * @generated
	 * @ordered
	 */
	int PROVIDED_INTERFACE_PROVIDER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl <em>Design Delegation Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDesignDelegationParameter()
	 * @generated
	 */
	int DESIGN_DELEGATION_PARAMETER = 63;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Target Path</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER__TARGET_PATH = 1;

	/**
	 * The feature id for the '<em><b>Design With Choke</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER__DESIGN_WITH_CHOKE = 2;

	/**
	 * The feature id for the '<em><b>Source Operation</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER__SOURCE_OPERATION = 3;

	/**
	 * The feature id for the '<em><b>Target Operation Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER__TARGET_OPERATION_NAME = 4;

	/**
	 * The feature id for the '<em><b>Mine</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER__MINE = 5;

	/**
	 * The number of structural features of the '<em>Design Delegation Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int DESIGN_DELEGATION_PARAMETER_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.AssertNotNullParameterImpl <em>Assert Not Null Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.AssertNotNullParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAssertNotNullParameter()
	 * @generated
	 */
	int ASSERT_NOT_NULL_PARAMETER = 64;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASSERT_NOT_NULL_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Context</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ASSERT_NOT_NULL_PARAMETER__CONTEXT = 1;

	/**
	 * The feature id for the '<em><b>Dashable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSERT_NOT_NULL_PARAMETER__DASHABLE = 2;

	/**
	 * The number of structural features of the '<em>Assert Not Null Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int ASSERT_NOT_NULL_PARAMETER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ContractInterfaceImpl <em>SOE Query Contract Interface</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ContractInterfaceImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_ContractInterface()
	 * @generated
	 */
	int SOE_QUERY_CONTRACT_INTERFACE = 65;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_CONTRACT_INTERFACE__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_CONTRACT_INTERFACE__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Contract Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_CONTRACT_INTERFACE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ProvidedInterfaceImpl <em>SOE Query Provided Interface</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ProvidedInterfaceImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_ProvidedInterface()
	 * @generated
	 */
	int SOE_QUERY_PROVIDED_INTERFACE = 66;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_PROVIDED_INTERFACE__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_PROVIDED_INTERFACE__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Provided Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_PROVIDED_INTERFACE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_LifelineImpl <em>SOE Query Lifeline</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_LifelineImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Lifeline()
	 * @generated
	 */
	int SOE_QUERY_LIFELINE = 67;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_LIFELINE__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_LIFELINE__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Lifeline</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_LIFELINE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.LifelineProvider <em>Lifeline Provider</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.LifelineProvider
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getLifelineProvider()
	 * @generated
	 */
	int LIFELINE_PROVIDER = 68;

	/**
	 * The number of structural features of the '<em>Lifeline Provider</em>' interface.
	 * @generated
	 * @ordered
	 */
	int LIFELINE_PROVIDER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ComponentImpl <em>SOE Query Component</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ComponentImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Component()
	 * @generated
	 */
	int SOE_QUERY_COMPONENT = 69;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_COMPONENT__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_COMPONENT__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_COMPONENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.ComponentProvider <em>Component Provider</em>}' interface.
	 * @see edu.tordania.iist.rcos.profile.ComponentProvider
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentProvider()
	 * @generated
	 */
	int COMPONENT_PROVIDER = 70;

	/**
	 * The number of structural features of the '<em>Component Provider</em>' interface.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_PROVIDER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_ComponentImpl <em>SOE Component</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_ComponentImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Component()
	 * @generated
	 */
	int SOE_COMPONENT = 71;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_COMPONENT__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_COMPONENT__ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>SOE Component</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_COMPONENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_LifelineImpl <em>SOE Lifeline</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_LifelineImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Lifeline()
	 * @generated
	 */
	int SOE_LIFELINE = 72;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_LIFELINE__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_LIFELINE__ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>SOE Lifeline</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_LIFELINE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_OperationImpl <em>SOE Query Operation</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_OperationImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Operation()
	 * @generated
	 */
	int SOE_QUERY_OPERATION = 73;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_OPERATION__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_OPERATION__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Operation</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_OPERATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ProvidedContractInterfaceQ_ContractInterfaceImpl <em>Provided Contract Interface QContract Interface</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ProvidedContractInterfaceQ_ContractInterfaceImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProvidedContractInterfaceQ_ContractInterface()
	 * @generated
	 */
	int PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE = 74;

	/**
	 * The feature id for the '<em><b>Ci</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI = 0;

	/**
	 * The number of structural features of the '<em>Provided Contract Interface QContract Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl <em>Compose Required Provided Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComposeRequiredProvidedParameter()
	 * @generated
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER = 75;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Provided</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__PROVIDED = 1;

	/**
	 * The feature id for the '<em><b>Required</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__REQUIRED = 2;

	/**
	 * The feature id for the '<em><b>Component Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT_NAME = 3;

	/**
	 * The feature id for the '<em><b>Mine Provided</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED = 4;

	/**
	 * The feature id for the '<em><b>Mine Required</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED = 5;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT = 6;

	/**
	 * The number of structural features of the '<em>Compose Required Provided Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOSE_REQUIRED_PROVIDED_PARAMETER_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.RequiredContractInterfaceQ_ContractInterfaceImpl <em>Required Contract Interface QContract Interface</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.RequiredContractInterfaceQ_ContractInterfaceImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRequiredContractInterfaceQ_ContractInterface()
	 * @generated
	 */
	int REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE = 76;

	/**
	 * The feature id for the '<em><b>Ci</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI = 0;

	/**
	 * The number of structural features of the '<em>Required Contract Interface QContract Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_RequiredInterfaceImpl <em>SOE Query Required Interface</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_RequiredInterfaceImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_RequiredInterface()
	 * @generated
	 */
	int SOE_QUERY_REQUIRED_INTERFACE = 77;

	/**
	 * The feature id for the '<em><b>Metaclass</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_REQUIRED_INTERFACE__METACLASS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_REQUIRED_INTERFACE__QUERY = 1;

	/**
	 * The number of structural features of the '<em>SOE Query Required Interface</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOE_QUERY_REQUIRED_INTERFACE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl <em>OOto CSD Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOOtoCSDParameter()
	 * @generated
	 */
	int OOTO_CSD_PARAMETER = 78;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>The Component</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER__THE_COMPONENT = 1;

	/**
	 * The feature id for the '<em><b>Key Lifeline</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER__KEY_LIFELINE = 2;

	/**
	 * The feature id for the '<em><b>Mine</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER__MINE = 3;

	/**
	 * The feature id for the '<em><b>Others</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER__OTHERS = 4;

	/**
	 * The feature id for the '<em><b>Dg Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER__DG_NAME = 5;

	/**
	 * The number of structural features of the '<em>OOto CSD Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int OOTO_CSD_PARAMETER_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl <em>Component Operation Parameter</em>}' class.
	 * @see edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl
	 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentOperationParameter()
	 * @generated
	 */
	int COMPONENT_OPERATION_PARAMETER = 79;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATION_PARAMETER__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATION_PARAMETER__COMPONENTS = 1;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATION_PARAMETER__OPERATOR = 2;

	/**
	 * The feature id for the '<em><b>Method Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATION_PARAMETER__METHOD_NAME = 3;

	/**
	 * The number of structural features of the '<em>Component Operation Parameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_OPERATION_PARAMETER_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.RCOSModel <em>RCOS Model</em>}'.
	 * @return the meta object for class '<em>RCOS Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSModel
	 * @generated
	 */
	EClass getRCOSModel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSModel#getBase_Model <em>Base Model</em>}'.
	 * @return the meta object for the reference '<em>Base Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSModel#getBase_Model()
	 * @see #getRCOSModel()
	 * @generated
	 */
	EReference getRCOSModel_Base_Model();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSModel#getUsecaseModel <em>Usecase Model</em>}'.
	 * @return the meta object for the reference '<em>Usecase Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSModel#getUsecaseModel()
	 * @see #getRCOSModel()
	 * @generated
	 */
	EReference getRCOSModel_UsecaseModel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSModel#getComponentModel <em>Component Model</em>}'.
	 * @return the meta object for the reference '<em>Component Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSModel#getComponentModel()
	 * @see #getRCOSModel()
	 * @generated
	 */
	EReference getRCOSModel_ComponentModel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSModel#getClassModel <em>Class Model</em>}'.
	 * @return the meta object for the reference '<em>Class Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSModel#getClassModel()
	 * @see #getRCOSModel()
	 * @generated
	 */
	EReference getRCOSModel_ClassModel();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.UsecaseModel <em>Usecase Model</em>}'.
	 * @return the meta object for class '<em>Usecase Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.UsecaseModel
	 * @generated
	 */
	EClass getUsecaseModel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.UsecaseModel#getBase_Package <em>Base Package</em>}'.
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see edu.tordania.iist.rcos.profile.UsecaseModel#getBase_Package()
	 * @see #getUsecaseModel()
	 * @generated
	 */
	EReference getUsecaseModel_Base_Package();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ComponentModel <em>Component Model</em>}'.
	 * @return the meta object for class '<em>Component Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentModel
	 * @generated
	 */
	EClass getComponentModel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComponentModel#getBase_Package <em>Base Package</em>}'.
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentModel#getBase_Package()
	 * @see #getComponentModel()
	 * @generated
	 */
	EReference getComponentModel_Base_Package();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ClassModel <em>Class Model</em>}'.
	 * @return the meta object for class '<em>Class Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassModel
	 * @generated
	 */
	EClass getClassModel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassModel#getBase_Package <em>Base Package</em>}'.
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassModel#getBase_Package()
	 * @see #getClassModel()
	 * @generated
	 */
	EReference getClassModel_Base_Package();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.PrimitiveTypes <em>Primitive Types Stub</em>}'.
	 * @return the meta object for interface '<em>Primitive Types Stub</em>'.
	 * @see edu.tordania.iist.rcos.profile.PrimitiveTypes
	 * @model instanceClass="edu.tordania.iist.rcos.profile.PrimitiveTypes"
	 * @generated
	 */
	EClass getPrimitiveTypesStub();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.RCOSUseCase <em>RCOS Use Case</em>}'.
	 * @return the meta object for class '<em>RCOS Use Case</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSUseCase
	 * @generated
	 */
	EClass getRCOSUseCase();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSUseCase#getBase_UseCase <em>Base Use Case</em>}'.
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSUseCase#getBase_UseCase()
	 * @see #getRCOSUseCase()
	 * @generated
	 */
	EReference getRCOSUseCase_Base_UseCase();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSUseCase#getComponent <em>Component</em>}'.
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSUseCase#getComponent()
	 * @see #getRCOSUseCase()
	 * @generated
	 */
	EReference getRCOSUseCase_Component();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Protocol <em>Protocol</em>}'.
	 * @return the meta object for class '<em>Protocol</em>'.
	 * @see edu.tordania.iist.rcos.profile.Protocol
	 * @generated
	 */
	EClass getProtocol();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Protocol#getBase_Package <em>Base Package</em>}'.
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see edu.tordania.iist.rcos.profile.Protocol#getBase_Package()
	 * @see #getProtocol()
	 * @generated
	 */
	EReference getProtocol_Base_Package();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Protocol#getStatemachine <em>Statemachine</em>}'.
	 * @return the meta object for the reference '<em>Statemachine</em>'.
	 * @see edu.tordania.iist.rcos.profile.Protocol#getStatemachine()
	 * @see #getProtocol()
	 * @generated
	 */
	EReference getProtocol_Statemachine();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Protocol#getSequencediagram <em>Sequencediagram</em>}'.
	 * @return the meta object for the reference '<em>Sequencediagram</em>'.
	 * @see edu.tordania.iist.rcos.profile.Protocol#getSequencediagram()
	 * @see #getProtocol()
	 * @generated
	 */
	EReference getProtocol_Sequencediagram();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Parallel <em>Parallel</em>}'.
	 * @return the meta object for class '<em>Parallel</em>'.
	 * @see edu.tordania.iist.rcos.profile.Parallel
	 * @generated
	 */
	EClass getParallel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Parallel#getRight <em>Right</em>}'.
	 * @return the meta object for the reference '<em>Right</em>'.
	 * @see edu.tordania.iist.rcos.profile.Parallel#getRight()
	 * @see #getParallel()
	 * @generated
	 */
	EReference getParallel_Right();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ComponentOperator <em>Component Operator</em>}'.
	 * @return the meta object for class '<em>Component Operator</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentOperator
	 * @generated
	 */
	EClass getComponentOperator();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComponentOperator#getLeft <em>Left</em>}'.
	 * @return the meta object for the reference '<em>Left</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentOperator#getLeft()
	 * @see #getComponentOperator()
	 * @generated
	 */
	EReference getComponentOperator_Left();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.rCOSComponent <em>RCOS Component</em>}'.
	 * @return the meta object for class '<em>RCOS Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.rCOSComponent
	 * @generated
	 */
	EClass getrCOSComponent();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.rCOSComponent#getBase_Component <em>Base Component</em>}'.
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.rCOSComponent#getBase_Component()
	 * @see #getrCOSComponent()
	 * @generated
	 */
	EReference getrCOSComponent_Base_Component();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Disjoint <em>Disjoint</em>}'.
	 * @return the meta object for class '<em>Disjoint</em>'.
	 * @see edu.tordania.iist.rcos.profile.Disjoint
	 * @generated
	 */
	EClass getDisjoint();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Plugging <em>Plugging</em>}'.
	 * @return the meta object for class '<em>Plugging</em>'.
	 * @see edu.tordania.iist.rcos.profile.Plugging
	 * @generated
	 */
	EClass getPlugging();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.RenamePair <em>Rename Pair</em>}'.
	 * @return the meta object for class '<em>Rename Pair</em>'.
	 * @see edu.tordania.iist.rcos.profile.RenamePair
	 * @generated
	 */
	EClass getRenamePair();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RenamePair#getOld <em>Old</em>}'.
	 * @return the meta object for the reference '<em>Old</em>'.
	 * @see edu.tordania.iist.rcos.profile.RenamePair#getOld()
	 * @see #getRenamePair()
	 * @generated
	 */
	EReference getRenamePair_Old();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RenamePair#getNew <em>New</em>}'.
	 * @return the meta object for the reference '<em>New</em>'.
	 * @see edu.tordania.iist.rcos.profile.RenamePair#getNew()
	 * @see #getRenamePair()
	 * @generated
	 */
	EReference getRenamePair_New();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Renaming <em>Renaming</em>}'.
	 * @return the meta object for class '<em>Renaming</em>'.
	 * @see edu.tordania.iist.rcos.profile.Renaming
	 * @generated
	 */
	EClass getRenaming();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.Renaming#getOps <em>Ops</em>}'.
	 * @return the meta object for the reference list '<em>Ops</em>'.
	 * @see edu.tordania.iist.rcos.profile.Renaming#getOps()
	 * @see #getRenaming()
	 * @generated
	 */
	EReference getRenaming_Ops();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Hiding <em>Hiding</em>}'.
	 * @return the meta object for class '<em>Hiding</em>'.
	 * @see edu.tordania.iist.rcos.profile.Hiding
	 * @generated
	 */
	EClass getHiding();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.Hiding#getMethod <em>Method</em>}'.
	 * @return the meta object for the reference list '<em>Method</em>'.
	 * @see edu.tordania.iist.rcos.profile.Hiding#getMethod()
	 * @see #getHiding()
	 * @generated
	 */
	EReference getHiding_Method();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ServiceComponent <em>Service Component</em>}'.
	 * @return the meta object for class '<em>Service Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.ServiceComponent
	 * @generated
	 */
	EClass getServiceComponent();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ProcessComponent <em>Process Component</em>}'.
	 * @return the meta object for class '<em>Process Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.ProcessComponent
	 * @generated
	 */
	EClass getProcessComponent();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ContractInterface <em>Contract Interface</em>}'.
	 * @return the meta object for class '<em>Contract Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.ContractInterface
	 * @generated
	 */
	EClass getContractInterface();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ContractInterface#getBase_Interface <em>Base Interface</em>}'.
	 * @return the meta object for the reference '<em>Base Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.ContractInterface#getBase_Interface()
	 * @see #getContractInterface()
	 * @generated
	 */
	EReference getContractInterface_Base_Interface();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ContractInterface#getProtocol <em>Protocol</em>}'.
	 * @return the meta object for the reference '<em>Protocol</em>'.
	 * @see edu.tordania.iist.rcos.profile.ContractInterface#getProtocol()
	 * @see #getContractInterface()
	 * @generated
	 */
	EReference getContractInterface_Protocol();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ContractInterface#getInterface <em>Interface</em>}'.
	 * @return the meta object for the reference '<em>Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.ContractInterface#getInterface()
	 * @see #getContractInterface()
	 * @generated
	 */
	EReference getContractInterface_Interface();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Composition <em>Composition</em>}'.
	 * @return the meta object for class '<em>Composition</em>'.
	 * @see edu.tordania.iist.rcos.profile.Composition
	 * @generated
	 */
	EClass getComposition();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Composition#getBase_Dependency <em>Base Dependency</em>}'.
	 * @return the meta object for the reference '<em>Base Dependency</em>'.
	 * @see edu.tordania.iist.rcos.profile.Composition#getBase_Dependency()
	 * @see #getComposition()
	 * @generated
	 */
	EReference getComposition_Base_Dependency();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Delegation <em>Delegation</em>}'.
	 * @return the meta object for class '<em>Delegation</em>'.
	 * @see edu.tordania.iist.rcos.profile.Delegation
	 * @generated
	 */
	EClass getDelegation();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Delegation#getBase_Dependency <em>Base Dependency</em>}'.
	 * @return the meta object for the reference '<em>Base Dependency</em>'.
	 * @see edu.tordania.iist.rcos.profile.Delegation#getBase_Dependency()
	 * @see #getDelegation()
	 * @generated
	 */
	EReference getDelegation_Base_Dependency();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Delegation#getInterface <em>Interface</em>}'.
	 * @return the meta object for the reference '<em>Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.Delegation#getInterface()
	 * @see #getDelegation()
	 * @generated
	 */
	EReference getDelegation_Interface();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.DesignOperation <em>Design Operation</em>}'.
	 * @return the meta object for class '<em>Design Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignOperation
	 * @generated
	 */
	EClass getDesignOperation();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.DesignOperation#getBase_Operation <em>Base Operation</em>}'.
	 * @return the meta object for the reference '<em>Base Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignOperation#getBase_Operation()
	 * @see #getDesignOperation()
	 * @generated
	 */
	EReference getDesignOperation_Base_Operation();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.DesignOperation#getAst <em>Ast</em>}'.
	 * @return the meta object for the reference '<em>Ast</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignOperation#getAst()
	 * @see #getDesignOperation()
	 * @generated
	 */
	EReference getDesignOperation_Ast();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.MangleParameters <em>Mangle Parameters</em>}'.
	 * @return the meta object for class '<em>Mangle Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.MangleParameters
	 * @generated
	 */
	EClass getMangleParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.MangleParameters#getCi <em>Ci</em>}'.
	 * @return the meta object for the reference '<em>Ci</em>'.
	 * @see edu.tordania.iist.rcos.profile.MangleParameters#getCi()
	 * @see #getMangleParameters()
	 * @generated
	 */
	EReference getMangleParameters_Ci();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.MangleParameters#getSm <em>Sm</em>}'.
	 * @return the meta object for the reference '<em>Sm</em>'.
	 * @see edu.tordania.iist.rcos.profile.MangleParameters#getSm()
	 * @see #getMangleParameters()
	 * @generated
	 */
	EReference getMangleParameters_Sm();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.MangleParameters#getClass_ <em>Class</em>}'.
	 * @return the meta object for the reference '<em>Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.MangleParameters#getClass_()
	 * @see #getMangleParameters()
	 * @generated
	 */
	EReference getMangleParameters_Class();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.MangleParameters#getStateVar <em>State Var</em>}'.
	 * @return the meta object for the attribute '<em>State Var</em>'.
	 * @see edu.tordania.iist.rcos.profile.MangleParameters#getStateVar()
	 * @see #getMangleParameters()
	 * @generated
	 */
	EAttribute getMangleParameters_StateVar();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Parameters <em>Parameters</em>}'.
	 * @return the meta object for class '<em>Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.Parameters
	 * @generated
	 */
	EClass getParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Parameters#getBase_Class <em>Base Class</em>}'.
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.Parameters#getBase_Class()
	 * @see #getParameters()
	 * @generated
	 */
	EReference getParameters_Base_Class();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_Class <em>SOE Query Class</em>}'.
	 * @return the meta object for class '<em>SOE Query Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_Class
	 * @generated
	 */
	EClass getSOE_Query_Class();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query <em>SOE Query</em>}'.
	 * @return the meta object for class '<em>SOE Query</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query
	 * @generated
	 */
	EClass getSOE_Query();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.SOE_Query#getQuery <em>Query</em>}'.
	 * @return the meta object for the reference '<em>Query</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query#getQuery()
	 * @see #getSOE_Query()
	 * @generated
	 */
	EReference getSOE_Query_Query();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.StringOrElement <em>String Or Element</em>}'.
	 * @return the meta object for class '<em>String Or Element</em>'.
	 * @see edu.tordania.iist.rcos.profile.StringOrElement
	 * @generated
	 */
	EClass getStringOrElement();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.StringOrElement#getMetaclass <em>Metaclass</em>}'.
	 * @return the meta object for the reference '<em>Metaclass</em>'.
	 * @see edu.tordania.iist.rcos.profile.StringOrElement#getMetaclass()
	 * @see #getStringOrElement()
	 * @generated
	 */
	EReference getStringOrElement_Metaclass();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Query <em>Query</em>}'.
	 * @return the meta object for class '<em>Query</em>'.
	 * @see edu.tordania.iist.rcos.profile.Query
	 * @generated
	 */
	EClass getQuery();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.Query#getQuery <em>Query</em>}'.
	 * @return the meta object for the attribute '<em>Query</em>'.
	 * @see edu.tordania.iist.rcos.profile.Query#getQuery()
	 * @see #getQuery()
	 * @generated
	 */
	EAttribute getQuery_Query();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Query#getObject <em>Object</em>}'.
	 * @return the meta object for the reference '<em>Object</em>'.
	 * @see edu.tordania.iist.rcos.profile.Query#getObject()
	 * @see #getQuery()
	 * @generated
	 */
	EReference getQuery_Object();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Query#getResult <em>Result</em>}'.
	 * @return the meta object for the reference '<em>Result</em>'.
	 * @see edu.tordania.iist.rcos.profile.Query#getResult()
	 * @see #getQuery()
	 * @generated
	 */
	EReference getQuery_Result();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Query#getMine <em>Mine</em>}'.
	 * @return the meta object for the reference '<em>Mine</em>'.
	 * @see edu.tordania.iist.rcos.profile.Query#getMine()
	 * @see #getQuery()
	 * @generated
	 */
	EReference getQuery_Mine();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.ClassQ <em>Class Q</em>}'.
	 * @return the meta object for interface '<em>Class Q</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassQ
	 * @generated
	 */
	EClass getClassQ();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ExecutionList <em>Execution List</em>}'.
	 * @return the meta object for class '<em>Execution List</em>'.
	 * @see edu.tordania.iist.rcos.profile.ExecutionList
	 * @generated
	 */
	EClass getExecutionList();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.ExecutionList#getList <em>List</em>}'.
	 * @return the meta object for the reference list '<em>List</em>'.
	 * @see edu.tordania.iist.rcos.profile.ExecutionList#getList()
	 * @see #getExecutionList()
	 * @generated
	 */
	EReference getExecutionList_List();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.AbstractionParameters <em>Abstraction Parameters</em>}'.
	 * @return the meta object for class '<em>Abstraction Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.AbstractionParameters
	 * @generated
	 */
	EClass getAbstractionParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getClass_ <em>Class</em>}'.
	 * @return the meta object for the reference '<em>Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.AbstractionParameters#getClass_()
	 * @see #getAbstractionParameters()
	 * @generated
	 */
	EReference getAbstractionParameters_Class();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getAttrs <em>Attrs</em>}'.
	 * @return the meta object for the reference list '<em>Attrs</em>'.
	 * @see edu.tordania.iist.rcos.profile.AbstractionParameters#getAttrs()
	 * @see #getAbstractionParameters()
	 * @generated
	 */
	EReference getAbstractionParameters_Attrs();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getParams <em>Params</em>}'.
	 * @return the meta object for the reference list '<em>Params</em>'.
	 * @see edu.tordania.iist.rcos.profile.AbstractionParameters#getParams()
	 * @see #getAbstractionParameters()
	 * @generated
	 */
	EReference getAbstractionParameters_Params();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.AbstractionParameters#isKeepParameters <em>Keep Parameters</em>}'.
	 * @return the meta object for the attribute '<em>Keep Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.AbstractionParameters#isKeepParameters()
	 * @see #getAbstractionParameters()
	 * @generated
	 */
	EAttribute getAbstractionParameters_KeepParameters();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.StringOrProperty <em>String Or Property</em>}'.
	 * @return the meta object for class '<em>String Or Property</em>'.
	 * @see edu.tordania.iist.rcos.profile.StringOrProperty
	 * @generated
	 */
	EClass getStringOrProperty();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters <em>Expert Pattern Operation Parameters</em>}'.
	 * @return the meta object for class '<em>Expert Pattern Operation Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters
	 * @generated
	 */
	EClass getExpertPatternOperationParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters#getOperation <em>Operation</em>}'.
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters#getOperation()
	 * @see #getExpertPatternOperationParameters()
	 * @generated
	 */
	EReference getExpertPatternOperationParameters_Operation();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ExpertPatternClassParameters <em>Expert Pattern Class Parameters</em>}'.
	 * @return the meta object for class '<em>Expert Pattern Class Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.ExpertPatternClassParameters
	 * @generated
	 */
	EClass getExpertPatternClassParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ExpertPatternClassParameters#getClass_ <em>Class</em>}'.
	 * @return the meta object for the reference '<em>Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.ExpertPatternClassParameters#getClass_()
	 * @see #getExpertPatternClassParameters()
	 * @generated
	 */
	EReference getExpertPatternClassParameters_Class();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.csp.model.CSP.CSP <em>CSP Stub</em>}'.
	 * @return the meta object for interface '<em>CSP Stub</em>'.
	 * @see edu.tordania.iist.rcos.csp.model.CSP.CSP
	 * @model instanceClass="edu.tordania.iist.rcos.csp.model.CSP.CSP"
	 * @generated
	 */
	EClass getCSPStub();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters <em>Class To CSP Parameters</em>}'.
	 * @return the meta object for class '<em>Class To CSP Parameters</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters
	 * @generated
	 */
	EClass getClassToCSPParameters();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getClass_ <em>Class</em>}'.
	 * @return the meta object for the reference '<em>Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters#getClass_()
	 * @see #getClassToCSPParameters()
	 * @generated
	 */
	EReference getClassToCSPParameters_Class();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getAttrMap <em>Attr Map</em>}'.
	 * @return the meta object for the reference list '<em>Attr Map</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters#getAttrMap()
	 * @see #getClassToCSPParameters()
	 * @generated
	 */
	EReference getClassToCSPParameters_AttrMap();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#isUseAnno <em>Use Anno</em>}'.
	 * @return the meta object for the attribute '<em>Use Anno</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters#isUseAnno()
	 * @see #getClassToCSPParameters()
	 * @generated
	 */
	EAttribute getClassToCSPParameters_UseAnno();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#isMkInit <em>Mk Init</em>}'.
	 * @return the meta object for the attribute '<em>Mk Init</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters#isMkInit()
	 * @see #getClassToCSPParameters()
	 * @generated
	 */
	EAttribute getClassToCSPParameters_MkInit();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getCsp <em>Csp</em>}'.
	 * @return the meta object for the reference '<em>Csp</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters#getCsp()
	 * @see #getClassToCSPParameters()
	 * @generated
	 */
	EReference getClassToCSPParameters_Csp();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry <em>Class To CSP Parameters KV Map Entry</em>}'.
	 * @return the meta object for class '<em>Class To CSP Parameters KV Map Entry</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry
	 * @generated
	 */
	EClass getClassToCSPParameters_KVMapEntry();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getAttr <em>Attr</em>}'.
	 * @return the meta object for the reference '<em>Attr</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getAttr()
	 * @see #getClassToCSPParameters_KVMapEntry()
	 * @generated
	 */
	EReference getClassToCSPParameters_KVMapEntry_Attr();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getValue()
	 * @see #getClassToCSPParameters_KVMapEntry()
	 * @generated
	 */
	EAttribute getClassToCSPParameters_KVMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOP_String <em>SOP String</em>}'.
	 * @return the meta object for class '<em>SOP String</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOP_String
	 * @generated
	 */
	EClass getSOP_String();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.SOP_String#getKey <em>Key</em>}'.
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOP_String#getKey()
	 * @see #getSOP_String()
	 * @generated
	 */
	EAttribute getSOP_String_Key();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOP_Property <em>SOP Property</em>}'.
	 * @return the meta object for class '<em>SOP Property</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOP_Property
	 * @generated
	 */
	EClass getSOP_Property();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.SOP_Property#getKey <em>Key</em>}'.
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOP_Property#getKey()
	 * @see #getSOP_Property()
	 * @generated
	 */
	EReference getSOP_Property_Key();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Autorefine <em>Autorefine</em>}'.
	 * @return the meta object for class '<em>Autorefine</em>'.
	 * @see edu.tordania.iist.rcos.profile.Autorefine
	 * @generated
	 */
	EClass getAutorefine();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.Autorefine#getOperations <em>Operations</em>}'.
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see edu.tordania.iist.rcos.profile.Autorefine#getOperations()
	 * @see #getAutorefine()
	 * @generated
	 */
	EReference getAutorefine_Operations();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Refinement <em>Refinement</em>}'.
	 * @return the meta object for class '<em>Refinement</em>'.
	 * @see edu.tordania.iist.rcos.profile.Refinement
	 * @generated
	 */
	EClass getRefinement();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ModelingLevel <em>Modeling Level</em>}'.
	 * @return the meta object for class '<em>Modeling Level</em>'.
	 * @see edu.tordania.iist.rcos.profile.ModelingLevel
	 * @generated
	 */
	EClass getModelingLevel();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ModelingLevel#getBase_Model <em>Base Model</em>}'.
	 * @return the meta object for the reference '<em>Base Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.ModelingLevel#getBase_Model()
	 * @see #getModelingLevel()
	 * @generated
	 */
	EReference getModelingLevel_Base_Model();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.RequirementsModel <em>Requirements Model</em>}'.
	 * @return the meta object for class '<em>Requirements Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.RequirementsModel
	 * @generated
	 */
	EClass getRequirementsModel();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.DesignModel <em>Design Model</em>}'.
	 * @return the meta object for class '<em>Design Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignModel
	 * @generated
	 */
	EClass getDesignModel();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.OperationQ_Operation <em>Operation QOperation</em>}'.
	 * @return the meta object for class '<em>Operation QOperation</em>'.
	 * @see edu.tordania.iist.rcos.profile.OperationQ_Operation
	 * @generated
	 */
	EClass getOperationQ_Operation();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.OperationQ_Operation#getOperation <em>Operation</em>}'.
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.OperationQ_Operation#getOperation()
	 * @see #getOperationQ_Operation()
	 * @generated
	 */
	EReference getOperationQ_Operation_Operation();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.OperationQ <em>Operation Q</em>}'.
	 * @return the meta object for interface '<em>Operation Q</em>'.
	 * @see edu.tordania.iist.rcos.profile.OperationQ
	 * @generated
	 */
	EClass getOperationQ();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.OperationQException <em>Operation QException</em>}'.
	 * @return the meta object for interface '<em>Operation QException</em>'.
	 * @see edu.tordania.iist.rcos.profile.OperationQException
	 * @generated
	 */
	EClass getOperationQException();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.OperationQ_OCL <em>Operation QOCL</em>}'.
	 * @return the meta object for class '<em>Operation QOCL</em>'.
	 * @see edu.tordania.iist.rcos.profile.OperationQ_OCL
	 * @generated
	 */
	EClass getOperationQ_OCL();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.OperationQ_OCL#getOperationQuery <em>Operation Query</em>}'.
	 * @return the meta object for the attribute '<em>Operation Query</em>'.
	 * @see edu.tordania.iist.rcos.profile.OperationQ_OCL#getOperationQuery()
	 * @see #getOperationQ_OCL()
	 * @generated
	 */
	EAttribute getOperationQ_OCL_OperationQuery();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ClassQ_Class <em>Class QClass</em>}'.
	 * @return the meta object for class '<em>Class QClass</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassQ_Class
	 * @generated
	 */
	EClass getClassQ_Class();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassQ_Class#getQueryClass <em>Query Class</em>}'.
	 * @return the meta object for the reference '<em>Query Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassQ_Class#getQueryClass()
	 * @see #getClassQ_Class()
	 * @generated
	 */
	EReference getClassQ_Class_QueryClass();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.Manualrefine <em>Manualrefine</em>}'.
	 * @return the meta object for class '<em>Manualrefine</em>'.
	 * @see edu.tordania.iist.rcos.profile.Manualrefine
	 * @generated
	 */
	EClass getManualrefine();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Manualrefine#getOperation <em>Operation</em>}'.
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.Manualrefine#getOperation()
	 * @see #getManualrefine()
	 * @generated
	 */
	EReference getManualrefine_Operation();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.Manualrefine#getOldDesign <em>Old Design</em>}'.
	 * @return the meta object for the attribute '<em>Old Design</em>'.
	 * @see edu.tordania.iist.rcos.profile.Manualrefine#getOldDesign()
	 * @see #getManualrefine()
	 * @generated
	 */
	EAttribute getManualrefine_OldDesign();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.Manualrefine#getNewDesign <em>New Design</em>}'.
	 * @return the meta object for the attribute '<em>New Design</em>'.
	 * @see edu.tordania.iist.rcos.profile.Manualrefine#getNewDesign()
	 * @see #getManualrefine()
	 * @generated
	 */
	EAttribute getManualrefine_NewDesign();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.Manualrefine#getMine <em>Mine</em>}'.
	 * @return the meta object for the reference '<em>Mine</em>'.
	 * @see edu.tordania.iist.rcos.profile.Manualrefine#getMine()
	 * @see #getManualrefine()
	 * @generated
	 */
	EReference getManualrefine_Mine();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck <em>CSP Refinement Check</em>}'.
	 * @return the meta object for class '<em>CSP Refinement Check</em>'.
	 * @see edu.tordania.iist.rcos.profile.CSPRefinementCheck
	 * @generated
	 */
	EClass getCSPRefinementCheck();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp1 <em>Csp1</em>}'.
	 * @return the meta object for the reference '<em>Csp1</em>'.
	 * @see edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp1()
	 * @see #getCSPRefinementCheck()
	 * @generated
	 */
	EReference getCSPRefinementCheck_Csp1();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp2 <em>Csp2</em>}'.
	 * @return the meta object for the reference '<em>Csp2</em>'.
	 * @see edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp2()
	 * @see #getCSPRefinementCheck()
	 * @generated
	 */
	EReference getCSPRefinementCheck_Csp2();

	/**
	 * Returns the meta object for the attribute list '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getAssertions <em>Assertions</em>}'.
	 * @return the meta object for the attribute list '<em>Assertions</em>'.
	 * @see edu.tordania.iist.rcos.profile.CSPRefinementCheck#getAssertions()
	 * @see #getCSPRefinementCheck()
	 * @generated
	 */
	EAttribute getCSPRefinementCheck_Assertions();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getPrefix <em>Prefix</em>}'.
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see edu.tordania.iist.rcos.profile.CSPRefinementCheck#getPrefix()
	 * @see #getCSPRefinementCheck()
	 * @generated
	 */
	EAttribute getCSPRefinementCheck_Prefix();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.NatToInt <em>Nat To Int</em>}'.
	 * @return the meta object for class '<em>Nat To Int</em>'.
	 * @see edu.tordania.iist.rcos.profile.NatToInt
	 * @generated
	 */
	EClass getNatToInt();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.NatToInt#getProperty <em>Property</em>}'.
	 * @return the meta object for the reference '<em>Property</em>'.
	 * @see edu.tordania.iist.rcos.profile.NatToInt#getProperty()
	 * @see #getNatToInt()
	 * @generated
	 */
	EReference getNatToInt_Property();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter <em>Java Code Parameter</em>}'.
	 * @return the meta object for class '<em>Java Code Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.JavaCodeParameter
	 * @generated
	 */
	EClass getJavaCodeParameter();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#isErrorReport <em>Error Report</em>}'.
	 * @return the meta object for the attribute '<em>Error Report</em>'.
	 * @see edu.tordania.iist.rcos.profile.JavaCodeParameter#isErrorReport()
	 * @see #getJavaCodeParameter()
	 * @generated
	 */
	EAttribute getJavaCodeParameter_ErrorReport();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#getTargetLocation <em>Target Location</em>}'.
	 * @return the meta object for the attribute '<em>Target Location</em>'.
	 * @see edu.tordania.iist.rcos.profile.JavaCodeParameter#getTargetLocation()
	 * @see #getJavaCodeParameter()
	 * @generated
	 */
	EAttribute getJavaCodeParameter_TargetLocation();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#getModel <em>Model</em>}'.
	 * @return the meta object for the reference '<em>Model</em>'.
	 * @see edu.tordania.iist.rcos.profile.JavaCodeParameter#getModel()
	 * @see #getJavaCodeParameter()
	 * @generated
	 */
	EReference getJavaCodeParameter_Model();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter <em>Create Operation Parameter</em>}'.
	 * @return the meta object for class '<em>Create Operation Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.CreateOperationParameter
	 * @generated
	 */
	EClass getCreateOperationParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getClass_ <em>Class</em>}'.
	 * @return the meta object for the reference '<em>Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.CreateOperationParameter#getClass_()
	 * @see #getCreateOperationParameter()
	 * @generated
	 */
	EReference getCreateOperationParameter_Class();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getMethodName <em>Method Name</em>}'.
	 * @return the meta object for the attribute '<em>Method Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.CreateOperationParameter#getMethodName()
	 * @see #getCreateOperationParameter()
	 * @generated
	 */
	EAttribute getCreateOperationParameter_MethodName();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getCreatedOperation <em>Created Operation</em>}'.
	 * @return the meta object for the reference '<em>Created Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.CreateOperationParameter#getCreatedOperation()
	 * @see #getCreateOperationParameter()
	 * @generated
	 */
	EReference getCreateOperationParameter_CreatedOperation();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#isCheckOverrides <em>Check Overrides</em>}'.
	 * @return the meta object for the attribute '<em>Check Overrides</em>'.
	 * @see edu.tordania.iist.rcos.profile.CreateOperationParameter#isCheckOverrides()
	 * @see #getCreateOperationParameter()
	 * @generated
	 */
	EAttribute getCreateOperationParameter_CheckOverrides();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.RCOSSequenceDiagram <em>RCOS Sequence Diagram</em>}'.
	 * @return the meta object for class '<em>RCOS Sequence Diagram</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSSequenceDiagram
	 * @generated
	 */
	EClass getRCOSSequenceDiagram();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RCOSSequenceDiagram#getBase_Interaction <em>Base Interaction</em>}'.
	 * @return the meta object for the reference '<em>Base Interaction</em>'.
	 * @see edu.tordania.iist.rcos.profile.RCOSSequenceDiagram#getBase_Interaction()
	 * @see #getRCOSSequenceDiagram()
	 * @generated
	 */
	EReference getRCOSSequenceDiagram_Base_Interaction();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram <em>Usecase Sequence Diagram</em>}'.
	 * @return the meta object for class '<em>Usecase Sequence Diagram</em>'.
	 * @see edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram
	 * @generated
	 */
	EClass getUsecaseSequenceDiagram();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.OOSequenceDiagram <em>OO Sequence Diagram</em>}'.
	 * @return the meta object for class '<em>OO Sequence Diagram</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOSequenceDiagram
	 * @generated
	 */
	EClass getOOSequenceDiagram();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ComponentSequenceDiagram <em>Component Sequence Diagram</em>}'.
	 * @return the meta object for class '<em>Component Sequence Diagram</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentSequenceDiagram
	 * @generated
	 */
	EClass getComponentSequenceDiagram();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_String <em>SOE String</em>}'.
	 * @return the meta object for class '<em>SOE String</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_String
	 * @generated
	 */
	EClass getSOE_String();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.SOE_String#getKey <em>Key</em>}'.
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_String#getKey()
	 * @see #getSOE_String()
	 * @generated
	 */
	EAttribute getSOE_String_Key();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Element <em>SOE Element</em>}'.
	 * @return the meta object for class '<em>SOE Element</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Element
	 * @generated
	 */
	EClass getSOE_Element();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.SOE_Element#getElement <em>Element</em>}'.
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Element#getElement()
	 * @see #getSOE_Element()
	 * @generated
	 */
	EReference getSOE_Element_Element();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.RequiredInterfaceProvider <em>Required Interface Provider</em>}'.
	 * @return the meta object for interface '<em>Required Interface Provider</em>'.
	 * @see edu.tordania.iist.rcos.profile.RequiredInterfaceProvider
	 * @generated
	 */
	EClass getRequiredInterfaceProvider();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter <em>Association To Required Interface Parameter</em>}'.
	 * @return the meta object for class '<em>Association To Required Interface Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter
	 * @generated
	 */
	EClass getAssociationToRequiredInterfaceParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getAssociation <em>Association</em>}'.
	 * @return the meta object for the reference '<em>Association</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getAssociation()
	 * @see #getAssociationToRequiredInterfaceParameter()
	 * @generated
	 */
	EReference getAssociationToRequiredInterfaceParameter_Association();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getName()
	 * @see #getAssociationToRequiredInterfaceParameter()
	 * @generated
	 */
	EAttribute getAssociationToRequiredInterfaceParameter_Name();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getRequired <em>Required</em>}'.
	 * @return the meta object for the reference '<em>Required</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getRequired()
	 * @see #getAssociationToRequiredInterfaceParameter()
	 * @generated
	 */
	EReference getAssociationToRequiredInterfaceParameter_Required();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter <em>Class To Component Parameter</em>}'.
	 * @return the meta object for class '<em>Class To Component Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToComponentParameter
	 * @generated
	 */
	EClass getClassToComponentParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getSourceClass <em>Source Class</em>}'.
	 * @return the meta object for the reference '<em>Source Class</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToComponentParameter#getSourceClass()
	 * @see #getClassToComponentParameter()
	 * @generated
	 */
	EReference getClassToComponentParameter_SourceClass();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getTargetComponentName <em>Target Component Name</em>}'.
	 * @return the meta object for the attribute '<em>Target Component Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToComponentParameter#getTargetComponentName()
	 * @see #getClassToComponentParameter()
	 * @generated
	 */
	EAttribute getClassToComponentParameter_TargetComponentName();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getMine <em>Mine</em>}'.
	 * @return the meta object for the reference '<em>Mine</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToComponentParameter#getMine()
	 * @see #getClassToComponentParameter()
	 * @generated
	 */
	EReference getClassToComponentParameter_Mine();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getProvided <em>Provided</em>}'.
	 * @return the meta object for the reference '<em>Provided</em>'.
	 * @see edu.tordania.iist.rcos.profile.ClassToComponentParameter#getProvided()
	 * @see #getClassToComponentParameter()
	 * @generated
	 */
	EReference getClassToComponentParameter_Provided();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider <em>Provided Interface Provider</em>}'.
	 * @return the meta object for interface '<em>Provided Interface Provider</em>'.
	 * @see edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider
	 * @generated
	 */
	EClass getProvidedInterfaceProvider();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter <em>Design Delegation Parameter</em>}'.
	 * @return the meta object for class '<em>Design Delegation Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter
	 * @generated
	 */
	EClass getDesignDelegationParameter();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetPath <em>Target Path</em>}'.
	 * @return the meta object for the attribute '<em>Target Path</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetPath()
	 * @see #getDesignDelegationParameter()
	 * @generated
	 */
	EAttribute getDesignDelegationParameter_TargetPath();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getDesignWithChoke <em>Design With Choke</em>}'.
	 * @return the meta object for the attribute '<em>Design With Choke</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter#getDesignWithChoke()
	 * @see #getDesignDelegationParameter()
	 * @generated
	 */
	EAttribute getDesignDelegationParameter_DesignWithChoke();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getSourceOperation <em>Source Operation</em>}'.
	 * @return the meta object for the reference '<em>Source Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter#getSourceOperation()
	 * @see #getDesignDelegationParameter()
	 * @generated
	 */
	EReference getDesignDelegationParameter_SourceOperation();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetOperationName <em>Target Operation Name</em>}'.
	 * @return the meta object for the attribute '<em>Target Operation Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetOperationName()
	 * @see #getDesignDelegationParameter()
	 * @generated
	 */
	EAttribute getDesignDelegationParameter_TargetOperationName();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getMine <em>Mine</em>}'.
	 * @return the meta object for the reference '<em>Mine</em>'.
	 * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter#getMine()
	 * @see #getDesignDelegationParameter()
	 * @generated
	 */
	EReference getDesignDelegationParameter_Mine();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter <em>Assert Not Null Parameter</em>}'.
	 * @return the meta object for class '<em>Assert Not Null Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssertNotNullParameter
	 * @generated
	 */
	EClass getAssertNotNullParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter#getContext <em>Context</em>}'.
	 * @return the meta object for the reference '<em>Context</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssertNotNullParameter#getContext()
	 * @see #getAssertNotNullParameter()
	 * @generated
	 */
	EReference getAssertNotNullParameter_Context();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter#getDashable <em>Dashable</em>}'.
	 * @return the meta object for the attribute '<em>Dashable</em>'.
	 * @see edu.tordania.iist.rcos.profile.AssertNotNullParameter#getDashable()
	 * @see #getAssertNotNullParameter()
	 * @generated
	 */
	EAttribute getAssertNotNullParameter_Dashable();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface <em>SOE Query Contract Interface</em>}'.
	 * @return the meta object for class '<em>SOE Query Contract Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface
	 * @generated
	 */
	EClass getSOE_Query_ContractInterface();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface <em>SOE Query Provided Interface</em>}'.
	 * @return the meta object for class '<em>SOE Query Provided Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface
	 * @generated
	 */
	EClass getSOE_Query_ProvidedInterface();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_Lifeline <em>SOE Query Lifeline</em>}'.
	 * @return the meta object for class '<em>SOE Query Lifeline</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_Lifeline
	 * @generated
	 */
	EClass getSOE_Query_Lifeline();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.LifelineProvider <em>Lifeline Provider</em>}'.
	 * @return the meta object for interface '<em>Lifeline Provider</em>'.
	 * @see edu.tordania.iist.rcos.profile.LifelineProvider
	 * @generated
	 */
	EClass getLifelineProvider();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_Component <em>SOE Query Component</em>}'.
	 * @return the meta object for class '<em>SOE Query Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_Component
	 * @generated
	 */
	EClass getSOE_Query_Component();

	/**
	 * Returns the meta object for interface '{@link edu.tordania.iist.rcos.profile.ComponentProvider <em>Component Provider</em>}'.
	 * @return the meta object for interface '<em>Component Provider</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentProvider
	 * @generated
	 */
	EClass getComponentProvider();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Component <em>SOE Component</em>}'.
	 * @return the meta object for class '<em>SOE Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Component
	 * @generated
	 */
	EClass getSOE_Component();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Lifeline <em>SOE Lifeline</em>}'.
	 * @return the meta object for class '<em>SOE Lifeline</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Lifeline
	 * @generated
	 */
	EClass getSOE_Lifeline();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_Operation <em>SOE Query Operation</em>}'.
	 * @return the meta object for class '<em>SOE Query Operation</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_Operation
	 * @generated
	 */
	EClass getSOE_Query_Operation();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface <em>Provided Contract Interface QContract Interface</em>}'.
	 * @return the meta object for class '<em>Provided Contract Interface QContract Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface
	 * @generated
	 */
	EClass getProvidedContractInterfaceQ_ContractInterface();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface#getCi <em>Ci</em>}'.
	 * @return the meta object for the reference '<em>Ci</em>'.
	 * @see edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface#getCi()
	 * @see #getProvidedContractInterfaceQ_ContractInterface()
	 * @generated
	 */
	EReference getProvidedContractInterfaceQ_ContractInterface_Ci();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter <em>Compose Required Provided Parameter</em>}'.
	 * @return the meta object for class '<em>Compose Required Provided Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter
	 * @generated
	 */
	EClass getComposeRequiredProvidedParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getProvided <em>Provided</em>}'.
	 * @return the meta object for the reference '<em>Provided</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getProvided()
	 * @see #getComposeRequiredProvidedParameter()
	 * @generated
	 */
	EReference getComposeRequiredProvidedParameter_Provided();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getRequired <em>Required</em>}'.
	 * @return the meta object for the reference '<em>Required</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getRequired()
	 * @see #getComposeRequiredProvidedParameter()
	 * @generated
	 */
	EReference getComposeRequiredProvidedParameter_Required();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponentName <em>Component Name</em>}'.
	 * @return the meta object for the attribute '<em>Component Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponentName()
	 * @see #getComposeRequiredProvidedParameter()
	 * @generated
	 */
	EAttribute getComposeRequiredProvidedParameter_ComponentName();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineProvided <em>Mine Provided</em>}'.
	 * @return the meta object for the reference '<em>Mine Provided</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineProvided()
	 * @see #getComposeRequiredProvidedParameter()
	 * @generated
	 */
	EReference getComposeRequiredProvidedParameter_MineProvided();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineRequired <em>Mine Required</em>}'.
	 * @return the meta object for the reference '<em>Mine Required</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineRequired()
	 * @see #getComposeRequiredProvidedParameter()
	 * @generated
	 */
	EReference getComposeRequiredProvidedParameter_MineRequired();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponent <em>Component</em>}'.
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponent()
	 * @see #getComposeRequiredProvidedParameter()
	 * @generated
	 */
	EReference getComposeRequiredProvidedParameter_Component();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface <em>Required Contract Interface QContract Interface</em>}'.
	 * @return the meta object for class '<em>Required Contract Interface QContract Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface
	 * @generated
	 */
	EClass getRequiredContractInterfaceQ_ContractInterface();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface#getCi <em>Ci</em>}'.
	 * @return the meta object for the reference '<em>Ci</em>'.
	 * @see edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface#getCi()
	 * @see #getRequiredContractInterfaceQ_ContractInterface()
	 * @generated
	 */
	EReference getRequiredContractInterfaceQ_ContractInterface_Ci();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface <em>SOE Query Required Interface</em>}'.
	 * @return the meta object for class '<em>SOE Query Required Interface</em>'.
	 * @see edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface
	 * @generated
	 */
	EClass getSOE_Query_RequiredInterface();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter <em>OOto CSD Parameter</em>}'.
	 * @return the meta object for class '<em>OOto CSD Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter
	 * @generated
	 */
	EClass getOOtoCSDParameter();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getTheComponent <em>The Component</em>}'.
	 * @return the meta object for the reference '<em>The Component</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter#getTheComponent()
	 * @see #getOOtoCSDParameter()
	 * @generated
	 */
	EReference getOOtoCSDParameter_TheComponent();

	/**
	 * Returns the meta object for the reference '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getKeyLifeline <em>Key Lifeline</em>}'.
	 * @return the meta object for the reference '<em>Key Lifeline</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter#getKeyLifeline()
	 * @see #getOOtoCSDParameter()
	 * @generated
	 */
	EReference getOOtoCSDParameter_KeyLifeline();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getMine <em>Mine</em>}'.
	 * @return the meta object for the reference list '<em>Mine</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter#getMine()
	 * @see #getOOtoCSDParameter()
	 * @generated
	 */
	EReference getOOtoCSDParameter_Mine();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getOthers <em>Others</em>}'.
	 * @return the meta object for the reference list '<em>Others</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter#getOthers()
	 * @see #getOOtoCSDParameter()
	 * @generated
	 */
	EReference getOOtoCSDParameter_Others();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getDgName <em>Dg Name</em>}'.
	 * @return the meta object for the attribute '<em>Dg Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter#getDgName()
	 * @see #getOOtoCSDParameter()
	 * @generated
	 */
	EAttribute getOOtoCSDParameter_DgName();

	/**
	 * Returns the meta object for class '{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter <em>Component Operation Parameter</em>}'.
	 * @return the meta object for class '<em>Component Operation Parameter</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentOperationParameter
	 * @generated
	 */
	EClass getComponentOperationParameter();

	/**
	 * Returns the meta object for the reference list '{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getComponents <em>Components</em>}'.
	 * @return the meta object for the reference list '<em>Components</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentOperationParameter#getComponents()
	 * @see #getComponentOperationParameter()
	 * @generated
	 */
	EReference getComponentOperationParameter_Components();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getOperator <em>Operator</em>}'.
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentOperationParameter#getOperator()
	 * @see #getComponentOperationParameter()
	 * @generated
	 */
	EAttribute getComponentOperationParameter_Operator();

	/**
	 * Returns the meta object for the attribute '{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getMethodName <em>Method Name</em>}'.
	 * @return the meta object for the attribute '<em>Method Name</em>'.
	 * @see edu.tordania.iist.rcos.profile.ComponentOperationParameter#getMethodName()
	 * @see #getComponentOperationParameter()
	 * @generated
	 */
	EAttribute getComponentOperationParameter_MethodName();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProfileFactory getProfileFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RCOSModelImpl <em>RCOS Model</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RCOSModelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRCOSModel()
		 * @generated
		 */
		EClass RCOS_MODEL = eINSTANCE.getRCOSModel();

		/**
		 * The meta object literal for the '<em><b>Base Model</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_MODEL__BASE_MODEL = eINSTANCE.getRCOSModel_Base_Model();

		/**
		 * The meta object literal for the '<em><b>Usecase Model</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_MODEL__USECASE_MODEL = eINSTANCE.getRCOSModel_UsecaseModel();

		/**
		 * The meta object literal for the '<em><b>Component Model</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_MODEL__COMPONENT_MODEL = eINSTANCE.getRCOSModel_ComponentModel();

		/**
		 * The meta object literal for the '<em><b>Class Model</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_MODEL__CLASS_MODEL = eINSTANCE.getRCOSModel_ClassModel();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.UsecaseModelImpl <em>Usecase Model</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.UsecaseModelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getUsecaseModel()
		 * @generated
		 */
		EClass USECASE_MODEL = eINSTANCE.getUsecaseModel();

		/**
		 * The meta object literal for the '<em><b>Base Package</b></em>' reference feature.
		 * @generated
		 */
		EReference USECASE_MODEL__BASE_PACKAGE = eINSTANCE.getUsecaseModel_Base_Package();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentModelImpl <em>Component Model</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ComponentModelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentModel()
		 * @generated
		 */
		EClass COMPONENT_MODEL = eINSTANCE.getComponentModel();

		/**
		 * The meta object literal for the '<em><b>Base Package</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPONENT_MODEL__BASE_PACKAGE = eINSTANCE.getComponentModel_Base_Package();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ClassModelImpl <em>Class Model</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ClassModelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassModel()
		 * @generated
		 */
		EClass CLASS_MODEL = eINSTANCE.getClassModel();

		/**
		 * The meta object literal for the '<em><b>Base Package</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_MODEL__BASE_PACKAGE = eINSTANCE.getClassModel_Base_Package();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.PrimitiveTypes <em>Primitive Types Stub</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.PrimitiveTypes
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getPrimitiveTypesStub()
		 * @generated
		 */
		EClass PRIMITIVE_TYPES_STUB = eINSTANCE.getPrimitiveTypesStub();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RCOSUseCaseImpl <em>RCOS Use Case</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RCOSUseCaseImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRCOSUseCase()
		 * @generated
		 */
		EClass RCOS_USE_CASE = eINSTANCE.getRCOSUseCase();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_USE_CASE__BASE_USE_CASE = eINSTANCE.getRCOSUseCase_Base_UseCase();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_USE_CASE__COMPONENT = eINSTANCE.getRCOSUseCase_Component();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ProtocolImpl <em>Protocol</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ProtocolImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProtocol()
		 * @generated
		 */
		EClass PROTOCOL = eINSTANCE.getProtocol();

		/**
		 * The meta object literal for the '<em><b>Base Package</b></em>' reference feature.
		 * @generated
		 */
		EReference PROTOCOL__BASE_PACKAGE = eINSTANCE.getProtocol_Base_Package();

		/**
		 * The meta object literal for the '<em><b>Statemachine</b></em>' reference feature.
		 * @generated
		 */
		EReference PROTOCOL__STATEMACHINE = eINSTANCE.getProtocol_Statemachine();

		/**
		 * The meta object literal for the '<em><b>Sequencediagram</b></em>' reference feature.
		 * @generated
		 */
		EReference PROTOCOL__SEQUENCEDIAGRAM = eINSTANCE.getProtocol_Sequencediagram();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ParallelImpl <em>Parallel</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ParallelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getParallel()
		 * @generated
		 */
		EClass PARALLEL = eINSTANCE.getParallel();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' reference feature.
		 * @generated
		 */
		EReference PARALLEL__RIGHT = eINSTANCE.getParallel_Right();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentOperatorImpl <em>Component Operator</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ComponentOperatorImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentOperator()
		 * @generated
		 */
		EClass COMPONENT_OPERATOR = eINSTANCE.getComponentOperator();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPONENT_OPERATOR__LEFT = eINSTANCE.getComponentOperator_Left();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.rCOSComponentImpl <em>RCOS Component</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.rCOSComponentImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getrCOSComponent()
		 * @generated
		 */
		EClass RCOS_COMPONENT = eINSTANCE.getrCOSComponent();

		/**
		 * The meta object literal for the '<em><b>Base Component</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_COMPONENT__BASE_COMPONENT = eINSTANCE.getrCOSComponent_Base_Component();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.DisjointImpl <em>Disjoint</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.DisjointImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDisjoint()
		 * @generated
		 */
		EClass DISJOINT = eINSTANCE.getDisjoint();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.PluggingImpl <em>Plugging</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.PluggingImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getPlugging()
		 * @generated
		 */
		EClass PLUGGING = eINSTANCE.getPlugging();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RenamePairImpl <em>Rename Pair</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RenamePairImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRenamePair()
		 * @generated
		 */
		EClass RENAME_PAIR = eINSTANCE.getRenamePair();

		/**
		 * The meta object literal for the '<em><b>Old</b></em>' reference feature.
		 * @generated
		 */
		EReference RENAME_PAIR__OLD = eINSTANCE.getRenamePair_Old();

		/**
		 * The meta object literal for the '<em><b>New</b></em>' reference feature.
		 * @generated
		 */
		EReference RENAME_PAIR__NEW = eINSTANCE.getRenamePair_New();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RenamingImpl <em>Renaming</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RenamingImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRenaming()
		 * @generated
		 */
		EClass RENAMING = eINSTANCE.getRenaming();

		/**
		 * The meta object literal for the '<em><b>Ops</b></em>' reference list feature.
		 * @generated
		 */
		EReference RENAMING__OPS = eINSTANCE.getRenaming_Ops();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.HidingImpl <em>Hiding</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.HidingImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getHiding()
		 * @generated
		 */
		EClass HIDING = eINSTANCE.getHiding();

		/**
		 * The meta object literal for the '<em><b>Method</b></em>' reference list feature.
		 * @generated
		 */
		EReference HIDING__METHOD = eINSTANCE.getHiding_Method();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ServiceComponentImpl <em>Service Component</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ServiceComponentImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getServiceComponent()
		 * @generated
		 */
		EClass SERVICE_COMPONENT = eINSTANCE.getServiceComponent();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ProcessComponentImpl <em>Process Component</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ProcessComponentImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProcessComponent()
		 * @generated
		 */
		EClass PROCESS_COMPONENT = eINSTANCE.getProcessComponent();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl <em>Contract Interface</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getContractInterface()
		 * @generated
		 */
		EClass CONTRACT_INTERFACE = eINSTANCE.getContractInterface();

		/**
		 * The meta object literal for the '<em><b>Base Interface</b></em>' reference feature.
		 * @generated
		 */
		EReference CONTRACT_INTERFACE__BASE_INTERFACE = eINSTANCE.getContractInterface_Base_Interface();

		/**
		 * The meta object literal for the '<em><b>Protocol</b></em>' reference feature.
		 * @generated
		 */
		EReference CONTRACT_INTERFACE__PROTOCOL = eINSTANCE.getContractInterface_Protocol();

		/**
		 * The meta object literal for the '<em><b>Interface</b></em>' reference feature.
		 * @generated
		 */
		EReference CONTRACT_INTERFACE__INTERFACE = eINSTANCE.getContractInterface_Interface();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.CompositionImpl <em>Composition</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.CompositionImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComposition()
		 * @generated
		 */
		EClass COMPOSITION = eINSTANCE.getComposition();

		/**
		 * The meta object literal for the '<em><b>Base Dependency</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSITION__BASE_DEPENDENCY = eINSTANCE.getComposition_Base_Dependency();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.DelegationImpl <em>Delegation</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.DelegationImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDelegation()
		 * @generated
		 */
		EClass DELEGATION = eINSTANCE.getDelegation();

		/**
		 * The meta object literal for the '<em><b>Base Dependency</b></em>' reference feature.
		 * @generated
		 */
		EReference DELEGATION__BASE_DEPENDENCY = eINSTANCE.getDelegation_Base_Dependency();

		/**
		 * The meta object literal for the '<em><b>Interface</b></em>' reference feature.
		 * @generated
		 */
		EReference DELEGATION__INTERFACE = eINSTANCE.getDelegation_Interface();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.DesignOperationImpl <em>Design Operation</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.DesignOperationImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDesignOperation()
		 * @generated
		 */
		EClass DESIGN_OPERATION = eINSTANCE.getDesignOperation();

		/**
		 * The meta object literal for the '<em><b>Base Operation</b></em>' reference feature.
		 * @generated
		 */
		EReference DESIGN_OPERATION__BASE_OPERATION = eINSTANCE.getDesignOperation_Base_Operation();

		/**
		 * The meta object literal for the '<em><b>Ast</b></em>' reference feature.
		 * @generated
		 */
		EReference DESIGN_OPERATION__AST = eINSTANCE.getDesignOperation_Ast();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.MangleParametersImpl <em>Mangle Parameters</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.MangleParametersImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getMangleParameters()
		 * @generated
		 */
		EClass MANGLE_PARAMETERS = eINSTANCE.getMangleParameters();

		/**
		 * The meta object literal for the '<em><b>Ci</b></em>' reference feature.
		 * @generated
		 */
		EReference MANGLE_PARAMETERS__CI = eINSTANCE.getMangleParameters_Ci();

		/**
		 * The meta object literal for the '<em><b>Sm</b></em>' reference feature.
		 * @generated
		 */
		EReference MANGLE_PARAMETERS__SM = eINSTANCE.getMangleParameters_Sm();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' reference feature.
		 * @generated
		 */
		EReference MANGLE_PARAMETERS__CLASS = eINSTANCE.getMangleParameters_Class();

		/**
		 * The meta object literal for the '<em><b>State Var</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MANGLE_PARAMETERS__STATE_VAR = eINSTANCE.getMangleParameters_StateVar();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ParametersImpl <em>Parameters</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ParametersImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getParameters()
		 * @generated
		 */
		EClass PARAMETERS = eINSTANCE.getParameters();

		/**
		 * The meta object literal for the '<em><b>Base Class</b></em>' reference feature.
		 * @generated
		 */
		EReference PARAMETERS__BASE_CLASS = eINSTANCE.getParameters_Base_Class();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ClassImpl <em>SOE Query Class</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ClassImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Class()
		 * @generated
		 */
		EClass SOE_QUERY_CLASS = eINSTANCE.getSOE_Query_Class();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_QueryImpl <em>SOE Query</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_QueryImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query()
		 * @generated
		 */
		EClass SOE_QUERY = eINSTANCE.getSOE_Query();

		/**
		 * The meta object literal for the '<em><b>Query</b></em>' reference feature.
		 * @generated
		 */
		EReference SOE_QUERY__QUERY = eINSTANCE.getSOE_Query_Query();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.StringOrElementImpl <em>String Or Element</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.StringOrElementImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getStringOrElement()
		 * @generated
		 */
		EClass STRING_OR_ELEMENT = eINSTANCE.getStringOrElement();

		/**
		 * The meta object literal for the '<em><b>Metaclass</b></em>' reference feature.
		 * @generated
		 */
		EReference STRING_OR_ELEMENT__METACLASS = eINSTANCE.getStringOrElement_Metaclass();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.QueryImpl <em>Query</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.QueryImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getQuery()
		 * @generated
		 */
		EClass QUERY = eINSTANCE.getQuery();

		/**
		 * The meta object literal for the '<em><b>Query</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute QUERY__QUERY = eINSTANCE.getQuery_Query();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' reference feature.
		 * @generated
		 */
		EReference QUERY__OBJECT = eINSTANCE.getQuery_Object();

		/**
		 * The meta object literal for the '<em><b>Result</b></em>' reference feature.
		 * @generated
		 */
		EReference QUERY__RESULT = eINSTANCE.getQuery_Result();

		/**
		 * The meta object literal for the '<em><b>Mine</b></em>' reference feature.
		 * @generated
		 */
		EReference QUERY__MINE = eINSTANCE.getQuery_Mine();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.ClassQ <em>Class Q</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.ClassQ
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassQ()
		 * @generated
		 */
		EClass CLASS_Q = eINSTANCE.getClassQ();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ExecutionListImpl <em>Execution List</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ExecutionListImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getExecutionList()
		 * @generated
		 */
		EClass EXECUTION_LIST = eINSTANCE.getExecutionList();

		/**
		 * The meta object literal for the '<em><b>List</b></em>' reference list feature.
		 * @generated
		 */
		EReference EXECUTION_LIST__LIST = eINSTANCE.getExecutionList_List();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl <em>Abstraction Parameters</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAbstractionParameters()
		 * @generated
		 */
		EClass ABSTRACTION_PARAMETERS = eINSTANCE.getAbstractionParameters();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' reference feature.
		 * @generated
		 */
		EReference ABSTRACTION_PARAMETERS__CLASS = eINSTANCE.getAbstractionParameters_Class();

		/**
		 * The meta object literal for the '<em><b>Attrs</b></em>' reference list feature.
		 * @generated
		 */
		EReference ABSTRACTION_PARAMETERS__ATTRS = eINSTANCE.getAbstractionParameters_Attrs();

		/**
		 * The meta object literal for the '<em><b>Params</b></em>' reference list feature.
		 * @generated
		 */
		EReference ABSTRACTION_PARAMETERS__PARAMS = eINSTANCE.getAbstractionParameters_Params();

		/**
		 * The meta object literal for the '<em><b>Keep Parameters</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ABSTRACTION_PARAMETERS__KEEP_PARAMETERS = eINSTANCE.getAbstractionParameters_KeepParameters();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.StringOrPropertyImpl <em>String Or Property</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.StringOrPropertyImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getStringOrProperty()
		 * @generated
		 */
		EClass STRING_OR_PROPERTY = eINSTANCE.getStringOrProperty();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ExpertPatternOperationParametersImpl <em>Expert Pattern Operation Parameters</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ExpertPatternOperationParametersImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getExpertPatternOperationParameters()
		 * @generated
		 */
		EClass EXPERT_PATTERN_OPERATION_PARAMETERS = eINSTANCE.getExpertPatternOperationParameters();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * @generated
		 */
		EReference EXPERT_PATTERN_OPERATION_PARAMETERS__OPERATION = eINSTANCE.getExpertPatternOperationParameters_Operation();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ExpertPatternClassParametersImpl <em>Expert Pattern Class Parameters</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ExpertPatternClassParametersImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getExpertPatternClassParameters()
		 * @generated
		 */
		EClass EXPERT_PATTERN_CLASS_PARAMETERS = eINSTANCE.getExpertPatternClassParameters();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' reference feature.
		 * @generated
		 */
		EReference EXPERT_PATTERN_CLASS_PARAMETERS__CLASS = eINSTANCE.getExpertPatternClassParameters_Class();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.csp.model.CSP.CSP <em>CSP Stub</em>}' interface.
		 * @see edu.tordania.iist.rcos.csp.model.CSP.CSP
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getCSPStub()
		 * @generated
		 */
		EClass CSP_STUB = eINSTANCE.getCSPStub();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl <em>Class To CSP Parameters</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassToCSPParameters()
		 * @generated
		 */
		EClass CLASS_TO_CSP_PARAMETERS = eINSTANCE.getClassToCSPParameters();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_TO_CSP_PARAMETERS__CLASS = eINSTANCE.getClassToCSPParameters_Class();

		/**
		 * The meta object literal for the '<em><b>Attr Map</b></em>' reference list feature.
		 * @generated
		 */
		EReference CLASS_TO_CSP_PARAMETERS__ATTR_MAP = eINSTANCE.getClassToCSPParameters_AttrMap();

		/**
		 * The meta object literal for the '<em><b>Use Anno</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CLASS_TO_CSP_PARAMETERS__USE_ANNO = eINSTANCE.getClassToCSPParameters_UseAnno();

		/**
		 * The meta object literal for the '<em><b>Mk Init</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CLASS_TO_CSP_PARAMETERS__MK_INIT = eINSTANCE.getClassToCSPParameters_MkInit();

		/**
		 * The meta object literal for the '<em><b>Csp</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_TO_CSP_PARAMETERS__CSP = eINSTANCE.getClassToCSPParameters_Csp();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParameters_KVMapEntryImpl <em>Class To CSP Parameters KV Map Entry</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ClassToCSPParameters_KVMapEntryImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassToCSPParameters_KVMapEntry()
		 * @generated
		 */
		EClass CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY = eINSTANCE.getClassToCSPParameters_KVMapEntry();

		/**
		 * The meta object literal for the '<em><b>Attr</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR = eINSTANCE.getClassToCSPParameters_KVMapEntry_Attr();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE = eINSTANCE.getClassToCSPParameters_KVMapEntry_Value();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOP_StringImpl <em>SOP String</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOP_StringImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOP_String()
		 * @generated
		 */
		EClass SOP_STRING = eINSTANCE.getSOP_String();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SOP_STRING__KEY = eINSTANCE.getSOP_String_Key();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOP_PropertyImpl <em>SOP Property</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOP_PropertyImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOP_Property()
		 * @generated
		 */
		EClass SOP_PROPERTY = eINSTANCE.getSOP_Property();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' reference feature.
		 * @generated
		 */
		EReference SOP_PROPERTY__KEY = eINSTANCE.getSOP_Property_Key();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.AutorefineImpl <em>Autorefine</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.AutorefineImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAutorefine()
		 * @generated
		 */
		EClass AUTOREFINE = eINSTANCE.getAutorefine();

		/**
		 * The meta object literal for the '<em><b>Operations</b></em>' reference list feature.
		 * @generated
		 */
		EReference AUTOREFINE__OPERATIONS = eINSTANCE.getAutorefine_Operations();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RefinementImpl <em>Refinement</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RefinementImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRefinement()
		 * @generated
		 */
		EClass REFINEMENT = eINSTANCE.getRefinement();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ModelingLevelImpl <em>Modeling Level</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ModelingLevelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getModelingLevel()
		 * @generated
		 */
		EClass MODELING_LEVEL = eINSTANCE.getModelingLevel();

		/**
		 * The meta object literal for the '<em><b>Base Model</b></em>' reference feature.
		 * @generated
		 */
		EReference MODELING_LEVEL__BASE_MODEL = eINSTANCE.getModelingLevel_Base_Model();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RequirementsModelImpl <em>Requirements Model</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RequirementsModelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRequirementsModel()
		 * @generated
		 */
		EClass REQUIREMENTS_MODEL = eINSTANCE.getRequirementsModel();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.DesignModelImpl <em>Design Model</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.DesignModelImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDesignModel()
		 * @generated
		 */
		EClass DESIGN_MODEL = eINSTANCE.getDesignModel();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.OperationQ_OperationImpl <em>Operation QOperation</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.OperationQ_OperationImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQ_Operation()
		 * @generated
		 */
		EClass OPERATION_QOPERATION = eINSTANCE.getOperationQ_Operation();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * @generated
		 */
		EReference OPERATION_QOPERATION__OPERATION = eINSTANCE.getOperationQ_Operation_Operation();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.OperationQ <em>Operation Q</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.OperationQ
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQ()
		 * @generated
		 */
		EClass OPERATION_Q = eINSTANCE.getOperationQ();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.OperationQException <em>Operation QException</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.OperationQException
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQException()
		 * @generated
		 */
		EClass OPERATION_QEXCEPTION = eINSTANCE.getOperationQException();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.OperationQ_OCLImpl <em>Operation QOCL</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.OperationQ_OCLImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOperationQ_OCL()
		 * @generated
		 */
		EClass OPERATION_QOCL = eINSTANCE.getOperationQ_OCL();

		/**
		 * The meta object literal for the '<em><b>Operation Query</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OPERATION_QOCL__OPERATION_QUERY = eINSTANCE.getOperationQ_OCL_OperationQuery();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ClassQ_ClassImpl <em>Class QClass</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ClassQ_ClassImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassQ_Class()
		 * @generated
		 */
		EClass CLASS_QCLASS = eINSTANCE.getClassQ_Class();

		/**
		 * The meta object literal for the '<em><b>Query Class</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_QCLASS__QUERY_CLASS = eINSTANCE.getClassQ_Class_QueryClass();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ManualrefineImpl <em>Manualrefine</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ManualrefineImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getManualrefine()
		 * @generated
		 */
		EClass MANUALREFINE = eINSTANCE.getManualrefine();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * @generated
		 */
		EReference MANUALREFINE__OPERATION = eINSTANCE.getManualrefine_Operation();

		/**
		 * The meta object literal for the '<em><b>Old Design</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MANUALREFINE__OLD_DESIGN = eINSTANCE.getManualrefine_OldDesign();

		/**
		 * The meta object literal for the '<em><b>New Design</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MANUALREFINE__NEW_DESIGN = eINSTANCE.getManualrefine_NewDesign();

		/**
		 * The meta object literal for the '<em><b>Mine</b></em>' reference feature.
		 * @generated
		 */
		EReference MANUALREFINE__MINE = eINSTANCE.getManualrefine_Mine();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl <em>CSP Refinement Check</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getCSPRefinementCheck()
		 * @generated
		 */
		EClass CSP_REFINEMENT_CHECK = eINSTANCE.getCSPRefinementCheck();

		/**
		 * The meta object literal for the '<em><b>Csp1</b></em>' reference feature.
		 * @generated
		 */
		EReference CSP_REFINEMENT_CHECK__CSP1 = eINSTANCE.getCSPRefinementCheck_Csp1();

		/**
		 * The meta object literal for the '<em><b>Csp2</b></em>' reference feature.
		 * @generated
		 */
		EReference CSP_REFINEMENT_CHECK__CSP2 = eINSTANCE.getCSPRefinementCheck_Csp2();

		/**
		 * The meta object literal for the '<em><b>Assertions</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute CSP_REFINEMENT_CHECK__ASSERTIONS = eINSTANCE.getCSPRefinementCheck_Assertions();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CSP_REFINEMENT_CHECK__PREFIX = eINSTANCE.getCSPRefinementCheck_Prefix();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.NatToIntImpl <em>Nat To Int</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.NatToIntImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getNatToInt()
		 * @generated
		 */
		EClass NAT_TO_INT = eINSTANCE.getNatToInt();

		/**
		 * The meta object literal for the '<em><b>Property</b></em>' reference feature.
		 * @generated
		 */
		EReference NAT_TO_INT__PROPERTY = eINSTANCE.getNatToInt_Property();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl <em>Java Code Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getJavaCodeParameter()
		 * @generated
		 */
		EClass JAVA_CODE_PARAMETER = eINSTANCE.getJavaCodeParameter();

		/**
		 * The meta object literal for the '<em><b>Error Report</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute JAVA_CODE_PARAMETER__ERROR_REPORT = eINSTANCE.getJavaCodeParameter_ErrorReport();

		/**
		 * The meta object literal for the '<em><b>Target Location</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute JAVA_CODE_PARAMETER__TARGET_LOCATION = eINSTANCE.getJavaCodeParameter_TargetLocation();

		/**
		 * The meta object literal for the '<em><b>Model</b></em>' reference feature.
		 * @generated
		 */
		EReference JAVA_CODE_PARAMETER__MODEL = eINSTANCE.getJavaCodeParameter_Model();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl <em>Create Operation Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getCreateOperationParameter()
		 * @generated
		 */
		EClass CREATE_OPERATION_PARAMETER = eINSTANCE.getCreateOperationParameter();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' reference feature.
		 * @generated
		 */
		EReference CREATE_OPERATION_PARAMETER__CLASS = eINSTANCE.getCreateOperationParameter_Class();

		/**
		 * The meta object literal for the '<em><b>Method Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CREATE_OPERATION_PARAMETER__METHOD_NAME = eINSTANCE.getCreateOperationParameter_MethodName();

		/**
		 * The meta object literal for the '<em><b>Created Operation</b></em>' reference feature.
		 * @generated
		 */
		EReference CREATE_OPERATION_PARAMETER__CREATED_OPERATION = eINSTANCE.getCreateOperationParameter_CreatedOperation();

		/**
		 * The meta object literal for the '<em><b>Check Overrides</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CREATE_OPERATION_PARAMETER__CHECK_OVERRIDES = eINSTANCE.getCreateOperationParameter_CheckOverrides();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RCOSSequenceDiagramImpl <em>RCOS Sequence Diagram</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RCOSSequenceDiagramImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRCOSSequenceDiagram()
		 * @generated
		 */
		EClass RCOS_SEQUENCE_DIAGRAM = eINSTANCE.getRCOSSequenceDiagram();

		/**
		 * The meta object literal for the '<em><b>Base Interaction</b></em>' reference feature.
		 * @generated
		 */
		EReference RCOS_SEQUENCE_DIAGRAM__BASE_INTERACTION = eINSTANCE.getRCOSSequenceDiagram_Base_Interaction();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.UsecaseSequenceDiagramImpl <em>Usecase Sequence Diagram</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.UsecaseSequenceDiagramImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getUsecaseSequenceDiagram()
		 * @generated
		 */
		EClass USECASE_SEQUENCE_DIAGRAM = eINSTANCE.getUsecaseSequenceDiagram();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.OOSequenceDiagramImpl <em>OO Sequence Diagram</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.OOSequenceDiagramImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOOSequenceDiagram()
		 * @generated
		 */
		EClass OO_SEQUENCE_DIAGRAM = eINSTANCE.getOOSequenceDiagram();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentSequenceDiagramImpl <em>Component Sequence Diagram</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ComponentSequenceDiagramImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentSequenceDiagram()
		 * @generated
		 */
		EClass COMPONENT_SEQUENCE_DIAGRAM = eINSTANCE.getComponentSequenceDiagram();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_StringImpl <em>SOE String</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_StringImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_String()
		 * @generated
		 */
		EClass SOE_STRING = eINSTANCE.getSOE_String();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SOE_STRING__KEY = eINSTANCE.getSOE_String_Key();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_ElementImpl <em>SOE Element</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_ElementImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Element()
		 * @generated
		 */
		EClass SOE_ELEMENT = eINSTANCE.getSOE_Element();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * @generated
		 */
		EReference SOE_ELEMENT__ELEMENT = eINSTANCE.getSOE_Element_Element();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.RequiredInterfaceProvider <em>Required Interface Provider</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.RequiredInterfaceProvider
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRequiredInterfaceProvider()
		 * @generated
		 */
		EClass REQUIRED_INTERFACE_PROVIDER = eINSTANCE.getRequiredInterfaceProvider();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl <em>Association To Required Interface Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAssociationToRequiredInterfaceParameter()
		 * @generated
		 */
		EClass ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER = eINSTANCE.getAssociationToRequiredInterfaceParameter();

		/**
		 * The meta object literal for the '<em><b>Association</b></em>' reference feature.
		 * @generated
		 */
		EReference ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION = eINSTANCE.getAssociationToRequiredInterfaceParameter_Association();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME = eINSTANCE.getAssociationToRequiredInterfaceParameter_Name();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' reference feature.
		 * @generated
		 */
		EReference ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED = eINSTANCE.getAssociationToRequiredInterfaceParameter_Required();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl <em>Class To Component Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getClassToComponentParameter()
		 * @generated
		 */
		EClass CLASS_TO_COMPONENT_PARAMETER = eINSTANCE.getClassToComponentParameter();

		/**
		 * The meta object literal for the '<em><b>Source Class</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS = eINSTANCE.getClassToComponentParameter_SourceClass();

		/**
		 * The meta object literal for the '<em><b>Target Component Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME = eINSTANCE.getClassToComponentParameter_TargetComponentName();

		/**
		 * The meta object literal for the '<em><b>Mine</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_TO_COMPONENT_PARAMETER__MINE = eINSTANCE.getClassToComponentParameter_Mine();

		/**
		 * The meta object literal for the '<em><b>Provided</b></em>' reference feature.
		 * @generated
		 */
		EReference CLASS_TO_COMPONENT_PARAMETER__PROVIDED = eINSTANCE.getClassToComponentParameter_Provided();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider <em>Provided Interface Provider</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProvidedInterfaceProvider()
		 * @generated
		 */
		EClass PROVIDED_INTERFACE_PROVIDER = eINSTANCE.getProvidedInterfaceProvider();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl <em>Design Delegation Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getDesignDelegationParameter()
		 * @generated
		 */
		EClass DESIGN_DELEGATION_PARAMETER = eINSTANCE.getDesignDelegationParameter();

		/**
		 * The meta object literal for the '<em><b>Target Path</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DESIGN_DELEGATION_PARAMETER__TARGET_PATH = eINSTANCE.getDesignDelegationParameter_TargetPath();

		/**
		 * The meta object literal for the '<em><b>Design With Choke</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DESIGN_DELEGATION_PARAMETER__DESIGN_WITH_CHOKE = eINSTANCE.getDesignDelegationParameter_DesignWithChoke();

		/**
		 * The meta object literal for the '<em><b>Source Operation</b></em>' reference feature.
		 * @generated
		 */
		EReference DESIGN_DELEGATION_PARAMETER__SOURCE_OPERATION = eINSTANCE.getDesignDelegationParameter_SourceOperation();

		/**
		 * The meta object literal for the '<em><b>Target Operation Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DESIGN_DELEGATION_PARAMETER__TARGET_OPERATION_NAME = eINSTANCE.getDesignDelegationParameter_TargetOperationName();

		/**
		 * The meta object literal for the '<em><b>Mine</b></em>' reference feature.
		 * @generated
		 */
		EReference DESIGN_DELEGATION_PARAMETER__MINE = eINSTANCE.getDesignDelegationParameter_Mine();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.AssertNotNullParameterImpl <em>Assert Not Null Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.AssertNotNullParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getAssertNotNullParameter()
		 * @generated
		 */
		EClass ASSERT_NOT_NULL_PARAMETER = eINSTANCE.getAssertNotNullParameter();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' reference feature.
		 * @generated
		 */
		EReference ASSERT_NOT_NULL_PARAMETER__CONTEXT = eINSTANCE.getAssertNotNullParameter_Context();

		/**
		 * The meta object literal for the '<em><b>Dashable</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ASSERT_NOT_NULL_PARAMETER__DASHABLE = eINSTANCE.getAssertNotNullParameter_Dashable();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ContractInterfaceImpl <em>SOE Query Contract Interface</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ContractInterfaceImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_ContractInterface()
		 * @generated
		 */
		EClass SOE_QUERY_CONTRACT_INTERFACE = eINSTANCE.getSOE_Query_ContractInterface();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ProvidedInterfaceImpl <em>SOE Query Provided Interface</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ProvidedInterfaceImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_ProvidedInterface()
		 * @generated
		 */
		EClass SOE_QUERY_PROVIDED_INTERFACE = eINSTANCE.getSOE_Query_ProvidedInterface();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_LifelineImpl <em>SOE Query Lifeline</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_LifelineImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Lifeline()
		 * @generated
		 */
		EClass SOE_QUERY_LIFELINE = eINSTANCE.getSOE_Query_Lifeline();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.LifelineProvider <em>Lifeline Provider</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.LifelineProvider
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getLifelineProvider()
		 * @generated
		 */
		EClass LIFELINE_PROVIDER = eINSTANCE.getLifelineProvider();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_ComponentImpl <em>SOE Query Component</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_ComponentImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Component()
		 * @generated
		 */
		EClass SOE_QUERY_COMPONENT = eINSTANCE.getSOE_Query_Component();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.ComponentProvider <em>Component Provider</em>}' interface.
		 * @see edu.tordania.iist.rcos.profile.ComponentProvider
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentProvider()
		 * @generated
		 */
		EClass COMPONENT_PROVIDER = eINSTANCE.getComponentProvider();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_ComponentImpl <em>SOE Component</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_ComponentImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Component()
		 * @generated
		 */
		EClass SOE_COMPONENT = eINSTANCE.getSOE_Component();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_LifelineImpl <em>SOE Lifeline</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_LifelineImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Lifeline()
		 * @generated
		 */
		EClass SOE_LIFELINE = eINSTANCE.getSOE_Lifeline();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_OperationImpl <em>SOE Query Operation</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_OperationImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_Operation()
		 * @generated
		 */
		EClass SOE_QUERY_OPERATION = eINSTANCE.getSOE_Query_Operation();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ProvidedContractInterfaceQ_ContractInterfaceImpl <em>Provided Contract Interface QContract Interface</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ProvidedContractInterfaceQ_ContractInterfaceImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getProvidedContractInterfaceQ_ContractInterface()
		 * @generated
		 */
		EClass PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE = eINSTANCE.getProvidedContractInterfaceQ_ContractInterface();

		/**
		 * The meta object literal for the '<em><b>Ci</b></em>' reference feature.
		 * @generated
		 */
		EReference PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI = eINSTANCE.getProvidedContractInterfaceQ_ContractInterface_Ci();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl <em>Compose Required Provided Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComposeRequiredProvidedParameter()
		 * @generated
		 */
		EClass COMPOSE_REQUIRED_PROVIDED_PARAMETER = eINSTANCE.getComposeRequiredProvidedParameter();

		/**
		 * The meta object literal for the '<em><b>Provided</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSE_REQUIRED_PROVIDED_PARAMETER__PROVIDED = eINSTANCE.getComposeRequiredProvidedParameter_Provided();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSE_REQUIRED_PROVIDED_PARAMETER__REQUIRED = eINSTANCE.getComposeRequiredProvidedParameter_Required();

		/**
		 * The meta object literal for the '<em><b>Component Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT_NAME = eINSTANCE.getComposeRequiredProvidedParameter_ComponentName();

		/**
		 * The meta object literal for the '<em><b>Mine Provided</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED = eINSTANCE.getComposeRequiredProvidedParameter_MineProvided();

		/**
		 * The meta object literal for the '<em><b>Mine Required</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED = eINSTANCE.getComposeRequiredProvidedParameter_MineRequired();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT = eINSTANCE.getComposeRequiredProvidedParameter_Component();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.RequiredContractInterfaceQ_ContractInterfaceImpl <em>Required Contract Interface QContract Interface</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.RequiredContractInterfaceQ_ContractInterfaceImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getRequiredContractInterfaceQ_ContractInterface()
		 * @generated
		 */
		EClass REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE = eINSTANCE.getRequiredContractInterfaceQ_ContractInterface();

		/**
		 * The meta object literal for the '<em><b>Ci</b></em>' reference feature.
		 * @generated
		 */
		EReference REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI = eINSTANCE.getRequiredContractInterfaceQ_ContractInterface_Ci();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.SOE_Query_RequiredInterfaceImpl <em>SOE Query Required Interface</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.SOE_Query_RequiredInterfaceImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getSOE_Query_RequiredInterface()
		 * @generated
		 */
		EClass SOE_QUERY_REQUIRED_INTERFACE = eINSTANCE.getSOE_Query_RequiredInterface();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl <em>OOto CSD Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getOOtoCSDParameter()
		 * @generated
		 */
		EClass OOTO_CSD_PARAMETER = eINSTANCE.getOOtoCSDParameter();

		/**
		 * The meta object literal for the '<em><b>The Component</b></em>' reference feature.
		 * @generated
		 */
		EReference OOTO_CSD_PARAMETER__THE_COMPONENT = eINSTANCE.getOOtoCSDParameter_TheComponent();

		/**
		 * The meta object literal for the '<em><b>Key Lifeline</b></em>' reference feature.
		 * @generated
		 */
		EReference OOTO_CSD_PARAMETER__KEY_LIFELINE = eINSTANCE.getOOtoCSDParameter_KeyLifeline();

		/**
		 * The meta object literal for the '<em><b>Mine</b></em>' reference list feature.
		 * @generated
		 */
		EReference OOTO_CSD_PARAMETER__MINE = eINSTANCE.getOOtoCSDParameter_Mine();

		/**
		 * The meta object literal for the '<em><b>Others</b></em>' reference list feature.
		 * @generated
		 */
		EReference OOTO_CSD_PARAMETER__OTHERS = eINSTANCE.getOOtoCSDParameter_Others();

		/**
		 * The meta object literal for the '<em><b>Dg Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OOTO_CSD_PARAMETER__DG_NAME = eINSTANCE.getOOtoCSDParameter_DgName();

		/**
		 * The meta object literal for the '{@link edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl <em>Component Operation Parameter</em>}' class.
		 * @see edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl
		 * @see edu.tordania.iist.rcos.profile.impl.ProfilePackageImpl#getComponentOperationParameter()
		 * @generated
		 */
		EClass COMPONENT_OPERATION_PARAMETER = eINSTANCE.getComponentOperationParameter();

		/**
		 * The meta object literal for the '<em><b>Components</b></em>' reference list feature.
		 * @generated
		 */
		EReference COMPONENT_OPERATION_PARAMETER__COMPONENTS = eINSTANCE.getComponentOperationParameter_Components();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPONENT_OPERATION_PARAMETER__OPERATOR = eINSTANCE.getComponentOperationParameter_Operator();

		/**
		 * The meta object literal for the '<em><b>Method Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPONENT_OPERATION_PARAMETER__METHOD_NAME = eINSTANCE.getComponentOperationParameter_MethodName();
	}

} //ProfilePackage
