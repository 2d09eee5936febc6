package edu.tordania.iist.rcos.profile.util;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ClassQ;
import edu.tordania.iist.rcos.profile.ClassQ_Class;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ComponentOperationParameter;
import edu.tordania.iist.rcos.profile.ComponentOperator;
import edu.tordania.iist.rcos.profile.ComponentProvider;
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
import edu.tordania.iist.rcos.profile.LifelineProvider;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.ModelingLevel;
import edu.tordania.iist.rcos.profile.NatToInt;
import edu.tordania.iist.rcos.profile.OOSequenceDiagram;
import edu.tordania.iist.rcos.profile.OOtoCSDParameter;
import edu.tordania.iist.rcos.profile.OperationQ;
import edu.tordania.iist.rcos.profile.OperationQException;
import edu.tordania.iist.rcos.profile.OperationQ_OCL;
import edu.tordania.iist.rcos.profile.OperationQ_Operation;
import edu.tordania.iist.rcos.profile.Parallel;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.Plugging;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.ProcessComponent;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Protocol;
import edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.RCOSSequenceDiagram;
import edu.tordania.iist.rcos.profile.RCOSUseCase;
import edu.tordania.iist.rcos.profile.Refinement;
import edu.tordania.iist.rcos.profile.RenamePair;
import edu.tordania.iist.rcos.profile.Renaming;
import edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.RequiredInterfaceProvider;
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
import edu.tordania.iist.rcos.profile.StringOrElement;
import edu.tordania.iist.rcos.profile.StringOrProperty;
import edu.tordania.iist.rcos.profile.UsecaseModel;
import edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram;
import edu.tordania.iist.rcos.profile.rCOSComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * 
 */
public class ProfileAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ProfilePackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ProfileAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ProfilePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ProfileSwitch<Adapter> modelSwitch = new ProfileSwitch<Adapter>() {
        @Override
        public Adapter caseRCOSModel(RCOSModel object) {
            return createRCOSModelAdapter();
        }

        @Override
        public Adapter caseUsecaseModel(UsecaseModel object) {
            return createUsecaseModelAdapter();
        }

        @Override
        public Adapter caseComponentModel(ComponentModel object) {
            return createComponentModelAdapter();
        }

        @Override
        public Adapter caseClassModel(ClassModel object) {
            return createClassModelAdapter();
        }

        @Override
        public Adapter casePrimitiveTypesStub(PrimitiveTypes object) {
            return createPrimitiveTypesStubAdapter();
        }

        @Override
        public Adapter caseRCOSUseCase(RCOSUseCase object) {
            return createRCOSUseCaseAdapter();
        }

        @Override
        public Adapter caseProtocol(Protocol object) {
            return createProtocolAdapter();
        }

        @Override
        public Adapter caseParallel(Parallel object) {
            return createParallelAdapter();
        }

        @Override
        public Adapter caseComponentOperator(ComponentOperator object) {
            return createComponentOperatorAdapter();
        }

        @Override
        public Adapter caserCOSComponent(rCOSComponent object) {
            return createrCOSComponentAdapter();
        }

        @Override
        public Adapter caseDisjoint(Disjoint object) {
            return createDisjointAdapter();
        }

        @Override
        public Adapter casePlugging(Plugging object) {
            return createPluggingAdapter();
        }

        @Override
        public Adapter caseRenamePair(RenamePair object) {
            return createRenamePairAdapter();
        }

        @Override
        public Adapter caseRenaming(Renaming object) {
            return createRenamingAdapter();
        }

        @Override
        public Adapter caseHiding(Hiding object) {
            return createHidingAdapter();
        }

        @Override
        public Adapter caseServiceComponent(ServiceComponent object) {
            return createServiceComponentAdapter();
        }

        @Override
        public Adapter caseProcessComponent(ProcessComponent object) {
            return createProcessComponentAdapter();
        }

        @Override
        public Adapter caseContractInterface(ContractInterface object) {
            return createContractInterfaceAdapter();
        }

        @Override
        public Adapter caseComposition(Composition object) {
            return createCompositionAdapter();
        }

        @Override
        public Adapter caseDelegation(Delegation object) {
            return createDelegationAdapter();
        }

        @Override
        public Adapter caseDesignOperation(DesignOperation object) {
            return createDesignOperationAdapter();
        }

        @Override
        public Adapter caseMangleParameters(MangleParameters object) {
            return createMangleParametersAdapter();
        }

        @Override
        public Adapter caseParameters(Parameters object) {
            return createParametersAdapter();
        }

        @Override
        public Adapter caseSOE_Query_Class(SOE_Query_Class object) {
            return createSOE_Query_ClassAdapter();
        }

        @Override
        public Adapter caseSOE_Query(SOE_Query object) {
            return createSOE_QueryAdapter();
        }

        @Override
        public Adapter caseStringOrElement(StringOrElement object) {
            return createStringOrElementAdapter();
        }

        @Override
        public Adapter caseQuery(Query object) {
            return createQueryAdapter();
        }

        @Override
        public Adapter caseClassQ(ClassQ object) {
            return createClassQAdapter();
        }

        @Override
        public Adapter caseExecutionList(ExecutionList object) {
            return createExecutionListAdapter();
        }

        @Override
        public Adapter caseAbstractionParameters(AbstractionParameters object) {
            return createAbstractionParametersAdapter();
        }

        @Override
        public Adapter caseStringOrProperty(StringOrProperty object) {
            return createStringOrPropertyAdapter();
        }

        @Override
        public Adapter caseExpertPatternOperationParameters(ExpertPatternOperationParameters object) {
            return createExpertPatternOperationParametersAdapter();
        }

        @Override
        public Adapter caseExpertPatternClassParameters(ExpertPatternClassParameters object) {
            return createExpertPatternClassParametersAdapter();
        }

        @Override
        public Adapter caseCSPStub(CSP object) {
            return createCSPStubAdapter();
        }

        @Override
        public Adapter caseClassToCSPParameters(ClassToCSPParameters object) {
            return createClassToCSPParametersAdapter();
        }

        @Override
        public Adapter caseClassToCSPParameters_KVMapEntry(ClassToCSPParameters_KVMapEntry object) {
            return createClassToCSPParameters_KVMapEntryAdapter();
        }

        @Override
        public Adapter caseSOP_String(SOP_String object) {
            return createSOP_StringAdapter();
        }

        @Override
        public Adapter caseSOP_Property(SOP_Property object) {
            return createSOP_PropertyAdapter();
        }

        @Override
        public Adapter caseAutorefine(Autorefine object) {
            return createAutorefineAdapter();
        }

        @Override
        public Adapter caseRefinement(Refinement object) {
            return createRefinementAdapter();
        }

        @Override
        public Adapter caseModelingLevel(ModelingLevel object) {
            return createModelingLevelAdapter();
        }

        @Override
        public Adapter caseRequirementsModel(RequirementsModel object) {
            return createRequirementsModelAdapter();
        }

        @Override
        public Adapter caseDesignModel(DesignModel object) {
            return createDesignModelAdapter();
        }

        @Override
        public Adapter caseOperationQ_Operation(OperationQ_Operation object) {
            return createOperationQ_OperationAdapter();
        }

        @Override
        public Adapter caseOperationQ(OperationQ object) {
            return createOperationQAdapter();
        }

        @Override
        public Adapter caseOperationQException(OperationQException object) {
            return createOperationQExceptionAdapter();
        }

        @Override
        public Adapter caseOperationQ_OCL(OperationQ_OCL object) {
            return createOperationQ_OCLAdapter();
        }

        @Override
        public Adapter caseClassQ_Class(ClassQ_Class object) {
            return createClassQ_ClassAdapter();
        }

        @Override
        public Adapter caseManualrefine(Manualrefine object) {
            return createManualrefineAdapter();
        }

        @Override
        public Adapter caseCSPRefinementCheck(CSPRefinementCheck object) {
            return createCSPRefinementCheckAdapter();
        }

        @Override
        public Adapter caseNatToInt(NatToInt object) {
            return createNatToIntAdapter();
        }

        @Override
        public Adapter caseJavaCodeParameter(JavaCodeParameter object) {
            return createJavaCodeParameterAdapter();
        }

        @Override
        public Adapter caseCreateOperationParameter(CreateOperationParameter object) {
            return createCreateOperationParameterAdapter();
        }

        @Override
        public Adapter caseRCOSSequenceDiagram(RCOSSequenceDiagram object) {
            return createRCOSSequenceDiagramAdapter();
        }

        @Override
        public Adapter caseUsecaseSequenceDiagram(UsecaseSequenceDiagram object) {
            return createUsecaseSequenceDiagramAdapter();
        }

        @Override
        public Adapter caseOOSequenceDiagram(OOSequenceDiagram object) {
            return createOOSequenceDiagramAdapter();
        }

        @Override
        public Adapter caseComponentSequenceDiagram(ComponentSequenceDiagram object) {
            return createComponentSequenceDiagramAdapter();
        }

        @Override
        public Adapter caseSOE_String(SOE_String object) {
            return createSOE_StringAdapter();
        }

        @Override
        public Adapter caseSOE_Element(SOE_Element object) {
            return createSOE_ElementAdapter();
        }

        @Override
        public Adapter caseRequiredInterfaceProvider(RequiredInterfaceProvider object) {
            return createRequiredInterfaceProviderAdapter();
        }

        @Override
        public Adapter caseAssociationToRequiredInterfaceParameter(AssociationToRequiredInterfaceParameter object) {
            return createAssociationToRequiredInterfaceParameterAdapter();
        }

        @Override
        public Adapter caseClassToComponentParameter(ClassToComponentParameter object) {
            return createClassToComponentParameterAdapter();
        }

        @Override
        public Adapter caseProvidedInterfaceProvider(ProvidedInterfaceProvider object) {
            return createProvidedInterfaceProviderAdapter();
        }

        @Override
        public Adapter caseDesignDelegationParameter(DesignDelegationParameter object) {
            return createDesignDelegationParameterAdapter();
        }

        @Override
        public Adapter caseAssertNotNullParameter(AssertNotNullParameter object) {
            return createAssertNotNullParameterAdapter();
        }

        @Override
        public Adapter caseSOE_Query_ContractInterface(SOE_Query_ContractInterface object) {
            return createSOE_Query_ContractInterfaceAdapter();
        }

        @Override
        public Adapter caseSOE_Query_ProvidedInterface(SOE_Query_ProvidedInterface object) {
            return createSOE_Query_ProvidedInterfaceAdapter();
        }

        @Override
        public Adapter caseSOE_Query_Lifeline(SOE_Query_Lifeline object) {
            return createSOE_Query_LifelineAdapter();
        }

        @Override
        public Adapter caseLifelineProvider(LifelineProvider object) {
            return createLifelineProviderAdapter();
        }

        @Override
        public Adapter caseSOE_Query_Component(SOE_Query_Component object) {
            return createSOE_Query_ComponentAdapter();
        }

        @Override
        public Adapter caseComponentProvider(ComponentProvider object) {
            return createComponentProviderAdapter();
        }

        @Override
        public Adapter caseSOE_Component(SOE_Component object) {
            return createSOE_ComponentAdapter();
        }

        @Override
        public Adapter caseSOE_Lifeline(SOE_Lifeline object) {
            return createSOE_LifelineAdapter();
        }

        @Override
        public Adapter caseSOE_Query_Operation(SOE_Query_Operation object) {
            return createSOE_Query_OperationAdapter();
        }

        @Override
        public Adapter caseProvidedContractInterfaceQ_ContractInterface(ProvidedContractInterfaceQ_ContractInterface object) {
            return createProvidedContractInterfaceQ_ContractInterfaceAdapter();
        }

        @Override
        public Adapter caseComposeRequiredProvidedParameter(ComposeRequiredProvidedParameter object) {
            return createComposeRequiredProvidedParameterAdapter();
        }

        @Override
        public Adapter caseRequiredContractInterfaceQ_ContractInterface(RequiredContractInterfaceQ_ContractInterface object) {
            return createRequiredContractInterfaceQ_ContractInterfaceAdapter();
        }

        @Override
        public Adapter caseSOE_Query_RequiredInterface(SOE_Query_RequiredInterface object) {
            return createSOE_Query_RequiredInterfaceAdapter();
        }

        @Override
        public Adapter caseOOtoCSDParameter(OOtoCSDParameter object) {
            return createOOtoCSDParameterAdapter();
        }

        @Override
        public Adapter caseComponentOperationParameter(ComponentOperationParameter object) {
            return createComponentOperationParameterAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.profile.RCOSModel <em>RCOS Model</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RCOSModel
     * @generated
     */
    public Adapter createRCOSModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ClassModel <em>Class Model</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ClassModel
     * @generated
     */
    public Adapter createClassModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.PrimitiveTypes <em>Primitive Types Stub</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.PrimitiveTypes
     * @generated
     */
    public Adapter createPrimitiveTypesStubAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.UsecaseModel <em>Usecase Model</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.UsecaseModel
     * @generated
     */
    public Adapter createUsecaseModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.RCOSUseCase <em>RCOS Use Case</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RCOSUseCase
     * @generated
     */
    public Adapter createRCOSUseCaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Protocol <em>Protocol</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Protocol
     * @generated
     */
    public Adapter createProtocolAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Parallel <em>Parallel</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Parallel
     * @generated
     */
    public Adapter createParallelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ComponentOperator <em>Component Operator</em>}'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ComponentOperator
     * @generated
     */
    public Adapter createComponentOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.rCOSComponent <em>rCOS Component</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.rCOSComponent
     * @generated
     */
    public Adapter createrCOSComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Disjoint <em>Disjoint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Disjoint
     * @generated
     */
    public Adapter createDisjointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Plugging <em>Plugging</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Plugging
     * @generated
     */
    public Adapter createPluggingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.RenamePair <em>Rename Pair</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RenamePair
     * @generated
     */
    public Adapter createRenamePairAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Renaming <em>Renaming</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Renaming
     * @generated
     */
    public Adapter createRenamingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Hiding <em>Hiding</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Hiding
     * @generated
     */
    public Adapter createHidingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ServiceComponent <em>Service Component</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ServiceComponent
     * @generated
     */
    public Adapter createServiceComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ComponentModel <em>Component Model</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ComponentModel
     * @generated
     */
    public Adapter createComponentModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ProcessComponent <em>Process Component</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ProcessComponent
     * @generated
     */
    public Adapter createProcessComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ContractInterface <em>Contract Interface</em>}'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ContractInterface
     * @generated
     */
    public Adapter createContractInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Composition <em>Composition</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Composition
     * @generated
     */
    public Adapter createCompositionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Delegation <em>Delegation</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Delegation
     * @generated
     */
    public Adapter createDelegationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.DesignOperation <em>Design Operation</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.DesignOperation
     * @generated
     */
    public Adapter createDesignOperationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.MangleParameters <em>Mangle Parameters</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.MangleParameters
     * @generated
     */
    public Adapter createMangleParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Parameters <em>Parameters</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Parameters
     * @generated
     */
    public Adapter createParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_Class <em>SOE Query Class</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_Class
     * @generated
     */
    public Adapter createSOE_Query_ClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ExecutionList <em>Execution List</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ExecutionList
     * @generated
     */
    public Adapter createExecutionListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.AbstractionParameters <em>Abstraction Parameters</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.AbstractionParameters
     * @generated
     */
    public Adapter createAbstractionParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.StringOrProperty <em>String Or Property</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.StringOrProperty
     * @generated
     */
    public Adapter createStringOrPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters <em>Expert Pattern Operation Parameters</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters
     * @generated
     */
    public Adapter createExpertPatternOperationParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ExpertPatternClassParameters <em>Expert Pattern Class Parameters</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ExpertPatternClassParameters
     * @generated
     */
    public Adapter createExpertPatternClassParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.csp.model.CSP.CSP <em>CSP Stub</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.CSP
     * @generated
     */
    public Adapter createCSPStubAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ClassToCSPParameters <em>Class To CSP Parameters</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters
     * @generated
     */
    public Adapter createClassToCSPParametersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry <em>KV Map Entry</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry
     * @generated
     */
    public Adapter createClassToCSPParameters_KVMapEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOP_String <em>SOP String</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOP_String
     * @generated
     */
    public Adapter createSOP_StringAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOP_Property <em>SOP Property</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOP_Property
     * @generated
     */
    public Adapter createSOP_PropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Autorefine <em>Autorefine</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Autorefine
     * @generated
     */
    public Adapter createAutorefineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Refinement <em>Refinement</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Refinement
     * @generated
     */
    public Adapter createRefinementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ModelingLevel <em>Modeling Level</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ModelingLevel
     * @generated
     */
    public Adapter createModelingLevelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.RequirementsModel <em>Requirements Model</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RequirementsModel
     * @generated
     */
    public Adapter createRequirementsModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.DesignModel <em>Design Model</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.DesignModel
     * @generated
     */
    public Adapter createDesignModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.OperationQ_Operation <em>Operation
     * Operation</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.OperationQ_Operation
     * @generated
     */
    public Adapter createOperationQ_OperationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.OperationQ <em>Operation Q</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.OperationQ
     * @generated
     */
    public Adapter createOperationQAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.OperationQException <em>Operation QException</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.OperationQException
     * @generated
     */
    public Adapter createOperationQExceptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.OperationQ_OCL <em>Operation OCL</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.OperationQ_OCL
     * @generated
     */
    public Adapter createOperationQ_OCLAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ClassQ_Class <em>Class Class</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ClassQ_Class
     * @generated
     */
    public Adapter createClassQ_ClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Manualrefine <em>Manualrefine</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Manualrefine
     * @generated
     */
    public Adapter createManualrefineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.Query <em>Query</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.Query
     * @generated
     */
    public Adapter createQueryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ClassQ <em>Class Q</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ClassQ
     * @generated
     */
    public Adapter createClassQAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.CSPRefinementCheck <em>CSP Refinement Check</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.CSPRefinementCheck
     * @generated
     */
    public Adapter createCSPRefinementCheckAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.JavaCodeParameter <em>Java Code Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.JavaCodeParameter
     * @generated
     */
    public Adapter createJavaCodeParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.CreateOperationParameter <em>Create Operation Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.CreateOperationParameter
     * @generated
     */
    public Adapter createCreateOperationParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.RCOSSequenceDiagram <em>RCOS Sequence Diagram</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RCOSSequenceDiagram
     * @generated
     */
    public Adapter createRCOSSequenceDiagramAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram <em>Usecase Sequence Diagram</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram
     * @generated
     */
    public Adapter createUsecaseSequenceDiagramAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.OOSequenceDiagram <em>OO Sequence Diagram</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.OOSequenceDiagram
     * @generated
     */
    public Adapter createOOSequenceDiagramAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ComponentSequenceDiagram <em>Component Sequence Diagram</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ComponentSequenceDiagram
     * @generated
     */
    public Adapter createComponentSequenceDiagramAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.StringOrElement <em>String Or Element</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.StringOrElement
     * @generated
     */
    public Adapter createStringOrElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_String <em>SOE String</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_String
     * @generated
     */
    public Adapter createSOE_StringAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Element <em>SOE Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Element
     * @generated
     */
    public Adapter createSOE_ElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.RequiredInterfaceProvider <em>Required Interface Provider</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RequiredInterfaceProvider
     * @generated
     */
    public Adapter createRequiredInterfaceProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter <em>Association To Required Interface Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter
     * @generated
     */
    public Adapter createAssociationToRequiredInterfaceParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ClassToComponentParameter <em>Class To Component Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ClassToComponentParameter
     * @generated
     */
    public Adapter createClassToComponentParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider <em>Provided Interface Provider</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider
     * @generated
     */
    public Adapter createProvidedInterfaceProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.DesignDelegationParameter <em>Design Delegation Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.DesignDelegationParameter
     * @generated
     */
    public Adapter createDesignDelegationParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.AssertNotNullParameter <em>Assert Not Null Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.AssertNotNullParameter
     * @generated
     */
    public Adapter createAssertNotNullParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface <em>SOE Query Contract Interface</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface
     * @generated
     */
    public Adapter createSOE_Query_ContractInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface <em>SOE Query Provided Interface</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface
     * @generated
     */
    public Adapter createSOE_Query_ProvidedInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_Lifeline <em>SOE Query Lifeline</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_Lifeline
     * @generated
     */
    public Adapter createSOE_Query_LifelineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_Component <em>SOE Query Component</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_Component
     * @generated
     */
    public Adapter createSOE_Query_ComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Component <em>SOE Component</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Component
     * @generated
     */
    public Adapter createSOE_ComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Lifeline <em>SOE Lifeline</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Lifeline
     * @generated
     */
    public Adapter createSOE_LifelineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query <em>SOE Query</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query
     * @generated
     */
    public Adapter createSOE_QueryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_Operation <em>SOE Query Operation</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_Operation
     * @generated
     */
    public Adapter createSOE_Query_OperationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface <em>Provided Contract Interface Contract Interface</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface
     * @generated
     */
    public Adapter createProvidedContractInterfaceQ_ContractInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ComponentProvider <em>Component Provider</em>}'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ComponentProvider
     * @generated
     */
    public Adapter createComponentProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter <em>Compose Required Provided Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter
     * @generated
     */
    public Adapter createComposeRequiredProvidedParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface <em>Required Contract Interface Contract Interface</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface
     * @generated
     */
    public Adapter createRequiredContractInterfaceQ_ContractInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface <em>SOE Query Required Interface</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface
     * @generated
     */
    public Adapter createSOE_Query_RequiredInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.OOtoCSDParameter <em>OOto CSD Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.OOtoCSDParameter
     * @generated
     */
    public Adapter createOOtoCSDParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.ComponentOperationParameter <em>Component Operation Parameter</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.ComponentOperationParameter
     * @generated
     */
    public Adapter createComponentOperationParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.LifelineProvider <em>Lifeline Provider</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.LifelineProvider
     * @generated
     */
    public Adapter createLifelineProviderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link edu.tordania.iist.rcos.profile.NatToInt <em>Nat To Int</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.profile.NatToInt
     * @generated
     */
    public Adapter createNatToIntAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
