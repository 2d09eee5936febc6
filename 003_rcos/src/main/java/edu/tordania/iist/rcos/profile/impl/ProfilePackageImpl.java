/*
 * Builds the Ecore description of a UML profile at runtime: eighty classes with their references,
 * attributes, supertypes and operation signatures, all under one namespace URI. Callers use the
 * static init(). It reuses a package already registered under that URI or constructs one, loads
 * the UML and syntax-tree packages it depends on, then runs createPackageContents,
 * initializePackageContents and freeze in that order. The first phase allocates each EClass and
 * its features by numeric ID. The second names and types them and links supertypes, so it needs
 * the first to have run. The getters read the EClass fields and pick features by their position in
 * each class's own feature list.
 */
package edu.tordania.iist.rcos.profile.impl;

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
import edu.tordania.iist.rcos.profile.ProfileFactory;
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
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The construction helpers used below (createEClass, createEReference, initEClass, initEReference,
 * initEAttribute, addEOperation, addEParameter) come from EPackageImpl. The ProfilePackage
 * interface fixes the set of getters that other code uses to reach this metadata.
 */
public class ProfilePackageImpl
  extends EPackageImpl
  implements ProfilePackage
{
  /**
   * These EClass fields stay null until createPackageContents assigns them. Until then a class
   * getter returns null, and a feature getter throws a NullPointerException because it
   * dereferences the field.
   */
  private EClass rcosModelEClass = null;
  private EClass classModelEClass = null;
  /**
   * Holds the metadata for the PrimitiveTypesStub class, which stands for the Java type
   * PrimitiveTypes. It is declared abstract and as an interface with no features of its own, and
   * it is used as the return type of the getPrimitiveTypes operation on RCOSModel.
   */
  private EClass primitiveTypesStubEClass = null;
  private EClass usecaseModelEClass = null;
  private EClass rcosUseCaseEClass = null;
  private EClass protocolEClass = null;
  private EClass parallelEClass = null;
  private EClass componentOperatorEClass = null;
  private EClass rCOSComponentEClass = null;
  private EClass disjointEClass = null;
  private EClass pluggingEClass = null;
  private EClass renamePairEClass = null;
  private EClass renamingEClass = null;
  private EClass hidingEClass = null;
  private EClass serviceComponentEClass = null;
  private EClass componentModelEClass = null;
  private EClass processComponentEClass = null;
  private EClass contractInterfaceEClass = null;
  private EClass compositionEClass = null;
  private EClass delegationEClass = null;
  private EClass designOperationEClass = null;
  private EClass mangleParametersEClass = null;
  private EClass parametersEClass = null;
  private EClass soE_Query_ClassEClass = null;
  private EClass executionListEClass = null;
  private EClass abstractionParametersEClass = null;
  private EClass stringOrPropertyEClass = null;
  private EClass expertPatternOperationParametersEClass = null;
  private EClass expertPatternClassParametersEClass = null;
  /**
   * Holds the metadata for the CSPStub class, which wraps the externally defined Java type CSP.
   * Its only use in this package is as the type of the transient csp reference on
   * ClassToCSPParameters.
   */
  private EClass cspStubEClass = null;
  private EClass classToCSPParametersEClass = null;
  private EClass classToCSPParameters_KVMapEntryEClass = null;
  private EClass soP_StringEClass = null;
  private EClass soP_PropertyEClass = null;
  private EClass autorefineEClass = null;
  private EClass refinementEClass = null;
  private EClass modelingLevelEClass = null;
  private EClass requirementsModelEClass = null;
  private EClass designModelEClass = null;
  private EClass operationQ_OperationEClass = null;
  private EClass operationQEClass = null;
  private EClass operationQExceptionEClass = null;
  private EClass operationQ_OCLEClass = null;
  private EClass classQ_ClassEClass = null;
  private EClass manualrefineEClass = null;
  private EClass queryEClass = null;
  private EClass classQEClass = null;
  private EClass cspRefinementCheckEClass = null;
  private EClass javaCodeParameterEClass = null;
  private EClass createOperationParameterEClass = null;
  private EClass rcosSequenceDiagramEClass = null;
  private EClass usecaseSequenceDiagramEClass = null;
  private EClass ooSequenceDiagramEClass = null;
  private EClass componentSequenceDiagramEClass = null;
  private EClass stringOrElementEClass = null;
  private EClass soE_StringEClass = null;
  private EClass soE_ElementEClass = null;
  private EClass requiredInterfaceProviderEClass = null;
  private EClass associationToRequiredInterfaceParameterEClass = null;
  private EClass classToComponentParameterEClass = null;
  private EClass providedInterfaceProviderEClass = null;
  private EClass designDelegationParameterEClass = null;
  private EClass assertNotNullParameterEClass = null;
  private EClass soE_Query_ContractInterfaceEClass = null;
  private EClass soE_Query_ProvidedInterfaceEClass = null;
  private EClass soE_Query_LifelineEClass = null;
  private EClass soE_Query_ComponentEClass = null;
  private EClass soE_ComponentEClass = null;
  private EClass soE_LifelineEClass = null;
  private EClass soE_QueryEClass = null;
  private EClass soE_Query_OperationEClass = null;
  private EClass providedContractInterfaceQ_ContractInterfaceEClass = null;
  private EClass componentProviderEClass = null;
  private EClass composeRequiredProvidedParameterEClass = null;
  private EClass requiredContractInterfaceQ_ContractInterfaceEClass = null;
  private EClass soE_Query_RequiredInterfaceEClass = null;
  private EClass oOtoCSDParameterEClass = null;
  private EClass componentOperationParameterEClass = null;
  private EClass lifelineProviderEClass = null;
  private EClass natToIntEClass = null;
  
  /**
   * The constructor is private, so instances come only from init(). It hands the namespace URI and
   * the factory singleton to EPackageImpl. In EMF, this superclass constructor also registers the
   * new package in the global EPackage registry under that URI, which is what the lookups in
   * init() rely on.
   */
  private ProfilePackageImpl()
  {
    super("http://rcos.iist.tordania.edu/rCOS.profile.uml", ProfileFactory.eINSTANCE);
  }
  
  /**
   * This flag is static and so shared by the whole class. Once it is set, later init() calls skip
   * all building and answer from the registry.
   */
  private static boolean isInited = false;
  
  /**
   * Follow this entry point rather than calling the two build phases directly. It guarantees that
   * the dependency packages are loaded first and that the package is frozen only after both phases
   * have completed.
   */
  public static ProfilePackage init()
  {
    // A repeated or re-entrant call returns whatever is registered under the namespace URI. That
    // is this package once construction has placed it in the registry.
    if (isInited) {
      return (ProfilePackage)EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/rCOS.profile.uml");
    }
    // When the registry already holds a ProfilePackageImpl under the URI, that instance is reused.
    // When it holds nothing, or only some other kind of entry such as a descriptor, a new instance
    // is constructed, and its constructor registers it.
    ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/rCOS.profile.uml") instanceof ProfilePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/rCOS.profile.uml") : new ProfilePackageImpl());
    
    // The flag is raised before the dependency packages are touched. If loading one of them calls
    // back into init(), the call takes the early return instead of building this package a second
    // time.
    isInited = true;
    
    // Forces the syntax-tree package to initialize now. initializePackageContents looks it up by
    // URI and takes its DESIGN class as the type of the DesignOperation ast reference.
    SyntaxTree_ClassModelPackage.eINSTANCE.eClass();
    
    // Forces the UML package to initialize. Most reference and attribute types below come from it,
    // such as Model, Package, Operation, Class, String and Boolean.
    UMLPackage.eINSTANCE.eClass();
    
    // Phase one allocates the eighty EClass objects and their empty features. The isCreated guard
    // makes a second call a no-op.
    theProfilePackage.createPackageContents();
    
    // Phase two fills in names, types, multiplicities, supertypes and operations. It reads the
    // objects that phase one allocated, so the two calls cannot be swapped.
    theProfilePackage.initializePackageContents();
    
    // Marks the metadata as complete so EMF can treat it as fixed. Nothing in this package is
    // changed after this call.
    theProfilePackage.freeze();
    
    return theProfilePackage;
  }
  
  /**
   * Like every class getter below, this returns the field directly without building anything. It
   * therefore yields null if createPackageContents has not run yet.
   */
  public EClass getRCOSModel()
  {
    return this.rcosModelEClass;
  }
  
  /**
   * Feature getters index the class's own feature list, which holds entries in the order
   * createPackageContents created them. RCOSModel has no supertype, so here the local index and
   * the feature ID are both 0. This reference is typed by the UML Model with multiplicity 1..1.
   */
  public EReference getRCOSModel_Base_Model()
  {
    return (EReference)this.rcosModelEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Index 1 on RCOSModel. It is a required, non-containment reference to a UsecaseModel, so the
   * UsecaseModel object lives elsewhere and is only pointed at.
   */
  public EReference getRCOSModel_UsecaseModel()
  {
    return (EReference)this.rcosModelEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Index 2 on RCOSModel. It is a required, non-containment link to the ComponentModel class
   * defined in this package.
   */
  public EReference getRCOSModel_ComponentModel()
  {
    return (EReference)this.rcosModelEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * Index 3, the last RCOSModel feature. Although classModelEClass has classifier ID 3, it is
   * created after the use-case and component model classes, so classifier IDs do not follow field
   * declaration order.
   */
  public EReference getRCOSModel_ClassModel()
  {
    return (EReference)this.rcosModelEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getClassModel()
  {
    return this.classModelEClass;
  }
  
  /**
   * ClassModel has a single feature: a required reference typed by the UML Package.
   */
  public EReference getClassModel_Base_Package()
  {
    return (EReference)this.classModelEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * The class declares no features, so no feature getter exists for it.
   */
  public EClass getPrimitiveTypesStub()
  {
    return this.primitiveTypesStubEClass;
  }
  
  public EClass getUsecaseModel()
  {
    return this.usecaseModelEClass;
  }
  
  /**
   * A required reference to a UML Package. It has the same shape as the base_Package features of
   * ClassModel, ComponentModel and Protocol, but each belongs to its own EClass.
   */
  public EReference getUsecaseModel_Base_Package()
  {
    return (EReference)this.usecaseModelEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getRCOSUseCase()
  {
    return this.rcosUseCaseEClass;
  }
  
  public EReference getRCOSUseCase_Base_UseCase()
  {
    // Local index 0 on RCOSUseCase, typed by the UML UseCase with multiplicity 1..1.
    return (EReference)this.rcosUseCaseEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getRCOSUseCase_Component()
  {
    // Index 1 on RCOSUseCase is a required reference to a UML Component, not to the rCOSComponent
    // class of this package.
    return (EReference)this.rcosUseCaseEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getProtocol()
  {
    return this.protocolEClass;
  }
  
  public EReference getProtocol_Base_Package()
  {
    // Protocol features in creation order are base_Package (0), statemachine (1) and
    // sequencediagram (2). Only base_Package is required; the other two are 0..1.
    return (EReference)this.protocolEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getProtocol_Statemachine()
  {
    // An optional reference typed by the UML StateMachine, with lower bound 0 and upper bound 1.
    return (EReference)this.protocolEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getProtocol_Sequencediagram()
  {
    // Despite the name, this optional reference is typed by the UML Collaboration.
    return (EReference)this.protocolEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getParallel()
  {
    return this.parallelEClass;
  }
  
  /**
   * Parallel extends ComponentOperator, which extends rCOSComponent. Its inherited features take
   * IDs 0 (base_Component) and 1 (left), so this own feature sits at local index 0 but was created
   * with feature ID 2. It is typed by rCOSComponent, 1..1.
   */
  public EReference getParallel_Right()
  {
    return (EReference)this.parallelEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getComponentOperator()
  {
    return this.componentOperatorEClass;
  }
  
  /**
   * Local index 0 on ComponentOperator, feature ID 1, because base_Component from rCOSComponent
   * holds ID 0. Parallel, Renaming and Hiding all inherit this reference.
   */
  public EReference getComponentOperator_Left()
  {
    return (EReference)this.componentOperatorEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getrCOSComponent()
  {
    return this.rCOSComponentEClass;
  }
  
  public EReference getrCOSComponent_Base_Component()
  {
    // The root feature of the component hierarchy, with ID 0. ComponentOperator, ServiceComponent
    // and ProcessComponent all inherit it, so each of their own features starts numbering after
    // it.
    return (EReference)this.rCOSComponentEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getDisjoint()
  {
    // Disjoint and Plugging subclass Parallel without adding features, so each carries
    // base_Component, left and right with IDs 0 to 2.
    return this.disjointEClass;
  }
  
  public EClass getPlugging()
  {
    return this.pluggingEClass;
  }
  
  public EClass getRenamePair()
  {
    return this.renamePairEClass;
  }
  
  public EReference getRenamePair_Old()
  {
    // RenamePair has no supertype. old is index 0 and new is index 1, and both are required
    // references to UML Operations.
    return (EReference)this.renamePairEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getRenamePair_New()
  {
    return (EReference)this.renamePairEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getRenaming()
  {
    return this.renamingEClass;
  }
  
  public EReference getRenaming_Ops()
  {
    // Local index 0, feature ID 2 after the two inherited component features. Its multiplicity is
    // 1..unbounded, and it is not a containment reference, so the RenamePair objects it lists are
    // owned elsewhere.
    return (EReference)this.renamingEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getHiding()
  {
    return this.hidingEClass;
  }
  
  public EReference getHiding_Method()
  {
    // Local index 0, feature ID 2. It is typed by UML Operation with upper bound -1, which Ecore
    // reads as unbounded, and at least one operation is required.
    return (EReference)this.hidingEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * ServiceComponent and ProcessComponent subclass rCOSComponent and declare nothing else. Only
   * their EClass getters exist.
   */
  public EClass getServiceComponent()
  {
    return this.serviceComponentEClass;
  }
  
  public EClass getComponentModel()
  {
    return this.componentModelEClass;
  }
  
  public EReference getComponentModel_Base_Package()
  {
    return (EReference)this.componentModelEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getProcessComponent()
  {
    return this.processComponentEClass;
  }
  
  public EClass getContractInterface()
  {
    return this.contractInterfaceEClass;
  }
  
  public EReference getContractInterface_Base_Interface()
  {
    // ContractInterface features in creation order are base_Interface (0), protocol (1) and
    // interface (2). Only protocol is optional.
    return (EReference)this.contractInterfaceEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getContractInterface_Protocol()
  {
    // An optional link to this package's Protocol class, declared 0..1.
    return (EReference)this.contractInterfaceEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getContractInterface_Interface()
  {
    // A second required reference typed by the UML Interface, separate from base_Interface at
    // index 0.
    return (EReference)this.contractInterfaceEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getComposition()
  {
    return this.compositionEClass;
  }
  
  public EReference getComposition_Base_Dependency()
  {
    // Composition has a single required feature of type UML Dependency.
    return (EReference)this.compositionEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getDelegation()
  {
    return this.delegationEClass;
  }
  
  public EReference getDelegation_Base_Dependency()
  {
    // Delegation has base_Dependency at index 0 and interface at index 1. The class also declares
    // a void configure operation, set up in initializePackageContents.
    return (EReference)this.delegationEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDelegation_Interface()
  {
    // Typed by this package's ContractInterface, not by the UML Interface, and required.
    return (EReference)this.delegationEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getDesignOperation()
  {
    return this.designOperationEClass;
  }
  
  public EReference getDesignOperation_Base_Operation()
  {
    // Local index 0 on DesignOperation, a required reference to a UML Operation.
    return (EReference)this.designOperationEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDesignOperation_Ast()
  {
    // Index 1 is the only containment reference of DesignOperation. It owns an optional DESIGN
    // node from the syntax-tree package and does not resolve proxies.
    return (EReference)this.designOperationEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getMangleParameters()
  {
    return this.mangleParametersEClass;
  }
  
  public EReference getMangleParameters_Ci()
  {
    // MangleParameters inherits base_Class (ID 0) from Parameters. Its own features therefore use
    // IDs 1 to 4 but local indices 0 to 3, and this one is index 0, ID 1.
    return (EReference)this.mangleParametersEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getMangleParameters_Sm()
  {
    // Index 1, ID 2, a required UML StateMachine.
    return (EReference)this.mangleParametersEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getMangleParameters_Class()
  {
    // Index 2, ID 3, a required reference typed by the UML Class.
    return (EReference)this.mangleParametersEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getMangleParameters_StateVar()
  {
    // Index 3, ID 4. It is the only attribute of MangleParameters, so this getter casts to
    // EAttribute; the three before it cast to EReference. Swapping the creation order would make
    // one of these casts fail.
    return (EAttribute)this.mangleParametersEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getParameters()
  {
    return this.parametersEClass;
  }
  
  public EReference getParameters_Base_Class()
  {
    // The base feature of the Parameters hierarchy. Every subclass of Parameters inherits it at ID
    // 0, which is why their own features are created starting at ID 1.
    return (EReference)this.parametersEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSOE_Query_Class()
  {
    // Subclass of SOE_Query with no features of its own. It inherits metaclass (ID 0) and query
    // (ID 1).
    return this.soE_Query_ClassEClass;
  }
  
  public EClass getExecutionList()
  {
    return this.executionListEClass;
  }
  
  public EReference getExecutionList_List()
  {
    // Local index 0, ID 1. This is a list of Parameters that allows duplicates and keeps its
    // order, so the same entry may appear more than once in sequence. It is not a containment
    // list, so the Parameters objects are owned elsewhere.
    return (EReference)this.executionListEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getAbstractionParameters()
  {
    return this.abstractionParametersEClass;
  }
  
  public EReference getAbstractionParameters_Class()
  {
    // Index 0, ID 1. It is typed by the broader UML Classifier, whereas several other parameter
    // classes name a class reference with the UML Class type.
    return (EReference)this.abstractionParametersEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getAbstractionParameters_Attrs()
  {
    // Index 1, ID 2. A containment list of StringOrProperty entries with lower bound 0, so an
    // AbstractionParameters owns its attribute selectors.
    return (EReference)this.abstractionParametersEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getAbstractionParameters_Params()
  {
    // Index 2, ID 3. An optional, unbounded list of UML Parameters that is not contained.
    return (EReference)this.abstractionParametersEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getAbstractionParameters_KeepParameters()
  {
    // Index 3, ID 4, a required Boolean attribute whose default literal is "true".
    return (EAttribute)this.abstractionParametersEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getStringOrProperty()
  {
    // Abstract base of SOP_String and SOP_Property. It declares no features, so the key feature of
    // each subclass has ID 0.
    return this.stringOrPropertyEClass;
  }
  
  public EClass getExpertPatternOperationParameters()
  {
    return this.expertPatternOperationParametersEClass;
  }
  
  public EReference getExpertPatternOperationParameters_Operation()
  {
    // The sole own feature of ExpertPatternOperationParameters, local index 0, feature ID 1 after
    // the inherited base_Class.
    return (EReference)this.expertPatternOperationParametersEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getExpertPatternClassParameters()
  {
    return this.expertPatternClassParametersEClass;
  }
  
  public EReference getExpertPatternClassParameters_Class()
  {
    // Local index 0, ID 1, a required UML Class.
    return (EReference)this.expertPatternClassParametersEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getCSPStub()
  {
    return this.cspStubEClass;
  }
  
  public EClass getClassToCSPParameters()
  {
    return this.classToCSPParametersEClass;
  }
  
  public EReference getClassToCSPParameters_Class()
  {
    // ClassToCSPParameters features, local index to ID, are class 0 to 1, attrMap 1 to 2, useAnno
    // 2 to 3, mkInit 3 to 4 and csp 4 to 5.
    return (EReference)this.classToCSPParametersEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getClassToCSPParameters_AttrMap()
  {
    // A containment list of ClassToCSPParameters_KVMapEntry objects with lower bound 0, so the
    // entries belong to this parameter object.
    return (EReference)this.classToCSPParametersEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getClassToCSPParameters_UseAnno()
  {
    // A required Boolean attribute whose default literal is "true".
    return (EAttribute)this.classToCSPParametersEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getClassToCSPParameters_MkInit()
  {
    // Also a Boolean attribute with default literal "true". It sits between useAnno and csp, so
    // the attribute and reference casts alternate here.
    return (EAttribute)this.classToCSPParametersEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getClassToCSPParameters_Csp()
  {
    // The only transient feature in the package. Its CSPStub value is not kept when the model is
    // saved, and it is optional.
    return (EReference)this.classToCSPParametersEClass.getEStructuralFeatures().get(4);
  }
  
  public EClass getClassToCSPParameters_KVMapEntry()
  {
    return this.classToCSPParameters_KVMapEntryEClass;
  }
  
  public EReference getClassToCSPParameters_KVMapEntry_Attr()
  {
    // KVMapEntry has no supertype, so its features use IDs 0 and 1, equal to their indices. This
    // one is a required containment reference to a StringOrProperty key.
    return (EReference)this.classToCSPParameters_KVMapEntryEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getClassToCSPParameters_KVMapEntry_Value()
  {
    // A required String value paired with the contained key at index 0.
    return (EAttribute)this.classToCSPParameters_KVMapEntryEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getSOP_String()
  {
    return this.soP_StringEClass;
  }
  
  public EAttribute getSOP_String_Key()
  {
    // An attribute key on SOP_String. Its sibling SOP_Property has a reference key at the same
    // index, and both are ID 0.
    return (EAttribute)this.soP_StringEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSOP_Property()
  {
    return this.soP_PropertyEClass;
  }
  
  public EReference getSOP_Property_Key()
  {
    // A required reference to a UML Property, so getSOP_Property_Key casts to EReference while
    // getSOP_String_Key casts to EAttribute.
    return (EReference)this.soP_PropertyEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getAutorefine()
  {
    return this.autorefineEClass;
  }
  
  public EReference getAutorefine_Operations()
  {
    // Autorefine extends Refinement, which extends Parameters and adds no features. This getter is
    // therefore local index 0 and feature ID 1, a list of at least one UML Operation.
    return (EReference)this.autorefineEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getRefinement()
  {
    return this.refinementEClass;
  }
  
  public EClass getModelingLevel()
  {
    return this.modelingLevelEClass;
  }
  
  /**
   * Abstract ModelingLevel owns a required UML Model reference. RequirementsModel and DesignModel
   * inherit it and add nothing.
   */
  public EReference getModelingLevel_Base_Model()
  {
    return (EReference)this.modelingLevelEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getRequirementsModel()
  {
    return this.requirementsModelEClass;
  }
  
  public EClass getDesignModel()
  {
    return this.designModelEClass;
  }
  
  public EClass getOperationQ_Operation()
  {
    return this.operationQ_OperationEClass;
  }
  
  public EReference getOperationQ_Operation_Operation()
  {
    // OperationQ is declared as an interface with no structural features. OperationQ_Operation
    // therefore numbers its one reference from ID 0.
    return (EReference)this.operationQ_OperationEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getOperationQ()
  {
    return this.operationQEClass;
  }
  
  public EClass getOperationQException()
  {
    return this.operationQExceptionEClass;
  }
  
  public EClass getOperationQ_OCL()
  {
    return this.operationQ_OCLEClass;
  }
  
  public EAttribute getOperationQ_OCL_OperationQuery()
  {
    // A required string attribute at ID 0. OperationQ_OCL, like OperationQ_Operation, specializes
    // OperationQ.
    return (EAttribute)this.operationQ_OCLEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getClassQ_Class()
  {
    return this.classQ_ClassEClass;
  }
  
  public EReference getClassQ_Class_QueryClass()
  {
    // ID 0 on ClassQ_Class, a required UML Class. Its supertype ClassQ is an interface with no
    // features.
    return (EReference)this.classQ_ClassEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getManualrefine()
  {
    return this.manualrefineEClass;
  }
  
  public EReference getManualrefine_Operation()
  {
    // Manualrefine inherits base_Class through Refinement. Its features are operation (ID 1),
    // oldDesign (2), newDesign (3) and mine (4), at local indices 0 to 3.
    return (EReference)this.manualrefineEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getManualrefine_OldDesign()
  {
    // Optional string, lower bound 0, whereas newDesign at the next index is required.
    return (EAttribute)this.manualrefineEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getManualrefine_NewDesign()
  {
    return (EAttribute)this.manualrefineEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getManualrefine_Mine()
  {
    // A containment reference, 0..1, owning an OperationQ. The operation reference at index 0 has
    // the same type but only points to its target.
    return (EReference)this.manualrefineEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getQuery()
  {
    return this.queryEClass;
  }
  
  public EAttribute getQuery_Query()
  {
    // Query extends Parameters, so this first own feature is index 0 but feature ID 1. It is a
    // required string attribute.
    return (EAttribute)this.queryEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getQuery_Object()
  {
    // Index 1, ID 2, a required StringOrElement that is referenced but not contained.
    return (EReference)this.queryEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getQuery_Result()
  {
    // Index 2, ID 3. It is declared volatile and derived, so no stored value backs it, and it is
    // typed by the UML Element.
    return (EReference)this.queryEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getQuery_Mine()
  {
    // Index 3, ID 4, a required containment reference to a StringOrElement. Unlike object at index
    // 1, the target is owned by the Query.
    return (EReference)this.queryEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getClassQ()
  {
    return this.classQEClass;
  }
  
  public EClass getCSPRefinementCheck()
  {
    return this.cspRefinementCheckEClass;
  }
  
  public EReference getCSPRefinementCheck_Csp1()
  {
    // CSPRefinementCheck features: csp1 (ID 1), csp2 (ID 2), assertions (ID 3), prefix (ID 4). The
    // first two point to ClassToCSPParameters objects without containing them.
    return (EReference)this.cspRefinementCheckEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getCSPRefinementCheck_Csp2()
  {
    return (EReference)this.cspRefinementCheckEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getCSPRefinementCheck_Assertions()
  {
    // A many-valued String attribute with bounds 1..unbounded, so at least one entry is required.
    return (EAttribute)this.cspRefinementCheckEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getCSPRefinementCheck_Prefix()
  {
    return (EAttribute)this.cspRefinementCheckEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getJavaCodeParameter()
  {
    return this.javaCodeParameterEClass;
  }
  
  public EAttribute getJavaCodeParameter_ErrorReport()
  {
    // JavaCodeParameter features: errorReport (ID 1), targetLocation (ID 2), model (ID 3). The
    // Boolean here uses the Ecore EBoolean type rather than the UML Boolean used elsewhere and has
    // no default literal.
    return (EAttribute)this.javaCodeParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getJavaCodeParameter_TargetLocation()
  {
    return (EAttribute)this.javaCodeParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getJavaCodeParameter_Model()
  {
    // An optional reference back to the top-level RCOSModel class of this package.
    return (EReference)this.javaCodeParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getCreateOperationParameter()
  {
    return this.createOperationParameterEClass;
  }
  
  public EReference getCreateOperationParameter_Class()
  {
    // CreateOperationParameter has two supertypes, Parameters and OperationQ. Only Parameters
    // contributes a feature (base_Class at ID 0), so class is index 0, ID 1.
    return (EReference)this.createOperationParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getCreateOperationParameter_MethodName()
  {
    return (EAttribute)this.createOperationParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getCreateOperationParameter_CreatedOperation()
  {
    // Index 2, ID 3, a required UML Operation.
    return (EReference)this.createOperationParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getCreateOperationParameter_CheckOverrides()
  {
    // Index 3, ID 4, a required UML Boolean with no default literal.
    return (EAttribute)this.createOperationParameterEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getRCOSSequenceDiagram()
  {
    return this.rcosSequenceDiagramEClass;
  }
  
  public EReference getRCOSSequenceDiagram_Base_Interaction()
  {
    // The one feature of RCOSSequenceDiagram, a required UML Interaction. The three
    // sequence-diagram subclasses inherit it and add nothing.
    return (EReference)this.rcosSequenceDiagramEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getUsecaseSequenceDiagram()
  {
    return this.usecaseSequenceDiagramEClass;
  }
  
  public EClass getOOSequenceDiagram()
  {
    return this.ooSequenceDiagramEClass;
  }
  
  public EClass getComponentSequenceDiagram()
  {
    return this.componentSequenceDiagramEClass;
  }
  
  public EClass getStringOrElement()
  {
    return this.stringOrElementEClass;
  }
  
  public EReference getStringOrElement_Metaclass()
  {
    // StringOrElement is abstract, and this is its only feature, at ID 0. It is typed by the Ecore
    // EClass, so its value is a metaclass rather than a model element.
    return (EReference)this.stringOrElementEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSOE_String()
  {
    return this.soE_StringEClass;
  }
  
  public EAttribute getSOE_String_Key()
  {
    // SOE_String inherits metaclass at ID 0, so this attribute key is index 0 but ID 1.
    return (EAttribute)this.soE_StringEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSOE_Element()
  {
    return this.soE_ElementEClass;
  }
  
  public EReference getSOE_Element_Element()
  {
    // Index 0, ID 1, a required UML NamedElement.
    return (EReference)this.soE_ElementEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getRequiredInterfaceProvider()
  {
    return this.requiredInterfaceProviderEClass;
  }
  
  public EClass getAssociationToRequiredInterfaceParameter()
  {
    return this.associationToRequiredInterfaceParameterEClass;
  }
  
  public EReference getAssociationToRequiredInterfaceParameter_Association()
  {
    // AssociationToRequiredInterfaceParameter features: association (ID 1, containment), name (ID
    // 2), required (ID 3). The class also implements the RequiredInterfaceProvider interface,
    // which adds only operations.
    return (EReference)this.associationToRequiredInterfaceParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getAssociationToRequiredInterfaceParameter_Name()
  {
    return (EAttribute)this.associationToRequiredInterfaceParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getAssociationToRequiredInterfaceParameter_Required()
  {
    return (EReference)this.associationToRequiredInterfaceParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getClassToComponentParameter()
  {
    return this.classToComponentParameterEClass;
  }
  
  public EReference getClassToComponentParameter_SourceClass()
  {
    // ClassToComponentParameter features: sourceClass (1), targetComponentName (2), mine (3),
    // provided (4). Both sourceClass and mine are typed ClassQ, but only mine is a containment
    // reference.
    return (EReference)this.classToComponentParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getClassToComponentParameter_TargetComponentName()
  {
    return (EAttribute)this.classToComponentParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getClassToComponentParameter_Mine()
  {
    // Optional containment of a ClassQ, in contrast with the non-containment sourceClass at index
    // 0.
    return (EReference)this.classToComponentParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getClassToComponentParameter_Provided()
  {
    // A required ContractInterface at index 3. It is not contained, so the interface lives
    // elsewhere in the model.
    return (EReference)this.classToComponentParameterEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getProvidedInterfaceProvider()
  {
    return this.providedInterfaceProviderEClass;
  }
  
  public EClass getDesignDelegationParameter()
  {
    return this.designDelegationParameterEClass;
  }
  
  public EAttribute getDesignDelegationParameter_TargetPath()
  {
    // DesignDelegationParameter features in creation order: targetPath (1), designWithChoke (2),
    // sourceOperation (3), targetOperationName (4), mine (5). Attributes and references
    // interleave, so each getter's cast must match that order.
    return (EAttribute)this.designDelegationParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getDesignDelegationParameter_DesignWithChoke()
  {
    return (EAttribute)this.designDelegationParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getDesignDelegationParameter_SourceOperation()
  {
    // Index 2, ID 3, a required OperationQ that is referenced rather than owned.
    return (EReference)this.designDelegationParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getDesignDelegationParameter_TargetOperationName()
  {
    return (EAttribute)this.designDelegationParameterEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getDesignDelegationParameter_Mine()
  {
    // Index 4, ID 5, an optional containment reference to an OperationQ.
    return (EReference)this.designDelegationParameterEClass.getEStructuralFeatures().get(4);
  }
  
  public EClass getAssertNotNullParameter()
  {
    return this.assertNotNullParameterEClass;
  }
  
  public EReference getAssertNotNullParameter_Context()
  {
    // AssertNotNullParameter owns its context, a required StringOrElement at ID 1, and stores
    // dashable as a required String at ID 2.
    return (EReference)this.assertNotNullParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getAssertNotNullParameter_Dashable()
  {
    return (EAttribute)this.assertNotNullParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getSOE_Query_ContractInterface()
  {
    return this.soE_Query_ContractInterfaceEClass;
  }
  
  public EClass getSOE_Query_ProvidedInterface()
  {
    return this.soE_Query_ProvidedInterfaceEClass;
  }
  
  public EClass getSOE_Query_Lifeline()
  {
    return this.soE_Query_LifelineEClass;
  }
  
  public EClass getSOE_Query_Component()
  {
    return this.soE_Query_ComponentEClass;
  }
  
  public EClass getSOE_Component()
  {
    return this.soE_ComponentEClass;
  }
  
  public EClass getSOE_Lifeline()
  {
    return this.soE_LifelineEClass;
  }
  
  public EClass getSOE_Query()
  {
    return this.soE_QueryEClass;
  }
  
  public EReference getSOE_Query_Query()
  {
    // SOE_Query inherits metaclass from StringOrElement at ID 0, so query is index 0, ID 1. It is
    // a required non-containment link to a Query.
    return (EReference)this.soE_QueryEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSOE_Query_Operation()
  {
    return this.soE_Query_OperationEClass;
  }
  
  public EClass getProvidedContractInterfaceQ_ContractInterface()
  {
    return this.providedContractInterfaceQ_ContractInterfaceEClass;
  }
  
  public EReference getProvidedContractInterfaceQ_ContractInterface_Ci()
  {
    // This class has no supertype that defines features, so ci is ID 0. It only implements the
    // ProvidedInterfaceProvider interface.
    return (EReference)this.providedContractInterfaceQ_ContractInterfaceEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getComponentProvider()
  {
    return this.componentProviderEClass;
  }
  
  public EClass getComposeRequiredProvidedParameter()
  {
    return this.composeRequiredProvidedParameterEClass;
  }
  
  public EReference getComposeRequiredProvidedParameter_Provided()
  {
    // ComposeRequiredProvidedParameter features: provided (1), required (2), componentName (3),
    // mineProvided (4), mineRequired (5), component (6). Indices run 0 to 5 because base_Class
    // takes ID 0.
    return (EReference)this.composeRequiredProvidedParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getComposeRequiredProvidedParameter_Required()
  {
    return (EReference)this.composeRequiredProvidedParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getComposeRequiredProvidedParameter_ComponentName()
  {
    return (EAttribute)this.composeRequiredProvidedParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getComposeRequiredProvidedParameter_MineProvided()
  {
    // Required containment of a ProvidedInterfaceProvider. The provided reference at index 0 has
    // the same type but is not contained.
    return (EReference)this.composeRequiredProvidedParameterEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getComposeRequiredProvidedParameter_MineRequired()
  {
    // Required containment of a RequiredInterfaceProvider, mirroring mineProvided.
    return (EReference)this.composeRequiredProvidedParameterEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getComposeRequiredProvidedParameter_Component()
  {
    // The last feature, index 5, ID 6, a required UML Component that is not contained.
    return (EReference)this.composeRequiredProvidedParameterEClass.getEStructuralFeatures().get(5);
  }
  
  public EClass getRequiredContractInterfaceQ_ContractInterface()
  {
    return this.requiredContractInterfaceQ_ContractInterfaceEClass;
  }
  
  public EReference getRequiredContractInterfaceQ_ContractInterface_Ci()
  {
    // Mirror of the provided-interface variant: ci at ID 0, a required ContractInterface. This
    // class implements RequiredInterfaceProvider.
    return (EReference)this.requiredContractInterfaceQ_ContractInterfaceEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getSOE_Query_RequiredInterface()
  {
    return this.soE_Query_RequiredInterfaceEClass;
  }
  
  public EClass getOOtoCSDParameter()
  {
    return this.oOtoCSDParameterEClass;
  }
  
  public EReference getOOtoCSDParameter_TheComponent()
  {
    // OOtoCSDParameter features: theComponent (1), keyLifeline (2), mine (3), others (4), dgName
    // (5). theComponent is an optional containment of a ComponentProvider.
    return (EReference)this.oOtoCSDParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getOOtoCSDParameter_KeyLifeline()
  {
    return (EReference)this.oOtoCSDParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getOOtoCSDParameter_Mine()
  {
    // A containment list of LifelineProvider with at least one entry. others at the next index has
    // the same type but is not contained.
    return (EReference)this.oOtoCSDParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getOOtoCSDParameter_Others()
  {
    // Index 3, ID 4, a non-containment list of at least one LifelineProvider.
    return (EReference)this.oOtoCSDParameterEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getOOtoCSDParameter_DgName()
  {
    return (EAttribute)this.oOtoCSDParameterEClass.getEStructuralFeatures().get(4);
  }
  
  public EClass getComponentOperationParameter()
  {
    return this.componentOperationParameterEClass;
  }
  
  public EReference getComponentOperationParameter_Components()
  {
    // ComponentOperationParameter features: components (ID 1), operator (ID 2), methodName (ID 3).
    // components is a containment list bounded to one or two ComponentProvider entries.
    return (EReference)this.componentOperationParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getComponentOperationParameter_Operator()
  {
    return (EAttribute)this.componentOperationParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getComponentOperationParameter_MethodName()
  {
    // Optional String at index 2, unlike the required operator at index 1.
    return (EAttribute)this.componentOperationParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getLifelineProvider()
  {
    return this.lifelineProviderEClass;
  }
  
  public EClass getNatToInt()
  {
    return this.natToIntEClass;
  }
  
  public EReference getNatToInt_Property()
  {
    // NatToInt extends Parameters, so its lone UML Property reference is index 0 and feature ID 1.
    return (EReference)this.natToIntEClass.getEStructuralFeatures().get(0);
  }
  
  public ProfileFactory getProfileFactory()
  {
    // Returns the factory installed as this package's EFactory, which the constructor set to
    // ProfileFactory.eINSTANCE.
    return (ProfileFactory)getEFactoryInstance();
  }
  
  /**
   * Per-instance guard for phase one, separate from the static isInited used by init().
   */
  private boolean isCreated = false;
  
  /**
   * Must run before initializePackageContents, because that phase reads the EClass fields and
   * feature getters that this method prepares. It only allocates objects with numeric IDs; names
   * and types come in phase two.
   */
  public void createPackageContents()
  {
    if (this.isCreated) {
      return;
    }
    this.isCreated = true;
    
    // createEClass takes the classifier ID. The classes are created in ID order 0 to 79, which
    // need not follow the order of the field declarations.
    this.rcosModelEClass = createEClass(0);
    // createEReference and createEAttribute take the feature ID and append to the class's own
    // feature list. That append order is what the getters' get(n) indices rely on.
    createEReference(this.rcosModelEClass, 0);
    createEReference(this.rcosModelEClass, 1);
    createEReference(this.rcosModelEClass, 2);
    createEReference(this.rcosModelEClass, 3);
    
    this.usecaseModelEClass = createEClass(1);
    createEReference(this.usecaseModelEClass, 0);
    
    this.componentModelEClass = createEClass(2);
    createEReference(this.componentModelEClass, 0);
    
    this.classModelEClass = createEClass(3);
    createEReference(this.classModelEClass, 0);
    
    this.primitiveTypesStubEClass = createEClass(4);
    
    this.rcosUseCaseEClass = createEClass(5);
    createEReference(this.rcosUseCaseEClass, 0);
    createEReference(this.rcosUseCaseEClass, 1);
    
    this.protocolEClass = createEClass(6);
    createEReference(this.protocolEClass, 0);
    createEReference(this.protocolEClass, 1);
    createEReference(this.protocolEClass, 2);
    
    this.parallelEClass = createEClass(7);
    // Feature ID 2 rather than 0, because Parallel will inherit base_Component (0) from
    // rCOSComponent and left (1) from ComponentOperator.
    createEReference(this.parallelEClass, 2);
    
    this.componentOperatorEClass = createEClass(8);
    createEReference(this.componentOperatorEClass, 1);
    
    this.rCOSComponentEClass = createEClass(9);
    createEReference(this.rCOSComponentEClass, 0);
    
    this.disjointEClass = createEClass(10);
    
    this.pluggingEClass = createEClass(11);
    
    this.renamePairEClass = createEClass(12);
    createEReference(this.renamePairEClass, 0);
    createEReference(this.renamePairEClass, 1);
    
    this.renamingEClass = createEClass(13);
    createEReference(this.renamingEClass, 2);
    
    this.hidingEClass = createEClass(14);
    createEReference(this.hidingEClass, 2);
    
    this.serviceComponentEClass = createEClass(15);
    
    this.processComponentEClass = createEClass(16);
    
    this.contractInterfaceEClass = createEClass(17);
    createEReference(this.contractInterfaceEClass, 0);
    createEReference(this.contractInterfaceEClass, 1);
    createEReference(this.contractInterfaceEClass, 2);
    
    this.compositionEClass = createEClass(18);
    createEReference(this.compositionEClass, 0);
    
    this.delegationEClass = createEClass(19);
    createEReference(this.delegationEClass, 0);
    createEReference(this.delegationEClass, 1);
    
    this.designOperationEClass = createEClass(20);
    createEReference(this.designOperationEClass, 0);
    createEReference(this.designOperationEClass, 1);
    
    this.mangleParametersEClass = createEClass(21);
    // MangleParameters starts at ID 1 because base_Class from Parameters occupies ID 0. The
    // attribute created last gets ID 4 and local index 3.
    createEReference(this.mangleParametersEClass, 1);
    createEReference(this.mangleParametersEClass, 2);
    createEReference(this.mangleParametersEClass, 3);
    createEAttribute(this.mangleParametersEClass, 4);
    
    this.parametersEClass = createEClass(22);
    createEReference(this.parametersEClass, 0);
    
    this.soE_Query_ClassEClass = createEClass(23);
    
    this.soE_QueryEClass = createEClass(24);
    // ID 1 here because StringOrElement, the supertype of SOE_Query, defines metaclass at ID 0.
    createEReference(this.soE_QueryEClass, 1);
    
    this.stringOrElementEClass = createEClass(25);
    createEReference(this.stringOrElementEClass, 0);
    
    this.queryEClass = createEClass(26);
    // Query's first own feature gets ID 1, after the inherited base_Class. The mix of one
    // attribute followed by three references fixes the casts in the Query getters.
    createEAttribute(this.queryEClass, 1);
    createEReference(this.queryEClass, 2);
    createEReference(this.queryEClass, 3);
    createEReference(this.queryEClass, 4);
    
    this.classQEClass = createEClass(27);
    
    this.executionListEClass = createEClass(28);
    createEReference(this.executionListEClass, 1);
    
    this.abstractionParametersEClass = createEClass(29);
    createEReference(this.abstractionParametersEClass, 1);
    createEReference(this.abstractionParametersEClass, 2);
    createEReference(this.abstractionParametersEClass, 3);
    createEAttribute(this.abstractionParametersEClass, 4);
    
    this.stringOrPropertyEClass = createEClass(30);
    
    this.expertPatternOperationParametersEClass = createEClass(31);
    createEReference(this.expertPatternOperationParametersEClass, 1);
    
    this.expertPatternClassParametersEClass = createEClass(32);
    createEReference(this.expertPatternClassParametersEClass, 1);
    
    this.cspStubEClass = createEClass(33);
    
    this.classToCSPParametersEClass = createEClass(34);
    createEReference(this.classToCSPParametersEClass, 1);
    createEReference(this.classToCSPParametersEClass, 2);
    createEAttribute(this.classToCSPParametersEClass, 3);
    createEAttribute(this.classToCSPParametersEClass, 4);
    createEReference(this.classToCSPParametersEClass, 5);
    
    this.classToCSPParameters_KVMapEntryEClass = createEClass(35);
    // No supertype is linked to KVMapEntry, so its feature IDs start at 0.
    createEReference(this.classToCSPParameters_KVMapEntryEClass, 0);
    createEAttribute(this.classToCSPParameters_KVMapEntryEClass, 1);
    
    this.soP_StringEClass = createEClass(36);
    // StringOrProperty declares no features, so the SOP subclasses number their key from 0.
    createEAttribute(this.soP_StringEClass, 0);
    
    this.soP_PropertyEClass = createEClass(37);
    createEReference(this.soP_PropertyEClass, 0);
    
    this.autorefineEClass = createEClass(38);
    // Refinement adds no features between Parameters and Autorefine, so Autorefine starts at ID 1.
    createEReference(this.autorefineEClass, 1);
    
    this.refinementEClass = createEClass(39);
    
    this.modelingLevelEClass = createEClass(40);
    createEReference(this.modelingLevelEClass, 0);
    
    this.requirementsModelEClass = createEClass(41);
    
    this.designModelEClass = createEClass(42);
    
    this.operationQ_OperationEClass = createEClass(43);
    // OperationQ is given no features, so OperationQ_Operation starts at 0.
    createEReference(this.operationQ_OperationEClass, 0);
    
    this.operationQEClass = createEClass(44);
    
    this.operationQExceptionEClass = createEClass(45);
    
    this.operationQ_OCLEClass = createEClass(46);
    createEAttribute(this.operationQ_OCLEClass, 0);
    
    this.classQ_ClassEClass = createEClass(47);
    createEReference(this.classQ_ClassEClass, 0);
    
    this.manualrefineEClass = createEClass(48);
    createEReference(this.manualrefineEClass, 1);
    createEAttribute(this.manualrefineEClass, 2);
    createEAttribute(this.manualrefineEClass, 3);
    createEReference(this.manualrefineEClass, 4);
    
    this.cspRefinementCheckEClass = createEClass(49);
    createEReference(this.cspRefinementCheckEClass, 1);
    createEReference(this.cspRefinementCheckEClass, 2);
    createEAttribute(this.cspRefinementCheckEClass, 3);
    createEAttribute(this.cspRefinementCheckEClass, 4);
    
    this.natToIntEClass = createEClass(50);
    createEReference(this.natToIntEClass, 1);
    
    this.javaCodeParameterEClass = createEClass(51);
    createEAttribute(this.javaCodeParameterEClass, 1);
    createEAttribute(this.javaCodeParameterEClass, 2);
    createEReference(this.javaCodeParameterEClass, 3);
    
    this.createOperationParameterEClass = createEClass(52);
    createEReference(this.createOperationParameterEClass, 1);
    createEAttribute(this.createOperationParameterEClass, 2);
    createEReference(this.createOperationParameterEClass, 3);
    createEAttribute(this.createOperationParameterEClass, 4);
    
    this.rcosSequenceDiagramEClass = createEClass(53);
    createEReference(this.rcosSequenceDiagramEClass, 0);
    
    this.usecaseSequenceDiagramEClass = createEClass(54);
    
    this.ooSequenceDiagramEClass = createEClass(55);
    
    this.componentSequenceDiagramEClass = createEClass(56);
    
    this.soE_StringEClass = createEClass(57);
    // SOE_String and SOE_Element start at ID 1, after metaclass inherited from StringOrElement.
    createEAttribute(this.soE_StringEClass, 1);
    
    this.soE_ElementEClass = createEClass(58);
    createEReference(this.soE_ElementEClass, 1);
    
    this.requiredInterfaceProviderEClass = createEClass(59);
    
    this.associationToRequiredInterfaceParameterEClass = createEClass(60);
    createEReference(this.associationToRequiredInterfaceParameterEClass, 1);
    createEAttribute(this.associationToRequiredInterfaceParameterEClass, 2);
    createEReference(this.associationToRequiredInterfaceParameterEClass, 3);
    
    this.classToComponentParameterEClass = createEClass(61);
    createEReference(this.classToComponentParameterEClass, 1);
    createEAttribute(this.classToComponentParameterEClass, 2);
    createEReference(this.classToComponentParameterEClass, 3);
    createEReference(this.classToComponentParameterEClass, 4);
    
    this.providedInterfaceProviderEClass = createEClass(62);
    
    this.designDelegationParameterEClass = createEClass(63);
    createEAttribute(this.designDelegationParameterEClass, 1);
    createEAttribute(this.designDelegationParameterEClass, 2);
    createEReference(this.designDelegationParameterEClass, 3);
    createEAttribute(this.designDelegationParameterEClass, 4);
    createEReference(this.designDelegationParameterEClass, 5);
    
    this.assertNotNullParameterEClass = createEClass(64);
    createEReference(this.assertNotNullParameterEClass, 1);
    createEAttribute(this.assertNotNullParameterEClass, 2);
    
    this.soE_Query_ContractInterfaceEClass = createEClass(65);
    
    this.soE_Query_ProvidedInterfaceEClass = createEClass(66);
    
    this.soE_Query_LifelineEClass = createEClass(67);
    
    this.lifelineProviderEClass = createEClass(68);
    
    this.soE_Query_ComponentEClass = createEClass(69);
    
    this.componentProviderEClass = createEClass(70);
    
    this.soE_ComponentEClass = createEClass(71);
    
    this.soE_LifelineEClass = createEClass(72);
    
    this.soE_Query_OperationEClass = createEClass(73);
    
    this.providedContractInterfaceQ_ContractInterfaceEClass = createEClass(74);
    // Both ContractInterfaceQ classes start at ID 0 because their only supertypes are the provider
    // interfaces, which carry no features.
    createEReference(this.providedContractInterfaceQ_ContractInterfaceEClass, 0);
    
    this.composeRequiredProvidedParameterEClass = createEClass(75);
    createEReference(this.composeRequiredProvidedParameterEClass, 1);
    createEReference(this.composeRequiredProvidedParameterEClass, 2);
    createEAttribute(this.composeRequiredProvidedParameterEClass, 3);
    createEReference(this.composeRequiredProvidedParameterEClass, 4);
    createEReference(this.composeRequiredProvidedParameterEClass, 5);
    createEReference(this.composeRequiredProvidedParameterEClass, 6);
    
    this.requiredContractInterfaceQ_ContractInterfaceEClass = createEClass(76);
    createEReference(this.requiredContractInterfaceQ_ContractInterfaceEClass, 0);
    
    this.soE_Query_RequiredInterfaceEClass = createEClass(77);
    
    this.oOtoCSDParameterEClass = createEClass(78);
    createEReference(this.oOtoCSDParameterEClass, 1);
    createEReference(this.oOtoCSDParameterEClass, 2);
    createEReference(this.oOtoCSDParameterEClass, 3);
    createEReference(this.oOtoCSDParameterEClass, 4);
    createEAttribute(this.oOtoCSDParameterEClass, 5);
    
    this.componentOperationParameterEClass = createEClass(79);
    // The last class. Its three features continue after base_Class with IDs 1 to 3.
    createEReference(this.componentOperationParameterEClass, 1);
    createEAttribute(this.componentOperationParameterEClass, 2);
    createEAttribute(this.componentOperationParameterEClass, 3);
  }
  
  /**
   * Per-instance guard that makes a second call to initializePackageContents do nothing.
   */
  private boolean isInitialized = false;
  
  /**
   * Requires createPackageContents to have run; otherwise the first supertype line dereferences a
   * null field. It sets package identity, supertypes, then each class's name, flags, features and
   * operations, and finally places the package in a resource.
   */
  public void initializePackageContents()
  {
    if (this.isInitialized) {
      return;
    }
    this.isInitialized = true;
    
    // The URI set here equals the one given to the constructor and used by init(), so registry
    // lookups and this package agree.
    setName("profile");
    setNsPrefix("rCOS");
    setNsURI("http://rcos.iist.tordania.edu/rCOS.profile.uml");
    
    // These lookups depend on the corresponding packages being initialized. init() forces UML and
    // the syntax-tree package before this point, and the Ecore package is part of EMF itself.
    UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/3.0.0/UML");
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
    SyntaxTree_ClassModelPackage thesyntaxtreepackage = (SyntaxTree_ClassModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/SyntaxTree.uml");
    
    // Supertypes must be linked so that the feature IDs chosen in phase one line up. For example,
    // Parallel gains left and base_Component from ComponentOperator and rCOSComponent, which
    // occupy IDs 1 and 0.
    this.parallelEClass.getESuperTypes().add(getComponentOperator());
    this.componentOperatorEClass.getESuperTypes().add(getrCOSComponent());
    this.disjointEClass.getESuperTypes().add(getParallel());
    this.pluggingEClass.getESuperTypes().add(getParallel());
    this.renamingEClass.getESuperTypes().add(getComponentOperator());
    this.hidingEClass.getESuperTypes().add(getComponentOperator());
    this.serviceComponentEClass.getESuperTypes().add(getrCOSComponent());
    this.processComponentEClass.getESuperTypes().add(getrCOSComponent());
    this.mangleParametersEClass.getESuperTypes().add(getParameters());
    this.soE_Query_ClassEClass.getESuperTypes().add(getSOE_Query());
    this.soE_QueryEClass.getESuperTypes().add(getStringOrElement());
    this.queryEClass.getESuperTypes().add(getParameters());
    this.executionListEClass.getESuperTypes().add(getParameters());
    this.abstractionParametersEClass.getESuperTypes().add(getParameters());
    this.expertPatternOperationParametersEClass.getESuperTypes().add(getParameters());
    this.expertPatternClassParametersEClass.getESuperTypes().add(getParameters());
    this.classToCSPParametersEClass.getESuperTypes().add(getParameters());
    this.soP_StringEClass.getESuperTypes().add(getStringOrProperty());
    this.soP_PropertyEClass.getESuperTypes().add(getStringOrProperty());
    this.autorefineEClass.getESuperTypes().add(getRefinement());
    this.refinementEClass.getESuperTypes().add(getParameters());
    this.requirementsModelEClass.getESuperTypes().add(getModelingLevel());
    this.designModelEClass.getESuperTypes().add(getModelingLevel());
    this.operationQ_OperationEClass.getESuperTypes().add(getOperationQ());
    this.operationQ_OCLEClass.getESuperTypes().add(getOperationQ());
    this.classQ_ClassEClass.getESuperTypes().add(getClassQ());
    this.manualrefineEClass.getESuperTypes().add(getRefinement());
    this.cspRefinementCheckEClass.getESuperTypes().add(getParameters());
    this.natToIntEClass.getESuperTypes().add(getParameters());
    this.javaCodeParameterEClass.getESuperTypes().add(getParameters());
    this.createOperationParameterEClass.getESuperTypes().add(getParameters());
    // A second supertype. CreateOperationParameter is both a Parameters and an OperationQ, the
    // latter contributing only the getOperation signature.
    this.createOperationParameterEClass.getESuperTypes().add(getOperationQ());
    this.usecaseSequenceDiagramEClass.getESuperTypes().add(getRCOSSequenceDiagram());
    this.ooSequenceDiagramEClass.getESuperTypes().add(getRCOSSequenceDiagram());
    this.componentSequenceDiagramEClass.getESuperTypes().add(getRCOSSequenceDiagram());
    this.soE_StringEClass.getESuperTypes().add(getStringOrElement());
    this.soE_ElementEClass.getESuperTypes().add(getStringOrElement());
    this.associationToRequiredInterfaceParameterEClass.getESuperTypes().add(getParameters());
    // Mixes in an interface that contributes only operations, getRequired and renderRequired. The
    // features of this class still number from base_Class at 0.
    this.associationToRequiredInterfaceParameterEClass.getESuperTypes().add(getRequiredInterfaceProvider());
    this.classToComponentParameterEClass.getESuperTypes().add(getParameters());
    this.classToComponentParameterEClass.getESuperTypes().add(getProvidedInterfaceProvider());
    this.designDelegationParameterEClass.getESuperTypes().add(getParameters());
    this.assertNotNullParameterEClass.getESuperTypes().add(getParameters());
    this.soE_Query_ContractInterfaceEClass.getESuperTypes().add(getSOE_Query());
    // SOE_Query_ProvidedInterface reaches StringOrElement through SOE_Query_ContractInterface and
    // SOE_Query. It also gains getProvided and renderProvided from ProvidedInterfaceProvider.
    this.soE_Query_ProvidedInterfaceEClass.getESuperTypes().add(getSOE_Query_ContractInterface());
    this.soE_Query_ProvidedInterfaceEClass.getESuperTypes().add(getProvidedInterfaceProvider());
    this.soE_Query_LifelineEClass.getESuperTypes().add(getSOE_Query());
    this.soE_Query_LifelineEClass.getESuperTypes().add(getLifelineProvider());
    this.soE_Query_ComponentEClass.getESuperTypes().add(getSOE_Query());
    this.soE_Query_ComponentEClass.getESuperTypes().add(getComponentProvider());
    this.soE_ComponentEClass.getESuperTypes().add(getSOE_Element());
    this.soE_ComponentEClass.getESuperTypes().add(getComponentProvider());
    this.soE_LifelineEClass.getESuperTypes().add(getSOE_Element());
    this.soE_LifelineEClass.getESuperTypes().add(getLifelineProvider());
    this.soE_Query_OperationEClass.getESuperTypes().add(getSOE_Query());
    this.soE_Query_OperationEClass.getESuperTypes().add(getOperationQ());
    this.providedContractInterfaceQ_ContractInterfaceEClass.getESuperTypes().add(getProvidedInterfaceProvider());
    this.composeRequiredProvidedParameterEClass.getESuperTypes().add(getParameters());
    this.composeRequiredProvidedParameterEClass.getESuperTypes().add(getComponentProvider());
    this.requiredContractInterfaceQ_ContractInterfaceEClass.getESuperTypes().add(getRequiredInterfaceProvider());
    this.soE_Query_RequiredInterfaceEClass.getESuperTypes().add(getSOE_Query_ContractInterface());
    this.soE_Query_RequiredInterfaceEClass.getESuperTypes().add(getRequiredInterfaceProvider());
    this.oOtoCSDParameterEClass.getESuperTypes().add(getParameters());
    this.oOtoCSDParameterEClass.getESuperTypes().add(getComponentProvider());
    this.componentOperationParameterEClass.getESuperTypes().add(getParameters());
    
    // The last three flags of initEClass are abstract, interface and a third flag that is true for
    // every class here except the two stubs. RCOSModel is neither abstract nor an interface.
    initEClass(this.rcosModelEClass, RCOSModel.class, "RCOSModel", false, false, true);
    // After the containing Java class, the flags follow this order: transient, volatile,
    // changeable, containment, resolve proxies, unsettable, unique, derived, ordered. This entry
    // is a plain changeable, non-containment, unique, unordered 1..1 reference.
    initEReference(getRCOSModel_Base_Model(), theUMLPackage.getModel(), null, "base_Model", null, 1, 1, RCOSModel.class, false, false, true, false, true, false, true, false, false);
    initEReference(getRCOSModel_UsecaseModel(), getUsecaseModel(), null, "UsecaseModel", null, 1, 1, RCOSModel.class, false, false, true, false, true, false, true, false, false);
    initEReference(getRCOSModel_ComponentModel(), getComponentModel(), null, "ComponentModel", null, 1, 1, RCOSModel.class, false, false, true, false, true, false, true, false, false);
    initEReference(getRCOSModel_ClassModel(), getClassModel(), null, "ClassModel", null, 1, 1, RCOSModel.class, false, false, true, false, true, false, true, false, false);
    // Declares a single-valued operation named getPrimitiveTypes whose return type is the stub
    // class. Its behaviour lives in the Java class behind RCOSModel.
    addEOperation(this.rcosModelEClass, getPrimitiveTypesStub(), "getPrimitiveTypes", 1, 1, true, false);
    
    initEClass(this.usecaseModelEClass, UsecaseModel.class, "UsecaseModel", false, false, true);
    initEReference(getUsecaseModel_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, UsecaseModel.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.componentModelEClass, ComponentModel.class, "ComponentModel", false, false, true);
    initEReference(getComponentModel_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ComponentModel.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.classModelEClass, ClassModel.class, "ClassModel", false, false, true);
    initEReference(getClassModel_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ClassModel.class, false, false, true, false, true, false, true, false, false);
    
    // Abstract and marked as an interface, with the third flag false. The class only gives the
    // Java type PrimitiveTypes a place in the metamodel.
    initEClass(this.primitiveTypesStubEClass, PrimitiveTypes.class, "PrimitiveTypesStub", true, true, false);
    
    initEClass(this.rcosUseCaseEClass, RCOSUseCase.class, "RCOSUseCase", false, false, true);
    initEReference(getRCOSUseCase_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, RCOSUseCase.class, false, false, true, false, true, false, true, false, false);
    initEReference(getRCOSUseCase_Component(), theUMLPackage.getComponent(), null, "Component", null, 1, 1, RCOSUseCase.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.protocolEClass, Protocol.class, "Protocol", false, false, true);
    initEReference(getProtocol_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, Protocol.class, false, false, true, false, true, false, true, false, false);
    initEReference(getProtocol_Statemachine(), theUMLPackage.getStateMachine(), null, "statemachine", null, 0, 1, Protocol.class, false, false, true, false, true, false, true, false, false);
    initEReference(getProtocol_Sequencediagram(), theUMLPackage.getCollaboration(), null, "sequencediagram", null, 0, 1, Protocol.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.parallelEClass, Parallel.class, "Parallel", false, false, true);
    initEReference(getParallel_Right(), getrCOSComponent(), null, "right", null, 1, 1, Parallel.class, false, false, true, false, true, false, true, false, false);
    
    // Abstract, so the concrete component operators are Parallel, Disjoint, Plugging, Renaming and
    // Hiding.
    initEClass(this.componentOperatorEClass, ComponentOperator.class, "ComponentOperator", true, false, true);
    initEReference(getComponentOperator_Left(), getrCOSComponent(), null, "left", null, 1, 1, ComponentOperator.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.rCOSComponentEClass, rCOSComponent.class, "rCOSComponent", true, false, true);
    initEReference(getrCOSComponent_Base_Component(), theUMLPackage.getComponent(), null, "base_Component", null, 1, 1, rCOSComponent.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.disjointEClass, Disjoint.class, "Disjoint", false, false, true);
    
    initEClass(this.pluggingEClass, Plugging.class, "Plugging", false, false, true);
    
    initEClass(this.renamePairEClass, RenamePair.class, "RenamePair", false, false, true);
    initEReference(getRenamePair_Old(), theUMLPackage.getOperation(), null, "old", null, 1, 1, RenamePair.class, false, false, true, false, true, false, true, false, false);
    initEReference(getRenamePair_New(), theUMLPackage.getOperation(), null, "new", null, 1, 1, RenamePair.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.renamingEClass, Renaming.class, "Renaming", false, false, true);
    // Upper bound -1 means unbounded, and lower bound 1 makes at least one RenamePair required.
    initEReference(getRenaming_Ops(), getRenamePair(), null, "ops", null, 1, -1, Renaming.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.hidingEClass, Hiding.class, "Hiding", false, false, true);
    initEReference(getHiding_Method(), theUMLPackage.getOperation(), null, "method", null, 1, -1, Hiding.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.serviceComponentEClass, ServiceComponent.class, "ServiceComponent", false, false, true);
    
    initEClass(this.processComponentEClass, ProcessComponent.class, "ProcessComponent", false, false, true);
    
    initEClass(this.contractInterfaceEClass, ContractInterface.class, "ContractInterface", false, false, true);
    initEReference(getContractInterface_Base_Interface(), theUMLPackage.getInterface(), null, "base_Interface", null, 1, 1, ContractInterface.class, false, false, true, false, true, false, true, false, false);
    initEReference(getContractInterface_Protocol(), getProtocol(), null, "protocol", null, 0, 1, ContractInterface.class, false, false, true, false, true, false, true, false, false);
    initEReference(getContractInterface_Interface(), theUMLPackage.getInterface(), null, "interface", null, 1, 1, ContractInterface.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.compositionEClass, Composition.class, "Composition", false, false, true);
    initEReference(getComposition_Base_Dependency(), theUMLPackage.getDependency(), null, "base_Dependency", null, 1, 1, Composition.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.delegationEClass, Delegation.class, "Delegation", false, false, true);
    initEReference(getDelegation_Base_Dependency(), theUMLPackage.getDependency(), null, "base_Dependency", null, 1, 1, Delegation.class, false, false, true, false, true, false, true, false, false);
    initEReference(getDelegation_Interface(), getContractInterface(), null, "interface", null, 1, 1, Delegation.class, false, false, true, false, true, false, true, false, false);
    // Void operation, with a null return type, taking three required parameters in this order: a
    // UML Port, then two ContractInterface values. The local op is reused below to attach
    // parameters to later operations.
    EOperation op = addEOperation(this.delegationEClass, null, "configure", 1, 1, true, false);
    addEParameter(op, theUMLPackage.getPort(), "p", 1, 1, true, false);
    addEParameter(op, getContractInterface(), "contract2", 1, 1, true, false);
    addEParameter(op, getContractInterface(), "contract", 1, 1, true, false);
    
    initEClass(this.designOperationEClass, DesignOperation.class, "DesignOperation", false, false, true);
    initEReference(getDesignOperation_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, DesignOperation.class, false, false, true, false, true, false, true, false, false);
    // The fourth flag is true and the fifth false, making ast a containment that does not resolve
    // proxies. It is the only reference of DesignOperation that owns its target.
    initEReference(getDesignOperation_Ast(), thesyntaxtreepackage.getDESIGN(), null, "ast", null, 0, 1, DesignOperation.class, false, false, true, true, false, false, true, false, false);
    
    initEClass(this.mangleParametersEClass, MangleParameters.class, "MangleParameters", false, false, true);
    initEReference(getMangleParameters_Ci(), getContractInterface(), null, "ci", null, 1, 1, MangleParameters.class, false, false, true, false, true, false, true, false, false);
    initEReference(getMangleParameters_Sm(), theUMLPackage.getStateMachine(), null, "sm", null, 1, 1, MangleParameters.class, false, false, true, false, true, false, true, false, false);
    initEReference(getMangleParameters_Class(), theUMLPackage.getClass_(), null, "class", null, 1, 1, MangleParameters.class, false, false, true, false, true, false, true, false, false);
    // initEAttribute takes the type, name and default literal, the bounds and the owner class,
    // then eight flags: transient, volatile, changeable, unsettable, ID, unique, derived, ordered.
    // stateVar has no default and may be absent.
    initEAttribute(getMangleParameters_StateVar(), theUMLPackage.getString(), "stateVar", null, 0, 1, MangleParameters.class, false, false, true, false, false, true, false, false);
    addEOperation(this.mangleParametersEClass, null, "mangle", 1, 1, true, false);
    
    // Abstract root for the parameter classes. Because run and validate are declared here, every
    // subclass in the Parameters hierarchy carries both signatures.
    initEClass(this.parametersEClass, Parameters.class, "Parameters", true, false, true);
    initEReference(getParameters_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, Parameters.class, false, false, true, false, true, false, true, false, false);
    addEOperation(this.parametersEClass, null, "run", 1, 1, true, false);
    addEOperation(this.parametersEClass, theUMLPackage.getBoolean(), "validate", 1, 1, true, false);
    
    initEClass(this.soE_Query_ClassEClass, SOE_Query_Class.class, "SOE_Query_Class", false, false, true);
    
    initEClass(this.soE_QueryEClass, SOE_Query.class, "SOE_Query", false, false, true);
    initEReference(getSOE_Query_Query(), getQuery(), null, "query", null, 1, 1, SOE_Query.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.stringOrElementEClass, StringOrElement.class, "StringOrElement", true, false, true);
    // The type comes from the Ecore package rather than UML, so the value is the EClass of a model
    // element, not an element itself.
    initEReference(getStringOrElement_Metaclass(), theEcorePackage.getEClass(), null, "metaclass", null, 1, 1, StringOrElement.class, false, false, true, false, true, false, true, false, false);
    addEOperation(this.stringOrElementEClass, theUMLPackage.getElement(), "getElement", 1, 1, true, false);
    // ecorePackage here is the field inherited from EPackageImpl, which gives EString.
    // theEcorePackage from the registry is used for EClass above.
    addEOperation(this.stringOrElementEClass, ecorePackage.getEString(), "render", 1, 1, true, false);
    
    initEClass(this.queryEClass, Query.class, "Query", false, false, true);
    initEAttribute(getQuery_Query(), ecorePackage.getEString(), "query", null, 1, 1, Query.class, false, false, true, false, false, true, false, false);
    initEReference(getQuery_Object(), getStringOrElement(), null, "object", null, 1, 1, Query.class, false, false, true, false, true, false, true, false, false);
    // Volatile and derived, with the second and eighth flags true. The Query stores no value for
    // result, and its Java class must compute it.
    initEReference(getQuery_Result(), theUMLPackage.getElement(), null, "result", null, 1, 1, Query.class, false, true, true, false, true, false, true, true, false);
    // Unlike object, mine is a containment reference, so deleting the Query also removes the
    // StringOrElement it holds here.
    initEReference(getQuery_Mine(), getStringOrElement(), null, "mine", null, 1, 1, Query.class, false, false, true, true, false, false, true, false, false);
    
    // ClassQ is abstract and an interface with no structural features, only the getQueryClass and
    // render signatures that ClassQ_Class inherits.
    initEClass(this.classQEClass, ClassQ.class, "ClassQ", true, true, true);
    addEOperation(this.classQEClass, theUMLPackage.getClass_(), "getQueryClass", 1, 1, true, false);
    addEOperation(this.classQEClass, ecorePackage.getEString(), "render", 1, 1, true, false);
    
    initEClass(this.executionListEClass, ExecutionList.class, "ExecutionList", false, false, true);
    // The unique flag is false and the ordered flag true, so this is the one list here that
    // accepts repeated entries and keeps their sequence.
    initEReference(getExecutionList_List(), getParameters(), null, "list", null, 0, -1, ExecutionList.class, false, false, true, false, true, false, false, false, true);
    
    initEClass(this.abstractionParametersEClass, AbstractionParameters.class, "AbstractionParameters", false, false, true);
    initEReference(getAbstractionParameters_Class(), theUMLPackage.getClassifier(), null, "class", null, 1, 1, AbstractionParameters.class, false, false, true, false, true, false, true, false, false);
    initEReference(getAbstractionParameters_Attrs(), getStringOrProperty(), null, "attrs", null, 0, -1, AbstractionParameters.class, false, false, true, true, false, false, true, false, false);
    initEReference(getAbstractionParameters_Params(), theUMLPackage.getParameter(), null, "params", null, 0, -1, AbstractionParameters.class, false, false, true, false, true, false, true, false, false);
    // The default is the string literal "true", which EMF converts through the Boolean type when
    // no value has been set.
    initEAttribute(getAbstractionParameters_KeepParameters(), theUMLPackage.getBoolean(), "keepParameters", "true", 1, 1, AbstractionParameters.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.stringOrPropertyEClass, StringOrProperty.class, "StringOrProperty", true, false, true);
    // Returns an EBoolean and takes one required UML Property named p. Both StringOrProperty
    // subclasses inherit it.
    op = addEOperation(this.stringOrPropertyEClass, ecorePackage.getEBoolean(), "equalsToProperty", 1, 1, true, false);
    addEParameter(op, theUMLPackage.getProperty(), "p", 1, 1, true, false);
    
    initEClass(this.expertPatternOperationParametersEClass, ExpertPatternOperationParameters.class, "ExpertPatternOperationParameters", false, false, true);
    initEReference(getExpertPatternOperationParameters_Operation(), theUMLPackage.getOperation(), null, "operation", null, 1, 1, ExpertPatternOperationParameters.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.expertPatternClassParametersEClass, ExpertPatternClassParameters.class, "ExpertPatternClassParameters", false, false, true);
    initEReference(getExpertPatternClassParameters_Class(), theUMLPackage.getClass_(), null, "class", null, 1, 1, ExpertPatternClassParameters.class, false, false, true, false, true, false, true, false, false);
    
    // Same stub pattern as PrimitiveTypesStub, binding the external Java type CSP.
    initEClass(this.cspStubEClass, CSP.class, "CSPStub", true, true, false);
    
    initEClass(this.classToCSPParametersEClass, ClassToCSPParameters.class, "ClassToCSPParameters", false, false, true);
    initEReference(getClassToCSPParameters_Class(), theUMLPackage.getClass_(), null, "class", null, 1, 1, ClassToCSPParameters.class, false, false, true, false, true, false, true, false, false);
    initEReference(getClassToCSPParameters_AttrMap(), getClassToCSPParameters_KVMapEntry(), null, "attrMap", null, 0, -1, ClassToCSPParameters.class, false, false, true, true, false, false, true, false, false);
    initEAttribute(getClassToCSPParameters_UseAnno(), theUMLPackage.getBoolean(), "useAnno", "true", 1, 1, ClassToCSPParameters.class, false, false, true, false, false, true, false, false);
    initEAttribute(getClassToCSPParameters_MkInit(), theUMLPackage.getBoolean(), "mkInit", "true", 1, 1, ClassToCSPParameters.class, false, false, true, false, false, true, false, false);
    // The first flag is true, making csp transient. A saved model does not keep this value, and it
    // may be unset.
    initEReference(getClassToCSPParameters_Csp(), getCSPStub(), null, "csp", null, 0, 1, ClassToCSPParameters.class, true, false, true, false, true, false, true, false, false);
    // Four add operations share one name and differ only by parameter lists: (String), (String,
    // String), (Property, String) and (Property). Ecore keeps them as separate EOperations.
    op = addEOperation(this.classToCSPParametersEClass, null, "add", 1, 1, true, false);
    addEParameter(op, ecorePackage.getEString(), "key", 1, 1, true, false);
    op = addEOperation(this.classToCSPParametersEClass, null, "add", 1, 1, true, false);
    addEParameter(op, ecorePackage.getEString(), "key", 1, 1, true, false);
    addEParameter(op, ecorePackage.getEString(), "value", 1, 1, true, false);
    op = addEOperation(this.classToCSPParametersEClass, null, "add", 1, 1, true, false);
    addEParameter(op, theUMLPackage.getProperty(), "key", 1, 1, true, false);
    addEParameter(op, ecorePackage.getEString(), "value", 1, 1, true, false);
    op = addEOperation(this.classToCSPParametersEClass, null, "add", 1, 1, true, false);
    addEParameter(op, theUMLPackage.getProperty(), "key", 1, 1, true, false);
    
    initEClass(this.classToCSPParameters_KVMapEntryEClass, ClassToCSPParameters_KVMapEntry.class, "ClassToCSPParameters_KVMapEntry", false, false, true);
    initEReference(getClassToCSPParameters_KVMapEntry_Attr(), getStringOrProperty(), null, "attr", null, 1, 1, ClassToCSPParameters_KVMapEntry.class, false, false, true, true, false, false, true, false, false);
    initEAttribute(getClassToCSPParameters_KVMapEntry_Value(), theUMLPackage.getString(), "value", null, 1, 1, ClassToCSPParameters_KVMapEntry.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.soP_StringEClass, SOP_String.class, "SOP_String", false, false, true);
    initEAttribute(getSOP_String_Key(), theUMLPackage.getString(), "key", null, 1, 1, SOP_String.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.soP_PropertyEClass, SOP_Property.class, "SOP_Property", false, false, true);
    initEReference(getSOP_Property_Key(), theUMLPackage.getProperty(), null, "key", null, 1, 1, SOP_Property.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.autorefineEClass, Autorefine.class, "Autorefine", false, false, true);
    initEReference(getAutorefine_Operations(), theUMLPackage.getOperation(), null, "operations", null, 1, -1, Autorefine.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.refinementEClass, Refinement.class, "Refinement", true, false, true);
    
    initEClass(this.modelingLevelEClass, ModelingLevel.class, "ModelingLevel", true, false, true);
    initEReference(getModelingLevel_Base_Model(), theUMLPackage.getModel(), null, "base_Model", null, 1, 1, ModelingLevel.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.requirementsModelEClass, RequirementsModel.class, "RequirementsModel", false, false, true);
    
    initEClass(this.designModelEClass, DesignModel.class, "DesignModel", false, false, true);
    
    initEClass(this.operationQ_OperationEClass, OperationQ_Operation.class, "OperationQ_Operation", false, false, true);
    initEReference(getOperationQ_Operation_Operation(), theUMLPackage.getOperation(), null, "operation", null, 1, 1, OperationQ_Operation.class, false, false, true, false, true, false, true, false, false);
    
    // An interface whose only member is getOperation. That operation declares OperationQException,
    // which is itself defined two classes below as an abstract interface.
    initEClass(this.operationQEClass, OperationQ.class, "OperationQ", true, true, true);
    op = addEOperation(this.operationQEClass, theUMLPackage.getOperation(), "getOperation", 1, 1, true, false);
    // Records that getOperation may raise OperationQException. The exception class is defined
    // after OperationQ, which is fine because both EClass objects already exist from phase one.
    addEException(op, getOperationQException());
    
    initEClass(this.operationQExceptionEClass, OperationQException.class, "OperationQException", true, true, true);
    
    initEClass(this.operationQ_OCLEClass, OperationQ_OCL.class, "OperationQ_OCL", false, false, true);
    initEAttribute(getOperationQ_OCL_OperationQuery(), ecorePackage.getEString(), "operationQuery", null, 1, 1, OperationQ_OCL.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.classQ_ClassEClass, ClassQ_Class.class, "ClassQ_Class", false, false, true);
    initEReference(getClassQ_Class_QueryClass(), theUMLPackage.getClass_(), null, "queryClass", null, 1, 1, ClassQ_Class.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.manualrefineEClass, Manualrefine.class, "Manualrefine", false, false, true);
    initEReference(getManualrefine_Operation(), getOperationQ(), null, "operation", null, 1, 1, Manualrefine.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getManualrefine_OldDesign(), ecorePackage.getEString(), "oldDesign", null, 0, 1, Manualrefine.class, false, false, true, false, false, true, false, false);
    initEAttribute(getManualrefine_NewDesign(), ecorePackage.getEString(), "newDesign", null, 1, 1, Manualrefine.class, false, false, true, false, false, true, false, false);
    initEReference(getManualrefine_Mine(), getOperationQ(), null, "mine", null, 0, 1, Manualrefine.class, false, false, true, true, false, false, true, false, false);
    
    initEClass(this.cspRefinementCheckEClass, CSPRefinementCheck.class, "CSPRefinementCheck", false, false, true);
    initEReference(getCSPRefinementCheck_Csp1(), getClassToCSPParameters(), null, "csp1", null, 1, 1, CSPRefinementCheck.class, false, false, true, false, true, false, true, false, false);
    initEReference(getCSPRefinementCheck_Csp2(), getClassToCSPParameters(), null, "csp2", null, 1, 1, CSPRefinementCheck.class, false, false, true, false, true, false, true, false, false);
    // A many-valued attribute with bounds 1..-1: at least one assertion string is required, with
    // no maximum.
    initEAttribute(getCSPRefinementCheck_Assertions(), theUMLPackage.getString(), "assertions", null, 1, -1, CSPRefinementCheck.class, false, false, true, false, false, true, false, false);
    initEAttribute(getCSPRefinementCheck_Prefix(), ecorePackage.getEString(), "prefix", null, 1, 1, CSPRefinementCheck.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.natToIntEClass, NatToInt.class, "NatToInt", false, false, true);
    initEReference(getNatToInt_Property(), theUMLPackage.getProperty(), null, "property", null, 1, 1, NatToInt.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.javaCodeParameterEClass, JavaCodeParameter.class, "JavaCodeParameter", false, false, true);
    initEAttribute(getJavaCodeParameter_ErrorReport(), ecorePackage.getEBoolean(), "errorReport", null, 1, 1, JavaCodeParameter.class, false, false, true, false, false, true, false, false);
    initEAttribute(getJavaCodeParameter_TargetLocation(), ecorePackage.getEString(), "targetLocation", null, 1, 1, JavaCodeParameter.class, false, false, true, false, false, true, false, false);
    // Lower bound 0, so a JavaCodeParameter may exist with no RCOSModel attached.
    initEReference(getJavaCodeParameter_Model(), getRCOSModel(), null, "model", null, 0, 1, JavaCodeParameter.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.createOperationParameterEClass, CreateOperationParameter.class, "CreateOperationParameter", false, false, true);
    initEReference(getCreateOperationParameter_Class(), theUMLPackage.getClassifier(), null, "class", null, 1, 1, CreateOperationParameter.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getCreateOperationParameter_MethodName(), ecorePackage.getEString(), "methodName", null, 1, 1, CreateOperationParameter.class, false, false, true, false, false, true, false, false);
    initEReference(getCreateOperationParameter_CreatedOperation(), theUMLPackage.getOperation(), null, "createdOperation", null, 1, 1, CreateOperationParameter.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getCreateOperationParameter_CheckOverrides(), theUMLPackage.getBoolean(), "checkOverrides", null, 1, 1, CreateOperationParameter.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.rcosSequenceDiagramEClass, RCOSSequenceDiagram.class, "RCOSSequenceDiagram", false, false, true);
    initEReference(getRCOSSequenceDiagram_Base_Interaction(), theUMLPackage.getInteraction(), null, "base_Interaction", null, 1, 1, RCOSSequenceDiagram.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.usecaseSequenceDiagramEClass, UsecaseSequenceDiagram.class, "UsecaseSequenceDiagram", false, false, true);
    
    initEClass(this.ooSequenceDiagramEClass, OOSequenceDiagram.class, "OOSequenceDiagram", false, false, true);
    
    initEClass(this.componentSequenceDiagramEClass, ComponentSequenceDiagram.class, "ComponentSequenceDiagram", false, false, true);
    
    initEClass(this.soE_StringEClass, SOE_String.class, "SOE_String", false, false, true);
    initEAttribute(getSOE_String_Key(), theUMLPackage.getString(), "key", null, 1, 1, SOE_String.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.soE_ElementEClass, SOE_Element.class, "SOE_Element", false, false, true);
    initEReference(getSOE_Element_Element(), theUMLPackage.getNamedElement(), null, "element", null, 1, 1, SOE_Element.class, false, false, true, false, true, false, true, false, false);
    
    // The four provider interfaces (required-interface, provided-interface, lifeline, component)
    // carry only operations. Parameter and query classes mix them in to expose a common accessor.
    initEClass(this.requiredInterfaceProviderEClass, RequiredInterfaceProvider.class, "RequiredInterfaceProvider", true, true, true);
    addEOperation(this.requiredInterfaceProviderEClass, getContractInterface(), "getRequired", 1, 1, true, false);
    addEOperation(this.requiredInterfaceProviderEClass, ecorePackage.getEString(), "renderRequired", 1, 1, true, false);
    
    initEClass(this.associationToRequiredInterfaceParameterEClass, AssociationToRequiredInterfaceParameter.class, "AssociationToRequiredInterfaceParameter", false, false, true);
    initEReference(getAssociationToRequiredInterfaceParameter_Association(), getStringOrElement(), null, "association", null, 1, 1, AssociationToRequiredInterfaceParameter.class, false, false, true, true, false, false, true, false, false);
    initEAttribute(getAssociationToRequiredInterfaceParameter_Name(), theUMLPackage.getString(), "name", null, 1, 1, AssociationToRequiredInterfaceParameter.class, false, false, true, false, false, true, false, false);
    initEReference(getAssociationToRequiredInterfaceParameter_Required(), getContractInterface(), null, "required", null, 1, 1, AssociationToRequiredInterfaceParameter.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.classToComponentParameterEClass, ClassToComponentParameter.class, "ClassToComponentParameter", false, false, true);
    // sourceClass and mine share the type ClassQ, but the fourth flag differs. sourceClass points
    // elsewhere, while mine, two lines down, owns its value.
    initEReference(getClassToComponentParameter_SourceClass(), getClassQ(), null, "sourceClass", null, 1, 1, ClassToComponentParameter.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getClassToComponentParameter_TargetComponentName(), theUMLPackage.getString(), "targetComponentName", null, 1, 1, ClassToComponentParameter.class, false, false, true, false, false, true, false, false);
    initEReference(getClassToComponentParameter_Mine(), getClassQ(), null, "mine", null, 0, 1, ClassToComponentParameter.class, false, false, true, true, false, false, true, false, false);
    initEReference(getClassToComponentParameter_Provided(), getContractInterface(), null, "provided", null, 1, 1, ClassToComponentParameter.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.providedInterfaceProviderEClass, ProvidedInterfaceProvider.class, "ProvidedInterfaceProvider", true, true, true);
    addEOperation(this.providedInterfaceProviderEClass, getContractInterface(), "getProvided", 1, 1, true, false);
    addEOperation(this.providedInterfaceProviderEClass, ecorePackage.getEString(), "renderProvided", 1, 1, true, false);
    
    initEClass(this.designDelegationParameterEClass, DesignDelegationParameter.class, "DesignDelegationParameter", false, false, true);
    initEAttribute(getDesignDelegationParameter_TargetPath(), theUMLPackage.getString(), "targetPath", null, 1, 1, DesignDelegationParameter.class, false, false, true, false, false, true, false, false);
    initEAttribute(getDesignDelegationParameter_DesignWithChoke(), theUMLPackage.getString(), "designWithChoke", null, 1, 1, DesignDelegationParameter.class, false, false, true, false, false, true, false, false);
    initEReference(getDesignDelegationParameter_SourceOperation(), getOperationQ(), null, "sourceOperation", null, 1, 1, DesignDelegationParameter.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getDesignDelegationParameter_TargetOperationName(), theUMLPackage.getString(), "targetOperationName", null, 1, 1, DesignDelegationParameter.class, false, false, true, false, false, true, false, false);
    initEReference(getDesignDelegationParameter_Mine(), getOperationQ(), null, "mine", null, 0, 1, DesignDelegationParameter.class, false, false, true, true, false, false, true, false, false);
    
    initEClass(this.assertNotNullParameterEClass, AssertNotNullParameter.class, "AssertNotNullParameter", false, false, true);
    initEReference(getAssertNotNullParameter_Context(), getStringOrElement(), null, "context", null, 1, 1, AssertNotNullParameter.class, false, false, true, true, false, false, true, false, false);
    initEAttribute(getAssertNotNullParameter_Dashable(), theUMLPackage.getString(), "dashable", null, 1, 1, AssertNotNullParameter.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.soE_Query_ContractInterfaceEClass, SOE_Query_ContractInterface.class, "SOE_Query_ContractInterface", false, false, true);
    
    initEClass(this.soE_Query_ProvidedInterfaceEClass, SOE_Query_ProvidedInterface.class, "SOE_Query_ProvidedInterface", false, false, true);
    
    initEClass(this.soE_Query_LifelineEClass, SOE_Query_Lifeline.class, "SOE_Query_Lifeline", false, false, true);
    
    // LifelineProvider contributes only getKeyLifeline, returning a UML Lifeline.
    // SOE_Query_Lifeline and SOE_Lifeline implement it.
    initEClass(this.lifelineProviderEClass, LifelineProvider.class, "LifelineProvider", true, true, true);
    addEOperation(this.lifelineProviderEClass, theUMLPackage.getLifeline(), "getKeyLifeline", 1, 1, true, false);
    
    initEClass(this.soE_Query_ComponentEClass, SOE_Query_Component.class, "SOE_Query_Component", false, false, true);
    
    // ComponentProvider contributes only getComponent. SOE_Query_Component, SOE_Component,
    // ComposeRequiredProvidedParameter and OOtoCSDParameter implement it.
    initEClass(this.componentProviderEClass, ComponentProvider.class, "ComponentProvider", true, true, true);
    addEOperation(this.componentProviderEClass, theUMLPackage.getComponent(), "getComponent", 1, 1, true, false);
    
    initEClass(this.soE_ComponentEClass, SOE_Component.class, "SOE_Component", false, false, true);
    
    initEClass(this.soE_LifelineEClass, SOE_Lifeline.class, "SOE_Lifeline", false, false, true);
    
    initEClass(this.soE_Query_OperationEClass, SOE_Query_Operation.class, "SOE_Query_Operation", false, false, true);
    
    initEClass(this.providedContractInterfaceQ_ContractInterfaceEClass, ProvidedContractInterfaceQ_ContractInterface.class, "ProvidedContractInterfaceQ_ContractInterface", false, false, true);
    initEReference(getProvidedContractInterfaceQ_ContractInterface_Ci(), getContractInterface(), null, "ci", null, 1, 1, ProvidedContractInterfaceQ_ContractInterface.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.composeRequiredProvidedParameterEClass, ComposeRequiredProvidedParameter.class, "ComposeRequiredProvidedParameter", false, false, true);
    initEReference(getComposeRequiredProvidedParameter_Provided(), getProvidedInterfaceProvider(), null, "provided", null, 1, 1, ComposeRequiredProvidedParameter.class, false, false, true, false, true, false, true, false, false);
    initEReference(getComposeRequiredProvidedParameter_Required(), getRequiredInterfaceProvider(), null, "required", null, 1, 1, ComposeRequiredProvidedParameter.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getComposeRequiredProvidedParameter_ComponentName(), ecorePackage.getEString(), "componentName", null, 1, 1, ComposeRequiredProvidedParameter.class, false, false, true, false, false, true, false, false);
    // mineProvided and mineRequired are required containments. provided and required above have
    // the same types but only point to their targets.
    initEReference(getComposeRequiredProvidedParameter_MineProvided(), getProvidedInterfaceProvider(), null, "mineProvided", null, 1, 1, ComposeRequiredProvidedParameter.class, false, false, true, true, false, false, true, false, false);
    initEReference(getComposeRequiredProvidedParameter_MineRequired(), getRequiredInterfaceProvider(), null, "mineRequired", null, 1, 1, ComposeRequiredProvidedParameter.class, false, false, true, true, false, false, true, false, false);
    initEReference(getComposeRequiredProvidedParameter_Component(), theUMLPackage.getComponent(), null, "component", null, 1, 1, ComposeRequiredProvidedParameter.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.requiredContractInterfaceQ_ContractInterfaceEClass, RequiredContractInterfaceQ_ContractInterface.class, "RequiredContractInterfaceQ_ContractInterface", false, false, true);
    initEReference(getRequiredContractInterfaceQ_ContractInterface_Ci(), getContractInterface(), null, "ci", null, 1, 1, RequiredContractInterfaceQ_ContractInterface.class, false, false, true, false, true, false, true, false, false);
    
    initEClass(this.soE_Query_RequiredInterfaceEClass, SOE_Query_RequiredInterface.class, "SOE_Query_RequiredInterface", false, false, true);
    
    initEClass(this.oOtoCSDParameterEClass, OOtoCSDParameter.class, "OOtoCSDParameter", false, false, true);
    // An optional containment. Combined with the required containment list mine two lines down, an
    // OOtoCSDParameter owns several provider objects.
    initEReference(getOOtoCSDParameter_TheComponent(), getComponentProvider(), null, "theComponent", null, 0, 1, OOtoCSDParameter.class, false, false, true, true, false, false, true, false, false);
    initEReference(getOOtoCSDParameter_KeyLifeline(), getLifelineProvider(), null, "keyLifeline", null, 1, 1, OOtoCSDParameter.class, false, false, true, false, true, false, true, false, false);
    initEReference(getOOtoCSDParameter_Mine(), getLifelineProvider(), null, "mine", null, 1, -1, OOtoCSDParameter.class, false, false, true, true, false, false, true, false, false);
    initEReference(getOOtoCSDParameter_Others(), getLifelineProvider(), null, "others", null, 1, -1, OOtoCSDParameter.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getOOtoCSDParameter_DgName(), ecorePackage.getEString(), "dgName", null, 1, 1, OOtoCSDParameter.class, false, false, true, false, false, true, false, false);
    
    initEClass(this.componentOperationParameterEClass, ComponentOperationParameter.class, "ComponentOperationParameter", false, false, true);
    // Upper bound 2: the list must hold one or two ComponentProvider entries, and it owns them.
    initEReference(getComponentOperationParameter_Components(), getComponentProvider(), null, "components", null, 1, 2, ComponentOperationParameter.class, false, false, true, true, false, false, true, false, false);
    initEAttribute(getComponentOperationParameter_Operator(), theUMLPackage.getString(), "operator", null, 1, 1, ComponentOperationParameter.class, false, false, true, false, false, true, false, false);
    initEAttribute(getComponentOperationParameter_MethodName(), theUMLPackage.getString(), "methodName", null, 0, 1, ComponentOperationParameter.class, false, false, true, false, false, true, false, false);
    
    // Places the finished package in a resource under its namespace URI, so that model objects
    // whose classes come from this package can refer to it by that URI.
    createResource("http://rcos.iist.tordania.edu/rCOS.profile.uml");
  }
}
