/*
 * Supplies UML model objects with the editor's per-metaclass providers. It answers requests for
 * three provider interfaces in addition to the UML adapter types its superclass accepts. A request
 * enters through adapt(Object, Object), which checks isFactoryForType and runs the inherited
 * lookup keyed by this factory instance. On a miss, the inherited UML switch calls the create
 * method for the object's metaclass, and the result is dropped if it does not implement a
 * requested interface class. Each create method builds its provider on first use, hands it this
 * factory and caches it in a field, so all objects of that metaclass share one instance. Change
 * notifications go to listeners registered here and then up the chain of parent composed
 * factories.
 */
package edu.tordania.iist.rcos.modeler.providers;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.uml2.uml.util.UMLAdapterFactory;
import org.topcased.modeler.providers.IDeleteObjectProvider;
import org.topcased.modeler.providers.IDeletePartnerProvider;
import org.topcased.modeler.providers.ILabelFeatureProvider;

/**
 * Builds on the superclass's UML switch and the inherited adapt and lookup logic, and adds three
 * EMF.Edit contracts. ComposeableAdapterFactory lets a ComposedAdapterFactory nest this factory
 * and route notifications through it. IChangeNotifier keeps listeners, and IDisposable releases
 * the cached providers. The class holds three kinds of state: the fixed list of extra interface
 * types, the optional parent link, and the lazily filled provider fields. No method here resets or
 * reorders any of that state.
 */
public class UMLModelerProviderAdapterFactory extends UMLAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

  /**
   * The composed factory this factory belongs to, if any.
   */
  private ComposedAdapterFactory parentAdapterFactory;

  /**
   * A notifier of changes to itself.
   */
  private IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * Holds the interface Class objects this factory answers for beyond the superclass's own types.
   * It is filled once in the constructor and never changed afterwards. isFactoryForType checks it
   * with contains, which for Class objects comes down to identity. An interface class is accepted
   * only if that exact class object is in the list. A subinterface or superinterface of a listed
   * one does not match.
   */
  private Collection<Object> supportedTypes = new ArrayList<Object>();

  /**
   * Each of these fields caches the one provider for one UML metaclass and stays null until its
   * create method first runs. The cache belongs to this factory instance, so two factories build
   * and hand out separate providers for the same metaclass. Because one provider serves every
   * model object of its metaclass, it must not keep state tied to a single target unless its own
   * code handles that. The fields are never set back to null, not even by dispose.
   */
  private ElementModelerProvider elementModelerProvider;
  private MultiplicityElementModelerProvider multiplicityelementModelerProvider;
  private NamedElementModelerProvider namedelementModelerProvider;
  private NamespaceModelerProvider namespaceModelerProvider;
  private OpaqueExpressionModelerProvider opaqueexpressionModelerProvider;
  private ValueSpecificationModelerProvider valuespecificationModelerProvider;
  private ExpressionModelerProvider expressionModelerProvider;
  private CommentModelerProvider commentModelerProvider;
  private DirectedRelationshipModelerProvider directedrelationshipModelerProvider;
  private RelationshipModelerProvider relationshipModelerProvider;
  private ClassModelerProvider classModelerProvider;
  private TypeModelerProvider typeModelerProvider;
  private PropertyModelerProvider propertyModelerProvider;
  private OperationModelerProvider operationModelerProvider;
  private TypedElementModelerProvider typedelementModelerProvider;
  private ParameterModelerProvider parameterModelerProvider;
  private PackageModelerProvider packageModelerProvider;
  private EnumerationModelerProvider enumerationModelerProvider;
  private DataTypeModelerProvider datatypeModelerProvider;
  private EnumerationLiteralModelerProvider enumerationliteralModelerProvider;
  private PrimitiveTypeModelerProvider primitivetypeModelerProvider;
  private ClassifierModelerProvider classifierModelerProvider;
  private FeatureModelerProvider featureModelerProvider;
  private ConstraintModelerProvider constraintModelerProvider;
  private LiteralBooleanModelerProvider literalbooleanModelerProvider;
  private LiteralSpecificationModelerProvider literalspecificationModelerProvider;
  private LiteralStringModelerProvider literalstringModelerProvider;
  private LiteralNullModelerProvider literalnullModelerProvider;
  private LiteralIntegerModelerProvider literalintegerModelerProvider;
  private LiteralUnlimitedNaturalModelerProvider literalunlimitednaturalModelerProvider;
  private OpaqueBehaviorModelerProvider opaquebehaviorModelerProvider;
  private FunctionBehaviorModelerProvider functionbehaviorModelerProvider;
  private OpaqueActionModelerProvider opaqueactionModelerProvider;
  private BehavioralFeatureModelerProvider behavioralfeatureModelerProvider;
  private StructuralFeatureModelerProvider structuralfeatureModelerProvider;
  private InstanceSpecificationModelerProvider instancespecificationModelerProvider;
  private SlotModelerProvider slotModelerProvider;
  private InstanceValueModelerProvider instancevalueModelerProvider;
  private RedefinableElementModelerProvider redefinableelementModelerProvider;
  private GeneralizationModelerProvider generalizationModelerProvider;
  private PackageableElementModelerProvider packageableelementModelerProvider;
  private ElementImportModelerProvider elementimportModelerProvider;
  private PackageImportModelerProvider packageimportModelerProvider;
  private AssociationModelerProvider associationModelerProvider;
  private PackageMergeModelerProvider packagemergeModelerProvider;
  private StereotypeModelerProvider stereotypeModelerProvider;
  private ImageModelerProvider imageModelerProvider;
  private ProfileModelerProvider profileModelerProvider;
  private ProfileApplicationModelerProvider profileapplicationModelerProvider;
  private ExtensionModelerProvider extensionModelerProvider;
  private ExtensionEndModelerProvider extensionendModelerProvider;
  private BehaviorModelerProvider behaviorModelerProvider;
  private BehavioredClassifierModelerProvider behavioredclassifierModelerProvider;
  private InterfaceRealizationModelerProvider interfacerealizationModelerProvider;
  private ActivityModelerProvider activityModelerProvider;
  private DependencyModelerProvider dependencyModelerProvider;
  private UsageModelerProvider usageModelerProvider;
  private AbstractionModelerProvider abstractionModelerProvider;
  private RealizationModelerProvider realizationModelerProvider;
  private SubstitutionModelerProvider substitutionModelerProvider;
  private GeneralizationSetModelerProvider generalizationsetModelerProvider;
  private AssociationClassModelerProvider associationclassModelerProvider;
  private InformationItemModelerProvider informationitemModelerProvider;
  private InformationFlowModelerProvider informationflowModelerProvider;
  private ModelModelerProvider modelModelerProvider;
  private ConnectorEndModelerProvider connectorendModelerProvider;
  private ConnectableElementModelerProvider connectableelementModelerProvider;
  private ConnectorModelerProvider connectorModelerProvider;
  private StructuredClassifierModelerProvider structuredclassifierModelerProvider;
  private ActivityEdgeModelerProvider activityedgeModelerProvider;
  private ActivityGroupModelerProvider activitygroupModelerProvider;
  private ActivityNodeModelerProvider activitynodeModelerProvider;
  private ActionModelerProvider actionModelerProvider;
  private ObjectNodeModelerProvider objectnodeModelerProvider;
  private ControlNodeModelerProvider controlnodeModelerProvider;
  private ControlFlowModelerProvider controlflowModelerProvider;
  private ObjectFlowModelerProvider objectflowModelerProvider;
  private InitialNodeModelerProvider initialnodeModelerProvider;
  private FinalNodeModelerProvider finalnodeModelerProvider;
  private ActivityFinalNodeModelerProvider activityfinalnodeModelerProvider;
  private ComponentRealizationModelerProvider componentrealizationModelerProvider;
  private DecisionNodeModelerProvider decisionnodeModelerProvider;
  private MergeNodeModelerProvider mergenodeModelerProvider;
  private ExecutableNodeModelerProvider executablenodeModelerProvider;
  private OutputPinModelerProvider outputpinModelerProvider;
  private InputPinModelerProvider inputpinModelerProvider;
  private PinModelerProvider pinModelerProvider;
  private ActivityParameterNodeModelerProvider activityparameternodeModelerProvider;
  private ValuePinModelerProvider valuepinModelerProvider;
  private InterfaceModelerProvider interfaceModelerProvider;
  private ArtifactModelerProvider artifactModelerProvider;
  private ManifestationModelerProvider manifestationModelerProvider;
  private ActorModelerProvider actorModelerProvider;
  private CallEventModelerProvider calleventModelerProvider;
  private ChangeEventModelerProvider changeeventModelerProvider;
  private SignalEventModelerProvider signaleventModelerProvider;
  private AnyReceiveEventModelerProvider anyreceiveeventModelerProvider;
  private ExtendModelerProvider extendModelerProvider;
  private UseCaseModelerProvider usecaseModelerProvider;
  private ExtensionPointModelerProvider extensionpointModelerProvider;
  private IncludeModelerProvider includeModelerProvider;
  private CollaborationModelerProvider collaborationModelerProvider;
  private PortModelerProvider portModelerProvider;
  private EncapsulatedClassifierModelerProvider encapsulatedclassifierModelerProvider;
  private TriggerModelerProvider triggerModelerProvider;
  private EventModelerProvider eventModelerProvider;
  private ReceptionModelerProvider receptionModelerProvider;
  private SignalModelerProvider signalModelerProvider;
  private VariableModelerProvider variableModelerProvider;
  private StructuredActivityNodeModelerProvider structuredactivitynodeModelerProvider;
  private ConditionalNodeModelerProvider conditionalnodeModelerProvider;
  private ClauseModelerProvider clauseModelerProvider;
  private LoopNodeModelerProvider loopnodeModelerProvider;
  private InteractionModelerProvider interactionModelerProvider;
  private InteractionFragmentModelerProvider interactionfragmentModelerProvider;
  private LifelineModelerProvider lifelineModelerProvider;
  private MessageModelerProvider messageModelerProvider;
  private GeneralOrderingModelerProvider generalorderingModelerProvider;
  private OccurrenceSpecificationModelerProvider occurrencespecificationModelerProvider;
  private MessageEndModelerProvider messageendModelerProvider;
  private StateInvariantModelerProvider stateinvariantModelerProvider;
  private ActionExecutionSpecificationModelerProvider actionexecutionspecificationModelerProvider;
  private BehaviorExecutionSpecificationModelerProvider behaviorexecutionspecificationModelerProvider;
  private ExecutionEventModelerProvider executioneventModelerProvider;
  private CreationEventModelerProvider creationeventModelerProvider;
  private DestructionEventModelerProvider destructioneventModelerProvider;
  private SendOperationEventModelerProvider sendoperationeventModelerProvider;
  private MessageEventModelerProvider messageeventModelerProvider;
  private SendSignalEventModelerProvider sendsignaleventModelerProvider;
  private MessageOccurrenceSpecificationModelerProvider messageoccurrencespecificationModelerProvider;
  private ExecutionOccurrenceSpecificationModelerProvider executionoccurrencespecificationModelerProvider;
  private ReceiveOperationEventModelerProvider receiveoperationeventModelerProvider;
  private ReceiveSignalEventModelerProvider receivesignaleventModelerProvider;
  private TemplateSignatureModelerProvider templatesignatureModelerProvider;
  private TemplateParameterModelerProvider templateparameterModelerProvider;
  private TemplateableElementModelerProvider templateableelementModelerProvider;
  private StringExpressionModelerProvider stringexpressionModelerProvider;
  private ParameterableElementModelerProvider parameterableelementModelerProvider;
  private TemplateBindingModelerProvider templatebindingModelerProvider;
  private TemplateParameterSubstitutionModelerProvider templateparametersubstitutionModelerProvider;
  private OperationTemplateParameterModelerProvider operationtemplateparameterModelerProvider;
  private ClassifierTemplateParameterModelerProvider classifiertemplateparameterModelerProvider;
  private RedefinableTemplateSignatureModelerProvider redefinabletemplatesignatureModelerProvider;
  private ConnectableElementTemplateParameterModelerProvider connectableelementtemplateparameterModelerProvider;
  private CollaborationUseModelerProvider collaborationuseModelerProvider;
  private ForkNodeModelerProvider forknodeModelerProvider;
  private JoinNodeModelerProvider joinnodeModelerProvider;
  private FlowFinalNodeModelerProvider flowfinalnodeModelerProvider;
  private CentralBufferNodeModelerProvider centralbuffernodeModelerProvider;
  private ActivityPartitionModelerProvider activitypartitionModelerProvider;
  private ExpansionNodeModelerProvider expansionnodeModelerProvider;
  private ExpansionRegionModelerProvider expansionregionModelerProvider;
  private ExceptionHandlerModelerProvider exceptionhandlerModelerProvider;
  private GateModelerProvider gateModelerProvider;
  private PartDecompositionModelerProvider partdecompositionModelerProvider;
  private InteractionUseModelerProvider interactionuseModelerProvider;
  private InteractionOperandModelerProvider interactionoperandModelerProvider;
  private InteractionConstraintModelerProvider interactionconstraintModelerProvider;
  private ExecutionSpecificationModelerProvider executionspecificationModelerProvider;
  private CombinedFragmentModelerProvider combinedfragmentModelerProvider;
  private ContinuationModelerProvider continuationModelerProvider;
  private ConsiderIgnoreFragmentModelerProvider considerignorefragmentModelerProvider;
  private StateMachineModelerProvider statemachineModelerProvider;
  private RegionModelerProvider regionModelerProvider;
  private PseudostateModelerProvider pseudostateModelerProvider;
  private StateModelerProvider stateModelerProvider;
  private VertexModelerProvider vertexModelerProvider;
  private ConnectionPointReferenceModelerProvider connectionpointreferenceModelerProvider;
  private TransitionModelerProvider transitionModelerProvider;
  private FinalStateModelerProvider finalstateModelerProvider;
  private TimeEventModelerProvider timeeventModelerProvider;
  private CreateObjectActionModelerProvider createobjectactionModelerProvider;
  private DestroyObjectActionModelerProvider destroyobjectactionModelerProvider;
  private TestIdentityActionModelerProvider testidentityactionModelerProvider;
  private ReadSelfActionModelerProvider readselfactionModelerProvider;
  private StructuralFeatureActionModelerProvider structuralfeatureactionModelerProvider;
  private ReadStructuralFeatureActionModelerProvider readstructuralfeatureactionModelerProvider;
  private WriteStructuralFeatureActionModelerProvider writestructuralfeatureactionModelerProvider;
  private ClearStructuralFeatureActionModelerProvider clearstructuralfeatureactionModelerProvider;
  private RemoveStructuralFeatureValueActionModelerProvider removestructuralfeaturevalueactionModelerProvider;
  private AddStructuralFeatureValueActionModelerProvider addstructuralfeaturevalueactionModelerProvider;
  private LinkActionModelerProvider linkactionModelerProvider;
  private LinkEndDataModelerProvider linkenddataModelerProvider;
  private ReadLinkActionModelerProvider readlinkactionModelerProvider;
  private LinkEndCreationDataModelerProvider linkendcreationdataModelerProvider;
  private CreateLinkActionModelerProvider createlinkactionModelerProvider;
  private WriteLinkActionModelerProvider writelinkactionModelerProvider;
  private DestroyLinkActionModelerProvider destroylinkactionModelerProvider;
  private LinkEndDestructionDataModelerProvider linkenddestructiondataModelerProvider;
  private ClearAssociationActionModelerProvider clearassociationactionModelerProvider;
  private VariableActionModelerProvider variableactionModelerProvider;
  private ReadVariableActionModelerProvider readvariableactionModelerProvider;
  private WriteVariableActionModelerProvider writevariableactionModelerProvider;
  private ClearVariableActionModelerProvider clearvariableactionModelerProvider;
  private AddVariableValueActionModelerProvider addvariablevalueactionModelerProvider;
  private RemoveVariableValueActionModelerProvider removevariablevalueactionModelerProvider;
  private CallActionModelerProvider callactionModelerProvider;
  private InvocationActionModelerProvider invocationactionModelerProvider;
  private SendSignalActionModelerProvider sendsignalactionModelerProvider;
  private BroadcastSignalActionModelerProvider broadcastsignalactionModelerProvider;
  private SendObjectActionModelerProvider sendobjectactionModelerProvider;
  private ValueSpecificationActionModelerProvider valuespecificationactionModelerProvider;
  private CallOperationActionModelerProvider calloperationactionModelerProvider;
  private CallBehaviorActionModelerProvider callbehavioractionModelerProvider;
  private SequenceNodeModelerProvider sequencenodeModelerProvider;
  private TimeExpressionModelerProvider timeexpressionModelerProvider;
  private ObservationModelerProvider observationModelerProvider;
  private DurationModelerProvider durationModelerProvider;
  private DurationIntervalModelerProvider durationintervalModelerProvider;
  private IntervalModelerProvider intervalModelerProvider;
  private TimeConstraintModelerProvider timeconstraintModelerProvider;
  private IntervalConstraintModelerProvider intervalconstraintModelerProvider;
  private TimeIntervalModelerProvider timeintervalModelerProvider;
  private DurationConstraintModelerProvider durationconstraintModelerProvider;
  private TimeObservationModelerProvider timeobservationModelerProvider;
  private DurationObservationModelerProvider durationobservationModelerProvider;
  private DataStoreNodeModelerProvider datastorenodeModelerProvider;
  private InterruptibleActivityRegionModelerProvider interruptibleactivityregionModelerProvider;
  private ParameterSetModelerProvider parametersetModelerProvider;
  private ComponentModelerProvider componentModelerProvider;
  private DeploymentModelerProvider deploymentModelerProvider;
  private DeployedArtifactModelerProvider deployedartifactModelerProvider;
  private DeploymentTargetModelerProvider deploymenttargetModelerProvider;
  private NodeModelerProvider nodeModelerProvider;
  private DeviceModelerProvider deviceModelerProvider;
  private ExecutionEnvironmentModelerProvider executionenvironmentModelerProvider;
  private CommunicationPathModelerProvider communicationpathModelerProvider;
  private ProtocolConformanceModelerProvider protocolconformanceModelerProvider;
  private ProtocolStateMachineModelerProvider protocolstatemachineModelerProvider;
  private ProtocolTransitionModelerProvider protocoltransitionModelerProvider;
  private ReadExtentActionModelerProvider readextentactionModelerProvider;
  private ReclassifyObjectActionModelerProvider reclassifyobjectactionModelerProvider;
  private ReadIsClassifiedObjectActionModelerProvider readisclassifiedobjectactionModelerProvider;
  private StartClassifierBehaviorActionModelerProvider startclassifierbehavioractionModelerProvider;
  private QualifierValueModelerProvider qualifiervalueModelerProvider;
  private ReadLinkObjectEndActionModelerProvider readlinkobjectendactionModelerProvider;
  private ReadLinkObjectEndQualifierActionModelerProvider readlinkobjectendqualifieractionModelerProvider;
  private CreateLinkObjectActionModelerProvider createlinkobjectactionModelerProvider;
  private AcceptEventActionModelerProvider accepteventactionModelerProvider;
  private AcceptCallActionModelerProvider acceptcallactionModelerProvider;
  private ReplyActionModelerProvider replyactionModelerProvider;
  private UnmarshallActionModelerProvider unmarshallactionModelerProvider;
  private ReduceActionModelerProvider reduceactionModelerProvider;
  private RaiseExceptionActionModelerProvider raiseexceptionactionModelerProvider;
  private ActionInputPinModelerProvider actioninputpinModelerProvider;
  private DeploymentSpecificationModelerProvider deploymentspecificationModelerProvider;

  /**
   * Registers the extra interface types that adapt may be asked for. An interface that is not
   * added here fails isFactoryForType, and adapt(Object, Object) then returns null for it before
   * any provider is built. For example, a request for ILabelFeatureProvider.class passes this gate
   * because of the first add.
   */
  public UMLModelerProviderAdapterFactory() {
    // The order of these three calls does not matter, because the list is only ever searched with
    // contains.
    supportedTypes.add(ILabelFeatureProvider.class);
    supportedTypes.add(IDeletePartnerProvider.class);
    supportedTypes.add(IDeleteObjectProvider.class);
  }

  /**
   * Climbs the chain of parents until it reaches a factory with no parent. With no parent set,
   * this factory is its own root. Suppose this factory sits inside composed factory A, which
   * itself sits inside composed factory B, and B has no parent. The call then goes to A, A asks B,
   * and B is returned as the root.
   */
  public ComposeableAdapterFactory getRootAdapterFactory() {
    return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
  }

  /**
   * Stores the composed factory that contains this one, and a later call replaces the earlier
   * value. A ComposedAdapterFactory calls this when the factory is added to it. Passing null
   * detaches the factory, so getRootAdapterFactory returns this and fireNotifyChanged stops
   * forwarding.
   */
  public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
    this.parentAdapterFactory = parentAdapterFactory;
  }

  /**
   * Accepts a type if it is one of the three registered provider interfaces, or if the superclass
   * accepts it. The superclass accepts the UML package object itself and any EObject whose
   * EPackage is that package. For example, IDeleteObjectProvider.class is accepted through the
   * list, and the UML package is accepted through the superclass. An unrelated interface class
   * fails both tests, so adapt returns null for it.
   */
  @Override
  public boolean isFactoryForType(Object type) {
    // The local list is checked first, and since || short-circuits, the superclass is consulted
    // only when the type is not one of the three interfaces.
    return (supportedTypes.contains(type) || super.isFactoryForType(type));
  }

  /**
   * Adapters are registered with this factory itself as their type key.
   */
  @Override
  public Adapter adapt(Notifier notifier, Object type) {
    // The requested type is replaced by this factory before the inherited logic runs. The
    // inherited adapt looks through the notifier's adapters for one that answers
    // isAdapterForType(this) and returns it if found. Otherwise it builds a new adapter through
    // the UML switch and attaches it to the notifier. Which interface the caller wanted is
    // therefore not checked here; adapt(Object, Object) filters for it afterwards.
    return super.adapt(notifier, this);
  }

  /**
   * This is the entry point for typed requests, and the result is null whenever the factory does
   * not serve the type or the adapter lacks the requested interface. Take a UML Class object and
   * ILabelFeatureProvider.class as an example. isFactoryForType accepts the interface, and the
   * inherited adapt routes through adapt(Notifier, Object) above. The switch then calls
   * createClassAdapter, which returns the shared class provider. That provider is returned only if
   * it implements ILabelFeatureProvider.
   */
  @Override
  public Object adapt(Object object, Object type) {
    // Returns null at once for types outside the supported set, so no adapter is looked up or
    // created for them.
    if (isFactoryForType(type)) {
      // The inherited adapt(Object, Object) hands a Notifier to adapt(Notifier, Object) above. Any
      // other object comes back unchanged. So a plain non-model object can only pass if it happens
      // to be an instance of the requested class itself.
      Object adapter = super.adapt(object, type);
      // A type that is not a Class, such as the UML package object, skips the instance test, so
      // the adapter comes back as found, which may be null. For a Class type, isInstance is false
      // for a null adapter, so a missing adapter also ends in the null return below.
      if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
        return adapter;
      }
    }

    // This is reached both for unsupported types and for adapters that do not implement the
    // requested interface class.
    return null;
  }

  /**
   * Registers a listener with the local change notifier. fireNotifyChanged on this factory reaches
   * it directly, and a parent factory's listeners are not affected.
   */
  public void addListener(INotifyChangedListener notifyChangedListener) {
    changeNotifier.addListener(notifyChangedListener);
  }

  /**
   * Removes a listener from the local notifier only. A listener registered on the parent factory
   * keeps receiving the notifications forwarded to that parent.
   */
  public void removeListener(INotifyChangedListener notifyChangedListener) {
    changeNotifier.removeListener(notifyChangedListener);
  }

  /**
   * Delivers a notification to local listeners first and then to the parent factory, if one is
   * set. The parent passes it on to its own listeners and parents. With a chain of this factory, A
   * and B, listeners on all three see the same notification, in that order from the inside out.
   */
  public void fireNotifyChanged(Notification notification) {
    changeNotifier.fireNotifyChanged(notification);

    // Without this check a factory used on its own, with no parent set, would fail here.
    if (parentAdapterFactory != null) {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  /**
   * Element is the abstract root of the UML metaclasses, so no object has it as its exact
   * metaclass. The superclass switch calls this method only after the case for the object's own
   * metaclass and the cases for its other supertypes all returned null. In practice that means
   * metaclasses whose create method this class does not override, and whose supertypes' create
   * methods are not overridden either.
   */
  public Adapter createElementAdapter() {
    // The null test is the only mark of "not yet built". The first call constructs the provider
    // with this factory as its argument, and every later call skips straight to the return.
    if (elementModelerProvider == null) {
      elementModelerProvider = new ElementModelerProvider(this);
    }

    // The same instance is returned on every call, and the inherited adapt attaches it to each
    // target it serves.
    return elementModelerProvider;
  }

  /**
   * MultiplicityElement is abstract in UML. Its case runs only when the cases for the object's
   * more specific metaclasses returned null. Properties and parameters, for instance, are answered
   * by their own create methods first.
   */
  public Adapter createMultiplicityElementAdapter() {
    if (multiplicityelementModelerProvider == null) {
      multiplicityelementModelerProvider = new MultiplicityElementModelerProvider(this);
    }

    return multiplicityelementModelerProvider;
  }

  /**
   * NamedElement is abstract in UML and sits above most named metaclasses. Because the switch
   * stops at the first non-null result, an object only gets this provider when no more specific
   * create method in its chain produced one.
   */
  public Adapter createNamedElementAdapter() {
    if (namedelementModelerProvider == null) {
      namedelementModelerProvider = new NamedElementModelerProvider(this);
    }

    return namedelementModelerProvider;
  }

  /**
   * Namespace is abstract in UML. Packages, classifiers and other namespaces with an overridden
   * create method of their own never reach this provider through the switch.
   */
  public Adapter createNamespaceAdapter() {
    if (namespaceModelerProvider == null) {
      namespaceModelerProvider = new NamespaceModelerProvider(this);
    }

    return namespaceModelerProvider;
  }

  /**
   * OpaqueExpression objects get this provider directly from their own switch case. The
   * ValueSpecification provider is not consulted for them, because this method never returns null.
   */
  public Adapter createOpaqueExpressionAdapter() {
    if (opaqueexpressionModelerProvider == null) {
      opaqueexpressionModelerProvider = new OpaqueExpressionModelerProvider(this);
    }

    return opaqueexpressionModelerProvider;
  }

  /**
   * ValueSpecification is abstract in UML. Literals, expressions, intervals and instance values
   * all have create methods of their own in this class, and those answer first.
   */
  public Adapter createValueSpecificationAdapter() {
    if (valuespecificationModelerProvider == null) {
      valuespecificationModelerProvider = new ValueSpecificationModelerProvider(this);
    }

    return valuespecificationModelerProvider;
  }

  /**
   * Expression objects stop at this provider. StringExpression is a kind of Expression in UML, yet
   * it has its own create method, which the switch calls first for string expressions.
   */
  public Adapter createExpressionAdapter() {
    if (expressionModelerProvider == null) {
      expressionModelerProvider = new ExpressionModelerProvider(this);
    }

    return expressionModelerProvider;
  }

  /**
   * Comment objects stop at this provider, which is built with this factory as its only argument.
   */
  public Adapter createCommentAdapter() {
    if (commentModelerProvider == null) {
      commentModelerProvider = new CommentModelerProvider(this);
    }

    return commentModelerProvider;
  }

  /**
   * DirectedRelationship is abstract in UML. Generalizations, dependencies, imports and the other
   * directed relationships are answered by their own create methods before the switch gets this
   * far.
   */
  public Adapter createDirectedRelationshipAdapter() {
    if (directedrelationshipModelerProvider == null) {
      directedrelationshipModelerProvider = new DirectedRelationshipModelerProvider(this);
    }

    return directedrelationshipModelerProvider;
  }

  /**
   * Relationship is abstract in UML. An association or a dependency takes its provider from its
   * own, more specific create method.
   */
  public Adapter createRelationshipAdapter() {
    if (relationshipModelerProvider == null) {
      relationshipModelerProvider = new RelationshipModelerProvider(this);
    }

    return relationshipModelerProvider;
  }

  /**
   * For an object whose metaclass is exactly Class, the switch calls this method before any
   * supertype case, such as EncapsulatedClassifier or BehavioredClassifier. Since the result is
   * never null, those supertype providers are not used for plain classes. Stereotype, Component,
   * Node and AssociationClass are kinds of Class in UML, but each has its own create method here,
   * so their objects do not receive this provider.
   */
  public Adapter createClassAdapter() {
    if (classModelerProvider == null) {
      classModelerProvider = new ClassModelerProvider(this);
    }

    return classModelerProvider;
  }

  /**
   * Type is abstract in UML. This provider is reached only through a subtype whose own create
   * method in the chain returned null.
   */
  public Adapter createTypeAdapter() {
    if (typeModelerProvider == null) {
      typeModelerProvider = new TypeModelerProvider(this);
    }

    return typeModelerProvider;
  }

  /**
   * Property objects stop at this provider, ahead of the StructuralFeature, ConnectableElement and
   * DeploymentTarget cases. Other metaclasses with their own create methods do not receive it. For
   * example, an ExtensionEnd is a kind of Property in UML, but the switch answers it with its own
   * provider.
   */
  public Adapter createPropertyAdapter() {
    if (propertyModelerProvider == null) {
      propertyModelerProvider = new PropertyModelerProvider(this);
    }

    return propertyModelerProvider;
  }

  /**
   * Operation objects stop at this provider rather than the BehavioralFeature,
   * ParameterableElement or TemplateableElement ones. The provider is shared by every operation
   * the inherited adapt attaches it to.
   */
  public Adapter createOperationAdapter() {
    if (operationModelerProvider == null) {
      operationModelerProvider = new OperationModelerProvider(this);
    }

    return operationModelerProvider;
  }

  /**
   * TypedElement is abstract in UML. Properties, parameters and the other typed elements with
   * overridden create methods are answered before this case.
   */
  public Adapter createTypedElementAdapter() {
    if (typedelementModelerProvider == null) {
      typedelementModelerProvider = new TypedElementModelerProvider(this);
    }

    return typedelementModelerProvider;
  }

  /**
   * Parameter objects get this provider. It is a single shared instance, no matter how many
   * operations or behaviors own parameters.
   */
  public Adapter createParameterAdapter() {
    if (parameterModelerProvider == null) {
      parameterModelerProvider = new ParameterModelerProvider(this);
    }

    return parameterModelerProvider;
  }

  /**
   * Package objects stop at this provider. Model and Profile are kinds of Package in UML but have
   * their own create methods, so a model root or a profile does not receive this provider.
   */
  public Adapter createPackageAdapter() {
    if (packageModelerProvider == null) {
      packageModelerProvider = new PackageModelerProvider(this);
    }

    return packageModelerProvider;
  }

  /**
   * Enumeration objects are answered here, before the DataType case their UML superclass would
   * otherwise supply.
   */
  public Adapter createEnumerationAdapter() {
    if (enumerationModelerProvider == null) {
      enumerationModelerProvider = new EnumerationModelerProvider(this);
    }

    return enumerationModelerProvider;
  }

  /**
   * DataType objects stop at this provider. Enumeration and PrimitiveType objects are answered
   * first by their own create methods.
   */
  public Adapter createDataTypeAdapter() {
    if (datatypeModelerProvider == null) {
      datatypeModelerProvider = new DataTypeModelerProvider(this);
    }

    return datatypeModelerProvider;
  }

  /**
   * EnumerationLiteral objects get this provider, not the InstanceSpecification one, although in
   * UML an enumeration literal is a kind of instance specification.
   */
  public Adapter createEnumerationLiteralAdapter() {
    if (enumerationliteralModelerProvider == null) {
      enumerationliteralModelerProvider = new EnumerationLiteralModelerProvider(this);
    }

    return enumerationliteralModelerProvider;
  }

  /**
   * PrimitiveType objects are answered here, before the DataType case.
   */
  public Adapter createPrimitiveTypeAdapter() {
    if (primitivetypeModelerProvider == null) {
      primitivetypeModelerProvider = new PrimitiveTypeModelerProvider(this);
    }

    return primitivetypeModelerProvider;
  }

  /**
   * Classifier is abstract in UML. Any classifier with an overridden create method of its own gets
   * that provider instead, which covers classes, interfaces, data types, use cases and more.
   */
  public Adapter createClassifierAdapter() {
    if (classifierModelerProvider == null) {
      classifierModelerProvider = new ClassifierModelerProvider(this);
    }

    return classifierModelerProvider;
  }

  /**
   * Feature is abstract in UML. Properties, operations, receptions and ports are each answered by
   * their own create methods first.
   */
  public Adapter createFeatureAdapter() {
    if (featureModelerProvider == null) {
      featureModelerProvider = new FeatureModelerProvider(this);
    }

    return featureModelerProvider;
  }

  /**
   * Constraint objects stop at this provider. IntervalConstraint and InteractionConstraint are
   * kinds of Constraint in UML but have their own create methods, which the switch reaches first
   * for those objects.
   */
  public Adapter createConstraintAdapter() {
    if (constraintModelerProvider == null) {
      constraintModelerProvider = new ConstraintModelerProvider(this);
    }

    return constraintModelerProvider;
  }

  /**
   * LiteralBoolean objects are answered here, before the LiteralSpecification or
   * ValueSpecification cases.
   */
  public Adapter createLiteralBooleanAdapter() {
    if (literalbooleanModelerProvider == null) {
      literalbooleanModelerProvider = new LiteralBooleanModelerProvider(this);
    }

    return literalbooleanModelerProvider;
  }

  /**
   * LiteralSpecification is abstract in UML. Each concrete literal metaclass below it has its own
   * create method in this class.
   */
  public Adapter createLiteralSpecificationAdapter() {
    if (literalspecificationModelerProvider == null) {
      literalspecificationModelerProvider = new LiteralSpecificationModelerProvider(this);
    }

    return literalspecificationModelerProvider;
  }

  /**
   * LiteralString objects receive this provider. One instance is shared by every string literal in
   * every resource this factory serves.
   */
  public Adapter createLiteralStringAdapter() {
    if (literalstringModelerProvider == null) {
      literalstringModelerProvider = new LiteralStringModelerProvider(this);
    }

    return literalstringModelerProvider;
  }

  /**
   * LiteralNull objects are answered here, ahead of the more general literal cases.
   */
  public Adapter createLiteralNullAdapter() {
    if (literalnullModelerProvider == null) {
      literalnullModelerProvider = new LiteralNullModelerProvider(this);
    }

    return literalnullModelerProvider;
  }

  /**
   * LiteralInteger objects stop at this provider, so changes to the LiteralSpecification provider
   * do not reach them through the switch.
   */
  public Adapter createLiteralIntegerAdapter() {
    if (literalintegerModelerProvider == null) {
      literalintegerModelerProvider = new LiteralIntegerModelerProvider(this);
    }

    return literalintegerModelerProvider;
  }

  /**
   * LiteralUnlimitedNatural objects stop at this provider, which is built once per factory
   * instance.
   */
  public Adapter createLiteralUnlimitedNaturalAdapter() {
    if (literalunlimitednaturalModelerProvider == null) {
      literalunlimitednaturalModelerProvider = new LiteralUnlimitedNaturalModelerProvider(this);
    }

    return literalunlimitednaturalModelerProvider;
  }

  /**
   * OpaqueBehavior objects are answered here. FunctionBehavior is a kind of OpaqueBehavior in UML
   * but has its own create method, which the switch calls first for it.
   */
  public Adapter createOpaqueBehaviorAdapter() {
    if (opaquebehaviorModelerProvider == null) {
      opaquebehaviorModelerProvider = new OpaqueBehaviorModelerProvider(this);
    }

    return opaquebehaviorModelerProvider;
  }

  /**
   * FunctionBehavior objects get this provider before the OpaqueBehavior or Behavior cases are
   * considered.
   */
  public Adapter createFunctionBehaviorAdapter() {
    if (functionbehaviorModelerProvider == null) {
      functionbehaviorModelerProvider = new FunctionBehaviorModelerProvider(this);
    }

    return functionbehaviorModelerProvider;
  }

  /**
   * OpaqueAction objects stop here, ahead of the Action, ExecutableNode and ActivityNode cases.
   */
  public Adapter createOpaqueActionAdapter() {
    if (opaqueactionModelerProvider == null) {
      opaqueactionModelerProvider = new OpaqueActionModelerProvider(this);
    }

    return opaqueactionModelerProvider;
  }

  /**
   * BehavioralFeature is abstract in UML. Operations and receptions reach their own create methods
   * first.
   */
  public Adapter createBehavioralFeatureAdapter() {
    if (behavioralfeatureModelerProvider == null) {
      behavioralfeatureModelerProvider = new BehavioralFeatureModelerProvider(this);
    }

    return behavioralfeatureModelerProvider;
  }

  /**
   * StructuralFeature is abstract in UML. Properties are answered by createPropertyAdapter before
   * the switch considers this case.
   */
  public Adapter createStructuralFeatureAdapter() {
    if (structuralfeatureModelerProvider == null) {
      structuralfeatureModelerProvider = new StructuralFeatureModelerProvider(this);
    }

    return structuralfeatureModelerProvider;
  }

  /**
   * InstanceSpecification objects stop at this provider. Enumeration literals are a UML subtype
   * with their own create method, so they do not come here.
   */
  public Adapter createInstanceSpecificationAdapter() {
    if (instancespecificationModelerProvider == null) {
      instancespecificationModelerProvider = new InstanceSpecificationModelerProvider(this);
    }

    return instancespecificationModelerProvider;
  }

  /**
   * Slot objects receive this provider, one instance shared by all slots of all instance
   * specifications.
   */
  public Adapter createSlotAdapter() {
    if (slotModelerProvider == null) {
      slotModelerProvider = new SlotModelerProvider(this);
    }

    return slotModelerProvider;
  }

  /**
   * InstanceValue objects are answered here rather than by the ValueSpecification provider.
   */
  public Adapter createInstanceValueAdapter() {
    if (instancevalueModelerProvider == null) {
      instancevalueModelerProvider = new InstanceValueModelerProvider(this);
    }

    return instancevalueModelerProvider;
  }

  /**
   * RedefinableElement is abstract in UML. This case comes late in the chain of most metaclasses,
   * so the more specific overrides usually answer first.
   */
  public Adapter createRedefinableElementAdapter() {
    if (redefinableelementModelerProvider == null) {
      redefinableelementModelerProvider = new RedefinableElementModelerProvider(this);
    }

    return redefinableelementModelerProvider;
  }

  /**
   * Generalization objects stop here, before the DirectedRelationship or Relationship cases.
   */
  public Adapter createGeneralizationAdapter() {
    if (generalizationModelerProvider == null) {
      generalizationModelerProvider = new GeneralizationModelerProvider(this);
    }

    return generalizationModelerProvider;
  }

  /**
   * PackageableElement is abstract in UML. Packages, classifiers, constraints and dependencies
   * with their own create methods never reach it through the switch.
   */
  public Adapter createPackageableElementAdapter() {
    if (packageableelementModelerProvider == null) {
      packageableelementModelerProvider = new PackageableElementModelerProvider(this);
    }

    return packageableelementModelerProvider;
  }

  /**
   * ElementImport objects get this provider, ahead of the DirectedRelationship case.
   */
  public Adapter createElementImportAdapter() {
    if (elementimportModelerProvider == null) {
      elementimportModelerProvider = new ElementImportModelerProvider(this);
    }

    return elementimportModelerProvider;
  }

  /**
   * PackageImport objects are answered here, separately from ElementImport objects, which have
   * their own provider.
   */
  public Adapter createPackageImportAdapter() {
    if (packageimportModelerProvider == null) {
      packageimportModelerProvider = new PackageImportModelerProvider(this);
    }

    return packageimportModelerProvider;
  }

  /**
   * Association objects stop at this provider. Extension, CommunicationPath and AssociationClass
   * are kinds of Association in UML with create methods of their own, so they get different
   * providers.
   */
  public Adapter createAssociationAdapter() {
    if (associationModelerProvider == null) {
      associationModelerProvider = new AssociationModelerProvider(this);
    }

    return associationModelerProvider;
  }

  /**
   * PackageMerge objects receive this provider before the more general relationship cases.
   */
  public Adapter createPackageMergeAdapter() {
    if (packagemergeModelerProvider == null) {
      packagemergeModelerProvider = new PackageMergeModelerProvider(this);
    }

    return packagemergeModelerProvider;
  }

  /**
   * Stereotype objects are answered here and not by createClassAdapter, although in UML a
   * stereotype is a kind of class.
   */
  public Adapter createStereotypeAdapter() {
    if (stereotypeModelerProvider == null) {
      stereotypeModelerProvider = new StereotypeModelerProvider(this);
    }

    return stereotypeModelerProvider;
  }

  /**
   * Image objects stop at this provider, which is built with this factory like every other
   * provider in this class.
   */
  public Adapter createImageAdapter() {
    if (imageModelerProvider == null) {
      imageModelerProvider = new ImageModelerProvider(this);
    }

    return imageModelerProvider;
  }

  /**
   * Profile objects get this provider, ahead of the Package case their UML superclass would
   * supply.
   */
  public Adapter createProfileAdapter() {
    if (profileModelerProvider == null) {
      profileModelerProvider = new ProfileModelerProvider(this);
    }

    return profileModelerProvider;
  }

  /**
   * ProfileApplication objects are answered here, before the DirectedRelationship case.
   */
  public Adapter createProfileApplicationAdapter() {
    if (profileapplicationModelerProvider == null) {
      profileapplicationModelerProvider = new ProfileApplicationModelerProvider(this);
    }

    return profileapplicationModelerProvider;
  }

  /**
   * Extension objects stop at this provider rather than the Association one.
   */
  public Adapter createExtensionAdapter() {
    if (extensionModelerProvider == null) {
      extensionModelerProvider = new ExtensionModelerProvider(this);
    }

    return extensionModelerProvider;
  }

  /**
   * ExtensionEnd objects receive this provider and not the Property one, because the switch tries
   * the exact metaclass first.
   */
  public Adapter createExtensionEndAdapter() {
    if (extensionendModelerProvider == null) {
      extensionendModelerProvider = new ExtensionEndModelerProvider(this);
    }

    return extensionendModelerProvider;
  }

  /**
   * Behavior is abstract in UML. Activities, state machines, interactions and opaque behaviors
   * each reach their own create methods first.
   */
  public Adapter createBehaviorAdapter() {
    if (behaviorModelerProvider == null) {
      behaviorModelerProvider = new BehaviorModelerProvider(this);
    }

    return behaviorModelerProvider;
  }

  /**
   * BehavioredClassifier is abstract in UML. Classes, use cases, actors and collaborations are
   * answered earlier in their chains.
   */
  public Adapter createBehavioredClassifierAdapter() {
    if (behavioredclassifierModelerProvider == null) {
      behavioredclassifierModelerProvider = new BehavioredClassifierModelerProvider(this);
    }

    return behavioredclassifierModelerProvider;
  }

  /**
   * InterfaceRealization objects stop here, ahead of the Realization, Abstraction and Dependency
   * cases above them in UML.
   */
  public Adapter createInterfaceRealizationAdapter() {
    if (interfacerealizationModelerProvider == null) {
      interfacerealizationModelerProvider = new InterfaceRealizationModelerProvider(this);
    }

    return interfacerealizationModelerProvider;
  }

  /**
   * Activity objects are answered here before the Behavior case, and the one instance is shared by
   * all activities.
   */
  public Adapter createActivityAdapter() {
    if (activityModelerProvider == null) {
      activityModelerProvider = new ActivityModelerProvider(this);
    }

    return activityModelerProvider;
  }

  /**
   * Dependency objects stop at this provider. Usage, Abstraction and the Realization family are
   * kinds of Dependency in UML but have their own create methods, so they are not answered here.
   */
  public Adapter createDependencyAdapter() {
    if (dependencyModelerProvider == null) {
      dependencyModelerProvider = new DependencyModelerProvider(this);
    }

    return dependencyModelerProvider;
  }

  /**
   * Usage objects get this provider and never the Dependency one, since the switch stops at this
   * non-null result.
   */
  public Adapter createUsageAdapter() {
    if (usageModelerProvider == null) {
      usageModelerProvider = new UsageModelerProvider(this);
    }

    return usageModelerProvider;
  }

  /**
   * Abstraction objects stop here. Its UML subtypes Realization and Manifestation have their own
   * create methods and do not fall back to this one.
   */
  public Adapter createAbstractionAdapter() {
    if (abstractionModelerProvider == null) {
      abstractionModelerProvider = new AbstractionModelerProvider(this);
    }

    return abstractionModelerProvider;
  }

  /**
   * Realization objects are answered here. Substitution, InterfaceRealization and
   * ComponentRealization each have their own create method ahead of this one in their chains.
   */
  public Adapter createRealizationAdapter() {
    if (realizationModelerProvider == null) {
      realizationModelerProvider = new RealizationModelerProvider(this);
    }

    return realizationModelerProvider;
  }

  /**
   * Substitution objects receive this provider before any of the Realization, Abstraction or
   * Dependency cases.
   */
  public Adapter createSubstitutionAdapter() {
    if (substitutionModelerProvider == null) {
      substitutionModelerProvider = new SubstitutionModelerProvider(this);
    }

    return substitutionModelerProvider;
  }

  /**
   * GeneralizationSet objects get this provider, a single instance per factory.
   */
  public Adapter createGeneralizationSetAdapter() {
    if (generalizationsetModelerProvider == null) {
      generalizationsetModelerProvider = new GeneralizationSetModelerProvider(this);
    }

    return generalizationsetModelerProvider;
  }

  /**
   * AssociationClass objects are both a Class and an Association in UML. The switch calls this
   * case first, so neither the Class provider nor the Association provider is used for them.
   */
  public Adapter createAssociationClassAdapter() {
    if (associationclassModelerProvider == null) {
      associationclassModelerProvider = new AssociationClassModelerProvider(this);
    }

    return associationclassModelerProvider;
  }

  /**
   * InformationItem objects stop at this provider.
   */
  public Adapter createInformationItemAdapter() {
    if (informationitemModelerProvider == null) {
      informationitemModelerProvider = new InformationItemModelerProvider(this);
    }

    return informationitemModelerProvider;
  }

  /**
   * InformationFlow objects are answered here, ahead of the DirectedRelationship case.
   */
  public Adapter createInformationFlowAdapter() {
    if (informationflowModelerProvider == null) {
      informationflowModelerProvider = new InformationFlowModelerProvider(this);
    }

    return informationflowModelerProvider;
  }

  /**
   * Model objects get this provider rather than the Package one, because the switch tries the
   * exact metaclass first.
   */
  public Adapter createModelAdapter() {
    if (modelModelerProvider == null) {
      modelModelerProvider = new ModelModelerProvider(this);
    }

    return modelModelerProvider;
  }

  /**
   * ConnectorEnd objects receive this provider, which all connector ends of all connectors share.
   */
  public Adapter createConnectorEndAdapter() {
    if (connectorendModelerProvider == null) {
      connectorendModelerProvider = new ConnectorEndModelerProvider(this);
    }

    return connectorendModelerProvider;
  }

  /**
   * ConnectableElement is abstract in UML. Properties, parameters and variables reach their own
   * create methods before this case.
   */
  public Adapter createConnectableElementAdapter() {
    if (connectableelementModelerProvider == null) {
      connectableelementModelerProvider = new ConnectableElementModelerProvider(this);
    }

    return connectableelementModelerProvider;
  }

  /**
   * Connector objects stop at this provider.
   */
  public Adapter createConnectorAdapter() {
    if (connectorModelerProvider == null) {
      connectorModelerProvider = new ConnectorModelerProvider(this);
    }

    return connectorModelerProvider;
  }

  /**
   * StructuredClassifier is abstract in UML. Classes and collaborations come to their own create
   * methods first.
   */
  public Adapter createStructuredClassifierAdapter() {
    if (structuredclassifierModelerProvider == null) {
      structuredclassifierModelerProvider = new StructuredClassifierModelerProvider(this);
    }

    return structuredclassifierModelerProvider;
  }

  /**
   * ActivityEdge is abstract in UML. Control flows and object flows have their own create methods
   * and are answered by those.
   */
  public Adapter createActivityEdgeAdapter() {
    if (activityedgeModelerProvider == null) {
      activityedgeModelerProvider = new ActivityEdgeModelerProvider(this);
    }

    return activityedgeModelerProvider;
  }

  /**
   * ActivityGroup is abstract in UML. Partitions, interruptible regions and structured nodes are
   * answered by their own overrides.
   */
  public Adapter createActivityGroupAdapter() {
    if (activitygroupModelerProvider == null) {
      activitygroupModelerProvider = new ActivityGroupModelerProvider(this);
    }

    return activitygroupModelerProvider;
  }

  /**
   * ActivityNode is abstract in UML and sits above actions, object nodes and control nodes. Each
   * of these has more specific create methods in this class that answer first.
   */
  public Adapter createActivityNodeAdapter() {
    if (activitynodeModelerProvider == null) {
      activitynodeModelerProvider = new ActivityNodeModelerProvider(this);
    }

    return activitynodeModelerProvider;
  }

  /**
   * Action is abstract in UML. Every concrete action metaclass with an override here is answered
   * by that override before this case.
   */
  public Adapter createActionAdapter() {
    if (actionModelerProvider == null) {
      actionModelerProvider = new ActionModelerProvider(this);
    }

    return actionModelerProvider;
  }

  /**
   * ObjectNode is abstract in UML. Pins, buffers, parameter nodes and expansion nodes come to
   * their own providers first.
   */
  public Adapter createObjectNodeAdapter() {
    if (objectnodeModelerProvider == null) {
      objectnodeModelerProvider = new ObjectNodeModelerProvider(this);
    }

    return objectnodeModelerProvider;
  }

  /**
   * ControlNode is abstract in UML. Initial, final, fork, join, merge and decision nodes each have
   * their own create method here.
   */
  public Adapter createControlNodeAdapter() {
    if (controlnodeModelerProvider == null) {
      controlnodeModelerProvider = new ControlNodeModelerProvider(this);
    }

    return controlnodeModelerProvider;
  }

  /**
   * ControlFlow objects are answered here, ahead of the ActivityEdge case.
   */
  public Adapter createControlFlowAdapter() {
    if (controlflowModelerProvider == null) {
      controlflowModelerProvider = new ControlFlowModelerProvider(this);
    }

    return controlflowModelerProvider;
  }

  /**
   * ObjectFlow objects stop at this provider, separate from the control flow one.
   */
  public Adapter createObjectFlowAdapter() {
    if (objectflowModelerProvider == null) {
      objectflowModelerProvider = new ObjectFlowModelerProvider(this);
    }

    return objectflowModelerProvider;
  }

  /**
   * InitialNode objects get this provider before the ControlNode or ActivityNode cases.
   */
  public Adapter createInitialNodeAdapter() {
    if (initialnodeModelerProvider == null) {
      initialnodeModelerProvider = new InitialNodeModelerProvider(this);
    }

    return initialnodeModelerProvider;
  }

  /**
   * FinalNode is abstract in UML. Activity-final and flow-final nodes are answered by their own
   * create methods.
   */
  public Adapter createFinalNodeAdapter() {
    if (finalnodeModelerProvider == null) {
      finalnodeModelerProvider = new FinalNodeModelerProvider(this);
    }

    return finalnodeModelerProvider;
  }

  /**
   * ActivityFinalNode objects stop here, ahead of the FinalNode case.
   */
  public Adapter createActivityFinalNodeAdapter() {
    if (activityfinalnodeModelerProvider == null) {
      activityfinalnodeModelerProvider = new ActivityFinalNodeModelerProvider(this);
    }

    return activityfinalnodeModelerProvider;
  }

  /**
   * ComponentRealization objects are answered here rather than by the Realization provider.
   */
  public Adapter createComponentRealizationAdapter() {
    if (componentrealizationModelerProvider == null) {
      componentrealizationModelerProvider = new ComponentRealizationModelerProvider(this);
    }

    return componentrealizationModelerProvider;
  }

  /**
   * DecisionNode objects receive this provider, one instance shared by all decision nodes.
   */
  public Adapter createDecisionNodeAdapter() {
    if (decisionnodeModelerProvider == null) {
      decisionnodeModelerProvider = new DecisionNodeModelerProvider(this);
    }

    return decisionnodeModelerProvider;
  }

  /**
   * MergeNode objects stop at this provider.
   */
  public Adapter createMergeNodeAdapter() {
    if (mergenodeModelerProvider == null) {
      mergenodeModelerProvider = new MergeNodeModelerProvider(this);
    }

    return mergenodeModelerProvider;
  }

  /**
   * ExecutableNode is abstract in UML. Actions and structured nodes reach their own create methods
   * first.
   */
  public Adapter createExecutableNodeAdapter() {
    if (executablenodeModelerProvider == null) {
      executablenodeModelerProvider = new ExecutableNodeModelerProvider(this);
    }

    return executablenodeModelerProvider;
  }

  /**
   * OutputPin objects are answered here, ahead of the Pin and ObjectNode cases.
   */
  public Adapter createOutputPinAdapter() {
    if (outputpinModelerProvider == null) {
      outputpinModelerProvider = new OutputPinModelerProvider(this);
    }

    return outputpinModelerProvider;
  }

  /**
   * InputPin objects stop here. ValuePin and ActionInputPin are kinds of InputPin in UML with
   * their own create methods, so the switch answers them separately.
   */
  public Adapter createInputPinAdapter() {
    if (inputpinModelerProvider == null) {
      inputpinModelerProvider = new InputPinModelerProvider(this);
    }

    return inputpinModelerProvider;
  }

  /**
   * Pin objects get this provider only when no more specific create method in their chain returned
   * a result. Input and output pins are answered first by their own create methods.
   */
  public Adapter createPinAdapter() {
    if (pinModelerProvider == null) {
      pinModelerProvider = new PinModelerProvider(this);
    }

    return pinModelerProvider;
  }

  /**
   * ActivityParameterNode objects receive this provider before the ObjectNode case.
   */
  public Adapter createActivityParameterNodeAdapter() {
    if (activityparameternodeModelerProvider == null) {
      activityparameternodeModelerProvider = new ActivityParameterNodeModelerProvider(this);
    }

    return activityparameternodeModelerProvider;
  }

  /**
   * ValuePin objects stop here rather than at the InputPin provider.
   */
  public Adapter createValuePinAdapter() {
    if (valuepinModelerProvider == null) {
      valuepinModelerProvider = new ValuePinModelerProvider(this);
    }

    return valuepinModelerProvider;
  }

  /**
   * Interface objects are answered here, before the Classifier case.
   */
  public Adapter createInterfaceAdapter() {
    if (interfaceModelerProvider == null) {
      interfaceModelerProvider = new InterfaceModelerProvider(this);
    }

    return interfaceModelerProvider;
  }

  /**
   * Artifact objects get this provider. DeploymentSpecification is a kind of Artifact in UML but
   * has its own create method, which answers deployment specifications first.
   */
  public Adapter createArtifactAdapter() {
    if (artifactModelerProvider == null) {
      artifactModelerProvider = new ArtifactModelerProvider(this);
    }

    return artifactModelerProvider;
  }

  /**
   * Manifestation objects stop here rather than at the Abstraction provider.
   */
  public Adapter createManifestationAdapter() {
    if (manifestationModelerProvider == null) {
      manifestationModelerProvider = new ManifestationModelerProvider(this);
    }

    return manifestationModelerProvider;
  }

  /**
   * Actor objects receive this provider, ahead of the BehavioredClassifier case.
   */
  public Adapter createActorAdapter() {
    if (actorModelerProvider == null) {
      actorModelerProvider = new ActorModelerProvider(this);
    }

    return actorModelerProvider;
  }

  /**
   * CallEvent objects stop at this provider, before the general Event case.
   */
  public Adapter createCallEventAdapter() {
    if (calleventModelerProvider == null) {
      calleventModelerProvider = new CallEventModelerProvider(this);
    }

    return calleventModelerProvider;
  }

  /**
   * ChangeEvent objects are answered here.
   */
  public Adapter createChangeEventAdapter() {
    if (changeeventModelerProvider == null) {
      changeeventModelerProvider = new ChangeEventModelerProvider(this);
    }

    return changeeventModelerProvider;
  }

  /**
   * SignalEvent objects get this provider rather than the Event one.
   */
  public Adapter createSignalEventAdapter() {
    if (signaleventModelerProvider == null) {
      signaleventModelerProvider = new SignalEventModelerProvider(this);
    }

    return signaleventModelerProvider;
  }

  /**
   * AnyReceiveEvent objects stop at this provider.
   */
  public Adapter createAnyReceiveEventAdapter() {
    if (anyreceiveeventModelerProvider == null) {
      anyreceiveeventModelerProvider = new AnyReceiveEventModelerProvider(this);
    }

    return anyreceiveeventModelerProvider;
  }

  /**
   * Extend objects are answered here. Include objects have their own create method and provider.
   */
  public Adapter createExtendAdapter() {
    if (extendModelerProvider == null) {
      extendModelerProvider = new ExtendModelerProvider(this);
    }

    return extendModelerProvider;
  }

  /**
   * UseCase objects receive this provider before the BehavioredClassifier or Classifier cases.
   */
  public Adapter createUseCaseAdapter() {
    if (usecaseModelerProvider == null) {
      usecaseModelerProvider = new UseCaseModelerProvider(this);
    }

    return usecaseModelerProvider;
  }

  /**
   * ExtensionPoint objects stop at this provider.
   */
  public Adapter createExtensionPointAdapter() {
    if (extensionpointModelerProvider == null) {
      extensionpointModelerProvider = new ExtensionPointModelerProvider(this);
    }

    return extensionpointModelerProvider;
  }

  /**
   * Include objects are answered here, separately from Extend objects.
   */
  public Adapter createIncludeAdapter() {
    if (includeModelerProvider == null) {
      includeModelerProvider = new IncludeModelerProvider(this);
    }

    return includeModelerProvider;
  }

  /**
   * Collaboration objects get this provider ahead of the StructuredClassifier case.
   */
  public Adapter createCollaborationAdapter() {
    if (collaborationModelerProvider == null) {
      collaborationModelerProvider = new CollaborationModelerProvider(this);
    }

    return collaborationModelerProvider;
  }

  /**
   * Port objects stop here rather than at the Property provider, although in UML a port is a kind
   * of property.
   */
  public Adapter createPortAdapter() {
    if (portModelerProvider == null) {
      portModelerProvider = new PortModelerProvider(this);
    }

    return portModelerProvider;
  }

  /**
   * EncapsulatedClassifier is abstract in UML. Classes and their subtypes are answered by their
   * own create methods before this case.
   */
  public Adapter createEncapsulatedClassifierAdapter() {
    if (encapsulatedclassifierModelerProvider == null) {
      encapsulatedclassifierModelerProvider = new EncapsulatedClassifierModelerProvider(this);
    }

    return encapsulatedclassifierModelerProvider;
  }

  /**
   * Trigger objects receive this provider.
   */
  public Adapter createTriggerAdapter() {
    if (triggerModelerProvider == null) {
      triggerModelerProvider = new TriggerModelerProvider(this);
    }

    return triggerModelerProvider;
  }

  /**
   * Event is abstract in UML. Each concrete event metaclass with its own create method here
   * answers first.
   */
  public Adapter createEventAdapter() {
    if (eventModelerProvider == null) {
      eventModelerProvider = new EventModelerProvider(this);
    }

    return eventModelerProvider;
  }

  /**
   * Reception objects stop here, ahead of the BehavioralFeature case.
   */
  public Adapter createReceptionAdapter() {
    if (receptionModelerProvider == null) {
      receptionModelerProvider = new ReceptionModelerProvider(this);
    }

    return receptionModelerProvider;
  }

  /**
   * Signal objects get this provider before the Classifier case.
   */
  public Adapter createSignalAdapter() {
    if (signalModelerProvider == null) {
      signalModelerProvider = new SignalModelerProvider(this);
    }

    return signalModelerProvider;
  }

  /**
   * Variable objects are answered here rather than by the ConnectableElement or TypedElement
   * providers.
   */
  public Adapter createVariableAdapter() {
    if (variableModelerProvider == null) {
      variableModelerProvider = new VariableModelerProvider(this);
    }

    return variableModelerProvider;
  }

  /**
   * StructuredActivityNode objects stop at this provider. Conditional, loop and sequence nodes and
   * expansion regions are kinds of StructuredActivityNode in UML and have their own create
   * methods.
   */
  public Adapter createStructuredActivityNodeAdapter() {
    if (structuredactivitynodeModelerProvider == null) {
      structuredactivitynodeModelerProvider = new StructuredActivityNodeModelerProvider(this);
    }

    return structuredactivitynodeModelerProvider;
  }

  /**
   * ConditionalNode objects are answered here, ahead of the StructuredActivityNode case.
   */
  public Adapter createConditionalNodeAdapter() {
    if (conditionalnodeModelerProvider == null) {
      conditionalnodeModelerProvider = new ConditionalNodeModelerProvider(this);
    }

    return conditionalnodeModelerProvider;
  }

  /**
   * Clause objects receive this provider, shared by all clauses of all conditional nodes.
   */
  public Adapter createClauseAdapter() {
    if (clauseModelerProvider == null) {
      clauseModelerProvider = new ClauseModelerProvider(this);
    }

    return clauseModelerProvider;
  }

  /**
   * LoopNode objects stop at this provider rather than the StructuredActivityNode one.
   */
  public Adapter createLoopNodeAdapter() {
    if (loopnodeModelerProvider == null) {
      loopnodeModelerProvider = new LoopNodeModelerProvider(this);
    }

    return loopnodeModelerProvider;
  }

  /**
   * Interaction objects are both a Behavior and an InteractionFragment in UML. This
   * exact-metaclass case comes first, so neither of those providers is used for them.
   */
  public Adapter createInteractionAdapter() {
    if (interactionModelerProvider == null) {
      interactionModelerProvider = new InteractionModelerProvider(this);
    }

    return interactionModelerProvider;
  }

  /**
   * InteractionFragment is abstract in UML. Interactions, combined fragments, occurrence
   * specifications and the other fragments are answered by their own create methods.
   */
  public Adapter createInteractionFragmentAdapter() {
    if (interactionfragmentModelerProvider == null) {
      interactionfragmentModelerProvider = new InteractionFragmentModelerProvider(this);
    }

    return interactionfragmentModelerProvider;
  }

  /**
   * Lifeline objects stop at this provider.
   */
  public Adapter createLifelineAdapter() {
    if (lifelineModelerProvider == null) {
      lifelineModelerProvider = new LifelineModelerProvider(this);
    }

    return lifelineModelerProvider;
  }

  /**
   * Message objects get this provider, one instance for every message.
   */
  public Adapter createMessageAdapter() {
    if (messageModelerProvider == null) {
      messageModelerProvider = new MessageModelerProvider(this);
    }

    return messageModelerProvider;
  }

  /**
   * GeneralOrdering objects are answered here.
   */
  public Adapter createGeneralOrderingAdapter() {
    if (generalorderingModelerProvider == null) {
      generalorderingModelerProvider = new GeneralOrderingModelerProvider(this);
    }

    return generalorderingModelerProvider;
  }

  /**
   * OccurrenceSpecification objects stop here. Message and execution occurrence specifications
   * have their own create methods, which the switch reaches first.
   */
  public Adapter createOccurrenceSpecificationAdapter() {
    if (occurrencespecificationModelerProvider == null) {
      occurrencespecificationModelerProvider = new OccurrenceSpecificationModelerProvider(this);
    }

    return occurrencespecificationModelerProvider;
  }

  /**
   * MessageEnd is abstract in UML. Gates and message occurrence specifications come to their own
   * providers first.
   */
  public Adapter createMessageEndAdapter() {
    if (messageendModelerProvider == null) {
      messageendModelerProvider = new MessageEndModelerProvider(this);
    }

    return messageendModelerProvider;
  }

  /**
   * StateInvariant objects receive this provider ahead of the InteractionFragment case.
   */
  public Adapter createStateInvariantAdapter() {
    if (stateinvariantModelerProvider == null) {
      stateinvariantModelerProvider = new StateInvariantModelerProvider(this);
    }

    return stateinvariantModelerProvider;
  }

  /**
   * ActionExecutionSpecification objects are answered here rather than by the
   * ExecutionSpecification provider.
   */
  public Adapter createActionExecutionSpecificationAdapter() {
    if (actionexecutionspecificationModelerProvider == null) {
      actionexecutionspecificationModelerProvider = new ActionExecutionSpecificationModelerProvider(this);
    }

    return actionexecutionspecificationModelerProvider;
  }

  /**
   * BehaviorExecutionSpecification objects stop at this provider, separate from action execution
   * specifications.
   */
  public Adapter createBehaviorExecutionSpecificationAdapter() {
    if (behaviorexecutionspecificationModelerProvider == null) {
      behaviorexecutionspecificationModelerProvider = new BehaviorExecutionSpecificationModelerProvider(this);
    }

    return behaviorexecutionspecificationModelerProvider;
  }

  public Adapter createExecutionEventAdapter() {
    if (executioneventModelerProvider == null) {
      executioneventModelerProvider = new ExecutionEventModelerProvider(this);
    }

    return executioneventModelerProvider;
  }

  public Adapter createCreationEventAdapter() {
    if (creationeventModelerProvider == null) {
      creationeventModelerProvider = new CreationEventModelerProvider(this);
    }

    return creationeventModelerProvider;
  }

  public Adapter createDestructionEventAdapter() {
    if (destructioneventModelerProvider == null) {
      destructioneventModelerProvider = new DestructionEventModelerProvider(this);
    }

    return destructioneventModelerProvider;
  }

  public Adapter createSendOperationEventAdapter() {
    if (sendoperationeventModelerProvider == null) {
      sendoperationeventModelerProvider = new SendOperationEventModelerProvider(this);
    }

    return sendoperationeventModelerProvider;
  }

  public Adapter createMessageEventAdapter() {
    if (messageeventModelerProvider == null) {
      messageeventModelerProvider = new MessageEventModelerProvider(this);
    }

    return messageeventModelerProvider;
  }

  public Adapter createSendSignalEventAdapter() {
    if (sendsignaleventModelerProvider == null) {
      sendsignaleventModelerProvider = new SendSignalEventModelerProvider(this);
    }

    return sendsignaleventModelerProvider;
  }

  /**
   * MessageOccurrenceSpecification objects are both an occurrence specification and a message end
   * in UML. The switch answers them here before either of those cases.
   */
  public Adapter createMessageOccurrenceSpecificationAdapter() {
    if (messageoccurrencespecificationModelerProvider == null) {
      messageoccurrencespecificationModelerProvider = new MessageOccurrenceSpecificationModelerProvider(this);
    }

    return messageoccurrencespecificationModelerProvider;
  }

  /**
   * ExecutionOccurrenceSpecification objects get this provider instead of the
   * OccurrenceSpecification one.
   */
  public Adapter createExecutionOccurrenceSpecificationAdapter() {
    if (executionoccurrencespecificationModelerProvider == null) {
      executionoccurrencespecificationModelerProvider = new ExecutionOccurrenceSpecificationModelerProvider(this);
    }

    return executionoccurrencespecificationModelerProvider;
  }

  public Adapter createReceiveOperationEventAdapter() {
    if (receiveoperationeventModelerProvider == null) {
      receiveoperationeventModelerProvider = new ReceiveOperationEventModelerProvider(this);
    }

    return receiveoperationeventModelerProvider;
  }

  public Adapter createReceiveSignalEventAdapter() {
    if (receivesignaleventModelerProvider == null) {
      receivesignaleventModelerProvider = new ReceiveSignalEventModelerProvider(this);
    }

    return receivesignaleventModelerProvider;
  }

  /**
   * TemplateSignature objects stop at this provider. RedefinableTemplateSignature is a UML subtype
   * with its own create method.
   */
  public Adapter createTemplateSignatureAdapter() {
    if (templatesignatureModelerProvider == null) {
      templatesignatureModelerProvider = new TemplateSignatureModelerProvider(this);
    }

    return templatesignatureModelerProvider;
  }

  /**
   * TemplateParameter objects are answered here. The classifier, operation and connectable-element
   * template parameters each have their own create method, which answers first for those objects.
   */
  public Adapter createTemplateParameterAdapter() {
    if (templateparameterModelerProvider == null) {
      templateparameterModelerProvider = new TemplateParameterModelerProvider(this);
    }

    return templateparameterModelerProvider;
  }

  /**
   * TemplateableElement is abstract in UML. Packages, classifiers and operations reach their own
   * create methods before this case.
   */
  public Adapter createTemplateableElementAdapter() {
    if (templateableelementModelerProvider == null) {
      templateableelementModelerProvider = new TemplateableElementModelerProvider(this);
    }

    return templateableelementModelerProvider;
  }

  /**
   * StringExpression objects get this provider, ahead of the Expression case.
   */
  public Adapter createStringExpressionAdapter() {
    if (stringexpressionModelerProvider == null) {
      stringexpressionModelerProvider = new StringExpressionModelerProvider(this);
    }

    return stringexpressionModelerProvider;
  }

  /**
   * ParameterableElement is abstract in UML. Any concrete subtype with an override here is
   * answered before the switch reaches this case.
   */
  public Adapter createParameterableElementAdapter() {
    if (parameterableelementModelerProvider == null) {
      parameterableelementModelerProvider = new ParameterableElementModelerProvider(this);
    }

    return parameterableelementModelerProvider;
  }

  /**
   * TemplateBinding objects stop at this provider.
   */
  public Adapter createTemplateBindingAdapter() {
    if (templatebindingModelerProvider == null) {
      templatebindingModelerProvider = new TemplateBindingModelerProvider(this);
    }

    return templatebindingModelerProvider;
  }

  /**
   * TemplateParameterSubstitution objects are answered here.
   */
  public Adapter createTemplateParameterSubstitutionAdapter() {
    if (templateparametersubstitutionModelerProvider == null) {
      templateparametersubstitutionModelerProvider = new TemplateParameterSubstitutionModelerProvider(this);
    }

    return templateparametersubstitutionModelerProvider;
  }

  /**
   * OperationTemplateParameter objects get this provider rather than the TemplateParameter one.
   */
  public Adapter createOperationTemplateParameterAdapter() {
    if (operationtemplateparameterModelerProvider == null) {
      operationtemplateparameterModelerProvider = new OperationTemplateParameterModelerProvider(this);
    }

    return operationtemplateparameterModelerProvider;
  }

  /**
   * ClassifierTemplateParameter objects stop here, ahead of the TemplateParameter case.
   */
  public Adapter createClassifierTemplateParameterAdapter() {
    if (classifiertemplateparameterModelerProvider == null) {
      classifiertemplateparameterModelerProvider = new ClassifierTemplateParameterModelerProvider(this);
    }

    return classifiertemplateparameterModelerProvider;
  }

  /**
   * RedefinableTemplateSignature objects are answered here rather than by the TemplateSignature
   * provider.
   */
  public Adapter createRedefinableTemplateSignatureAdapter() {
    if (redefinabletemplatesignatureModelerProvider == null) {
      redefinabletemplatesignatureModelerProvider = new RedefinableTemplateSignatureModelerProvider(this);
    }

    return redefinabletemplatesignatureModelerProvider;
  }

  /**
   * ConnectableElementTemplateParameter objects receive this provider before the TemplateParameter
   * case.
   */
  public Adapter createConnectableElementTemplateParameterAdapter() {
    if (connectableelementtemplateparameterModelerProvider == null) {
      connectableelementtemplateparameterModelerProvider = new ConnectableElementTemplateParameterModelerProvider(this);
    }

    return connectableelementtemplateparameterModelerProvider;
  }

  /**
   * CollaborationUse objects stop at this provider.
   */
  public Adapter createCollaborationUseAdapter() {
    if (collaborationuseModelerProvider == null) {
      collaborationuseModelerProvider = new CollaborationUseModelerProvider(this);
    }

    return collaborationuseModelerProvider;
  }

  /**
   * ForkNode objects are answered here. JoinNode objects have their own create method and
   * provider.
   */
  public Adapter createForkNodeAdapter() {
    if (forknodeModelerProvider == null) {
      forknodeModelerProvider = new ForkNodeModelerProvider(this);
    }

    return forknodeModelerProvider;
  }

  public Adapter createJoinNodeAdapter() {
    if (joinnodeModelerProvider == null) {
      joinnodeModelerProvider = new JoinNodeModelerProvider(this);
    }

    return joinnodeModelerProvider;
  }

  /**
   * FlowFinalNode objects get this provider rather than the FinalNode one.
   */
  public Adapter createFlowFinalNodeAdapter() {
    if (flowfinalnodeModelerProvider == null) {
      flowfinalnodeModelerProvider = new FlowFinalNodeModelerProvider(this);
    }

    return flowfinalnodeModelerProvider;
  }

  /**
   * CentralBufferNode objects stop here. DataStoreNode is a UML subtype with its own create
   * method, which answers data stores first.
   */
  public Adapter createCentralBufferNodeAdapter() {
    if (centralbuffernodeModelerProvider == null) {
      centralbuffernodeModelerProvider = new CentralBufferNodeModelerProvider(this);
    }

    return centralbuffernodeModelerProvider;
  }

  public Adapter createActivityPartitionAdapter() {
    if (activitypartitionModelerProvider == null) {
      activitypartitionModelerProvider = new ActivityPartitionModelerProvider(this);
    }

    return activitypartitionModelerProvider;
  }

  public Adapter createExpansionNodeAdapter() {
    if (expansionnodeModelerProvider == null) {
      expansionnodeModelerProvider = new ExpansionNodeModelerProvider(this);
    }

    return expansionnodeModelerProvider;
  }

  /**
   * ExpansionRegion objects are answered here rather than by the StructuredActivityNode provider.
   */
  public Adapter createExpansionRegionAdapter() {
    if (expansionregionModelerProvider == null) {
      expansionregionModelerProvider = new ExpansionRegionModelerProvider(this);
    }

    return expansionregionModelerProvider;
  }

  public Adapter createExceptionHandlerAdapter() {
    if (exceptionhandlerModelerProvider == null) {
      exceptionhandlerModelerProvider = new ExceptionHandlerModelerProvider(this);
    }

    return exceptionhandlerModelerProvider;
  }

  /**
   * Gate objects stop at this provider, ahead of the MessageEnd case.
   */
  public Adapter createGateAdapter() {
    if (gateModelerProvider == null) {
      gateModelerProvider = new GateModelerProvider(this);
    }

    return gateModelerProvider;
  }

  /**
   * PartDecomposition objects get this provider and not the InteractionUse one, although in UML a
   * part decomposition is a kind of interaction use.
   */
  public Adapter createPartDecompositionAdapter() {
    if (partdecompositionModelerProvider == null) {
      partdecompositionModelerProvider = new PartDecompositionModelerProvider(this);
    }

    return partdecompositionModelerProvider;
  }

  /**
   * InteractionUse objects stop here. PartDecomposition objects are answered by their own create
   * method.
   */
  public Adapter createInteractionUseAdapter() {
    if (interactionuseModelerProvider == null) {
      interactionuseModelerProvider = new InteractionUseModelerProvider(this);
    }

    return interactionuseModelerProvider;
  }

  public Adapter createInteractionOperandAdapter() {
    if (interactionoperandModelerProvider == null) {
      interactionoperandModelerProvider = new InteractionOperandModelerProvider(this);
    }

    return interactionoperandModelerProvider;
  }

  /**
   * InteractionConstraint objects are answered here rather than by the Constraint provider.
   */
  public Adapter createInteractionConstraintAdapter() {
    if (interactionconstraintModelerProvider == null) {
      interactionconstraintModelerProvider = new InteractionConstraintModelerProvider(this);
    }

    return interactionconstraintModelerProvider;
  }

  /**
   * ExecutionSpecification is abstract in UML. Action and behavior execution specifications come
   * to their own create methods first.
   */
  public Adapter createExecutionSpecificationAdapter() {
    if (executionspecificationModelerProvider == null) {
      executionspecificationModelerProvider = new ExecutionSpecificationModelerProvider(this);
    }

    return executionspecificationModelerProvider;
  }

  /**
   * CombinedFragment objects stop here. ConsiderIgnoreFragment is a UML subtype with its own
   * create method.
   */
  public Adapter createCombinedFragmentAdapter() {
    if (combinedfragmentModelerProvider == null) {
      combinedfragmentModelerProvider = new CombinedFragmentModelerProvider(this);
    }

    return combinedfragmentModelerProvider;
  }

  public Adapter createContinuationAdapter() {
    if (continuationModelerProvider == null) {
      continuationModelerProvider = new ContinuationModelerProvider(this);
    }

    return continuationModelerProvider;
  }

  /**
   * ConsiderIgnoreFragment objects get this provider before the CombinedFragment case.
   */
  public Adapter createConsiderIgnoreFragmentAdapter() {
    if (considerignorefragmentModelerProvider == null) {
      considerignorefragmentModelerProvider = new ConsiderIgnoreFragmentModelerProvider(this);
    }

    return considerignorefragmentModelerProvider;
  }

  /**
   * StateMachine objects stop here. ProtocolStateMachine is a kind of StateMachine in UML and is
   * answered by its own create method.
   */
  public Adapter createStateMachineAdapter() {
    if (statemachineModelerProvider == null) {
      statemachineModelerProvider = new StateMachineModelerProvider(this);
    }

    return statemachineModelerProvider;
  }

  public Adapter createRegionAdapter() {
    if (regionModelerProvider == null) {
      regionModelerProvider = new RegionModelerProvider(this);
    }

    return regionModelerProvider;
  }

  /**
   * Pseudostate objects are answered here, ahead of the Vertex case.
   */
  public Adapter createPseudostateAdapter() {
    if (pseudostateModelerProvider == null) {
      pseudostateModelerProvider = new PseudostateModelerProvider(this);
    }

    return pseudostateModelerProvider;
  }

  /**
   * State objects stop here. FinalState is a kind of State in UML with its own create method, so
   * final states do not get this provider.
   */
  public Adapter createStateAdapter() {
    if (stateModelerProvider == null) {
      stateModelerProvider = new StateModelerProvider(this);
    }

    return stateModelerProvider;
  }

  /**
   * Vertex is abstract in UML. States, pseudostates and connection point references are answered
   * by their own create methods.
   */
  public Adapter createVertexAdapter() {
    if (vertexModelerProvider == null) {
      vertexModelerProvider = new VertexModelerProvider(this);
    }

    return vertexModelerProvider;
  }

  public Adapter createConnectionPointReferenceAdapter() {
    if (connectionpointreferenceModelerProvider == null) {
      connectionpointreferenceModelerProvider = new ConnectionPointReferenceModelerProvider(this);
    }

    return connectionpointreferenceModelerProvider;
  }

  /**
   * Transition objects stop at this provider. ProtocolTransition objects reach their own create
   * method first.
   */
  public Adapter createTransitionAdapter() {
    if (transitionModelerProvider == null) {
      transitionModelerProvider = new TransitionModelerProvider(this);
    }

    return transitionModelerProvider;
  }

  /**
   * FinalState objects get this provider instead of the State one.
   */
  public Adapter createFinalStateAdapter() {
    if (finalstateModelerProvider == null) {
      finalstateModelerProvider = new FinalStateModelerProvider(this);
    }

    return finalstateModelerProvider;
  }

  public Adapter createTimeEventAdapter() {
    if (timeeventModelerProvider == null) {
      timeeventModelerProvider = new TimeEventModelerProvider(this);
    }

    return timeeventModelerProvider;
  }

  public Adapter createCreateObjectActionAdapter() {
    if (createobjectactionModelerProvider == null) {
      createobjectactionModelerProvider = new CreateObjectActionModelerProvider(this);
    }

    return createobjectactionModelerProvider;
  }

  public Adapter createDestroyObjectActionAdapter() {
    if (destroyobjectactionModelerProvider == null) {
      destroyobjectactionModelerProvider = new DestroyObjectActionModelerProvider(this);
    }

    return destroyobjectactionModelerProvider;
  }

  public Adapter createTestIdentityActionAdapter() {
    if (testidentityactionModelerProvider == null) {
      testidentityactionModelerProvider = new TestIdentityActionModelerProvider(this);
    }

    return testidentityactionModelerProvider;
  }

  public Adapter createReadSelfActionAdapter() {
    if (readselfactionModelerProvider == null) {
      readselfactionModelerProvider = new ReadSelfActionModelerProvider(this);
    }

    return readselfactionModelerProvider;
  }

  /**
   * StructuralFeatureAction is abstract in UML. The read, clear and write feature actions are
   * answered by their own create methods.
   */
  public Adapter createStructuralFeatureActionAdapter() {
    if (structuralfeatureactionModelerProvider == null) {
      structuralfeatureactionModelerProvider = new StructuralFeatureActionModelerProvider(this);
    }

    return structuralfeatureactionModelerProvider;
  }

  public Adapter createReadStructuralFeatureActionAdapter() {
    if (readstructuralfeatureactionModelerProvider == null) {
      readstructuralfeatureactionModelerProvider = new ReadStructuralFeatureActionModelerProvider(this);
    }

    return readstructuralfeatureactionModelerProvider;
  }

  /**
   * WriteStructuralFeatureAction is abstract in UML. The add-value and remove-value actions have
   * their own create methods here.
   */
  public Adapter createWriteStructuralFeatureActionAdapter() {
    if (writestructuralfeatureactionModelerProvider == null) {
      writestructuralfeatureactionModelerProvider = new WriteStructuralFeatureActionModelerProvider(this);
    }

    return writestructuralfeatureactionModelerProvider;
  }

  public Adapter createClearStructuralFeatureActionAdapter() {
    if (clearstructuralfeatureactionModelerProvider == null) {
      clearstructuralfeatureactionModelerProvider = new ClearStructuralFeatureActionModelerProvider(this);
    }

    return clearstructuralfeatureactionModelerProvider;
  }

  public Adapter createRemoveStructuralFeatureValueActionAdapter() {
    if (removestructuralfeaturevalueactionModelerProvider == null) {
      removestructuralfeaturevalueactionModelerProvider = new RemoveStructuralFeatureValueActionModelerProvider(this);
    }

    return removestructuralfeaturevalueactionModelerProvider;
  }

  public Adapter createAddStructuralFeatureValueActionAdapter() {
    if (addstructuralfeaturevalueactionModelerProvider == null) {
      addstructuralfeaturevalueactionModelerProvider = new AddStructuralFeatureValueActionModelerProvider(this);
    }

    return addstructuralfeaturevalueactionModelerProvider;
  }

  /**
   * LinkAction is abstract in UML. Read, create and destroy link actions reach their own create
   * methods before this case.
   */
  public Adapter createLinkActionAdapter() {
    if (linkactionModelerProvider == null) {
      linkactionModelerProvider = new LinkActionModelerProvider(this);
    }

    return linkactionModelerProvider;
  }

  /**
   * LinkEndData objects stop here. The creation and destruction variants are UML subtypes with
   * their own create methods.
   */
  public Adapter createLinkEndDataAdapter() {
    if (linkenddataModelerProvider == null) {
      linkenddataModelerProvider = new LinkEndDataModelerProvider(this);
    }

    return linkenddataModelerProvider;
  }

  public Adapter createReadLinkActionAdapter() {
    if (readlinkactionModelerProvider == null) {
      readlinkactionModelerProvider = new ReadLinkActionModelerProvider(this);
    }

    return readlinkactionModelerProvider;
  }

  /**
   * LinkEndCreationData objects get this provider rather than the LinkEndData one.
   */
  public Adapter createLinkEndCreationDataAdapter() {
    if (linkendcreationdataModelerProvider == null) {
      linkendcreationdataModelerProvider = new LinkEndCreationDataModelerProvider(this);
    }

    return linkendcreationdataModelerProvider;
  }

  /**
   * CreateLinkAction objects stop here. CreateLinkObjectAction is a UML subtype with its own
   * create method.
   */
  public Adapter createCreateLinkActionAdapter() {
    if (createlinkactionModelerProvider == null) {
      createlinkactionModelerProvider = new CreateLinkActionModelerProvider(this);
    }

    return createlinkactionModelerProvider;
  }

  /**
   * WriteLinkAction is abstract in UML. Create and destroy link actions are answered by their own
   * overrides.
   */
  public Adapter createWriteLinkActionAdapter() {
    if (writelinkactionModelerProvider == null) {
      writelinkactionModelerProvider = new WriteLinkActionModelerProvider(this);
    }

    return writelinkactionModelerProvider;
  }

  public Adapter createDestroyLinkActionAdapter() {
    if (destroylinkactionModelerProvider == null) {
      destroylinkactionModelerProvider = new DestroyLinkActionModelerProvider(this);
    }

    return destroylinkactionModelerProvider;
  }

  public Adapter createLinkEndDestructionDataAdapter() {
    if (linkenddestructiondataModelerProvider == null) {
      linkenddestructiondataModelerProvider = new LinkEndDestructionDataModelerProvider(this);
    }

    return linkenddestructiondataModelerProvider;
  }

  public Adapter createClearAssociationActionAdapter() {
    if (clearassociationactionModelerProvider == null) {
      clearassociationactionModelerProvider = new ClearAssociationActionModelerProvider(this);
    }

    return clearassociationactionModelerProvider;
  }

  /**
   * VariableAction is abstract in UML. Each read, write and clear variable action has its own
   * create method here.
   */
  public Adapter createVariableActionAdapter() {
    if (variableactionModelerProvider == null) {
      variableactionModelerProvider = new VariableActionModelerProvider(this);
    }

    return variableactionModelerProvider;
  }

  public Adapter createReadVariableActionAdapter() {
    if (readvariableactionModelerProvider == null) {
      readvariableactionModelerProvider = new ReadVariableActionModelerProvider(this);
    }

    return readvariableactionModelerProvider;
  }

  /**
   * WriteVariableAction is abstract in UML. The add-value and remove-value variable actions come
   * to their own create methods first.
   */
  public Adapter createWriteVariableActionAdapter() {
    if (writevariableactionModelerProvider == null) {
      writevariableactionModelerProvider = new WriteVariableActionModelerProvider(this);
    }

    return writevariableactionModelerProvider;
  }

  public Adapter createClearVariableActionAdapter() {
    if (clearvariableactionModelerProvider == null) {
      clearvariableactionModelerProvider = new ClearVariableActionModelerProvider(this);
    }

    return clearvariableactionModelerProvider;
  }

  public Adapter createAddVariableValueActionAdapter() {
    if (addvariablevalueactionModelerProvider == null) {
      addvariablevalueactionModelerProvider = new AddVariableValueActionModelerProvider(this);
    }

    return addvariablevalueactionModelerProvider;
  }

  public Adapter createRemoveVariableValueActionAdapter() {
    if (removevariablevalueactionModelerProvider == null) {
      removevariablevalueactionModelerProvider = new RemoveVariableValueActionModelerProvider(this);
    }

    return removevariablevalueactionModelerProvider;
  }

  /**
   * CallAction is abstract in UML. Call-operation and call-behavior actions are answered by their
   * own create methods.
   */
  public Adapter createCallActionAdapter() {
    if (callactionModelerProvider == null) {
      callactionModelerProvider = new CallActionModelerProvider(this);
    }

    return callactionModelerProvider;
  }

  /**
   * InvocationAction is abstract in UML. Its concrete subtypes with overrides here never reach
   * this case through the switch.
   */
  public Adapter createInvocationActionAdapter() {
    if (invocationactionModelerProvider == null) {
      invocationactionModelerProvider = new InvocationActionModelerProvider(this);
    }

    return invocationactionModelerProvider;
  }

  public Adapter createSendSignalActionAdapter() {
    if (sendsignalactionModelerProvider == null) {
      sendsignalactionModelerProvider = new SendSignalActionModelerProvider(this);
    }

    return sendsignalactionModelerProvider;
  }

  public Adapter createBroadcastSignalActionAdapter() {
    if (broadcastsignalactionModelerProvider == null) {
      broadcastsignalactionModelerProvider = new BroadcastSignalActionModelerProvider(this);
    }

    return broadcastsignalactionModelerProvider;
  }

  public Adapter createSendObjectActionAdapter() {
    if (sendobjectactionModelerProvider == null) {
      sendobjectactionModelerProvider = new SendObjectActionModelerProvider(this);
    }

    return sendobjectactionModelerProvider;
  }

  public Adapter createValueSpecificationActionAdapter() {
    if (valuespecificationactionModelerProvider == null) {
      valuespecificationactionModelerProvider = new ValueSpecificationActionModelerProvider(this);
    }

    return valuespecificationactionModelerProvider;
  }

  public Adapter createCallOperationActionAdapter() {
    if (calloperationactionModelerProvider == null) {
      calloperationactionModelerProvider = new CallOperationActionModelerProvider(this);
    }

    return calloperationactionModelerProvider;
  }

  public Adapter createCallBehaviorActionAdapter() {
    if (callbehavioractionModelerProvider == null) {
      callbehavioractionModelerProvider = new CallBehaviorActionModelerProvider(this);
    }

    return callbehavioractionModelerProvider;
  }

  public Adapter createSequenceNodeAdapter() {
    if (sequencenodeModelerProvider == null) {
      sequencenodeModelerProvider = new SequenceNodeModelerProvider(this);
    }

    return sequencenodeModelerProvider;
  }

  /**
   * TimeExpression objects get this provider, ahead of the ValueSpecification case.
   */
  public Adapter createTimeExpressionAdapter() {
    if (timeexpressionModelerProvider == null) {
      timeexpressionModelerProvider = new TimeExpressionModelerProvider(this);
    }

    return timeexpressionModelerProvider;
  }

  /**
   * Observation is abstract in UML. Time and duration observations are answered by their own
   * create methods.
   */
  public Adapter createObservationAdapter() {
    if (observationModelerProvider == null) {
      observationModelerProvider = new ObservationModelerProvider(this);
    }

    return observationModelerProvider;
  }

  public Adapter createDurationAdapter() {
    if (durationModelerProvider == null) {
      durationModelerProvider = new DurationModelerProvider(this);
    }

    return durationModelerProvider;
  }

  /**
   * DurationInterval objects stop here rather than at the Interval provider.
   */
  public Adapter createDurationIntervalAdapter() {
    if (durationintervalModelerProvider == null) {
      durationintervalModelerProvider = new DurationIntervalModelerProvider(this);
    }

    return durationintervalModelerProvider;
  }

  /**
   * Interval objects are answered here. Duration and time intervals are UML subtypes with their
   * own create methods.
   */
  public Adapter createIntervalAdapter() {
    if (intervalModelerProvider == null) {
      intervalModelerProvider = new IntervalModelerProvider(this);
    }

    return intervalModelerProvider;
  }

  /**
   * TimeConstraint objects get this provider, ahead of the IntervalConstraint and Constraint
   * cases.
   */
  public Adapter createTimeConstraintAdapter() {
    if (timeconstraintModelerProvider == null) {
      timeconstraintModelerProvider = new TimeConstraintModelerProvider(this);
    }

    return timeconstraintModelerProvider;
  }

  /**
   * IntervalConstraint objects stop here. Time and duration constraints come to their own create
   * methods first.
   */
  public Adapter createIntervalConstraintAdapter() {
    if (intervalconstraintModelerProvider == null) {
      intervalconstraintModelerProvider = new IntervalConstraintModelerProvider(this);
    }

    return intervalconstraintModelerProvider;
  }

  public Adapter createTimeIntervalAdapter() {
    if (timeintervalModelerProvider == null) {
      timeintervalModelerProvider = new TimeIntervalModelerProvider(this);
    }

    return timeintervalModelerProvider;
  }

  public Adapter createDurationConstraintAdapter() {
    if (durationconstraintModelerProvider == null) {
      durationconstraintModelerProvider = new DurationConstraintModelerProvider(this);
    }

    return durationconstraintModelerProvider;
  }

  public Adapter createTimeObservationAdapter() {
    if (timeobservationModelerProvider == null) {
      timeobservationModelerProvider = new TimeObservationModelerProvider(this);
    }

    return timeobservationModelerProvider;
  }

  public Adapter createDurationObservationAdapter() {
    if (durationobservationModelerProvider == null) {
      durationobservationModelerProvider = new DurationObservationModelerProvider(this);
    }

    return durationobservationModelerProvider;
  }

  /**
   * DataStoreNode objects get this provider rather than the CentralBufferNode one.
   */
  public Adapter createDataStoreNodeAdapter() {
    if (datastorenodeModelerProvider == null) {
      datastorenodeModelerProvider = new DataStoreNodeModelerProvider(this);
    }

    return datastorenodeModelerProvider;
  }

  public Adapter createInterruptibleActivityRegionAdapter() {
    if (interruptibleactivityregionModelerProvider == null) {
      interruptibleactivityregionModelerProvider = new InterruptibleActivityRegionModelerProvider(this);
    }

    return interruptibleactivityregionModelerProvider;
  }

  public Adapter createParameterSetAdapter() {
    if (parametersetModelerProvider == null) {
      parametersetModelerProvider = new ParameterSetModelerProvider(this);
    }

    return parametersetModelerProvider;
  }

  /**
   * Component objects stop here rather than at the Class provider, although in UML a component is
   * a kind of class.
   */
  public Adapter createComponentAdapter() {
    if (componentModelerProvider == null) {
      componentModelerProvider = new ComponentModelerProvider(this);
    }

    return componentModelerProvider;
  }

  public Adapter createDeploymentAdapter() {
    if (deploymentModelerProvider == null) {
      deploymentModelerProvider = new DeploymentModelerProvider(this);
    }

    return deploymentModelerProvider;
  }

  public Adapter createDeployedArtifactAdapter() {
    if (deployedartifactModelerProvider == null) {
      deployedartifactModelerProvider = new DeployedArtifactModelerProvider(this);
    }

    return deployedartifactModelerProvider;
  }

  /**
   * DeploymentTarget is abstract in UML. Nodes and properties reach their own create methods
   * before this case.
   */
  public Adapter createDeploymentTargetAdapter() {
    if (deploymenttargetModelerProvider == null) {
      deploymenttargetModelerProvider = new DeploymentTargetModelerProvider(this);
    }

    return deploymenttargetModelerProvider;
  }

  /**
   * Node objects stop at this provider. Device and ExecutionEnvironment are UML subtypes of Node
   * with their own create methods.
   */
  public Adapter createNodeAdapter() {
    if (nodeModelerProvider == null) {
      nodeModelerProvider = new NodeModelerProvider(this);
    }

    return nodeModelerProvider;
  }

  /**
   * Device objects get this provider instead of the Node one.
   */
  public Adapter createDeviceAdapter() {
    if (deviceModelerProvider == null) {
      deviceModelerProvider = new DeviceModelerProvider(this);
    }

    return deviceModelerProvider;
  }

  public Adapter createExecutionEnvironmentAdapter() {
    if (executionenvironmentModelerProvider == null) {
      executionenvironmentModelerProvider = new ExecutionEnvironmentModelerProvider(this);
    }

    return executionenvironmentModelerProvider;
  }

  /**
   * CommunicationPath objects are answered here rather than by the Association provider.
   */
  public Adapter createCommunicationPathAdapter() {
    if (communicationpathModelerProvider == null) {
      communicationpathModelerProvider = new CommunicationPathModelerProvider(this);
    }

    return communicationpathModelerProvider;
  }

  public Adapter createProtocolConformanceAdapter() {
    if (protocolconformanceModelerProvider == null) {
      protocolconformanceModelerProvider = new ProtocolConformanceModelerProvider(this);
    }

    return protocolconformanceModelerProvider;
  }

  /**
   * ProtocolStateMachine objects stop here, ahead of the StateMachine case.
   */
  public Adapter createProtocolStateMachineAdapter() {
    if (protocolstatemachineModelerProvider == null) {
      protocolstatemachineModelerProvider = new ProtocolStateMachineModelerProvider(this);
    }

    return protocolstatemachineModelerProvider;
  }

  /**
   * ProtocolTransition objects get this provider instead of the Transition one.
   */
  public Adapter createProtocolTransitionAdapter() {
    if (protocoltransitionModelerProvider == null) {
      protocoltransitionModelerProvider = new ProtocolTransitionModelerProvider(this);
    }

    return protocoltransitionModelerProvider;
  }

  public Adapter createReadExtentActionAdapter() {
    if (readextentactionModelerProvider == null) {
      readextentactionModelerProvider = new ReadExtentActionModelerProvider(this);
    }

    return readextentactionModelerProvider;
  }

  public Adapter createReclassifyObjectActionAdapter() {
    if (reclassifyobjectactionModelerProvider == null) {
      reclassifyobjectactionModelerProvider = new ReclassifyObjectActionModelerProvider(this);
    }

    return reclassifyobjectactionModelerProvider;
  }

  public Adapter createReadIsClassifiedObjectActionAdapter() {
    if (readisclassifiedobjectactionModelerProvider == null) {
      readisclassifiedobjectactionModelerProvider = new ReadIsClassifiedObjectActionModelerProvider(this);
    }

    return readisclassifiedobjectactionModelerProvider;
  }

  public Adapter createStartClassifierBehaviorActionAdapter() {
    if (startclassifierbehavioractionModelerProvider == null) {
      startclassifierbehavioractionModelerProvider = new StartClassifierBehaviorActionModelerProvider(this);
    }

    return startclassifierbehavioractionModelerProvider;
  }

  public Adapter createQualifierValueAdapter() {
    if (qualifiervalueModelerProvider == null) {
      qualifiervalueModelerProvider = new QualifierValueModelerProvider(this);
    }

    return qualifiervalueModelerProvider;
  }

  public Adapter createReadLinkObjectEndActionAdapter() {
    if (readlinkobjectendactionModelerProvider == null) {
      readlinkobjectendactionModelerProvider = new ReadLinkObjectEndActionModelerProvider(this);
    }

    return readlinkobjectendactionModelerProvider;
  }

  public Adapter createReadLinkObjectEndQualifierActionAdapter() {
    if (readlinkobjectendqualifieractionModelerProvider == null) {
      readlinkobjectendqualifieractionModelerProvider = new ReadLinkObjectEndQualifierActionModelerProvider(this);
    }

    return readlinkobjectendqualifieractionModelerProvider;
  }

  /**
   * CreateLinkObjectAction objects are answered here rather than by the CreateLinkAction provider.
   */
  public Adapter createCreateLinkObjectActionAdapter() {
    if (createlinkobjectactionModelerProvider == null) {
      createlinkobjectactionModelerProvider = new CreateLinkObjectActionModelerProvider(this);
    }

    return createlinkobjectactionModelerProvider;
  }

  public Adapter createAcceptEventActionAdapter() {
    if (accepteventactionModelerProvider == null) {
      accepteventactionModelerProvider = new AcceptEventActionModelerProvider(this);
    }

    return accepteventactionModelerProvider;
  }

  /**
   * AcceptCallAction objects stop here, ahead of the AcceptEventAction case.
   */
  public Adapter createAcceptCallActionAdapter() {
    if (acceptcallactionModelerProvider == null) {
      acceptcallactionModelerProvider = new AcceptCallActionModelerProvider(this);
    }

    return acceptcallactionModelerProvider;
  }

  public Adapter createReplyActionAdapter() {
    if (replyactionModelerProvider == null) {
      replyactionModelerProvider = new ReplyActionModelerProvider(this);
    }

    return replyactionModelerProvider;
  }

  public Adapter createUnmarshallActionAdapter() {
    if (unmarshallactionModelerProvider == null) {
      unmarshallactionModelerProvider = new UnmarshallActionModelerProvider(this);
    }

    return unmarshallactionModelerProvider;
  }

  public Adapter createReduceActionAdapter() {
    if (reduceactionModelerProvider == null) {
      reduceactionModelerProvider = new ReduceActionModelerProvider(this);
    }

    return reduceactionModelerProvider;
  }

  public Adapter createRaiseExceptionActionAdapter() {
    if (raiseexceptionactionModelerProvider == null) {
      raiseexceptionactionModelerProvider = new RaiseExceptionActionModelerProvider(this);
    }

    return raiseexceptionactionModelerProvider;
  }

  /**
   * ActionInputPin objects get this provider instead of the InputPin one.
   */
  public Adapter createActionInputPinAdapter() {
    if (actioninputpinModelerProvider == null) {
      actioninputpinModelerProvider = new ActionInputPinModelerProvider(this);
    }

    return actioninputpinModelerProvider;
  }

  /**
   * DeploymentSpecification objects stop here rather than at the Artifact provider, and this is
   * the last create method in the class.
   */
  public Adapter createDeploymentSpecificationAdapter() {
    if (deploymentspecificationModelerProvider == null) {
      deploymentspecificationModelerProvider = new DeploymentSpecificationModelerProvider(this);
    }

    return deploymentspecificationModelerProvider;
  }

  /**
   * Calls dispose on each cached provider that has been built, in an order of its own rather than
   * field order. A provider whose create method never ran is still null and is skipped. No field
   * is set back to null, so a create method called afterwards returns the instance already
   * disposed. The change notifier, its listeners and the parent link are left untouched.
   */
  public void dispose() {
    // Each block guards against null because providers exist only after their create method has
    // run. For example, a session that only ever adapted Class objects holds just the class
    // provider, so only that block calls dispose.
    if (commentModelerProvider != null) {
      commentModelerProvider.dispose();
    }
    // This block runs whether or not the Comment block above ran; no block depends on another.
    if (elementModelerProvider != null) {
      elementModelerProvider.dispose();
    }
    if (packageModelerProvider != null) {
      packageModelerProvider.dispose();
    }
    if (packageableelementModelerProvider != null) {
      packageableelementModelerProvider.dispose();
    }
    if (namedelementModelerProvider != null) {
      namedelementModelerProvider.dispose();
    }
    if (dependencyModelerProvider != null) {
      dependencyModelerProvider.dispose();
    }
    if (directedrelationshipModelerProvider != null) {
      directedrelationshipModelerProvider.dispose();
    }
    if (relationshipModelerProvider != null) {
      relationshipModelerProvider.dispose();
    }
    if (namespaceModelerProvider != null) {
      namespaceModelerProvider.dispose();
    }
    if (elementimportModelerProvider != null) {
      elementimportModelerProvider.dispose();
    }
    if (packageimportModelerProvider != null) {
      packageimportModelerProvider.dispose();
    }
    if (constraintModelerProvider != null) {
      constraintModelerProvider.dispose();
    }
    if (valuespecificationModelerProvider != null) {
      valuespecificationModelerProvider.dispose();
    }
    if (typedelementModelerProvider != null) {
      typedelementModelerProvider.dispose();
    }
    if (typeModelerProvider != null) {
      typeModelerProvider.dispose();
    }
    if (associationModelerProvider != null) {
      associationModelerProvider.dispose();
    }
    if (classifierModelerProvider != null) {
      classifierModelerProvider.dispose();
    }
    if (redefinableelementModelerProvider != null) {
      redefinableelementModelerProvider.dispose();
    }
    if (templateableelementModelerProvider != null) {
      templateableelementModelerProvider.dispose();
    }
    if (templatebindingModelerProvider != null) {
      templatebindingModelerProvider.dispose();
    }
    if (templatesignatureModelerProvider != null) {
      templatesignatureModelerProvider.dispose();
    }
    if (templateparameterModelerProvider != null) {
      templateparameterModelerProvider.dispose();
    }
    if (parameterableelementModelerProvider != null) {
      parameterableelementModelerProvider.dispose();
    }
    if (templateparametersubstitutionModelerProvider != null) {
      templateparametersubstitutionModelerProvider.dispose();
    }
    if (generalizationModelerProvider != null) {
      generalizationModelerProvider.dispose();
    }
    if (generalizationsetModelerProvider != null) {
      generalizationsetModelerProvider.dispose();
    }
    if (featureModelerProvider != null) {
      featureModelerProvider.dispose();
    }
    if (substitutionModelerProvider != null) {
      substitutionModelerProvider.dispose();
    }
    if (realizationModelerProvider != null) {
      realizationModelerProvider.dispose();
    }
    if (abstractionModelerProvider != null) {
      abstractionModelerProvider.dispose();
    }
    if (opaqueexpressionModelerProvider != null) {
      opaqueexpressionModelerProvider.dispose();
    }
    if (parameterModelerProvider != null) {
      parameterModelerProvider.dispose();
    }
    if (multiplicityelementModelerProvider != null) {
      multiplicityelementModelerProvider.dispose();
    }
    if (connectableelementModelerProvider != null) {
      connectableelementModelerProvider.dispose();
    }
    if (connectorendModelerProvider != null) {
      connectorendModelerProvider.dispose();
    }
    if (propertyModelerProvider != null) {
      propertyModelerProvider.dispose();
    }
    if (deploymenttargetModelerProvider != null) {
      deploymenttargetModelerProvider.dispose();
    }
    if (deploymentModelerProvider != null) {
      deploymentModelerProvider.dispose();
    }
    if (deployedartifactModelerProvider != null) {
      deployedartifactModelerProvider.dispose();
    }
    if (deploymentspecificationModelerProvider != null) {
      deploymentspecificationModelerProvider.dispose();
    }
    if (artifactModelerProvider != null) {
      artifactModelerProvider.dispose();
    }
    if (manifestationModelerProvider != null) {
      manifestationModelerProvider.dispose();
    }
    if (operationModelerProvider != null) {
      operationModelerProvider.dispose();
    }
    if (behavioralfeatureModelerProvider != null) {
      behavioralfeatureModelerProvider.dispose();
    }
    if (behaviorModelerProvider != null) {
      behaviorModelerProvider.dispose();
    }
    // Disposing the class provider does not affect the Stereotype, Component or AssociationClass
    // providers. Each of those has its own block further down.
    if (classModelerProvider != null) {
      classModelerProvider.dispose();
    }
    if (behavioredclassifierModelerProvider != null) {
      behavioredclassifierModelerProvider.dispose();
    }
    if (interfacerealizationModelerProvider != null) {
      interfacerealizationModelerProvider.dispose();
    }
    if (interfaceModelerProvider != null) {
      interfaceModelerProvider.dispose();
    }
    if (receptionModelerProvider != null) {
      receptionModelerProvider.dispose();
    }
    if (signalModelerProvider != null) {
      signalModelerProvider.dispose();
    }
    if (protocolstatemachineModelerProvider != null) {
      protocolstatemachineModelerProvider.dispose();
    }
    if (statemachineModelerProvider != null) {
      statemachineModelerProvider.dispose();
    }
    if (regionModelerProvider != null) {
      regionModelerProvider.dispose();
    }
    if (vertexModelerProvider != null) {
      vertexModelerProvider.dispose();
    }
    if (transitionModelerProvider != null) {
      transitionModelerProvider.dispose();
    }
    if (triggerModelerProvider != null) {
      triggerModelerProvider.dispose();
    }
    if (eventModelerProvider != null) {
      eventModelerProvider.dispose();
    }
    if (portModelerProvider != null) {
      portModelerProvider.dispose();
    }
    if (stateModelerProvider != null) {
      stateModelerProvider.dispose();
    }
    if (connectionpointreferenceModelerProvider != null) {
      connectionpointreferenceModelerProvider.dispose();
    }
    if (pseudostateModelerProvider != null) {
      pseudostateModelerProvider.dispose();
    }
    if (protocolconformanceModelerProvider != null) {
      protocolconformanceModelerProvider.dispose();
    }
    if (encapsulatedclassifierModelerProvider != null) {
      encapsulatedclassifierModelerProvider.dispose();
    }
    if (structuredclassifierModelerProvider != null) {
      structuredclassifierModelerProvider.dispose();
    }
    if (connectorModelerProvider != null) {
      connectorModelerProvider.dispose();
    }
    if (extensionModelerProvider != null) {
      extensionModelerProvider.dispose();
    }
    if (extensionendModelerProvider != null) {
      extensionendModelerProvider.dispose();
    }
    if (stereotypeModelerProvider != null) {
      stereotypeModelerProvider.dispose();
    }
    if (imageModelerProvider != null) {
      imageModelerProvider.dispose();
    }
    if (profileModelerProvider != null) {
      profileModelerProvider.dispose();
    }
    // The Model provider has a block of its own, separate from the Package block near the top.
    if (modelModelerProvider != null) {
      modelModelerProvider.dispose();
    }
    if (parametersetModelerProvider != null) {
      parametersetModelerProvider.dispose();
    }
    if (datatypeModelerProvider != null) {
      datatypeModelerProvider.dispose();
    }
    if (operationtemplateparameterModelerProvider != null) {
      operationtemplateparameterModelerProvider.dispose();
    }
    if (structuralfeatureModelerProvider != null) {
      structuralfeatureModelerProvider.dispose();
    }
    if (connectableelementtemplateparameterModelerProvider != null) {
      connectableelementtemplateparameterModelerProvider.dispose();
    }
    if (collaborationuseModelerProvider != null) {
      collaborationuseModelerProvider.dispose();
    }
    if (collaborationModelerProvider != null) {
      collaborationModelerProvider.dispose();
    }
    if (usecaseModelerProvider != null) {
      usecaseModelerProvider.dispose();
    }
    if (includeModelerProvider != null) {
      includeModelerProvider.dispose();
    }
    if (extendModelerProvider != null) {
      extendModelerProvider.dispose();
    }
    if (extensionpointModelerProvider != null) {
      extensionpointModelerProvider.dispose();
    }
    if (redefinabletemplatesignatureModelerProvider != null) {
      redefinabletemplatesignatureModelerProvider.dispose();
    }
    if (classifiertemplateparameterModelerProvider != null) {
      classifiertemplateparameterModelerProvider.dispose();
    }
    if (stringexpressionModelerProvider != null) {
      stringexpressionModelerProvider.dispose();
    }
    if (expressionModelerProvider != null) {
      expressionModelerProvider.dispose();
    }
    if (packagemergeModelerProvider != null) {
      packagemergeModelerProvider.dispose();
    }
    if (profileapplicationModelerProvider != null) {
      profileapplicationModelerProvider.dispose();
    }
    if (enumerationModelerProvider != null) {
      enumerationModelerProvider.dispose();
    }
    if (enumerationliteralModelerProvider != null) {
      enumerationliteralModelerProvider.dispose();
    }
    if (instancespecificationModelerProvider != null) {
      instancespecificationModelerProvider.dispose();
    }
    if (slotModelerProvider != null) {
      slotModelerProvider.dispose();
    }
    if (primitivetypeModelerProvider != null) {
      primitivetypeModelerProvider.dispose();
    }
    if (literalspecificationModelerProvider != null) {
      literalspecificationModelerProvider.dispose();
    }
    if (literalintegerModelerProvider != null) {
      literalintegerModelerProvider.dispose();
    }
    if (literalstringModelerProvider != null) {
      literalstringModelerProvider.dispose();
    }
    if (literalbooleanModelerProvider != null) {
      literalbooleanModelerProvider.dispose();
    }
    if (literalnullModelerProvider != null) {
      literalnullModelerProvider.dispose();
    }
    if (instancevalueModelerProvider != null) {
      instancevalueModelerProvider.dispose();
    }
    if (literalunlimitednaturalModelerProvider != null) {
      literalunlimitednaturalModelerProvider.dispose();
    }
    if (opaquebehaviorModelerProvider != null) {
      opaquebehaviorModelerProvider.dispose();
    }
    if (functionbehaviorModelerProvider != null) {
      functionbehaviorModelerProvider.dispose();
    }
    if (opaqueactionModelerProvider != null) {
      opaqueactionModelerProvider.dispose();
    }
    // The provider for the abstract Action metaclass is disposed here only if it was ever created.
    // That happens only for actions whose more specific create method did not answer.
    if (actionModelerProvider != null) {
      actionModelerProvider.dispose();
    }
    if (executablenodeModelerProvider != null) {
      executablenodeModelerProvider.dispose();
    }
    if (activitynodeModelerProvider != null) {
      activitynodeModelerProvider.dispose();
    }
    if (structuredactivitynodeModelerProvider != null) {
      structuredactivitynodeModelerProvider.dispose();
    }
    if (activitygroupModelerProvider != null) {
      activitygroupModelerProvider.dispose();
    }
    if (activityModelerProvider != null) {
      activityModelerProvider.dispose();
    }
    if (variableModelerProvider != null) {
      variableModelerProvider.dispose();
    }
    if (activityedgeModelerProvider != null) {
      activityedgeModelerProvider.dispose();
    }
    if (activitypartitionModelerProvider != null) {
      activitypartitionModelerProvider.dispose();
    }
    if (interruptibleactivityregionModelerProvider != null) {
      interruptibleactivityregionModelerProvider.dispose();
    }
    if (exceptionhandlerModelerProvider != null) {
      exceptionhandlerModelerProvider.dispose();
    }
    if (objectnodeModelerProvider != null) {
      objectnodeModelerProvider.dispose();
    }
    if (outputpinModelerProvider != null) {
      outputpinModelerProvider.dispose();
    }
    if (pinModelerProvider != null) {
      pinModelerProvider.dispose();
    }
    if (inputpinModelerProvider != null) {
      inputpinModelerProvider.dispose();
    }
    if (valuepinModelerProvider != null) {
      valuepinModelerProvider.dispose();
    }
    if (callactionModelerProvider != null) {
      callactionModelerProvider.dispose();
    }
    if (invocationactionModelerProvider != null) {
      invocationactionModelerProvider.dispose();
    }
    if (sendsignalactionModelerProvider != null) {
      sendsignalactionModelerProvider.dispose();
    }
    if (calloperationactionModelerProvider != null) {
      calloperationactionModelerProvider.dispose();
    }
    if (callbehavioractionModelerProvider != null) {
      callbehavioractionModelerProvider.dispose();
    }
    if (sequencenodeModelerProvider != null) {
      sequencenodeModelerProvider.dispose();
    }
    if (usageModelerProvider != null) {
      usageModelerProvider.dispose();
    }
    if (controlnodeModelerProvider != null) {
      controlnodeModelerProvider.dispose();
    }
    if (controlflowModelerProvider != null) {
      controlflowModelerProvider.dispose();
    }
    if (initialnodeModelerProvider != null) {
      initialnodeModelerProvider.dispose();
    }
    if (activityparameternodeModelerProvider != null) {
      activityparameternodeModelerProvider.dispose();
    }
    if (messageModelerProvider != null) {
      messageModelerProvider.dispose();
    }
    if (messageendModelerProvider != null) {
      messageendModelerProvider.dispose();
    }
    if (interactionModelerProvider != null) {
      interactionModelerProvider.dispose();
    }
    if (interactionfragmentModelerProvider != null) {
      interactionfragmentModelerProvider.dispose();
    }
    if (lifelineModelerProvider != null) {
      lifelineModelerProvider.dispose();
    }
    if (partdecompositionModelerProvider != null) {
      partdecompositionModelerProvider.dispose();
    }
    if (interactionuseModelerProvider != null) {
      interactionuseModelerProvider.dispose();
    }
    if (gateModelerProvider != null) {
      gateModelerProvider.dispose();
    }
    if (generalorderingModelerProvider != null) {
      generalorderingModelerProvider.dispose();
    }
    if (occurrencespecificationModelerProvider != null) {
      occurrencespecificationModelerProvider.dispose();
    }
    if (interactionoperandModelerProvider != null) {
      interactionoperandModelerProvider.dispose();
    }
    if (interactionconstraintModelerProvider != null) {
      interactionconstraintModelerProvider.dispose();
    }
    if (executionspecificationModelerProvider != null) {
      executionspecificationModelerProvider.dispose();
    }
    if (stateinvariantModelerProvider != null) {
      stateinvariantModelerProvider.dispose();
    }
    if (actionexecutionspecificationModelerProvider != null) {
      actionexecutionspecificationModelerProvider.dispose();
    }
    if (behaviorexecutionspecificationModelerProvider != null) {
      behaviorexecutionspecificationModelerProvider.dispose();
    }
    if (executioneventModelerProvider != null) {
      executioneventModelerProvider.dispose();
    }
    if (creationeventModelerProvider != null) {
      creationeventModelerProvider.dispose();
    }
    if (destructioneventModelerProvider != null) {
      destructioneventModelerProvider.dispose();
    }
    if (sendoperationeventModelerProvider != null) {
      sendoperationeventModelerProvider.dispose();
    }
    if (messageeventModelerProvider != null) {
      messageeventModelerProvider.dispose();
    }
    if (sendsignaleventModelerProvider != null) {
      sendsignaleventModelerProvider.dispose();
    }
    if (messageoccurrencespecificationModelerProvider != null) {
      messageoccurrencespecificationModelerProvider.dispose();
    }
    if (executionoccurrencespecificationModelerProvider != null) {
      executionoccurrencespecificationModelerProvider.dispose();
    }
    if (receiveoperationeventModelerProvider != null) {
      receiveoperationeventModelerProvider.dispose();
    }
    if (receivesignaleventModelerProvider != null) {
      receivesignaleventModelerProvider.dispose();
    }
    if (actorModelerProvider != null) {
      actorModelerProvider.dispose();
    }
    if (calleventModelerProvider != null) {
      calleventModelerProvider.dispose();
    }
    if (changeeventModelerProvider != null) {
      changeeventModelerProvider.dispose();
    }
    if (signaleventModelerProvider != null) {
      signaleventModelerProvider.dispose();
    }
    if (anyreceiveeventModelerProvider != null) {
      anyreceiveeventModelerProvider.dispose();
    }
    if (forknodeModelerProvider != null) {
      forknodeModelerProvider.dispose();
    }
    if (flowfinalnodeModelerProvider != null) {
      flowfinalnodeModelerProvider.dispose();
    }
    if (finalnodeModelerProvider != null) {
      finalnodeModelerProvider.dispose();
    }
    if (centralbuffernodeModelerProvider != null) {
      centralbuffernodeModelerProvider.dispose();
    }
    if (mergenodeModelerProvider != null) {
      mergenodeModelerProvider.dispose();
    }
    if (decisionnodeModelerProvider != null) {
      decisionnodeModelerProvider.dispose();
    }
    if (activityfinalnodeModelerProvider != null) {
      activityfinalnodeModelerProvider.dispose();
    }
    if (componentrealizationModelerProvider != null) {
      componentrealizationModelerProvider.dispose();
    }
    // Component, Node and the other deployment providers are disposed in this group. A provider
    // absent from this method would stay alive after dispose.
    if (componentModelerProvider != null) {
      componentModelerProvider.dispose();
    }
    if (nodeModelerProvider != null) {
      nodeModelerProvider.dispose();
    }
    if (deviceModelerProvider != null) {
      deviceModelerProvider.dispose();
    }
    if (executionenvironmentModelerProvider != null) {
      executionenvironmentModelerProvider.dispose();
    }
    if (communicationpathModelerProvider != null) {
      communicationpathModelerProvider.dispose();
    }
    if (combinedfragmentModelerProvider != null) {
      combinedfragmentModelerProvider.dispose();
    }
    if (continuationModelerProvider != null) {
      continuationModelerProvider.dispose();
    }
    if (considerignorefragmentModelerProvider != null) {
      considerignorefragmentModelerProvider.dispose();
    }
    if (createobjectactionModelerProvider != null) {
      createobjectactionModelerProvider.dispose();
    }
    if (destroyobjectactionModelerProvider != null) {
      destroyobjectactionModelerProvider.dispose();
    }
    if (testidentityactionModelerProvider != null) {
      testidentityactionModelerProvider.dispose();
    }
    if (readselfactionModelerProvider != null) {
      readselfactionModelerProvider.dispose();
    }
    if (structuralfeatureactionModelerProvider != null) {
      structuralfeatureactionModelerProvider.dispose();
    }
    if (readstructuralfeatureactionModelerProvider != null) {
      readstructuralfeatureactionModelerProvider.dispose();
    }
    if (writestructuralfeatureactionModelerProvider != null) {
      writestructuralfeatureactionModelerProvider.dispose();
    }
    if (clearstructuralfeatureactionModelerProvider != null) {
      clearstructuralfeatureactionModelerProvider.dispose();
    }
    if (removestructuralfeaturevalueactionModelerProvider != null) {
      removestructuralfeaturevalueactionModelerProvider.dispose();
    }
    if (addstructuralfeaturevalueactionModelerProvider != null) {
      addstructuralfeaturevalueactionModelerProvider.dispose();
    }
    if (linkactionModelerProvider != null) {
      linkactionModelerProvider.dispose();
    }
    if (linkenddataModelerProvider != null) {
      linkenddataModelerProvider.dispose();
    }
    if (qualifiervalueModelerProvider != null) {
      qualifiervalueModelerProvider.dispose();
    }
    if (readlinkactionModelerProvider != null) {
      readlinkactionModelerProvider.dispose();
    }
    if (linkendcreationdataModelerProvider != null) {
      linkendcreationdataModelerProvider.dispose();
    }
    if (createlinkactionModelerProvider != null) {
      createlinkactionModelerProvider.dispose();
    }
    if (writelinkactionModelerProvider != null) {
      writelinkactionModelerProvider.dispose();
    }
    if (destroylinkactionModelerProvider != null) {
      destroylinkactionModelerProvider.dispose();
    }
    if (linkenddestructiondataModelerProvider != null) {
      linkenddestructiondataModelerProvider.dispose();
    }
    if (clearassociationactionModelerProvider != null) {
      clearassociationactionModelerProvider.dispose();
    }
    if (broadcastsignalactionModelerProvider != null) {
      broadcastsignalactionModelerProvider.dispose();
    }
    if (sendobjectactionModelerProvider != null) {
      sendobjectactionModelerProvider.dispose();
    }
    if (valuespecificationactionModelerProvider != null) {
      valuespecificationactionModelerProvider.dispose();
    }
    if (timeexpressionModelerProvider != null) {
      timeexpressionModelerProvider.dispose();
    }
    if (observationModelerProvider != null) {
      observationModelerProvider.dispose();
    }
    if (durationModelerProvider != null) {
      durationModelerProvider.dispose();
    }
    if (durationintervalModelerProvider != null) {
      durationintervalModelerProvider.dispose();
    }
    if (intervalModelerProvider != null) {
      intervalModelerProvider.dispose();
    }
    if (timeconstraintModelerProvider != null) {
      timeconstraintModelerProvider.dispose();
    }
    if (intervalconstraintModelerProvider != null) {
      intervalconstraintModelerProvider.dispose();
    }
    if (timeintervalModelerProvider != null) {
      timeintervalModelerProvider.dispose();
    }
    if (durationconstraintModelerProvider != null) {
      durationconstraintModelerProvider.dispose();
    }
    if (timeobservationModelerProvider != null) {
      timeobservationModelerProvider.dispose();
    }
    if (durationobservationModelerProvider != null) {
      durationobservationModelerProvider.dispose();
    }
    if (finalstateModelerProvider != null) {
      finalstateModelerProvider.dispose();
    }
    if (timeeventModelerProvider != null) {
      timeeventModelerProvider.dispose();
    }
    if (variableactionModelerProvider != null) {
      variableactionModelerProvider.dispose();
    }
    if (readvariableactionModelerProvider != null) {
      readvariableactionModelerProvider.dispose();
    }
    if (writevariableactionModelerProvider != null) {
      writevariableactionModelerProvider.dispose();
    }
    if (clearvariableactionModelerProvider != null) {
      clearvariableactionModelerProvider.dispose();
    }
    if (addvariablevalueactionModelerProvider != null) {
      addvariablevalueactionModelerProvider.dispose();
    }
    if (removevariablevalueactionModelerProvider != null) {
      removevariablevalueactionModelerProvider.dispose();
    }
    if (raiseexceptionactionModelerProvider != null) {
      raiseexceptionactionModelerProvider.dispose();
    }
    if (actioninputpinModelerProvider != null) {
      actioninputpinModelerProvider.dispose();
    }
    if (informationitemModelerProvider != null) {
      informationitemModelerProvider.dispose();
    }
    if (informationflowModelerProvider != null) {
      informationflowModelerProvider.dispose();
    }
    if (readextentactionModelerProvider != null) {
      readextentactionModelerProvider.dispose();
    }
    if (reclassifyobjectactionModelerProvider != null) {
      reclassifyobjectactionModelerProvider.dispose();
    }
    if (readisclassifiedobjectactionModelerProvider != null) {
      readisclassifiedobjectactionModelerProvider.dispose();
    }
    if (startclassifierbehavioractionModelerProvider != null) {
      startclassifierbehavioractionModelerProvider.dispose();
    }
    if (readlinkobjectendactionModelerProvider != null) {
      readlinkobjectendactionModelerProvider.dispose();
    }
    if (readlinkobjectendqualifieractionModelerProvider != null) {
      readlinkobjectendqualifieractionModelerProvider.dispose();
    }
    if (createlinkobjectactionModelerProvider != null) {
      createlinkobjectactionModelerProvider.dispose();
    }
    if (accepteventactionModelerProvider != null) {
      accepteventactionModelerProvider.dispose();
    }
    if (acceptcallactionModelerProvider != null) {
      acceptcallactionModelerProvider.dispose();
    }
    if (replyactionModelerProvider != null) {
      replyactionModelerProvider.dispose();
    }
    if (unmarshallactionModelerProvider != null) {
      unmarshallactionModelerProvider.dispose();
    }
    if (reduceactionModelerProvider != null) {
      reduceactionModelerProvider.dispose();
    }
    // JoinNode is disposed here, far from ForkNode in the middle of the method; the two blocks are
    // independent.
    if (joinnodeModelerProvider != null) {
      joinnodeModelerProvider.dispose();
    }
    if (datastorenodeModelerProvider != null) {
      datastorenodeModelerProvider.dispose();
    }
    if (objectflowModelerProvider != null) {
      objectflowModelerProvider.dispose();
    }
    if (conditionalnodeModelerProvider != null) {
      conditionalnodeModelerProvider.dispose();
    }
    if (clauseModelerProvider != null) {
      clauseModelerProvider.dispose();
    }
    if (loopnodeModelerProvider != null) {
      loopnodeModelerProvider.dispose();
    }
    if (expansionnodeModelerProvider != null) {
      expansionnodeModelerProvider.dispose();
    }
    if (expansionregionModelerProvider != null) {
      expansionregionModelerProvider.dispose();
    }
    if (protocoltransitionModelerProvider != null) {
      protocoltransitionModelerProvider.dispose();
    }
    // The AssociationClass provider is the last one released. After this block the method returns
    // without touching the supported types or the listeners.
    if (associationclassModelerProvider != null) {
      associationclassModelerProvider.dispose();
    }
  }

}
