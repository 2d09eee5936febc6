/*
 * Builds the OCL checks for UML interactions and sequence diagrams, using the shared helper, OCL
 * environment and entry types owned by the passed OCLMap. The constructor first defines extra
 * Lifeline operations on that helper, then creates query entries whose rule texts call those
 * operations. After that it registers constraint texts with their messages through put, forall and
 * forallW, each group following a setCtx call that matches the element its expressions use as
 * self. Later expressions rely on the operations defined earlier on the same helper, so the order
 * of the defineOperation calls matters.
 */
package edu.tordania.iist.rcos.mm.ocl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.util.TypeUtil;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.UMLPackage;

public class Interaction_OCL extends OCLMapExtender {
	/**
	 * Entry that is true when the lifeline is never the receiving side of a create message.
	 */
	public final OCLMap.MyOCLEntry<Lifeline> q_isKeyLFnoConstructor;
	/**
	 * Entry that is true when every message received on the lifeline comes from a lifeline whose
	 * represented types are all Components or Actors.
	 */
	public final OCLMap.MyOCLEntry<Lifeline> q_isKeyLFMesFromCom;
	/**
	 * Entry that is true when the lifeline represents only plain Classes, not Components or
	 * Actors.
	 */
	public final OCLMap.MyOCLEntry<Lifeline> q_ootocsd_validSelection;
	/**
	 * Entry whose query yields the lifelines reached by following create messages from self,
	 * repeated transitively.
	 */
	public final OCLMap.MyExtendedOCLEntry<EObject> q_lifeline_constructor_invocations;
	/**
	 * Entry whose query yields the lifelines that directly receive messages sent from self.
	 */
	public final OCLMap.MyExtendedOCLEntry<EObject> q_getConnectedLifelines;
	/**
	 * Entry whose query yields every lifeline reachable from self through chains of sent messages.
	 */
	public final OCLMap.MyExtendedOCLEntry<EObject> q_getStronglyConnectedLifelines;

	/**
	 * Throws ParserException when any defined operation fails to parse in the OCL environment.
	 */
	public Interaction_OCL(OCLMap oclmap) throws ParserException {
		super(oclmap, UMLPackage.Literals.MODEL);	
		// The shared helper is switched to the Lifeline context, so each defineOperation text
		// below becomes an operation on Lifeline that later expressions can call on a lifeline.
		oclmap.helper.setContext(UMLPackage.Literals.LIFELINE);
		// Keeps occurrences on lf whose message is received on lf and whose sort is createMessage.
		// The result is true only when none exist, so a lifeline with no messages at all also
		// passes.
		oclmap.helper.defineOperation("isKeyLFnoConstructor(lf : Lifeline):Boolean = lf.coveredBy->select(oclIsTypeOf(uml::MessageOccurrenceSpecification))->select(oclAsType(uml::MessageOccurrenceSpecification).message.receiveEvent.oclAsType(uml::MessageOccurrenceSpecification).covered->includes(lf))->select(mc|mc.oclAsType(uml::MessageOccurrenceSpecification).message.messageSort = uml::MessageSort::createMessage)->isEmpty()");
		q_isKeyLFnoConstructor = oclmap.new MyOCLEntry<Lifeline>(UMLPackage.Literals.LIFELINE, new Rule("isKeyLFnoConstructor(self)", "Lifeline must be permanent."));
		// Starts from occurrences on lf that send a createMessage and collects the lifelines
		// covering each receive event, as a set with no duplicates.
		oclmap.helper.defineOperation("getConstructorInvocations(lf : Lifeline):Set(Lifeline) = lf.coveredBy->select(oclIsTypeOf(uml::MessageOccurrenceSpecification))->select(oclAsType(uml::MessageOccurrenceSpecification).message.sendEvent.oclAsType(uml::MessageOccurrenceSpecification).covered->includes(lf))->select(oclAsType(uml::MessageOccurrenceSpecification).message.messageSort = uml::MessageSort::createMessage)->collect(oclAsType(uml::MessageOccurrenceSpecification).message.receiveEvent.oclAsType(uml::MessageOccurrenceSpecification).covered)->asSet()");
		// closure repeats getConstructorInvocations on each new lifeline, so if A creates B and B
		// creates C, the result for A contains B and C.
		q_lifeline_constructor_invocations = oclmap.new MyExtendedOCLEntry<EObject>(UMLPackage.Literals.LIFELINE, new Rule("self->closure(me|getConstructorInvocations(me))", null)){

			// Returns no feature list; the results come from the query built in createQuery.
			public List<EObject> getFeature(EObject self) {	return null ;}
			@SuppressWarnings("unchecked")
			@Override protected Query<EClassifier, EClass, EObject> createQuery(String exp) throws ParserException {
				// The text is parsed with the shared helper, so it can call the operations defined
				// on it, such as getConstructorInvocations.
				OCLExpression<EClassifier> q = oclmap.helper.createQuery(exp);
				return oclmap.ocl.createQuery(q);
			}

		};
		// Keeps the occurrences on lf that are the receive event of some message in the model. It
		// then requires every type represented by each sender lifeline to be a Component or an
		// Actor. If lf receives nothing, forAll over the empty collection gives true.
		oclmap.helper.defineOperation("isKeyLFMesFromCom(lf : Lifeline):Boolean = lf.coveredBy->select(mc|Message.allInstances().receiveEvent.oclAsType(uml::InteractionFragment)->includes(mc)).oclAsType(uml::MessageOccurrenceSpecification).message->forAll(ms|ms.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type->forAll(st|st.oclIsTypeOf(uml::Component) or st.oclIsTypeOf(uml::Actor)))");
		q_isKeyLFMesFromCom = oclmap.new MyOCLEntry<Lifeline>(UMLPackage.Literals.LIFELINE, new Rule("isKeyLFMesFromCom(self)", "Lifeline must only receive events from other components or actors."));

		// Only outgoing messages count: a message links lf to its receiver's lifelines when its
		// send event lies on lf, so the relation is directed.
		oclmap.helper.defineOperation("getConnectedLifelines(lf:Lifeline):Set(Lifeline)=Message.allInstances()->select(m|m.sendEvent.oclAsType(uml::InteractionFragment).covered->includes(lf)).receiveEvent.oclAsType(uml::InteractionFragment).covered->asSet()");					
		// Uses the same parse path as the entry above so the rule can call getConnectedLifelines.
		q_getConnectedLifelines = oclmap.new MyExtendedOCLEntry<EObject>(UMLPackage.Literals.LIFELINE, new Rule("getConnectedLifelines(self)", null)){

			public List<EObject> getFeature(EObject self) {	return null ;}
			@SuppressWarnings("unchecked")
			@Override protected Query<EClassifier, EClass, EObject> createQuery(String exp) throws ParserException {
				OCLExpression<EClassifier> q = oclmap.helper.createQuery(exp);
				return oclmap.ocl.createQuery(q);
			}

		};
		// Builds the transitive receiver set from getConnectedLifelines. For example, A sends to B
		// and B sends to C, so the result for A holds B and C. It must be defined after
		// getConnectedLifelines, which it calls.
		oclmap.helper.defineOperation("getAllConnectedLifelines(lf:Lifeline):Set(Lifeline)=lf->closure(me|getConnectedLifelines(me))");					

		// True when every lifeline in tgts is reachable from root through
		// getAllConnectedLifelines; an empty tgts gives true.
		oclmap.helper.defineOperation("isStronglyConnected(root:Lifeline,tgts:Set(Lifeline)):Boolean=getAllConnectedLifelines(root)->includesAll(tgts)");					
		// The rule evaluates getAllConnectedLifelines rather than isStronglyConnected, so its
		// query returns the reachable set itself.
		q_getStronglyConnectedLifelines = oclmap.new MyExtendedOCLEntry<EObject>(UMLPackage.Literals.LIFELINE, new Rule("getAllConnectedLifelines(self)", null)){

			public List<EObject> getFeature(EObject self) {	return null ;}
			@SuppressWarnings("unchecked")
			@Override protected Query<EClassifier, EClass, EObject> createQuery(String exp) throws ParserException {
				OCLExpression<EClassifier> q = oclmap.helper.createQuery(exp);
				return oclmap.ocl.createQuery(q);
			}

		};	


		@SuppressWarnings("unused")
		EClassifier ct_LifelineSet = TypeUtil.resolveSetType(oclmap.ocl.getEnvironment(),UMLPackage.Literals.LIFELINE);
		// oclIsTypeOf tests the exact metaclass, so a type passes only when its metaclass is
		// exactly Class and not Component or Actor.
		oclmap.helper.defineOperation("ootocsd_validSelection(lf : Lifeline):Boolean = lf.represents.type->forAll(st|st.oclIsTypeOf(uml::Class) and not ((st.oclIsTypeOf(uml::Component) or st.oclIsTypeOf(uml::Actor))))");
		q_ootocsd_validSelection = oclmap.new MyOCLEntry<Lifeline>(UMLPackage.Literals.LIFELINE, new Rule("ootocsd_validSelection(self)", "Lifeline must represent an object."));

setCtx (UMLPackage.Literals.INTERACTION_OPERAND);
		// The expression uses self.member, which is written for an InteractionOperand and requires
		// it to have at least one member.
		put("self.member->size()>0", "A CombinedFragment must not be empty.");
setCtx (UMLPackage.Literals.COMBINED_FRAGMENT);
		// The constraint applies only when the operator is alt, and then needs two or more
		// operands; other operators always pass.
		put("self.interactionOperator=uml::InteractionOperatorKind::alt implies self.operand->size() >1", "An alternative must have exactly one operand.");
		
setCtx (UMLPackage.Literals.INTERACTION_OPERAND);
		// Indexes are 1-based, so each odd position i is checked against position i+1. For [s1,
		// r1, s2, r2], i=1 pairs s1 with r1 and i=3 pairs s2 with r2, each pair needing the same
		// message on different lifelines. When the count is odd, the last occurrence has i equal
		// to size and is not checked.
		put("let mSet : OrderedSet( MessageOccurrenceSpecification) =  self.fragment->select(f|f.oclIsTypeOf(uml::MessageOccurrenceSpecification)).oclAsType(uml::MessageOccurrenceSpecification)->asOrderedSet() in mSet->forAll(m|  let i: Integer = mSet-> indexOf(m) in  if i<mSet->size() and i.mod(2)=1   then  let  mn : MessageOccurrenceSpecification = mSet->at(i+1) in (m.message=mn.message and m.covered<>mn.covered) else true endif)", "Message occurrences must appear in ordered pairs.");
setCtx (UMLPackage.Literals.INTERACTION);
		// Same pairing rule as for operands, applied to the fragments owned directly by an
		// Interaction.
		put("let mSet : OrderedSet( MessageOccurrenceSpecification) =  self.fragment->select(f|f.oclIsTypeOf(uml::MessageOccurrenceSpecification)).oclAsType(uml::MessageOccurrenceSpecification)->asOrderedSet() in mSet->forAll(m|  let i: Integer = mSet-> indexOf(m) in  if i<mSet->size() and i.mod(2)=1   then  let  mn : MessageOccurrenceSpecification = mSet->at(i+1) in (m.message=mn.message and m.covered<>mn.covered) else true endif)", "Message occurrences must appear in ordered pairs.");
setCtx (UMLPackage.Literals.LIFELINE);
		// Counts the receive occurrences on this lifeline whose call-event operation name equals
		// the name of any Class in the model. Two such occurrences give a size of 2, which fails
		// the limit of at most one.
		put("self.coveredBy->select(mc|Message.allInstances().receiveEvent.oclAsType(uml::InteractionFragment)->includes(mc)).oclAsType(uml::MessageOccurrenceSpecification)->select(mc| Class.allInstances().name->includes(mc.event.oclAsType(uml::CallEvent).operation.name))->size()<=1", 
				"A lifeline must be the target of at most one create event.");
		put("not represents.type.oclIsUndefined()", "Lifeline must represent something.");
// The Message rule below looks only at the first type represented by the receiving lifeline,
// through at(1). It constrains the sender only when that first type is a Component.
setCtx (UMLPackage.Literals.MESSAGE);
		put("self.receiveEvent.oclAsType(uml::InteractionFragment).covered.represents.type->asOrderedSet()->at(1).oclIsTypeOf(uml::Component) implies self.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type->forAll(st|st.oclIsTypeOf(uml::Component) or st.oclIsTypeOf(uml::Actor))",
				"If the receiver of a message is a component, the sender of the message must be a component or an actor.");	
setCtx (UMLPackage.Literals.INTERACTION);
// forall expressions use self as a Message. The guard gathers the qualified names of the
// stereotypes applied to the message's owner, together with their parent stereotypes, so
// stereotypes derived from rCOS::RCOSSequenceDiagram also trigger it. Messages in other diagrams
// pass through implies.
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotypes().qualifiedName->union(self.owner.getAppliedStereotypes().allParents().qualifiedName)->includes('rCOS::RCOSSequenceDiagram')  implies self.messageSort=MessageSort::synchCall or self.messageSort=MessageSort::createMessage",
				"Message must be either a synchronous call or a create event.");
// Compares the event objects attached to the receive and send occurrences of the same message.
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotypes().qualifiedName->union(self.owner.getAppliedStereotypes().allParents().qualifiedName)->includes('rCOS::RCOSSequenceDiagram')  implies receiveEvent.oclAsType(uml::OccurrenceSpecification).event = sendEvent.oclAsType(uml::OccurrenceSpecification).event",
				"A message's send event should be same as its receive event.");
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotypes().qualifiedName->union(self.owner.getAppliedStereotypes().allParents().qualifiedName)->includes('rCOS::RCOSSequenceDiagram')  implies self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event ->forAll(oclIsTypeOf(uml::CallEvent))",
				"All events of an rCOS Sequence Diagram must be call events.");
// Matches the message name against the name of the operation referenced by the receive event's
// CallEvent.
forallW(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotypes().qualifiedName->union(self.owner.getAppliedStereotypes().allParents().qualifiedName)->includes('rCOS::RCOSSequenceDiagram')  implies self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation.name= self.name",
				"The name of a method should be the same as that of the corresponding operation's.");	
// Only the counts are compared here; the next rule matches arguments and parameters by position.
forallW(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotypes().qualifiedName->union(self.owner.getAppliedStereotypes().allParents().qualifiedName)->includes('rCOS::RCOSSequenceDiagram')  implies let op:Operation = self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation in self.argument->size()=op.ownedParameter->size()",
				"Number of parameters of a message should be the same as the corresponding operation"
				);
// Each argument is paired with the parameter at its own index in the operation's parameter
// sequence. For example, with arguments (x, y) the rule checks parameter 1 against x and parameter
// 2 against y, requiring the same name and type for each pair.
forallW(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotypes().qualifiedName->union(self.owner.getAppliedStereotypes().allParents().qualifiedName)->includes('rCOS::RCOSSequenceDiagram')  implies let pars:Sequence(Parameter) = self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation.ownedParameter->asSequence(), args:Sequence(ValueSpecification)=self.argument->asSequence() in args->forAll(arg| let par : Parameter  = pars-> at(args->indexOf(arg))  in par.name=arg.name and par.type=arg.type )",
				"Parameters of a message must correspond to the parameters of its operation.");

setCtx (UMLPackage.Literals.INTERACTION);
// This guard uses getAppliedStereotype with the exact qualified name, so it does not include
// parent stereotypes as the message rules above do. The body needs exactly two lifelines, one
// typed by an Actor and one by an Interface carrying rCOS::ContractInterface.
put("self.getAppliedStereotype('rCOS::UsecaseSequenceDiagram')->notEmpty()  implies lifeline ->size() = 2 and lifeline.represents.type->select(oclIsTypeOf(uml::Actor))->size()=1 and lifeline.represents.type->select(t|t.oclIsTypeOf(uml::Interface) and t.getAppliedStereotype('rCOS::ContractInterface')->notEmpty())->size()=1",
				"There are only two lifelines in a Usecase Sequence Diagram, one represents an Actor, the other represents an rCOS Contract Interface."

		);
// Picks any lifeline whose represented type is an Interface and requires it to cover the receive
// event of every message in the interaction.
put("self.getAppliedStereotype('rCOS::UsecaseSequenceDiagram')->notEmpty()  implies self.lifeline->any(represents.type.oclIsTypeOf(uml::Interface)).coveredBy ->includesAll(self.message.receiveEvent.oclAsType(uml::InteractionFragment))",
				"All receive events must occur on the lifeline representing the Contract Interface."

		);
// The called operation must be owned by the Interface that the receiving lifeline represents.
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotype('rCOS::UsecaseSequenceDiagram')->notEmpty()  implies self.receiveEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Interface).ownedOperation ->includes(self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation)",
				"A call-event invokes an operation of the contract Interface.");	


// Links the Actor lifeline to a Component in steps. It finds associations with an owned end typed
// by that Actor and takes a non-Actor end type as the use case. It then reads the Component of
// each rCOS::RCOSUseCase applied to that use case, and one of those components must provide the
// Interface lifeline's type.
put("self.getAppliedStereotype('rCOS::UsecaseSequenceDiagram')->notEmpty() implies let actor : Actor = self.lifeline.represents.type->any(oclIsTypeOf(uml::Actor)).oclAsType(Actor), "     
		+ " inter:Interface = self.lifeline.represents.type->any(t|t.oclIsTypeOf(uml::Interface)).oclAsType(Interface)  in let uc : UseCase =Association.allInstances() ->select(ownedEnd.type ->includes(actor)).endType->any(not oclIsTypeOf(Actor)).oclAsType(UseCase) in rCOS::RCOSUseCase.allInstances()->select(base_UseCase=uc).Component.provided ->includes(inter)",
		"There should be an association between an Actor, which represents one of the lifelines, and a component which provides an interface, that represents another lifeline."
		);



setCtx (UMLPackage.Literals.INTERACTION);
// At most one Actor lifeline is allowed, and every lifeline type that is not an Actor must be
// exactly a Component.
put("self.getAppliedStereotype('rCOS::ComponentSequenceDiagram')->notEmpty()  implies self.lifeline.represents.type->select(oclIsTypeOf(uml::Actor))->size() <= 1 and self.lifeline.represents.type->select(not oclIsTypeOf(uml::Actor))->forAll(oclIsTypeOf(uml::Component))",
		"A Component Sequence Diagram  has at most one lifeline representing an Actor, and the other lifelines represent Components.");


setCtx (UMLPackage.Literals.INTERACTION);


forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
				"self.owner.getAppliedStereotype('rCOS::ComponentSequenceDiagram')->notEmpty()  implies  self.receiveEvent.oclAsType(uml::InteractionFragment).covered.represents.type->forAll(oclIsTypeOf(uml::Component))",
				"For a Component Sequence Diagram, all receive events occur on the lifelines representing Components.");


// Each interface the receiving component provides is mapped through the 'interface' value of its
// rCOS::ContractInterface stereotype. The called operation must be among the operations of those
// mapped interfaces.
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 

				"self.owner.getAppliedStereotype('rCOS::ComponentSequenceDiagram')->notEmpty()  implies self.receiveEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Component).provided ->collect(ci|ci.getValue(ci.getAppliedStereotype('rCOS::ContractInterface'),'interface')).oclAsType(uml::Interface).ownedOperation->includes(self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation)",
				"For a Component Sequence Diagram, an operation invoked by the receive event of a message on a lifeline should be defined in a provided interface of the component which is represented by the lifeline.");


// The extra condition limits this rule to messages whose sender types are all Components, so
// messages sent by an Actor are not checked. For those messages, the operation must appear in the
// contract interfaces of the sender's required interfaces.
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
"(self.owner.getAppliedStereotype('rCOS::ComponentSequenceDiagram')->notEmpty()  and self.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type->forAll(oclIsTypeOf(uml::Component))) implies self.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Component).required ->collect(ci|ci.getValue(ci.getAppliedStereotype('rCOS::ContractInterface'),'interface')).oclAsType(uml::Interface).ownedOperation->includes(self.sendEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation)",
				"For a Component Sequence Diagram, an operation represented by the send event of a message on a lifeline should be defined in a required interface of the component which is represented by the lifeline.");

// pcom and rcom are the receiving and sending components, and inter is the Interface that owns the
// called operation. Some rCOS::Composition dependency must have its supplier provided by pcom and
// its client required by rcom. The supplier's contract 'interface' value must also include inter.
forall(UMLPackage.Literals.INTERACTION__MESSAGE, 
		"(self.owner.getAppliedStereotype('rCOS::ComponentSequenceDiagram')->notEmpty()  and self.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type->forAll(oclIsTypeOf(uml::Component))) implies "+ 
				"let pcom : uml:: Component = self.receiveEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Component)->any(true), "+
				"rcom:uml:: Component =self.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Component)->any(true), "+ 
				"inter : uml::Interface = self.receiveEvent.oclAsType(uml::OccurrenceSpecification).event.oclAsType(uml::CallEvent).operation.owner.oclAsType(uml::Interface)->any(true) "+
				"in rCOS::Composition.allInstances().base_Dependency ->exists(d:uml::Dependency| "+

				"pcom.provided ->includes(d.supplier.oclAsType(uml::Interface)->any(true)) "+
				" and rcom.required->includes(d.client.oclAsType(uml::Interface)->any(true)) and d.supplier.oclAsType(Interface).getValue(d.supplier.getAppliedStereotype('rCOS::ContractInterface')->any(true),'interface').oclAsType(uml::Interface)->includes(inter) "+
				")",
				"For a Component Sequence Diagram, there should be a composition relation between two component lifelines if there is a message between them.");

setCtx (UMLPackage.Literals.INTERACTION);

// Only messages whose sender's first represented type is an Actor are checked. For each one, the
// Actor's use case is found through its associations, as in the use case rule above. The
// Components of the matching rCOS::RCOSUseCase must include the receiver's first Component.
put("self.getAppliedStereotype('rCOS::ComponentSequenceDiagram')->notEmpty() implies self.message -> select(sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type->asOrderedSet()->at(1).oclIsTypeOf(uml::Actor)) ->forAll(m| "+
		"let actor : Actor = m.sendEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Actor)->asOrderedSet()->at(1), "+
		"com:Component = m.receiveEvent.oclAsType(uml::InteractionFragment).covered.represents.type.oclAsType(uml::Component)->asSequence()->at(1) in "+ 
		" let uc : UseCase =Association.allInstances() ->select(ownedEnd.type ->includes(actor)).endType->any(not oclIsTypeOf(Actor)).oclAsType(UseCase) in "+
		"rCOS::RCOSUseCase.allInstances()->select(base_UseCase=uc).Component ->includes(com)"+
		")",
		"For a Component Sequence Diagram, there should be an association between an Actor, which represents by one of the lifelines, and a components which are represented by other lifelines.");



	}



}
