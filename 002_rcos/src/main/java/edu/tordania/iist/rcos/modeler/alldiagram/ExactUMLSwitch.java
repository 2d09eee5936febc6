/*
 * Hands back, unchanged, any EMF object passed to doSwitch, using the dispatch inherited from the
 * generated UML switch. For an object of the UML package, the inherited doSwitch reads its EClass
 * and calls the case for that exact metaclass first, then the cases of its supertypes, stopping at
 * the first non-null result. For an object of another package it follows its class's first
 * supertype and ends at defaultCase when none is left. Every override here returns its argument,
 * and doSwitch needs a non-null object to read its EClass, so the first case tried ends the walk
 * and the result is the input itself. No fields are kept, so one instance can serve any number of
 * calls.
 */
package edu.tordania.iist.rcos.modeler.alldiagram;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.AcceptCallAction;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActionExecutionSpecification;
import org.eclipse.uml2.uml.ActionInputPin;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityFinalNode;
import org.eclipse.uml2.uml.ActivityGroup;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ActivityParameterNode;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.AnyReceiveEvent;
import org.eclipse.uml2.uml.Artifact;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehaviorExecutionSpecification;
import org.eclipse.uml2.uml.BehavioralFeature;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.BroadcastSignalAction;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.CallOperationAction;
import org.eclipse.uml2.uml.CentralBufferNode;
import org.eclipse.uml2.uml.ChangeEvent;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ClassifierTemplateParameter;
import org.eclipse.uml2.uml.Clause;
import org.eclipse.uml2.uml.ClearAssociationAction;
import org.eclipse.uml2.uml.ClearStructuralFeatureAction;
import org.eclipse.uml2.uml.ClearVariableAction;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.CollaborationUse;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.CommunicationPath;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.ConditionalNode;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.ConnectableElementTemplateParameter;
import org.eclipse.uml2.uml.ConnectionPointReference;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.ConsiderIgnoreFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Continuation;
import org.eclipse.uml2.uml.ControlFlow;
import org.eclipse.uml2.uml.ControlNode;
import org.eclipse.uml2.uml.CreateLinkAction;
import org.eclipse.uml2.uml.CreateLinkObjectAction;
import org.eclipse.uml2.uml.CreateObjectAction;
import org.eclipse.uml2.uml.CreationEvent;
import org.eclipse.uml2.uml.DataStoreNode;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DeployedArtifact;
import org.eclipse.uml2.uml.Deployment;
import org.eclipse.uml2.uml.DeploymentSpecification;
import org.eclipse.uml2.uml.DeploymentTarget;
import org.eclipse.uml2.uml.DestroyLinkAction;
import org.eclipse.uml2.uml.DestroyObjectAction;
import org.eclipse.uml2.uml.DestructionEvent;
import org.eclipse.uml2.uml.Device;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Duration;
import org.eclipse.uml2.uml.DurationConstraint;
import org.eclipse.uml2.uml.DurationInterval;
import org.eclipse.uml2.uml.DurationObservation;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.ElementImport;
import org.eclipse.uml2.uml.EncapsulatedClassifier;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.ExceptionHandler;
import org.eclipse.uml2.uml.ExecutableNode;
import org.eclipse.uml2.uml.ExecutionEnvironment;
import org.eclipse.uml2.uml.ExecutionEvent;
import org.eclipse.uml2.uml.ExecutionOccurrenceSpecification;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.ExpansionNode;
import org.eclipse.uml2.uml.ExpansionRegion;
import org.eclipse.uml2.uml.Expression;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.Extension;
import org.eclipse.uml2.uml.ExtensionEnd;
import org.eclipse.uml2.uml.ExtensionPoint;
import org.eclipse.uml2.uml.Feature;
import org.eclipse.uml2.uml.FinalNode;
import org.eclipse.uml2.uml.FinalState;
import org.eclipse.uml2.uml.FlowFinalNode;
import org.eclipse.uml2.uml.ForkNode;
import org.eclipse.uml2.uml.FunctionBehavior;
import org.eclipse.uml2.uml.Gate;
import org.eclipse.uml2.uml.GeneralOrdering;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.GeneralizationSet;
import org.eclipse.uml2.uml.Image;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.InformationItem;
import org.eclipse.uml2.uml.InitialNode;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionUse;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.InterruptibleActivityRegion;
import org.eclipse.uml2.uml.Interval;
import org.eclipse.uml2.uml.IntervalConstraint;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.JoinNode;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.LinkAction;
import org.eclipse.uml2.uml.LinkEndCreationData;
import org.eclipse.uml2.uml.LinkEndData;
import org.eclipse.uml2.uml.LinkEndDestructionData;
import org.eclipse.uml2.uml.LiteralBoolean;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralNull;
import org.eclipse.uml2.uml.LiteralSpecification;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.LoopNode;
import org.eclipse.uml2.uml.Manifestation;
import org.eclipse.uml2.uml.MergeNode;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageEvent;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.MultiplicityElement;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Node;
import org.eclipse.uml2.uml.ObjectFlow;
import org.eclipse.uml2.uml.ObjectNode;
import org.eclipse.uml2.uml.Observation;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.OpaqueAction;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.OperationTemplateParameter;
import org.eclipse.uml2.uml.OutputPin;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.PackageMerge;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterSet;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.PartDecomposition;
import org.eclipse.uml2.uml.Pin;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.ProfileApplication;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ProtocolConformance;
import org.eclipse.uml2.uml.ProtocolStateMachine;
import org.eclipse.uml2.uml.ProtocolTransition;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.QualifierValue;
import org.eclipse.uml2.uml.RaiseExceptionAction;
import org.eclipse.uml2.uml.ReadExtentAction;
import org.eclipse.uml2.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.uml.ReadLinkAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndQualifierAction;
import org.eclipse.uml2.uml.ReadSelfAction;
import org.eclipse.uml2.uml.ReadStructuralFeatureAction;
import org.eclipse.uml2.uml.ReadVariableAction;
import org.eclipse.uml2.uml.Realization;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.ReclassifyObjectAction;
import org.eclipse.uml2.uml.RedefinableElement;
import org.eclipse.uml2.uml.RedefinableTemplateSignature;
import org.eclipse.uml2.uml.ReduceAction;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.Relationship;
import org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction;
import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.uml2.uml.SendObjectAction;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.SendSignalAction;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.SequenceNode;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.Slot;
import org.eclipse.uml2.uml.StartClassifierBehaviorAction;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.StringExpression;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.StructuralFeatureAction;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.StructuredClassifier;
import org.eclipse.uml2.uml.Substitution;
import org.eclipse.uml2.uml.TemplateBinding;
import org.eclipse.uml2.uml.TemplateParameter;
import org.eclipse.uml2.uml.TemplateParameterSubstitution;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.TestIdentityAction;
import org.eclipse.uml2.uml.TimeConstraint;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.TimeExpression;
import org.eclipse.uml2.uml.TimeInterval;
import org.eclipse.uml2.uml.TimeObservation;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.UnmarshallAction;
import org.eclipse.uml2.uml.Usage;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.ValuePin;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.ValueSpecificationAction;
import org.eclipse.uml2.uml.Variable;
import org.eclipse.uml2.uml.VariableAction;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.WriteLinkAction;
import org.eclipse.uml2.uml.WriteStructuralFeatureAction;
import org.eclipse.uml2.uml.WriteVariableAction;
import org.eclipse.uml2.uml.util.UMLSwitch;

/**
 * Switch in which every case returns the object it was given, so that
 * doSwitch yields the element itself whatever its UML type.
 */
public class ExactUMLSwitch extends UMLSwitch<Object>
{
	/**
	 * For a Comment the dispatch tries this case before caseElement and caseEModelElement; because
	 * it returns the Comment, which is non-null, those two more general cases are never called for
	 * it.
	 */
	public Object caseComment(Comment object) {
		return object;
	}
	/**
	 * Element is abstract, so no object has it as its exact metaclass; this case runs only when a
	 * narrower case returned null. No case in this class does that, but if a subclass makes one
	 * return null the walk still lands here and the result is still the argument.
	 */
	public Object caseElement(Element object) {
		return object;
	}
	/**
	 * Model and Profile are kinds of Package, but each has its own case that is tried first, so
	 * this one answers only for objects whose exact metaclass is Package.
	 */
	public Object casePackage(org.eclipse.uml2.uml.Package object) {
		return object;
	}
	/**
	 * Abstract fallback reached only after a narrower case such as casePackage, caseClass or
	 * caseConstraint has returned null; it returns the argument so the identity result survives
	 * such an override.
	 */
	public Object casePackageableElement(PackageableElement object) {
		return object;
	}
	/**
	 * Nearly every UML metaclass has NamedElement among its supertypes, yet this case is only a
	 * fallback: for a Property, for example, caseProperty returns the object at once and the walk
	 * stops before it gets here.
	 */
	public Object caseNamedElement(NamedElement object) {
		return object;
	}
	/**
	 * Abstraction, Usage, Realization and the other Dependency subtypes each have a case that
	 * answers first, so this runs for objects whose exact metaclass is Dependency.
	 */
	public Object caseDependency(Dependency object) {
		return object;
	}
	/**
	 * Abstract, so it is never the first case tried; it keeps the argument as the result if a
	 * narrower relationship case returns null.
	 */
	public Object caseDirectedRelationship(DirectedRelationship object) {
		return object;
	}
	/**
	 * Sits above DirectedRelationship and Association in the hierarchy; returning the object means
	 * a null from either of those still yields the element and not defaultCase.
	 */
	public Object caseRelationship(Relationship object) {
		return object;
	}
	/**
	 * Abstract fallback for packages, classifiers, behaviors and states; reached only when their
	 * own cases return null.
	 */
	public Object caseNamespace(Namespace object) {
		return object;
	}
	/**
	 * Concrete metaclass with its own case, so an ElementImport is returned after a single case
	 * call.
	 */
	public Object caseElementImport(ElementImport object) {
		return object;
	}
	public Object casePackageImport(PackageImport object) {
		return object;
	}
	/**
	 * InteractionConstraint, TimeConstraint, IntervalConstraint and DurationConstraint have their
	 * own cases further down, which are tried before this one for their instances.
	 */
	public Object caseConstraint(Constraint object) {
		return object;
	}
	/**
	 * Abstract parent of literals, expressions, intervals and instance values; each of those
	 * concrete kinds is returned by its own case before this one is considered.
	 */
	public Object caseValueSpecification(ValueSpecification object) {
		return object;
	}
	/**
	 * Abstract fallback; a Parameter, Property or Pin meets its own case first.
	 */
	public Object caseTypedElement(TypedElement object) {
		return object;
	}
	/**
	 * Abstract fallback shared by classifiers and other types; never the first case tried.
	 */
	public Object caseType(Type object) {
		return object;
	}
	/**
	 * Association is concrete, but Extension, CommunicationPath and AssociationClass have their
	 * own cases that come first for their instances.
	 */
	public Object caseAssociation(Association object) {
		return object;
	}
	/**
	 * Abstract; for a Class instance doSwitch calls caseClass, gets the Class back, sees a
	 * non-null result and returns it, so this case is skipped.
	 */
	public Object caseClassifier(Classifier object) {
		return object;
	}
	/**
	 * Abstract fallback for states, transitions, classifiers and activity nodes; reached only
	 * through a null from a narrower case.
	 */
	public Object caseRedefinableElement(RedefinableElement object) {
		return object;
	}
	public Object caseTemplateableElement(TemplateableElement object) {
		return object;
	}
	/**
	 * TemplateBinding is concrete and is returned directly by its own case.
	 */
	public Object caseTemplateBinding(TemplateBinding object) {
		return object;
	}
	/**
	 * RedefinableTemplateSignature has its own case, which answers first for its instances; this
	 * handles plain TemplateSignature objects.
	 */
	public Object caseTemplateSignature(TemplateSignature object) {
		return object;
	}
	/**
	 * Classifier-, operation- and connectable-element template parameters have dedicated cases
	 * that come before this one for their instances.
	 */
	public Object caseTemplateParameter(TemplateParameter object) {
		return object;
	}
	/**
	 * Abstract fallback, never the first case for any instance.
	 */
	public Object caseParameterableElement(ParameterableElement object) {
		return object;
	}
	public Object caseTemplateParameterSubstitution(TemplateParameterSubstitution object) {
		return object;
	}
	/**
	 * Concrete, so a Generalization is returned here after one call.
	 */
	public Object caseGeneralization(Generalization object) {
		return object;
	}
	public Object caseGeneralizationSet(GeneralizationSet object) {
		return object;
	}
	/**
	 * Abstract fallback above properties, operations, ports and receptions.
	 */
	public Object caseFeature(Feature object) {
		return object;
	}
	public Object caseSubstitution(Substitution object) {
		return object;
	}
	/**
	 * Realization is itself a kind of Abstraction; its own case is tried before caseAbstraction
	 * for a Realization, and ComponentRealization and InterfaceRealization are handled by their
	 * own cases.
	 */
	public Object caseRealization(Realization object) {
		return object;
	}
	/**
	 * Handles Abstraction instances and is the fallback for Realization, Substitution and
	 * Manifestation if their cases return null.
	 */
	public Object caseAbstraction(Abstraction object) {
		return object;
	}
	/**
	 * Concrete; the narrower Expression-based cases do not apply to OpaqueExpression, so this
	 * returns it directly.
	 */
	public Object caseOpaqueExpression(OpaqueExpression object) {
		return object;
	}
	/**
	 * A Parameter is also a ConnectableElement, TypedElement and MultiplicityElement, but this
	 * case comes first and ends the walk.
	 */
	public Object caseParameter(Parameter object) {
		return object;
	}
	/**
	 * Abstract fallback; reaching it requires a null from the case of a concrete
	 * multiplicity-bearing metaclass.
	 */
	public Object caseMultiplicityElement(MultiplicityElement object) {
		return object;
	}
	/**
	 * Abstract fallback for properties, parameters and variables.
	 */
	public Object caseConnectableElement(ConnectableElement object) {
		return object;
	}
	public Object caseConnectableElementTemplateParameter(ConnectableElementTemplateParameter object) {
		return object;
	}
	public Object caseConnectorEnd(ConnectorEnd object) {
		return object;
	}
	/**
	 * Port and ExtensionEnd are kinds of Property with their own cases, tried first for their
	 * instances, so this runs for plain Property objects.
	 */
	public Object caseProperty(Property object) {
		return object;
	}
	/**
	 * Abstract; Node and its subtypes and InstanceSpecification answer in their own cases before
	 * this.
	 */
	public Object caseDeploymentTarget(DeploymentTarget object) {
		return object;
	}
	public Object caseDeployment(Deployment object) {
		return object;
	}
	/**
	 * Abstract fallback for artifacts and instance specifications.
	 */
	public Object caseDeployedArtifact(DeployedArtifact object) {
		return object;
	}
	public Object caseDeploymentSpecification(DeploymentSpecification object) {
		return object;
	}
	/**
	 * DeploymentSpecification is a kind of Artifact with its own case that answers first for its
	 * instances.
	 */
	public Object caseArtifact(Artifact object) {
		return object;
	}
	public Object caseManifestation(Manifestation object) {
		return object;
	}
	/**
	 * An Operation has several supertypes, but its own case comes first and returns it.
	 */
	public Object caseOperation(Operation object) {
		return object;
	}
	/**
	 * Abstract fallback shared by operations and receptions.
	 */
	public Object caseBehavioralFeature(BehavioralFeature object) {
		return object;
	}
	/**
	 * Abstract, so a concrete behavior such as an Activity, StateMachine or OpaqueBehavior is
	 * returned by its own case before this.
	 */
	public Object caseBehavior(Behavior object) {
		return object;
	}
	/**
	 * The parameter names the UML Class by its full name so it is not read as java.lang.Class. For
	 * a Class, this case runs first and its return value ends the walk over the Class supertypes.
	 */
	public Object caseClass(org.eclipse.uml2.uml.Class object) {
		return object;
	}
	/**
	 * Abstract fallback above classes, use cases, actors and collaborations.
	 */
	public Object caseBehavioredClassifier(BehavioredClassifier object) {
		return object;
	}
	public Object caseInterfaceRealization(InterfaceRealization object) {
		return object;
	}
	/**
	 * Concrete; an Interface is returned after one case call.
	 */
	public Object caseInterface(Interface object) {
		return object;
	}
	public Object caseReception(Reception object) {
		return object;
	}
	public Object caseSignal(Signal object) {
		return object;
	}
	/**
	 * ProtocolStateMachine is a kind of StateMachine; its own case answers first, so
	 * caseStateMachine is not called for it.
	 */
	public Object caseProtocolStateMachine(ProtocolStateMachine object) {
		return object;
	}
	/**
	 * Handles StateMachine objects and is the fallback for ProtocolStateMachine if that case
	 * returns null.
	 */
	public Object caseStateMachine(StateMachine object) {
		return object;
	}
	public Object caseRegion(Region object) {
		return object;
	}
	/**
	 * Abstract; states, pseudostates and connection point references reach their own cases first.
	 */
	public Object caseVertex(Vertex object) {
		return object;
	}
	/**
	 * ProtocolTransition has its own case near the end of the class, tried before this one for its
	 * instances.
	 */
	public Object caseTransition(Transition object) {
		return object;
	}
	public Object caseTrigger(Trigger object) {
		return object;
	}
	/**
	 * Abstract parent of all event kinds, each of which has its own case; reached only through a
	 * null from one of them.
	 */
	public Object caseEvent(Event object) {
		return object;
	}
	public Object casePort(Port object) {
		return object;
	}
	/**
	 * FinalState is a kind of State with its own case, tried before this one for final states.
	 */
	public Object caseState(State object) {
		return object;
	}
	public Object caseConnectionPointReference(ConnectionPointReference object) {
		return object;
	}
	public Object casePseudostate(Pseudostate object) {
		return object;
	}
	public Object caseProtocolConformance(ProtocolConformance object) {
		return object;
	}
	/**
	 * Abstract fallback sitting between Class and StructuredClassifier.
	 */
	public Object caseEncapsulatedClassifier(EncapsulatedClassifier object) {
		return object;
	}
	public Object caseStructuredClassifier(StructuredClassifier object) {
		return object;
	}
	public Object caseConnector(Connector object) {
		return object;
	}
	/**
	 * Extension is a kind of Association; this case is tried before caseAssociation for it.
	 */
	public Object caseExtension(Extension object) {
		return object;
	}
	public Object caseExtensionEnd(ExtensionEnd object) {
		return object;
	}
	/**
	 * Stereotype is a kind of Class, and its own case comes before caseClass for it.
	 */
	public Object caseStereotype(Stereotype object) {
		return object;
	}
	public Object caseImage(Image object) {
		return object;
	}
	/**
	 * Profile is a kind of Package; this case answers before casePackage.
	 */
	public Object caseProfile(Profile object) {
		return object;
	}
	/**
	 * Model is a kind of Package; this case answers before casePackage.
	 */
	public Object caseModel(Model object) {
		return object;
	}
	public Object caseParameterSet(ParameterSet object) {
		return object;
	}
	/**
	 * Enumeration and PrimitiveType are kinds of DataType with their own cases that answer first
	 * for their instances.
	 */
	public Object caseDataType(DataType object) {
		return object;
	}
	public Object caseOperationTemplateParameter(OperationTemplateParameter object) {
		return object;
	}
	public Object caseStructuralFeature(StructuralFeature object) {
		return object;
	}
	public Object caseCollaborationUse(CollaborationUse object) {
		return object;
	}
	public Object caseCollaboration(Collaboration object) {
		return object;
	}
	/**
	 * UseCase is a BehavioredClassifier; its own case returns it before that fallback is
	 * considered.
	 */
	public Object caseUseCase(UseCase object) {
		return object;
	}
	public Object caseInclude(Include object) {
		return object;
	}
	public Object caseExtend(Extend object) {
		return object;
	}
	public Object caseExtensionPoint(ExtensionPoint object) {
		return object;
	}
	public Object caseRedefinableTemplateSignature(RedefinableTemplateSignature object) {
		return object;
	}
	public Object caseClassifierTemplateParameter(ClassifierTemplateParameter object) {
		return object;
	}
	public Object caseStringExpression(StringExpression object) {
		return object;
	}
	/**
	 * StringExpression is a kind of Expression whose own case is tried first; this handles plain
	 * Expression objects.
	 */
	public Object caseExpression(Expression object) {
		return object;
	}
	public Object caseUsage(Usage object) {
		return object;
	}
	public Object casePackageMerge(PackageMerge object) {
		return object;
	}
	public Object caseProfileApplication(ProfileApplication object) {
		return object;
	}
	public Object caseEnumeration(Enumeration object) {
		return object;
	}
	public Object caseEnumerationLiteral(EnumerationLiteral object) {
		return object;
	}
	/**
	 * Deployment target and artifact roles of InstanceSpecification are covered by cases higher up
	 * the walk, which this case pre-empts.
	 */
	public Object caseInstanceSpecification(InstanceSpecification object) {
		return object;
	}
	public Object caseSlot(Slot object) {
		return object;
	}
	public Object casePrimitiveType(PrimitiveType object) {
		return object;
	}
	/**
	 * Abstract parent of the literal kinds that follow, each returned by its own case.
	 */
	public Object caseLiteralSpecification(LiteralSpecification object) {
		return object;
	}
	public Object caseLiteralInteger(LiteralInteger object) {
		return object;
	}
	public Object caseLiteralString(LiteralString object) {
		return object;
	}
	public Object caseLiteralBoolean(LiteralBoolean object) {
		return object;
	}
	public Object caseLiteralNull(LiteralNull object) {
		return object;
	}
	public Object caseInstanceValue(InstanceValue object) {
		return object;
	}
	public Object caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return object;
	}
	/**
	 * FunctionBehavior is a kind of OpaqueBehavior and is returned by its own case before this.
	 */
	public Object caseOpaqueBehavior(OpaqueBehavior object) {
		return object;
	}
	public Object caseFunctionBehavior(FunctionBehavior object) {
		return object;
	}
	public Object caseOpaqueAction(OpaqueAction object) {
		return object;
	}
	/**
	 * Abstract; every concrete action kind in this class has its own case, so this runs only if
	 * one of them returns null.
	 */
	public Object caseAction(Action object) {
		return object;
	}
	/**
	 * Abstract fallback shared by actions and structured activity nodes.
	 */
	public Object caseExecutableNode(ExecutableNode object) {
		return object;
	}
	/**
	 * Abstract root of the activity node kinds; never the first case tried.
	 */
	public Object caseActivityNode(ActivityNode object) {
		return object;
	}
	/**
	 * Handles StructuredActivityNode itself; ConditionalNode, LoopNode, SequenceNode and
	 * ExpansionRegion have their own cases that come first for their instances.
	 */
	public Object caseStructuredActivityNode(StructuredActivityNode object) {
		return object;
	}
	public Object caseActivityGroup(ActivityGroup object) {
		return object;
	}
	/**
	 * Activity is a concrete Behavior; this case returns it before caseBehavior or caseClass are
	 * tried.
	 */
	public Object caseActivity(Activity object) {
		return object;
	}
	public Object caseVariable(Variable object) {
		return object;
	}
	/**
	 * Abstract; ControlFlow and ObjectFlow have their own cases, tried first for their instances.
	 */
	public Object caseActivityEdge(ActivityEdge object) {
		return object;
	}
	public Object caseActivityPartition(ActivityPartition object) {
		return object;
	}
	public Object caseInterruptibleActivityRegion(InterruptibleActivityRegion object) {
		return object;
	}
	public Object caseExceptionHandler(ExceptionHandler object) {
		return object;
	}
	/**
	 * Abstract fallback for pins, parameter nodes, buffer nodes and expansion nodes.
	 */
	public Object caseObjectNode(ObjectNode object) {
		return object;
	}
	public Object caseOutputPin(OutputPin object) {
		return object;
	}
	/**
	 * Pin is abstract in UML, so InputPin, OutputPin, ValuePin and ActionInputPin are each
	 * returned by their own case before this.
	 */
	public Object casePin(Pin object) {
		return object;
	}
	/**
	 * ValuePin and ActionInputPin are kinds of InputPin with their own cases, which answer first
	 * for their instances.
	 */
	public Object caseInputPin(InputPin object) {
		return object;
	}
	/**
	 * Abstract fallback shared by the call actions.
	 */
	public Object caseCallAction(CallAction object) {
		return object;
	}
	public Object caseInvocationAction(InvocationAction object) {
		return object;
	}
	public Object caseSendSignalAction(SendSignalAction object) {
		return object;
	}
	public Object caseCallOperationAction(CallOperationAction object) {
		return object;
	}
	public Object caseCallBehaviorAction(CallBehaviorAction object) {
		return object;
	}
	public Object caseSequenceNode(SequenceNode object) {
		return object;
	}
	/**
	 * Abstract parent of initial, final, fork, join, merge and decision nodes, all handled by
	 * their own cases.
	 */
	public Object caseControlNode(ControlNode object) {
		return object;
	}
	public Object caseControlFlow(ControlFlow object) {
		return object;
	}
	public Object caseInitialNode(InitialNode object) {
		return object;
	}
	public Object caseActivityParameterNode(ActivityParameterNode object) {
		return object;
	}
	public Object caseValuePin(ValuePin object) {
		return object;
	}
	public Object caseMessage(Message object) {
		return object;
	}
	public Object caseMessageEnd(MessageEnd object) {
		return object;
	}
	/**
	 * Interaction is both a Behavior and an InteractionFragment; its own case ends the walk before
	 * either fallback.
	 */
	public Object caseInteraction(Interaction object) {
		return object;
	}
	/**
	 * Abstract; every concrete fragment kind is returned by its own case first.
	 */
	public Object caseInteractionFragment(InteractionFragment object) {
		return object;
	}
	public Object caseLifeline(Lifeline object) {
		return object;
	}
	public Object casePartDecomposition(PartDecomposition object) {
		return object;
	}
	public Object caseInteractionUse(InteractionUse object) {
		return object;
	}
	public Object caseGate(Gate object) {
		return object;
	}
	public Object caseGeneralOrdering(GeneralOrdering object) {
		return object;
	}
	/**
	 * MessageOccurrenceSpecification and ExecutionOccurrenceSpecification have their own cases,
	 * tried first for their instances.
	 */
	public Object caseOccurrenceSpecification(OccurrenceSpecification object) {
		return object;
	}
	public Object caseInteractionOperand(InteractionOperand object) {
		return object;
	}
	public Object caseInteractionConstraint(InteractionConstraint object) {
		return object;
	}
	/**
	 * Abstract fallback for the action and behavior execution specifications below.
	 */
	public Object caseExecutionSpecification(ExecutionSpecification object) {
		return object;
	}
	public Object caseStateInvariant(StateInvariant object) {
		return object;
	}
	public Object caseActionExecutionSpecification(ActionExecutionSpecification object) {
		return object;
	}
	public Object caseBehaviorExecutionSpecification(BehaviorExecutionSpecification object) {
		return object;
	}
	public Object caseExecutionEvent(ExecutionEvent object) {
		return object;
	}
	public Object caseCreationEvent(CreationEvent object) {
		return object;
	}
	public Object caseDestructionEvent(DestructionEvent object) {
		return object;
	}
	public Object caseSendOperationEvent(SendOperationEvent object) {
		return object;
	}
	/**
	 * Abstract fallback for signal and call events.
	 */
	public Object caseMessageEvent(MessageEvent object) {
		return object;
	}
	public Object caseSendSignalEvent(SendSignalEvent object) {
		return object;
	}
	public Object caseMessageOccurrenceSpecification(MessageOccurrenceSpecification object) {
		return object;
	}
	public Object caseExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification object) {
		return object;
	}
	public Object caseReceiveOperationEvent(ReceiveOperationEvent object) {
		return object;
	}
	public Object caseReceiveSignalEvent(ReceiveSignalEvent object) {
		return object;
	}
	public Object caseActor(Actor object) {
		return object;
	}
	public Object caseCallEvent(CallEvent object) {
		return object;
	}
	public Object caseChangeEvent(ChangeEvent object) {
		return object;
	}
	public Object caseSignalEvent(SignalEvent object) {
		return object;
	}
	public Object caseAnyReceiveEvent(AnyReceiveEvent object) {
		return object;
	}
	public Object caseForkNode(ForkNode object) {
		return object;
	}
	public Object caseFlowFinalNode(FlowFinalNode object) {
		return object;
	}
	/**
	 * FinalNode is abstract; ActivityFinalNode and FlowFinalNode are returned by their own cases.
	 */
	public Object caseFinalNode(FinalNode object) {
		return object;
	}
	/**
	 * DataStoreNode is a kind of CentralBufferNode whose own case comes first.
	 */
	public Object caseCentralBufferNode(CentralBufferNode object) {
		return object;
	}
	public Object caseMergeNode(MergeNode object) {
		return object;
	}
	public Object caseDecisionNode(DecisionNode object) {
		return object;
	}
	public Object caseActivityFinalNode(ActivityFinalNode object) {
		return object;
	}
	public Object caseComponentRealization(ComponentRealization object) {
		return object;
	}
	public Object caseComponent(Component object) {
		return object;
	}
	/**
	 * Device and ExecutionEnvironment are kinds of Node with their own cases that answer first for
	 * their instances.
	 */
	public Object caseNode(Node object) {
		return object;
	}
	public Object caseDevice(Device object) {
		return object;
	}
	public Object caseExecutionEnvironment(ExecutionEnvironment object) {
		return object;
	}
	public Object caseCommunicationPath(CommunicationPath object) {
		return object;
	}
	/**
	 * ConsiderIgnoreFragment is a kind of CombinedFragment and is returned by its own case before
	 * this.
	 */
	public Object caseCombinedFragment(CombinedFragment object) {
		return object;
	}
	public Object caseContinuation(Continuation object) {
		return object;
	}
	public Object caseConsiderIgnoreFragment(ConsiderIgnoreFragment object) {
		return object;
	}
	public Object caseCreateObjectAction(CreateObjectAction object) {
		return object;
	}
	public Object caseDestroyObjectAction(DestroyObjectAction object) {
		return object;
	}
	public Object caseTestIdentityAction(TestIdentityAction object) {
		return object;
	}
	public Object caseReadSelfAction(ReadSelfAction object) {
		return object;
	}
	/**
	 * Abstract fallback for the read, write, clear, add and remove structural feature actions.
	 */
	public Object caseStructuralFeatureAction(StructuralFeatureAction object) {
		return object;
	}
	public Object caseReadStructuralFeatureAction(ReadStructuralFeatureAction object) {
		return object;
	}
	/**
	 * Abstract, sitting between StructuralFeatureAction and the add and remove value actions.
	 */
	public Object caseWriteStructuralFeatureAction(WriteStructuralFeatureAction object) {
		return object;
	}
	public Object caseClearStructuralFeatureAction(ClearStructuralFeatureAction object) {
		return object;
	}
	public Object caseRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction object) {
		return object;
	}
	public Object caseAddStructuralFeatureValueAction(AddStructuralFeatureValueAction object) {
		return object;
	}
	/**
	 * Abstract fallback shared by the read, create and destroy link actions.
	 */
	public Object caseLinkAction(LinkAction object) {
		return object;
	}
	/**
	 * LinkEndCreationData and LinkEndDestructionData are kinds of LinkEndData with their own
	 * cases, tried first for their instances.
	 */
	public Object caseLinkEndData(LinkEndData object) {
		return object;
	}
	public Object caseQualifierValue(QualifierValue object) {
		return object;
	}
	public Object caseReadLinkAction(ReadLinkAction object) {
		return object;
	}
	public Object caseLinkEndCreationData(LinkEndCreationData object) {
		return object;
	}
	public Object caseCreateLinkAction(CreateLinkAction object) {
		return object;
	}
	/**
	 * Abstract fallback between LinkAction and the create and destroy link actions.
	 */
	public Object caseWriteLinkAction(WriteLinkAction object) {
		return object;
	}
	public Object caseDestroyLinkAction(DestroyLinkAction object) {
		return object;
	}
	public Object caseLinkEndDestructionData(LinkEndDestructionData object) {
		return object;
	}
	public Object caseClearAssociationAction(ClearAssociationAction object) {
		return object;
	}
	public Object caseBroadcastSignalAction(BroadcastSignalAction object) {
		return object;
	}
	public Object caseSendObjectAction(SendObjectAction object) {
		return object;
	}
	public Object caseValueSpecificationAction(ValueSpecificationAction object) {
		return object;
	}
	public Object caseTimeExpression(TimeExpression object) {
		return object;
	}
	public Object caseObservation(Observation object) {
		return object;
	}
	public Object caseDuration(Duration object) {
		return object;
	}
	public Object caseDurationInterval(DurationInterval object) {
		return object;
	}
	/**
	 * DurationInterval and TimeInterval are kinds of Interval with their own cases that come first
	 * for their instances.
	 */
	public Object caseInterval(Interval object) {
		return object;
	}
	public Object caseTimeConstraint(TimeConstraint object) {
		return object;
	}
	/**
	 * TimeConstraint and DurationConstraint are kinds of IntervalConstraint and are answered by
	 * their own cases before this.
	 */
	public Object caseIntervalConstraint(IntervalConstraint object) {
		return object;
	}
	public Object caseTimeInterval(TimeInterval object) {
		return object;
	}
	public Object caseDurationConstraint(DurationConstraint object) {
		return object;
	}
	public Object caseTimeObservation(TimeObservation object) {
		return object;
	}
	public Object caseDurationObservation(DurationObservation object) {
		return object;
	}
	public Object caseFinalState(FinalState object) {
		return object;
	}
	public Object caseTimeEvent(TimeEvent object) {
		return object;
	}
	/**
	 * Abstract fallback for the read, write, clear, add and remove variable actions.
	 */
	public Object caseVariableAction(VariableAction object) {
		return object;
	}
	public Object caseReadVariableAction(ReadVariableAction object) {
		return object;
	}
	public Object caseWriteVariableAction(WriteVariableAction object) {
		return object;
	}
	public Object caseClearVariableAction(ClearVariableAction object) {
		return object;
	}
	public Object caseAddVariableValueAction(AddVariableValueAction object) {
		return object;
	}
	public Object caseRemoveVariableValueAction(RemoveVariableValueAction object) {
		return object;
	}
	public Object caseRaiseExceptionAction(RaiseExceptionAction object) {
		return object;
	}
	public Object caseActionInputPin(ActionInputPin object) {
		return object;
	}
	public Object caseInformationItem(InformationItem object) {
		return object;
	}
	public Object caseInformationFlow(InformationFlow object) {
		return object;
	}
	public Object caseReadExtentAction(ReadExtentAction object) {
		return object;
	}
	public Object caseReclassifyObjectAction(ReclassifyObjectAction object) {
		return object;
	}
	public Object caseReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction object) {
		return object;
	}
	public Object caseStartClassifierBehaviorAction(StartClassifierBehaviorAction object) {
		return object;
	}
	public Object caseReadLinkObjectEndAction(ReadLinkObjectEndAction object) {
		return object;
	}
	public Object caseReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction object) {
		return object;
	}
	/**
	 * CreateLinkObjectAction is a kind of CreateLinkAction; its own case is tried before
	 * caseCreateLinkAction.
	 */
	public Object caseCreateLinkObjectAction(CreateLinkObjectAction object) {
		return object;
	}
	/**
	 * AcceptCallAction is a kind of AcceptEventAction and is answered by its own case first.
	 */
	public Object caseAcceptEventAction(AcceptEventAction object) {
		return object;
	}
	public Object caseAcceptCallAction(AcceptCallAction object) {
		return object;
	}
	public Object caseReplyAction(ReplyAction object) {
		return object;
	}
	public Object caseUnmarshallAction(UnmarshallAction object) {
		return object;
	}
	public Object caseReduceAction(ReduceAction object) {
		return object;
	}
	public Object caseJoinNode(JoinNode object) {
		return object;
	}
	public Object caseDataStoreNode(DataStoreNode object) {
		return object;
	}
	public Object caseObjectFlow(ObjectFlow object) {
		return object;
	}
	public Object caseConditionalNode(ConditionalNode object) {
		return object;
	}
	public Object caseClause(Clause object) {
		return object;
	}
	public Object caseLoopNode(LoopNode object) {
		return object;
	}
	public Object caseExpansionNode(ExpansionNode object) {
		return object;
	}
	public Object caseExpansionRegion(ExpansionRegion object) {
		return object;
	}
	/**
	 * Tried before caseTransition for a ProtocolTransition, so the walk stops here.
	 */
	public Object caseProtocolTransition(ProtocolTransition object) {
		return object;
	}
	/**
	 * AssociationClass is both a Class and an Association; this case comes before caseClass and
	 * caseAssociation and returns it, so neither of those is called.
	 */
	public Object caseAssociationClass(AssociationClass object) {
		return object;
	}
	/**
	 * Tried after caseElement in the walk for a UML element, so it runs only if every narrower
	 * case, caseElement included, returned null; returning the object keeps the identity result
	 * even then.
	 */
	public Object caseEModelElement(EModelElement object) {
		return object;
	}
	/**
	 * The inherited default returns null; returning the object instead means an object whose class
	 * and first-supertype chain lie outside the UML package also comes back as itself rather than
	 * as null.
	 */
	public Object defaultCase(EObject object) {
		return object;
	}
} // ExactUMLSwitch
