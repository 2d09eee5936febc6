package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.profile.ProfilePackage
 * @generated
 */
public interface ProfileFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ProfileFactory eINSTANCE = edu.tordania.iist.rcos.profile.impl.ProfileFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>RCOS Model</em>'.
	 * @return a new object of class '<em>RCOS Model</em>'.
	 * @generated
	 */
	RCOSModel createRCOSModel();

	/**
	 * Returns a new object of class '<em>Usecase Model</em>'.
	 * @return a new object of class '<em>Usecase Model</em>'.
	 * @generated
	 */
	UsecaseModel createUsecaseModel();

	/**
	 * Returns a new object of class '<em>Component Model</em>'.
	 * @return a new object of class '<em>Component Model</em>'.
	 * @generated
	 */
	ComponentModel createComponentModel();

	/**
	 * Returns a new object of class '<em>Class Model</em>'.
	 * @return a new object of class '<em>Class Model</em>'.
	 * @generated
	 */
	ClassModel createClassModel();

	/**
	 * Returns a new object of class '<em>RCOS Use Case</em>'.
	 * @return a new object of class '<em>RCOS Use Case</em>'.
	 * @generated
	 */
	RCOSUseCase createRCOSUseCase();

	/**
	 * Returns a new object of class '<em>Protocol</em>'.
	 * @return a new object of class '<em>Protocol</em>'.
	 * @generated
	 */
	Protocol createProtocol();

	/**
	 * Returns a new object of class '<em>Parallel</em>'.
	 * @return a new object of class '<em>Parallel</em>'.
	 * @generated
	 */
	Parallel createParallel();

	/**
	 * Returns a new object of class '<em>Disjoint</em>'.
	 * @return a new object of class '<em>Disjoint</em>'.
	 * @generated
	 */
	Disjoint createDisjoint();

	/**
	 * Returns a new object of class '<em>Plugging</em>'.
	 * @return a new object of class '<em>Plugging</em>'.
	 * @generated
	 */
	Plugging createPlugging();

	/**
	 * Returns a new object of class '<em>Rename Pair</em>'.
	 * @return a new object of class '<em>Rename Pair</em>'.
	 * @generated
	 */
	RenamePair createRenamePair();

	/**
	 * Returns a new object of class '<em>Renaming</em>'.
	 * @return a new object of class '<em>Renaming</em>'.
	 * @generated
	 */
	Renaming createRenaming();

	/**
	 * Returns a new object of class '<em>Hiding</em>'.
	 * @return a new object of class '<em>Hiding</em>'.
	 * @generated
	 */
	Hiding createHiding();

	/**
	 * Returns a new object of class '<em>Service Component</em>'.
	 * @return a new object of class '<em>Service Component</em>'.
	 * @generated
	 */
	ServiceComponent createServiceComponent();

	/**
	 * Returns a new object of class '<em>Process Component</em>'.
	 * @return a new object of class '<em>Process Component</em>'.
	 * @generated
	 */
	ProcessComponent createProcessComponent();

	/**
	 * Returns a new object of class '<em>Contract Interface</em>'.
	 * @return a new object of class '<em>Contract Interface</em>'.
	 * @generated
	 */
	ContractInterface createContractInterface();

	/**
	 * Returns a new object of class '<em>Composition</em>'.
	 * @return a new object of class '<em>Composition</em>'.
	 * @generated
	 */
	Composition createComposition();

	/**
	 * Returns a new object of class '<em>Delegation</em>'.
	 * @return a new object of class '<em>Delegation</em>'.
	 * @generated
	 */
	Delegation createDelegation();

	/**
	 * Returns a new object of class '<em>Design Operation</em>'.
	 * @return a new object of class '<em>Design Operation</em>'.
	 * @generated
	 */
	DesignOperation createDesignOperation();

	/**
	 * Returns a new object of class '<em>Mangle Parameters</em>'.
	 * @return a new object of class '<em>Mangle Parameters</em>'.
	 * @generated
	 */
	MangleParameters createMangleParameters();

	/**
	 * Returns a new object of class '<em>SOE Query Class</em>'.
	 * @return a new object of class '<em>SOE Query Class</em>'.
	 * @generated
	 */
	SOE_Query_Class createSOE_Query_Class();

	/**
	 * Returns a new object of class '<em>SOE Query</em>'.
	 * @return a new object of class '<em>SOE Query</em>'.
	 * @generated
	 */
	SOE_Query createSOE_Query();

	/**
	 * Returns a new object of class '<em>Query</em>'.
	 * @return a new object of class '<em>Query</em>'.
	 * @generated
	 */
	Query createQuery();

	/**
	 * Returns a new object of class '<em>Execution List</em>'.
	 * @return a new object of class '<em>Execution List</em>'.
	 * @generated
	 */
	ExecutionList createExecutionList();

	/**
	 * Returns a new object of class '<em>Abstraction Parameters</em>'.
	 * @return a new object of class '<em>Abstraction Parameters</em>'.
	 * @generated
	 */
	AbstractionParameters createAbstractionParameters();

	/**
	 * Returns a new object of class '<em>Expert Pattern Operation Parameters</em>'.
	 * @return a new object of class '<em>Expert Pattern Operation Parameters</em>'.
	 * @generated
	 */
	ExpertPatternOperationParameters createExpertPatternOperationParameters();

	/**
	 * Returns a new object of class '<em>Expert Pattern Class Parameters</em>'.
	 * @return a new object of class '<em>Expert Pattern Class Parameters</em>'.
	 * @generated
	 */
	ExpertPatternClassParameters createExpertPatternClassParameters();

	/**
	 * Returns a new object of class '<em>Class To CSP Parameters</em>'.
	 * @return a new object of class '<em>Class To CSP Parameters</em>'.
	 * @generated
	 */
	ClassToCSPParameters createClassToCSPParameters();

	/**
	 * Returns a new object of class '<em>Class To CSP Parameters KV Map Entry</em>'.
	 * @return a new object of class '<em>Class To CSP Parameters KV Map Entry</em>'.
	 * @generated
	 */
	ClassToCSPParameters_KVMapEntry createClassToCSPParameters_KVMapEntry();

	/**
	 * Returns a new object of class '<em>SOP String</em>'.
	 * @return a new object of class '<em>SOP String</em>'.
	 * @generated
	 */
	SOP_String createSOP_String();

	/**
	 * Returns a new object of class '<em>SOP Property</em>'.
	 * @return a new object of class '<em>SOP Property</em>'.
	 * @generated
	 */
	SOP_Property createSOP_Property();

	/**
	 * Returns a new object of class '<em>Autorefine</em>'.
	 * @return a new object of class '<em>Autorefine</em>'.
	 * @generated
	 */
	Autorefine createAutorefine();

	/**
	 * Returns a new object of class '<em>Requirements Model</em>'.
	 * @return a new object of class '<em>Requirements Model</em>'.
	 * @generated
	 */
	RequirementsModel createRequirementsModel();

	/**
	 * Returns a new object of class '<em>Design Model</em>'.
	 * @return a new object of class '<em>Design Model</em>'.
	 * @generated
	 */
	DesignModel createDesignModel();

	/**
	 * Returns a new object of class '<em>Operation QOperation</em>'.
	 * @return a new object of class '<em>Operation QOperation</em>'.
	 * @generated
	 */
	OperationQ_Operation createOperationQ_Operation();

	/**
	 * Returns a new object of class '<em>Operation QOCL</em>'.
	 * @return a new object of class '<em>Operation QOCL</em>'.
	 * @generated
	 */
	OperationQ_OCL createOperationQ_OCL();

	/**
	 * Returns a new object of class '<em>Class QClass</em>'.
	 * @return a new object of class '<em>Class QClass</em>'.
	 * @generated
	 */
	ClassQ_Class createClassQ_Class();

	/**
	 * Returns a new object of class '<em>Manualrefine</em>'.
	 * @return a new object of class '<em>Manualrefine</em>'.
	 * @generated
	 */
	Manualrefine createManualrefine();

	/**
	 * Returns a new object of class '<em>CSP Refinement Check</em>'.
	 * @return a new object of class '<em>CSP Refinement Check</em>'.
	 * @generated
	 */
	CSPRefinementCheck createCSPRefinementCheck();

	/**
	 * Returns a new object of class '<em>Nat To Int</em>'.
	 * @return a new object of class '<em>Nat To Int</em>'.
	 * @generated
	 */
	NatToInt createNatToInt();

	/**
	 * Returns a new object of class '<em>Java Code Parameter</em>'.
	 * @return a new object of class '<em>Java Code Parameter</em>'.
	 * @generated
	 */
	JavaCodeParameter createJavaCodeParameter();

	/**
	 * Returns a new object of class '<em>Create Operation Parameter</em>'.
	 * @return a new object of class '<em>Create Operation Parameter</em>'.
	 * @generated
	 */
	CreateOperationParameter createCreateOperationParameter();

	/**
	 * Returns a new object of class '<em>RCOS Sequence Diagram</em>'.
	 * @return a new object of class '<em>RCOS Sequence Diagram</em>'.
	 * @generated
	 */
	RCOSSequenceDiagram createRCOSSequenceDiagram();

	/**
	 * Returns a new object of class '<em>Usecase Sequence Diagram</em>'.
	 * @return a new object of class '<em>Usecase Sequence Diagram</em>'.
	 * @generated
	 */
	UsecaseSequenceDiagram createUsecaseSequenceDiagram();

	/**
	 * Returns a new object of class '<em>OO Sequence Diagram</em>'.
	 * @return a new object of class '<em>OO Sequence Diagram</em>'.
	 * @generated
	 */
	OOSequenceDiagram createOOSequenceDiagram();

	/**
	 * Returns a new object of class '<em>Component Sequence Diagram</em>'.
	 * @return a new object of class '<em>Component Sequence Diagram</em>'.
	 * @generated
	 */
	ComponentSequenceDiagram createComponentSequenceDiagram();

	/**
	 * Returns a new object of class '<em>SOE String</em>'.
	 * @return a new object of class '<em>SOE String</em>'.
	 * @generated
	 */
	SOE_String createSOE_String();

	/**
	 * Returns a new object of class '<em>SOE Element</em>'.
	 * @return a new object of class '<em>SOE Element</em>'.
	 * @generated
	 */
	SOE_Element createSOE_Element();

	/**
	 * Returns a new object of class '<em>Association To Required Interface Parameter</em>'.
	 * @return a new object of class '<em>Association To Required Interface Parameter</em>'.
	 * @generated
	 */
	AssociationToRequiredInterfaceParameter createAssociationToRequiredInterfaceParameter();

	/**
	 * Returns a new object of class '<em>Class To Component Parameter</em>'.
	 * @return a new object of class '<em>Class To Component Parameter</em>'.
	 * @generated
	 */
	ClassToComponentParameter createClassToComponentParameter();

	/**
	 * Returns a new object of class '<em>Design Delegation Parameter</em>'.
	 * @return a new object of class '<em>Design Delegation Parameter</em>'.
	 * @generated
	 */
	DesignDelegationParameter createDesignDelegationParameter();

	/**
	 * Returns a new object of class '<em>Assert Not Null Parameter</em>'.
	 * @return a new object of class '<em>Assert Not Null Parameter</em>'.
	 * @generated
	 */
	AssertNotNullParameter createAssertNotNullParameter();

	/**
	 * Returns a new object of class '<em>SOE Query Contract Interface</em>'.
	 * @return a new object of class '<em>SOE Query Contract Interface</em>'.
	 * @generated
	 */
	SOE_Query_ContractInterface createSOE_Query_ContractInterface();

	/**
	 * Returns a new object of class '<em>SOE Query Provided Interface</em>'.
	 * @return a new object of class '<em>SOE Query Provided Interface</em>'.
	 * @generated
	 */
	SOE_Query_ProvidedInterface createSOE_Query_ProvidedInterface();

	/**
	 * Returns a new object of class '<em>SOE Query Lifeline</em>'.
	 * @return a new object of class '<em>SOE Query Lifeline</em>'.
	 * @generated
	 */
	SOE_Query_Lifeline createSOE_Query_Lifeline();

	/**
	 * Returns a new object of class '<em>SOE Query Component</em>'.
	 * @return a new object of class '<em>SOE Query Component</em>'.
	 * @generated
	 */
	SOE_Query_Component createSOE_Query_Component();

	/**
	 * Returns a new object of class '<em>SOE Component</em>'.
	 * @return a new object of class '<em>SOE Component</em>'.
	 * @generated
	 */
	SOE_Component createSOE_Component();

	/**
	 * Returns a new object of class '<em>SOE Lifeline</em>'.
	 * @return a new object of class '<em>SOE Lifeline</em>'.
	 * @generated
	 */
	SOE_Lifeline createSOE_Lifeline();

	/**
	 * Returns a new object of class '<em>SOE Query Operation</em>'.
	 * @return a new object of class '<em>SOE Query Operation</em>'.
	 * @generated
	 */
	SOE_Query_Operation createSOE_Query_Operation();

	/**
	 * Returns a new object of class '<em>Provided Contract Interface QContract Interface</em>'.
	 * @return a new object of class '<em>Provided Contract Interface QContract Interface</em>'.
	 * @generated
	 */
	ProvidedContractInterfaceQ_ContractInterface createProvidedContractInterfaceQ_ContractInterface();

	/**
	 * Returns a new object of class '<em>Compose Required Provided Parameter</em>'.
	 * @return a new object of class '<em>Compose Required Provided Parameter</em>'.
	 * @generated
	 */
	ComposeRequiredProvidedParameter createComposeRequiredProvidedParameter();

	/**
	 * Returns a new object of class '<em>Required Contract Interface QContract Interface</em>'.
	 * @return a new object of class '<em>Required Contract Interface QContract Interface</em>'.
	 * @generated
	 */
	RequiredContractInterfaceQ_ContractInterface createRequiredContractInterfaceQ_ContractInterface();

	/**
	 * Returns a new object of class '<em>SOE Query Required Interface</em>'.
	 * @return a new object of class '<em>SOE Query Required Interface</em>'.
	 * @generated
	 */
	SOE_Query_RequiredInterface createSOE_Query_RequiredInterface();

	/**
	 * Returns a new object of class '<em>OOto CSD Parameter</em>'.
	 * @return a new object of class '<em>OOto CSD Parameter</em>'.
	 * @generated
	 */
	OOtoCSDParameter createOOtoCSDParameter();

	/**
	 * Returns a new object of class '<em>Component Operation Parameter</em>'.
	 * @return a new object of class '<em>Component Operation Parameter</em>'.
	 * @generated
	 */
	ComponentOperationParameter createComponentOperationParameter();

	/**
	 * <!-- begin-user-doc -->
	 * Returns new abstraction parameters for class c.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	AbstractionParameters createAbstractionParameters(Classifier c, boolean keepParameters);

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new key referring to property p.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	SOP_Property createSOP_Property(Property p);

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProfilePackage getProfilePackage();

} //ProfileFactory
