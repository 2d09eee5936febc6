/*
 * Builds a required protocol: a copy of a contract interface's provided protocol in which each
 * call transition is expanded with the static calls the implementing operation makes.
 * initializeRequiredProtocolStateMachine must run first, filling region and stateMap with copies
 * of the provided states and transitions. calculateRequiredStateMachine then turns each
 * operation's design into a fragment with RequiredProtocolEXP, and combine splices it in so the
 * provided call is followed by the required calls. printState dumps a transition graph to the
 * console.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.requiredProtocol;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.Parse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.Vertex;

public class RequiredProtocolStateMachine {
    // This is the provide protocol.
    private StateMachine provide = null;
    /**
     * The single region of the built machine; it stays null until initialization, so addState,
     * addTransition and calculateRequiredStateMachine depend on it.
     */
    private Region region = null;
    /**
     * Maps each provided vertex to its copy, so the new transitions point at copied states.
     */
    private Map<Vertex, Vertex> stateMap = new HashMap<Vertex, Vertex>();

    public StateMachine initializeRequiredProtocolStateMachine(ContractInterface ci) {
        provide = ci.getProtocol().getStatemachine();

        final StateMachine sm = UMLFactory.eINSTANCE.createStateMachine();
        region = sm.createRegion("MyRegion");


        // Only the first region is read, so the provided machine must have exactly one.
        assert provide.getRegions().size() == 1;
        List<Vertex> vertex = provide.getRegions().get(0).getSubvertices();
        List<Transition> transitions = provide.getRegions().get(0).getTransitions();

        for (Vertex v : vertex) {
            Vertex vv;
            region.getSubvertices().add(vv = EcoreUtil.copy(v));
            stateMap.put(v, vv);
        }

        // create a the passive part of the transition structure
        for (Transition t : transitions) {
            Transition tNew = region.createTransition(t.getName());
            // Ends are looked up in stateMap, so an end that is not a vertex of that region
            // becomes null.
            tNew.setSource(stateMap.get(t.getSource()));
            tNew.setTarget(stateMap.get(t.getTarget()));

            // A transition out of a pseudostate gets no trigger; calculateRequiredStateMachine
            // skips these for the same reason.
            if (t.getSource() instanceof Pseudostate) {
                // Beginning state
                continue;
            }

            // Every other transition must have exactly one trigger whose event is a CallEvent; the
            // event is copied, so the new machine does not share it.
            assert t.getTriggers().size() == 1 : t;
            Trigger tr = t.getTriggers().get(0);

            Trigger trNew = tNew.createTrigger(tr.getName());
            CallEvent ev = (CallEvent)EcoreUtil.copy(tr.getEvent());
            trNew.setEvent(ev);
        }

        // The provided machine is returned; the new one is reached through region, as
        // calculateRequiredStateMachine does.
        return provide;
    }

    /**
     * Breadth-first walk over every transition reachable through the sources and targets of
     * state's transitions, printing each one; the membership checks keep a transition from being
     * queued twice.
     */
    private void printState(State state) {
        List<Transition> unvisited = new ArrayList<Transition>();
        List<Transition> visited = new ArrayList<Transition>();
        unvisited.addAll(state.getIncomings());
        unvisited.addAll(state.getOutgoings());

        while (unvisited.size() != 0) {
            Transition current = unvisited.get(0);
            unvisited.remove(0);
            visit(current, unvisited, visited);
            if (!visited.contains(current))
                visited.add(current);

            Vertex source = current.getSource();
            for (Transition transition : source.getIncomings()) {
                if (!visited.contains(transition) && !unvisited.contains(transition))
                    unvisited.add(transition);
            }
            for (Transition transition : source.getOutgoings()) {
                if (!visited.contains(transition) && !unvisited.contains(transition))
                    unvisited.add(transition);
            }

            Vertex target = current.getTarget();
            for (Transition transition : target.getIncomings()) {
                if (!visited.contains(transition) && !unvisited.contains(transition))
                    unvisited.add(transition);
            }

            for (Transition transition : target.getOutgoings()) {
                if (!visited.contains(transition) && !unvisited.contains(transition))
                    unvisited.add(transition);
            }

        }
    }

    private void visit(Transition current, List<Transition> unvisited, List<Transition> visited) {
        Vertex source = current.getSource();
        Vertex target = current.getTarget();
        System.out.println(source + "-->" + target);
        Trigger trigger = current.getTriggers().size() == 0 ? null : current.getTriggers().get(0);
        CallEvent callEvent = trigger.getEvent() instanceof CallEvent ? (CallEvent) trigger.getEvent() : null;
        if (callEvent != null)
            System.out.println(callEvent.getOperation());
    }

    public StateMachine calculateRequiredStateMachine(org.eclipse.uml2.uml.Class c, RCOSModel model) throws RequiredProtocolVisitorException, RecognitionException, WellformedException {
        // Loop over all the transitions
        Collection<Transition> transitions = new ArrayList<Transition>(region.getTransitions());
        for (final Transition t : transitions) {
            // A fresh outer visitor is made per transition, since its last and shortcircuit are
            // never reset.
            final RequiredProtocolEXP.RequiredProtocolDesignVisitor v = (new RequiredProtocolEXP(model, c)).new RequiredProtocolDesignVisitor();

            if (t.getTriggers().size() == 0) {
                assert t.getSource() instanceof Pseudostate;
                continue;
            } else {
                assert t.getTriggers().size() == 1;
            }

            // The trigger's operation is mapped to c's implementing operation, whose parsed design
            // gives the calls to insert.
            final CallEvent ev = (CallEvent)t.getTriggers().get(0).getEvent();
            final Operation op = ev.getOperation();
            assert op != null;
            final Operation iOp = Utility.implementsOperation(c, op);
            assert iOp != null : op.getQualifiedName();

            final State frag = v.run(Parse.getDesign(iOp));

            // combine the state graph into the designated transition
            combine(frag, t.getSource(), t.getTarget(), t);
        }

        return region.getStateMachine();
    }

    /**
     * Example: provided A -op-> B, with a design calling Store.find once, gives S0 -Store.find->
     * S1. S0 has no incomings and becomes t's target, and S1 has no outgoings, so S0's transition
     * is retargeted to B, giving A -op-> S0 -Store.find-> B.
     */
    private void combine(State frag, Vertex srcR, Vertex tgtR, Transition trans) {
        Collection<Vertex> vertices = getAllConnectedStates(frag);

        // A one-state fragment means no static call was made, so the provided transition stays as
        // it is.
        if (vertices.size() == 1) {
            // a single state adds nothing - ignore
            return;
        } else {
            System.out.println(vertices.size());
        }

        Vertex finalState = null;
        boolean changed = false;

        // extract start/end state of fragment:
        for (Vertex s : vertices) {
            // The start is the vertex nothing leads into, and the end the one that leads nowhere;
            // the asserts allow at most one of each.
            if (s.getIncomings().isEmpty()) {
                assert changed == false : "More than one beginning state in fragment?!";

                changed = true;
                trans.setTarget(s);
            }
            if (s.getOutgoings().isEmpty()) {
                assert finalState == null : "More than one end state in fragment?!";

                finalState = s;
            }
        }

        // do the actual composition - hand everything over into the main region
        for (Vertex s : vertices) {
            for (Transition t : s.getOutgoings()) {
                // change transition into the final state to the target of the designated transition
                if (t.getTarget() == finalState)
                    t.setTarget(tgtR);

                // Fragment transitions belong to no region until they are added here.
                region.getTransitions().add(t);
            }

            region.getSubvertices().add(s);
        }
    }

    /**
     * Forward reachability from frag over outgoing transitions; the set worklist processes each
     * state once, even around loops.
     */
    private Collection<Vertex> getAllConnectedStates(State frag) {
        Set<Vertex> result = new HashSet<Vertex>();
        Set<Vertex> unvisited = new HashSet<Vertex>();

        unvisited.add(frag);

        while (unvisited.size() != 0) {
            Vertex current = unvisited.iterator().next();
            unvisited.remove(current);
            result.add(current);

            for (Transition transition : current.getOutgoings()) {
                Vertex t = transition.getTarget();

                if (!result.contains(t))
                    unvisited.add(t);
            }
        }

        return result;
    }

    public StateMachine getProvide() {
        return provide;
    }

    /**
     * Both this and addTransition write to region, so initialization must come first.
     */
    public void addState(Vertex e) {
        region.getSubvertices().add(e);
    }

    public void addTransition(Transition t) {
        region.getTransitions().add(t);
    }
}
