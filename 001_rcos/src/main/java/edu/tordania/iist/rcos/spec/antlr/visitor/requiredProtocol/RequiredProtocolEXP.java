/*
 * Turns an operation's design into a small graph of UML States and Transitions that records, in
 * order, the static calls it makes. The outer expression visitor and its inner design visitor
 * share one cursor, last, which is the state where the next step begins. Each static call appends
 * a transition to a fresh state and moves last there, while loops, branches and choices add tau
 * transitions around their parts. Returns and pre/post pairs park a state in shortcircuit, and run
 * finally ties each of those to the end state. A call on an instance is accepted only if its
 * operation is a query.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.requiredProtocol;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * The type arguments fix the result to State and the failure to RequiredProtocolVisitorException.
 * last and shortcircuit are never reset, so each design needs a new instance, as
 * calculateRequiredStateMachine does per transition.
 */
public class RequiredProtocolEXP extends
        ExpVisitor<State, Void, RequiredProtocolVisitorException, TypeVisitor<Void, RequiredProtocolVisitorException>> {

    /**
     * Walks the statements of a design. As an inner class it reads and rewrites the outer
     * instance's last and shortcircuit, and the outer visitor is handed to DesignVisitor as ev.
     */
    public class RequiredProtocolDesignVisitor extends
        DesignVisitor<State, State, Void, RequiredProtocolVisitorException, TypeVisitor<Void, RequiredProtocolVisitorException>, RequiredProtocolEXP> {

        public RequiredProtocolDesignVisitor() {
            super(RequiredProtocolEXP.this);
        }

        @Override
        public State run(DESIGN d) throws RequiredProtocolVisitorException {
            // The whole graph is built first, so last is the final end state when the
            // short-circuit states are linked to it below.
            State res = super.run(d);

            for (State s : shortcircuit) {
                // Skipping s equal to last avoids a tau self-loop, e.g. when a pre/post pair whose
                // postcondition adds no call is the last statement.
                if (s != last) //
                    createTau(s, last);
            }

            return res;
        }

        @Override
        public State getResult() throws RequiredProtocolVisitorException {
            // The graph is built by the outer visitor, so its result is the one reported.
            return (State) ((RequiredProtocolEXP) ev).getResult();
        }

        @Override
        public void set(State s) {
            // The outer constructor calls its own set; this visitor refuses to set a result of its
            // own.
            throw new UnsupportedOperationException();
        }

        @Override
        protected void visit(FOR f) throws RequiredProtocolVisitorException {
            // The state before the body; after super.visit the body ends in out.
            State in = last;

            super.visit(f);

            State out = last;
            last = UMLFactory.eINSTANCE.createState();

            // Three taus make the body optional and repeatable: exit after a pass, go back for
            // another, or skip it. Example: body f() turns S0 into S0-f->S1, then a new S2 gets
            // S1->S2, S1->S0 and S0->S2.
            createTau(out, last);
            createTau(out, in);
            createTau(in, last);
        }

        @Override
        protected void visit(WHILE e) throws RequiredProtocolVisitorException {
            State in = last;

            super.visit(e);

            State out = last;
            last = UMLFactory.eINSTANCE.createState();

            // Same shape as a FOR: taus out->last, out->in and in->last allow zero or more runs of
            // the body.
            createTau(out, last);
            createTau(out, in);
            createTau(in, last);
        }

        @Override
        protected void visit(IF ite) throws RequiredProtocolVisitorException {
            // The condition is visited first, so calls in it come before the calls of either
            // branch.
            visit((EXP) ite.getB());

            State prev = last;
            visit((DESIGN) ite.getLeft());
            State outLeft = last;

            // Resetting last to prev makes the right branch start at the same state as the left
            // one.
            last = prev;
            visit((DESIGN) ite.getRight());
            State outRight = last;

            join(prev, outLeft, outRight);
        }

        @Override
        protected void visit(CHOICE c) throws RequiredProtocolVisitorException {
            State prev = last;
            visit((DESIGN) c.getLeft());
            State outLeft = last;

            // Both alternatives start from prev; unlike IF there is no condition to visit.
            last = prev;
            visit((DESIGN) c.getRight());
            State outRight = last;

            join(prev, outLeft, outRight);
        }

        /**
         * Ends both branches, grown from prev to outLeft and outRight, in one new last state. A
         * branch that added no step is joined by a tau from prev, once.
         */
        private void join(State prev, State outLeft, State outRight) {
            last = UMLFactory.eINSTANCE.createState();

            // compose the two states together
            if (outLeft != prev) {
                // Retargeting the transitions into the branch end merges it into last; outLeft is
                // left with no incoming transitions and is no longer reached from the start.
                for (Transition t : outLeft.getIncomings()) {
                    t.setTarget(last);
                }
            } else {
                createTau(prev, last);
            }

            if (outRight != prev) {
                for (Transition t : outRight.getIncomings()) {
                    t.setTarget(last);
                }
            } else if (outLeft != prev) {
                // This tau is added only if the left side did not add one already, so two empty
                // branches give a single prev->last transition.
                createTau(prev, last);
            }
        }

        @Override
        protected void visit(RET r) throws RequiredProtocolVisitorException {
            // a return jumps to the end: remember where it left off
            State prev = last;

            // The returned expression is still visited, so its calls appear; the state after them
            // is saved for run to link to the end.
            super.visit(r);
            shortcircuit.add(last);

            // Restoring last makes the following statements continue from before the return, not
            // from the return path.
            last = prev;
        }

        @Override
        protected void visit(PP pp) throws RequiredProtocolVisitorException {
            // Essentially, a short-circuit return after the precondition
            visit((EXP) pp.getPre());
            // The state after the precondition is saved, so run adds a tau from it to the end
            // besides the path through the postcondition.
            shortcircuit.add(last);
            visit((EXP) pp.getPost());
        }

        @Override
        protected void visit(MAGIC m) throws RequiredProtocolVisitorException {
            // Cannot handle a MAGIC Statement
            throw new RequiredProtocolVisitorException("Can't handle MAGIC");
        }

        @Override
        protected void visit(CHAOS c) throws RequiredProtocolVisitorException {
            // Cannot handle a CHAOS Statement
            throw new RequiredProtocolVisitorException("Can't handle CHAOS");
        }

        @Override
        protected void visit(CHOKE d) throws RequiredProtocolVisitorException {
            // Unlike MAGIC and CHAOS this is unchecked, so it passes through any catch of
            // RequiredProtocolVisitorException.
            throw new RuntimeException();
        }
    }

    /**
     * Tail of the graph: where the next call's transition starts. Moved by calls, loops and joins,
     * and shared with the inner visitor.
     */
    private State last;
    /**
     * Passed with cl to ExpGetType to find the Operation a call targets.
     */
    private final TypeHandler th;
    private final Classifier cl;

    /**
     * States from which control leaves early; run links each one to the final state with a tau.
     */
    private final Collection<State> shortcircuit = new ArrayList<State>();

    public RequiredProtocolEXP(RCOSModel rm, Classifier cl) {
        super(new TypeVisitor<Void, RequiredProtocolVisitorException>());

        this.th = new TypeHandler(rm);
        this.cl = cl;

        // Every graph starts from one fresh state with no transitions.
        last = UMLFactory.eINSTANCE.createState();
        set(last);
    }

    @Override
    protected void visit(MCALL m) throws RequiredProtocolVisitorException {
        // Container and feature are read up front so the anonymous class below can use them to
        // decide whether a void result is allowed.
        EObject mContainer = m.eContainer();
        EStructuralFeature mFeature = m.eContainingFeature();

        try {
            ExpGetType ev = new ExpGetType(cl, th) {
                @Override
                public boolean voidOK() {
                    // void functions only OK if they are a statement
                    if (mContainer == null) {
                        // A call with no container stands on its own, so a void result is
                        // accepted.
                        return true;
                    } else if ((mContainer instanceof WHILE && mFeature == SyntaxTree_ClassModelPackage.eINSTANCE.getWHILE_Do())
                            || (mContainer instanceof FOR && mFeature == SyntaxTree_ClassModelPackage.eINSTANCE.getFOR_Do())
                            || (mContainer instanceof COMP && (mFeature == SyntaxTree_ClassModelPackage.eINSTANCE.getCOMP_Left() || mFeature == SyntaxTree_ClassModelPackage.eINSTANCE.getCOMP_Right()))) {
                        // Void is also accepted as the body of a WHILE or FOR or on either side of
                        // a COMP; in any other position voidOK is false.
                        return true;
                    } else {
                        return false;
                    }
                }
            };

            // Resolves the operation within cl; a type error comes out as GetTypeException and is
            // wrapped below.
            Operation op = ev.getOperationFromMcall(m);
            assert op != null : m.getOwner().toString() + m;

            if (m.getOwner() instanceof CNAME) {
                // static call
                CNAME c = (CNAME) m.getOwner();

                State out = UMLFactory.eINSTANCE.createState();

                // The transition is named owner class dot operation, e.g. Store.find, and its call
                // event carries op. last moves on before super.visit, so anything that visit
                // appends comes after this call.
                createTransition(op, c.getName() + "." + op.getName(), last, out);
                last = out;
                super.visit(m);
            } else if (op.isQuery()) {
                // makes no difference on the state machine
                super.visit(m);
            } else {
                // Calls on an instance whose operation is not a query stop the whole walk.
                throw new RequiredProtocolVisitorException("Can't handle method call:" + m);
            }
        } catch (GetTypeException e) {
            throw new RequiredProtocolVisitorException(e);
        }
    }

    /**
     * Links in to out directly; the transition belongs to no region, and only combine later adds
     * it to one. A null op gives a call event named tau with no operation.
     */
    private Transition createTransition(Operation op, String name, State in, State out) {
        Transition t = UMLFactory.eINSTANCE.createTransition();
        t.setSource(in);
        t.setTarget(out);
        t.setName(name);

        Trigger tr = t.createTrigger("Trigger_" + t.getName());

        CallEvent ce = UMLFactory.eINSTANCE.createCallEvent();
        if (op != null) {
            ce.setName(op.getName());
        } else {
            ce.setName("tau");
        }
        ce.setOperation(op);

        tr.setEvent(ce);

        return t;
    }

    private Transition createTau(State in, State out) {
        // Tau transitions carry no operation and stand only for control flow.
        return createTransition(null, "tau", in, out);
    }

    @Override
    protected void visit(VARNAME var) throws RequiredProtocolVisitorException {
        // variable uses don't affect the protocol
    }

    /**
     * Literals and names add no transitions, so an expression built only from them leaves last
     * where it was.
     */
    @Override
    protected void visit(BASEBOOL d) throws RequiredProtocolVisitorException {
        // don't report basetype uses
    }

    @Override
    protected void visit(BASEINT d) throws RequiredProtocolVisitorException {
        // don't report basetype uses
    }

    @Override
    protected void visit(BASESTRING d) throws RequiredProtocolVisitorException {
        // don't report basetype uses
    }

    @Override
    protected void visit(BASEDOUBLE d) throws RequiredProtocolVisitorException {
        // don't report basetype uses
    }

    @Override
    protected void visit(BASEENUM d) throws RequiredProtocolVisitorException {
        // don't report basetype uses
    }

    @Override
    protected void visit(CNAME c) throws RequiredProtocolVisitorException {
        // class name uses don't affect the protocol
    }
}
