package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ClassQ_Class;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ComponentOperationParameter;
import edu.tordania.iist.rcos.profile.ComponentSequenceDiagram;
import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
import edu.tordania.iist.rcos.profile.Composition;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.CreateOperationParameter;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.profile.DesignModel;
import edu.tordania.iist.rcos.profile.DesignOperation;
import edu.tordania.iist.rcos.profile.Disjoint;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.ExpertPatternClassParameters;
import edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters;
import edu.tordania.iist.rcos.profile.Hiding;
import edu.tordania.iist.rcos.profile.JavaCodeParameter;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.NatToInt;
import edu.tordania.iist.rcos.profile.OOSequenceDiagram;
import edu.tordania.iist.rcos.profile.OOtoCSDParameter;
import edu.tordania.iist.rcos.profile.OperationQ_OCL;
import edu.tordania.iist.rcos.profile.OperationQ_Operation;
import edu.tordania.iist.rcos.profile.Parallel;
import edu.tordania.iist.rcos.profile.Plugging;
import edu.tordania.iist.rcos.profile.ProcessComponent;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Protocol;
import edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.RCOSSequenceDiagram;
import edu.tordania.iist.rcos.profile.RCOSUseCase;
import edu.tordania.iist.rcos.profile.RenamePair;
import edu.tordania.iist.rcos.profile.Renaming;
import edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.RequirementsModel;
import edu.tordania.iist.rcos.profile.SOE_Component;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.profile.SOE_Lifeline;
import edu.tordania.iist.rcos.profile.SOE_Query;
import edu.tordania.iist.rcos.profile.SOE_Query_Class;
import edu.tordania.iist.rcos.profile.SOE_Query_Component;
import edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface;
import edu.tordania.iist.rcos.profile.SOE_Query_Lifeline;
import edu.tordania.iist.rcos.profile.SOE_Query_Operation;
import edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface;
import edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface;
import edu.tordania.iist.rcos.profile.SOE_String;
import edu.tordania.iist.rcos.profile.SOP_Property;
import edu.tordania.iist.rcos.profile.SOP_String;
import edu.tordania.iist.rcos.profile.ServiceComponent;
import edu.tordania.iist.rcos.profile.UsecaseModel;
import edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProfileFactoryImpl extends EFactoryImpl implements ProfileFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ProfileFactory init() {
		try {
			ProfileFactory theProfileFactory = (ProfileFactory)EPackage.Registry.INSTANCE.getEFactory("http://rcos.iist.tordania.edu/rCOS.profile.uml"); 
			if (theProfileFactory != null) {
				return theProfileFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProfileFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ProfileFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProfilePackage.RCOS_MODEL: return createRCOSModel();
			case ProfilePackage.USECASE_MODEL: return createUsecaseModel();
			case ProfilePackage.COMPONENT_MODEL: return createComponentModel();
			case ProfilePackage.CLASS_MODEL: return createClassModel();
			case ProfilePackage.RCOS_USE_CASE: return createRCOSUseCase();
			case ProfilePackage.PROTOCOL: return createProtocol();
			case ProfilePackage.PARALLEL: return createParallel();
			case ProfilePackage.DISJOINT: return createDisjoint();
			case ProfilePackage.PLUGGING: return createPlugging();
			case ProfilePackage.RENAME_PAIR: return createRenamePair();
			case ProfilePackage.RENAMING: return createRenaming();
			case ProfilePackage.HIDING: return createHiding();
			case ProfilePackage.SERVICE_COMPONENT: return createServiceComponent();
			case ProfilePackage.PROCESS_COMPONENT: return createProcessComponent();
			case ProfilePackage.CONTRACT_INTERFACE: return createContractInterface();
			case ProfilePackage.COMPOSITION: return createComposition();
			case ProfilePackage.DELEGATION: return createDelegation();
			case ProfilePackage.DESIGN_OPERATION: return createDesignOperation();
			case ProfilePackage.MANGLE_PARAMETERS: return createMangleParameters();
			case ProfilePackage.SOE_QUERY_CLASS: return createSOE_Query_Class();
			case ProfilePackage.SOE_QUERY: return createSOE_Query();
			case ProfilePackage.QUERY: return createQuery();
			case ProfilePackage.EXECUTION_LIST: return createExecutionList();
			case ProfilePackage.ABSTRACTION_PARAMETERS: return createAbstractionParameters();
			case ProfilePackage.EXPERT_PATTERN_OPERATION_PARAMETERS: return createExpertPatternOperationParameters();
			case ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS: return createExpertPatternClassParameters();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS: return createClassToCSPParameters();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY: return createClassToCSPParameters_KVMapEntry();
			case ProfilePackage.SOP_STRING: return createSOP_String();
			case ProfilePackage.SOP_PROPERTY: return createSOP_Property();
			case ProfilePackage.AUTOREFINE: return createAutorefine();
			case ProfilePackage.REQUIREMENTS_MODEL: return createRequirementsModel();
			case ProfilePackage.DESIGN_MODEL: return createDesignModel();
			case ProfilePackage.OPERATION_QOPERATION: return createOperationQ_Operation();
			case ProfilePackage.OPERATION_QOCL: return createOperationQ_OCL();
			case ProfilePackage.CLASS_QCLASS: return createClassQ_Class();
			case ProfilePackage.MANUALREFINE: return createManualrefine();
			case ProfilePackage.CSP_REFINEMENT_CHECK: return createCSPRefinementCheck();
			case ProfilePackage.NAT_TO_INT: return createNatToInt();
			case ProfilePackage.JAVA_CODE_PARAMETER: return createJavaCodeParameter();
			case ProfilePackage.CREATE_OPERATION_PARAMETER: return createCreateOperationParameter();
			case ProfilePackage.RCOS_SEQUENCE_DIAGRAM: return createRCOSSequenceDiagram();
			case ProfilePackage.USECASE_SEQUENCE_DIAGRAM: return createUsecaseSequenceDiagram();
			case ProfilePackage.OO_SEQUENCE_DIAGRAM: return createOOSequenceDiagram();
			case ProfilePackage.COMPONENT_SEQUENCE_DIAGRAM: return createComponentSequenceDiagram();
			case ProfilePackage.SOE_STRING: return createSOE_String();
			case ProfilePackage.SOE_ELEMENT: return createSOE_Element();
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER: return createAssociationToRequiredInterfaceParameter();
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER: return createClassToComponentParameter();
			case ProfilePackage.DESIGN_DELEGATION_PARAMETER: return createDesignDelegationParameter();
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER: return createAssertNotNullParameter();
			case ProfilePackage.SOE_QUERY_CONTRACT_INTERFACE: return createSOE_Query_ContractInterface();
			case ProfilePackage.SOE_QUERY_PROVIDED_INTERFACE: return createSOE_Query_ProvidedInterface();
			case ProfilePackage.SOE_QUERY_LIFELINE: return createSOE_Query_Lifeline();
			case ProfilePackage.SOE_QUERY_COMPONENT: return createSOE_Query_Component();
			case ProfilePackage.SOE_COMPONENT: return createSOE_Component();
			case ProfilePackage.SOE_LIFELINE: return createSOE_Lifeline();
			case ProfilePackage.SOE_QUERY_OPERATION: return createSOE_Query_Operation();
			case ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE: return createProvidedContractInterfaceQ_ContractInterface();
			case ProfilePackage.COMPOSE_REQUIRED_PROVIDED_PARAMETER: return createComposeRequiredProvidedParameter();
			case ProfilePackage.REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE: return createRequiredContractInterfaceQ_ContractInterface();
			case ProfilePackage.SOE_QUERY_REQUIRED_INTERFACE: return createSOE_Query_RequiredInterface();
			case ProfilePackage.OOTO_CSD_PARAMETER: return createOOtoCSDParameter();
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER: return createComponentOperationParameter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public RCOSModel createRCOSModel() {
		RCOSModelImpl rCOSModel = new RCOSModelImpl();
		return rCOSModel;
	}

	/**
	 * @generated
	 */
	public UsecaseModel createUsecaseModel() {
		UsecaseModelImpl usecaseModel = new UsecaseModelImpl();
		return usecaseModel;
	}

	/**
	 * @generated
	 */
	public ComponentModel createComponentModel() {
		ComponentModelImpl componentModel = new ComponentModelImpl();
		return componentModel;
	}

	/**
	 * @generated
	 */
	public ClassModel createClassModel() {
		ClassModelImpl classModel = new ClassModelImpl();
		return classModel;
	}

	/**
	 * @generated
	 */
	public RCOSUseCase createRCOSUseCase() {
		RCOSUseCaseImpl rCOSUseCase = new RCOSUseCaseImpl();
		return rCOSUseCase;
	}

	/**
	 * @generated
	 */
	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	/**
	 * @generated
	 */
	public Parallel createParallel() {
		ParallelImpl parallel = new ParallelImpl();
		return parallel;
	}

	/**
	 * @generated
	 */
	public Disjoint createDisjoint() {
		DisjointImpl disjoint = new DisjointImpl();
		return disjoint;
	}

	/**
	 * @generated
	 */
	public Plugging createPlugging() {
		PluggingImpl plugging = new PluggingImpl();
		return plugging;
	}

	/**
	 * @generated
	 */
	public RenamePair createRenamePair() {
		RenamePairImpl renamePair = new RenamePairImpl();
		return renamePair;
	}

	/**
	 * @generated
	 */
	public Renaming createRenaming() {
		RenamingImpl renaming = new RenamingImpl();
		return renaming;
	}

	/**
	 * @generated
	 */
	public Hiding createHiding() {
		HidingImpl hiding = new HidingImpl();
		return hiding;
	}

	/**
	 * @generated
	 */
	public ServiceComponent createServiceComponent() {
		ServiceComponentImpl serviceComponent = new ServiceComponentImpl();
		return serviceComponent;
	}

	/**
	 * @generated
	 */
	public ProcessComponent createProcessComponent() {
		ProcessComponentImpl processComponent = new ProcessComponentImpl();
		return processComponent;
	}

	/**
	 * @generated
	 */
	public ContractInterface createContractInterface() {
		ContractInterfaceImpl contractInterface = new ContractInterfaceImpl();
		return contractInterface;
	}

	/**
	 * @generated
	 */
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	/**
	 * @generated
	 */
	public Delegation createDelegation() {
		DelegationImpl delegation = new DelegationImpl();
		return delegation;
	}

	/**
	 * @generated
	 */
	public DesignOperation createDesignOperation() {
		DesignOperationImpl designOperation = new DesignOperationImpl();
		return designOperation;
	}

	/**
	 * @generated
	 */
	public MangleParameters createMangleParameters() {
		MangleParametersImpl mangleParameters = new MangleParametersImpl();
		return mangleParameters;
	}

	/**
	 * @generated
	 */
	public SOE_Query_Class createSOE_Query_Class() {
		SOE_Query_ClassImpl sOE_Query_Class = new SOE_Query_ClassImpl();
		return sOE_Query_Class;
	}

	/**
	 * @generated
	 */
	public SOE_Query createSOE_Query() {
		SOE_QueryImpl sOE_Query = new SOE_QueryImpl();
		return sOE_Query;
	}

	/**
	 * @generated
	 */
	public Query createQuery() {
		QueryImpl query = new QueryImpl();
		return query;
	}

	/**
	 * @generated
	 */
	public ExecutionList createExecutionList() {
		ExecutionListImpl executionList = new ExecutionListImpl();
		return executionList;
	}

	/**
	 * @generated
	 */
	public AbstractionParameters createAbstractionParameters() {
		AbstractionParametersImpl abstractionParameters = new AbstractionParametersImpl();
		return abstractionParameters;
	}

	/**
	 * @generated
	 */
	public ExpertPatternOperationParameters createExpertPatternOperationParameters() {
		ExpertPatternOperationParametersImpl expertPatternOperationParameters = new ExpertPatternOperationParametersImpl();
		return expertPatternOperationParameters;
	}

	/**
	 * @generated
	 */
	public ExpertPatternClassParameters createExpertPatternClassParameters() {
		ExpertPatternClassParametersImpl expertPatternClassParameters = new ExpertPatternClassParametersImpl();
		return expertPatternClassParameters;
	}

	/**
	 * @generated
	 */
	public ClassToCSPParameters createClassToCSPParameters() {
		ClassToCSPParametersImpl classToCSPParameters = new ClassToCSPParametersImpl();
		return classToCSPParameters;
	}

	/**
	 * @generated
	 */
	public ClassToCSPParameters_KVMapEntry createClassToCSPParameters_KVMapEntry() {
		ClassToCSPParameters_KVMapEntryImpl classToCSPParameters_KVMapEntry = new ClassToCSPParameters_KVMapEntryImpl();
		return classToCSPParameters_KVMapEntry;
	}

	/**
	 * @generated
	 */
	public SOP_String createSOP_String() {
		SOP_StringImpl sOP_String = new SOP_StringImpl();
		return sOP_String;
	}

	/**
	 * @generated
	 */
	public SOP_Property createSOP_Property() {
		SOP_PropertyImpl sOP_Property = new SOP_PropertyImpl();
		return sOP_Property;
	}

	/**
	 * @generated
	 */
	public Autorefine createAutorefine() {
		AutorefineImpl autorefine = new AutorefineImpl();
		return autorefine;
	}

	/**
	 * @generated
	 */
	public RequirementsModel createRequirementsModel() {
		RequirementsModelImpl requirementsModel = new RequirementsModelImpl();
		return requirementsModel;
	}

	/**
	 * @generated
	 */
	public DesignModel createDesignModel() {
		DesignModelImpl designModel = new DesignModelImpl();
		return designModel;
	}

	/**
	 * @generated
	 */
	public OperationQ_Operation createOperationQ_Operation() {
		OperationQ_OperationImpl operationQ_Operation = new OperationQ_OperationImpl();
		return operationQ_Operation;
	}

	/**
	 * @generated
	 */
	public OperationQ_OCL createOperationQ_OCL() {
		OperationQ_OCLImpl operationQ_OCL = new OperationQ_OCLImpl();
		return operationQ_OCL;
	}

	/**
	 * @generated
	 */
	public ClassQ_Class createClassQ_Class() {
		ClassQ_ClassImpl classQ_Class = new ClassQ_ClassImpl();
		return classQ_Class;
	}

	/**
	 * @generated
	 */
	public Manualrefine createManualrefine() {
		ManualrefineImpl manualrefine = new ManualrefineImpl();
		return manualrefine;
	}

	/**
	 * @generated
	 */
	public CSPRefinementCheck createCSPRefinementCheck() {
		CSPRefinementCheckImpl cSPRefinementCheck = new CSPRefinementCheckImpl();
		return cSPRefinementCheck;
	}

	/**
	 * @generated
	 */
	public NatToInt createNatToInt() {
		NatToIntImpl natToInt = new NatToIntImpl();
		return natToInt;
	}

	/**
	 * @generated
	 */
	public JavaCodeParameter createJavaCodeParameter() {
		JavaCodeParameterImpl javaCodeParameter = new JavaCodeParameterImpl();
		return javaCodeParameter;
	}

	/**
	 * @generated
	 */
	public CreateOperationParameter createCreateOperationParameter() {
		CreateOperationParameterImpl createOperationParameter = new CreateOperationParameterImpl();
		return createOperationParameter;
	}

	/**
	 * @generated
	 */
	public RCOSSequenceDiagram createRCOSSequenceDiagram() {
		RCOSSequenceDiagramImpl rCOSSequenceDiagram = new RCOSSequenceDiagramImpl();
		return rCOSSequenceDiagram;
	}

	/**
	 * @generated
	 */
	public UsecaseSequenceDiagram createUsecaseSequenceDiagram() {
		UsecaseSequenceDiagramImpl usecaseSequenceDiagram = new UsecaseSequenceDiagramImpl();
		return usecaseSequenceDiagram;
	}

	/**
	 * @generated
	 */
	public OOSequenceDiagram createOOSequenceDiagram() {
		OOSequenceDiagramImpl oOSequenceDiagram = new OOSequenceDiagramImpl();
		return oOSequenceDiagram;
	}

	/**
	 * @generated
	 */
	public ComponentSequenceDiagram createComponentSequenceDiagram() {
		ComponentSequenceDiagramImpl componentSequenceDiagram = new ComponentSequenceDiagramImpl();
		return componentSequenceDiagram;
	}

	/**
	 * @generated
	 */
	public SOE_String createSOE_String() {
		SOE_StringImpl sOE_String = new SOE_StringImpl();
		return sOE_String;
	}

	/**
	 * @generated
	 */
	public SOE_Element createSOE_Element() {
		SOE_ElementImpl sOE_Element = new SOE_ElementImpl();
		return sOE_Element;
	}

	/**
	 * @generated
	 */
	public AssociationToRequiredInterfaceParameter createAssociationToRequiredInterfaceParameter() {
		AssociationToRequiredInterfaceParameterImpl associationToRequiredInterfaceParameter = new AssociationToRequiredInterfaceParameterImpl();
		return associationToRequiredInterfaceParameter;
	}

	/**
	 * @generated
	 */
	public ClassToComponentParameter createClassToComponentParameter() {
		ClassToComponentParameterImpl classToComponentParameter = new ClassToComponentParameterImpl();
		return classToComponentParameter;
	}

	/**
	 * @generated
	 */
	public DesignDelegationParameter createDesignDelegationParameter() {
		DesignDelegationParameterImpl designDelegationParameter = new DesignDelegationParameterImpl();
		return designDelegationParameter;
	}

	/**
	 * @generated
	 */
	public AssertNotNullParameter createAssertNotNullParameter() {
		AssertNotNullParameterImpl assertNotNullParameter = new AssertNotNullParameterImpl();
		return assertNotNullParameter;
	}

	/**
	 * @generated
	 */
	public SOE_Query_ContractInterface createSOE_Query_ContractInterface() {
		SOE_Query_ContractInterfaceImpl sOE_Query_ContractInterface = new SOE_Query_ContractInterfaceImpl();
		return sOE_Query_ContractInterface;
	}

	/**
	 * @generated
	 */
	public SOE_Query_ProvidedInterface createSOE_Query_ProvidedInterface() {
		SOE_Query_ProvidedInterfaceImpl sOE_Query_ProvidedInterface = new SOE_Query_ProvidedInterfaceImpl();
		return sOE_Query_ProvidedInterface;
	}

	/**
	 * @generated
	 */
	public SOE_Query_Lifeline createSOE_Query_Lifeline() {
		SOE_Query_LifelineImpl sOE_Query_Lifeline = new SOE_Query_LifelineImpl();
		return sOE_Query_Lifeline;
	}

	/**
	 * @generated
	 */
	public SOE_Query_Component createSOE_Query_Component() {
		SOE_Query_ComponentImpl sOE_Query_Component = new SOE_Query_ComponentImpl();
		return sOE_Query_Component;
	}

	/**
	 * @generated
	 */
	public SOE_Component createSOE_Component() {
		SOE_ComponentImpl sOE_Component = new SOE_ComponentImpl();
		return sOE_Component;
	}

	/**
	 * @generated
	 */
	public SOE_Lifeline createSOE_Lifeline() {
		SOE_LifelineImpl sOE_Lifeline = new SOE_LifelineImpl();
		return sOE_Lifeline;
	}

	/**
	 * @generated
	 */
	public SOE_Query_Operation createSOE_Query_Operation() {
		SOE_Query_OperationImpl sOE_Query_Operation = new SOE_Query_OperationImpl();
		return sOE_Query_Operation;
	}

	/**
	 * @generated
	 */
	public ProvidedContractInterfaceQ_ContractInterface createProvidedContractInterfaceQ_ContractInterface() {
		ProvidedContractInterfaceQ_ContractInterfaceImpl providedContractInterfaceQ_ContractInterface = new ProvidedContractInterfaceQ_ContractInterfaceImpl();
		return providedContractInterfaceQ_ContractInterface;
	}

	/**
	 * @generated
	 */
	public ComposeRequiredProvidedParameter createComposeRequiredProvidedParameter() {
		ComposeRequiredProvidedParameterImpl composeRequiredProvidedParameter = new ComposeRequiredProvidedParameterImpl();
		return composeRequiredProvidedParameter;
	}

	/**
	 * @generated
	 */
	public RequiredContractInterfaceQ_ContractInterface createRequiredContractInterfaceQ_ContractInterface() {
		RequiredContractInterfaceQ_ContractInterfaceImpl requiredContractInterfaceQ_ContractInterface = new RequiredContractInterfaceQ_ContractInterfaceImpl();
		return requiredContractInterfaceQ_ContractInterface;
	}

	/**
	 * @generated
	 */
	public SOE_Query_RequiredInterface createSOE_Query_RequiredInterface() {
		SOE_Query_RequiredInterfaceImpl sOE_Query_RequiredInterface = new SOE_Query_RequiredInterfaceImpl();
		return sOE_Query_RequiredInterface;
	}

	/**
	 * @generated
	 */
	public OOtoCSDParameter createOOtoCSDParameter() {
		OOtoCSDParameterImpl oOtoCSDParameter = new OOtoCSDParameterImpl();
		return oOtoCSDParameter;
	}

	/**
	 * @generated
	 */
	public ComponentOperationParameter createComponentOperationParameter() {
		ComponentOperationParameterImpl componentOperationParameter = new ComponentOperationParameterImpl();
		return componentOperationParameter;
	}

	/**
	 * @generated NOT
	 */
	public AbstractionParameters createAbstractionParameters(Classifier c, boolean keepParameters) {
		AbstractionParameters abstractionParameters = createAbstractionParameters();
		abstractionParameters.setClass_(c);
		abstractionParameters.setKeepParameters(keepParameters);
		return abstractionParameters;
	}

	/**
	 * @generated NOT
	 */
	public SOP_Property createSOP_Property(Property p) {
		SOP_Property soP_Property = createSOP_Property();
		soP_Property.setKey(p);
		return soP_Property;
	}

	/**
	 * @generated
	 */
	public ProfilePackage getProfilePackage() {
		return (ProfilePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ProfilePackage getPackage() {
		return ProfilePackage.eINSTANCE;
	}

} //ProfileFactoryImpl
