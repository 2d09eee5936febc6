/*
 * Declares the well-formedness constraints on state machines and registers them in an OCLMap when
 * the constructor runs. Each constraint is an OCL expression paired with a message, and some are
 * also given a Java check that expresses the same condition directly in code. The constructor
 * starts with the StateMachine context passed to super, so the single-region rule is added first.
 * It then calls setCtx with Region, and every later put or forall call is made after that switch.
 * Each forall call pairs a Region feature, either its subvertices or its transitions, with one of
 * the expressions.
 */
package edu.tordania.iist.rcos.mm.ocl;

import org.eclipse.ocl.ParserException;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Represents the set of OCL constraints on StateMachines.
 */
public class StateMachine_OCL extends OCLMapExtender {
	
	private static final String SM_EXACTLY_ONE_REGION =
		"region->size() = 1";
	/**
	 * Counts the subvertices that are Pseudostates of kind initial. A region with none, or with
	 * two, fails.
	 */
	public  static final String REGION_EXACTLY_ONE_INIT_STATE =
		"subvertex->select(v | v.oclIsTypeOf(Pseudostate) and v.oclAsType(Pseudostate).kind = PseudostateKind::initial)->size() = 1";
	
	/**
	 * Used with the subvertex feature below, so self is a single subvertex. Any Pseudostate that
	 * is not of kind initial, such as a choice, fails this rule.
	 */
	public  static final String REGION_FORALL_ONLY_PSEUDOSTATE_INITIAL =
		"self.oclIsTypeOf(Pseudostate) implies self.oclAsType(Pseudostate).kind = PseudostateKind::initial";
	
	private static final String REGION_FORALL_TRANSITIONS_NORMAL =
			  "(source.oclIsTypeOf(Pseudostate) and source.oclAsType(Pseudostate).kind = PseudostateKind::initial)"+
			  " or "+
			  "(source.oclIsTypeOf(State))"+
				" and "+
			  "target.oclIsTypeOf(State)";

	public  static final String REGION_FORALL_EXACTLY_ONE_TRIGGER =
		"source.oclIsTypeOf(Transition) implies trigger->size() = 1";
	
	/**
	 * forAll over an empty trigger set is true, so a transition with no trigger passes here; the
	 * one-trigger rule is what rejects it.
	 */
	private static final String REGION_FORALL_ONLY_CALLEVENTS =
		"trigger->forAll(tr | tr.event.oclIsTypeOf(CallEvent))";
	
	/**
	 * Events that are not CallEvents satisfy the implication, so they pass this rule and are
	 * caught only by the CallEvent-only rule.
	 */
	public  static final String REGION_FORALL_CALLEVENT_EXACTLY_ONE_OPERATION =
		"trigger->forAll(tr | tr.event->forAll(e | e.oclIsTypeOf(CallEvent) implies e.oclAsType(CallEvent).operation->size() = 1))";
	
	private static final String REGION_FORALL_OPERATIONS_FROM_INTERFACE =
		"trigger->forAll(tr | tr.event->forAll(e | e.oclIsTypeOf(CallEvent) implies e.oclAsType(CallEvent).operation.owner.oclIsTypeOf(Interface)))";
	
	
	/**
	 * Java check run on each transition of a region. A transition out of the initial pseudostate
	 * passes; any other passes only with exactly one trigger, so zero or two triggers both fail.
	 */
	public static final OCLMap.JavaRule<Transition> 
	REGION_FORALL_EXACTLY_ONE_TRIGGER_R = new OCLMap.JavaRule<Transition>(
			REGION_FORALL_EXACTLY_ONE_TRIGGER,
			"Transition must have exactly one trigger.") {
		
		@Override public boolean check (Transition t) {
			if (t.getSource () instanceof Pseudostate
					&& ((Pseudostate) t.getSource ()).getKind () == PseudostateKind.INITIAL_LITERAL) {
				return true;
			}
			if (t.getTriggers ().size () == 1) {
				return true;
			}
			return false;
		}
	};
	

	/**
	 * Java check for the state machine context: exactly one region passes, while zero or two
	 * regions fail.
	 */
	public static final OCLMap.JavaRule<StateMachine> SM_EXACTLY_ONE_REGION_R = new OCLMap.JavaRule<StateMachine>(
			SM_EXACTLY_ONE_REGION,
			"State machine must have exactly one Region.") {
		
		@Override public boolean check (StateMachine sm) {
			if (sm.getRegions ().size () == 1) { return true; }
			return false;
		}
	};

	/**
	 * Plain Rule with only the OCL text and message, with no Java check attached.
	 */
	public static final Rule REGION_FORALL_CALLEVENT_EXACTLY_ONE_OPERATION_R = new Rule(
			REGION_FORALL_CALLEVENT_EXACTLY_ONE_OPERATION,
			"CallEvent on Trigger of Transition must have exactly one Operation.");

	public StateMachine_OCL (OCLMap oclmap) throws ParserException {
		super(oclmap, UMLPackage.Literals.STATE_MACHINE);
		put (                       SM_EXACTLY_ONE_REGION_R);
		// Must come after the put of the state machine rule and before all region rules, because
		// it changes the context they are added under.
		setCtx              (UMLPackage.eINSTANCE.getRegion());
		put (REGION_EXACTLY_ONE_INIT_STATE, 
				"Region must have exactly one initial state.");
		forall (UMLPackage.eINSTANCE.getRegion_Subvertex()
				, REGION_FORALL_ONLY_PSEUDOSTATE_INITIAL
				, "Only a single Pseudostates with kind 'initial' is allowed.");
		forall (UMLPackage.eINSTANCE.getRegion_Transition()
				, REGION_FORALL_TRANSITIONS_NORMAL
				, "Transition must only be between normal states"
				  + " (or from the initial state)");
		forall (UMLPackage.eINSTANCE.getRegion_Transition()
				, REGION_FORALL_EXACTLY_ONE_TRIGGER_R);
		forall (UMLPackage.eINSTANCE.getRegion_Transition()
				, REGION_FORALL_ONLY_CALLEVENTS
				, "Trigger on transition must be a CallEvent.");
		forall (UMLPackage.eINSTANCE.getRegion_Transition()
				, REGION_FORALL_CALLEVENT_EXACTLY_ONE_OPERATION_R);
		forall (UMLPackage.eINSTANCE.getRegion_Transition()
				, REGION_FORALL_OPERATIONS_FROM_INTERFACE
				, "Operation of a CallEvent of a Trigger on Transition must be owned by an Interface.");
	}
	
}
