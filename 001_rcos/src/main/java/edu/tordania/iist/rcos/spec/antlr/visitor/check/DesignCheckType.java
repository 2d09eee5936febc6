/*
 * Type-checks a design (a statement tree) for one UML operation, visiting each statement kind and
 * delegating expression typing to an ExpGetType held in ev, throwing GetTypeException on the first
 * violation. Alongside typing it tracks two results: the query flag, cleared when a statement
 * writes beyond local variables and parameters or uses an operation the expression visitor records
 * in queryOps, and outParams, the names of parameters written. IF and CHOICE run each branch with
 * a fresh outParams list inside its own declaration frame and keep only names written on both
 * branches. Declarations go into the expression visitor's vdecl scope stack, so scoping depends on
 * visiting VARDECL, ENDDECL and frame pushes and pops in order.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeGenVisitor;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Type;

/**
 * DesignCheckType uses the information of context, namely, current class and
 * current parameter names to query for the types.
 */
public class DesignCheckType
        extends
        DesignVisitor<Boolean, Type, Void, GetTypeException, TypeGenVisitor<Void, GetTypeException>, ExpGetType> {
    /**
     * Return type of the checked operation, resolved once by the expression visitor and compared
     * against returned expressions.
     */
    private final Type t_ret;

    /**
     * Every check ANDs into this flag, so once one statement makes the design non-query it stays
     * false for the rest of the visit.
     */
    public boolean query = true;

    /**
     * Names of parameters the design writes; IF and CHOICE replace it temporarily while their
     * branches are visited.
     */
    protected Collection<String> outParams = new ArrayList<String>();

    /**
     * Operation whose body is checked; its parameter directions decide which name a return
     * statement counts as written.
     */
    private final Operation op;

    /**
     * Shared by the public constructors; state starts TRUE and the return type is looked up before
     * any visit, so a failure there surfaces at construction.
     */
    private DesignCheckType(ExpGetType ev, Operation op)
            throws GetTypeException {
        super(ev);
        this.op = op;
        this.state = Boolean.TRUE;
        this.t_ret = ev.getReturnType(op);
    }

    /**
     * Builds the expression visitor straight from the operation.
     */
    public DesignCheckType(Operation op) throws GetTypeException {
        this(new ExpGetType(op), op);
    }

    /**
     * Types against the operation's owner with the given declarations; the owner must be a
     * Classifier or the cast fails.
     */
    public DesignCheckType(Operation op, VardeclsFIS vds)
            throws GetTypeException {
        this(new ExpGetType((Classifier) op.getOwner(), vds), op);
    }

    /**
     * Types the call with void results allowed, then enforces purity: a query operation used as a
     * statement must have out arguments, else it has no effect, and each variable found in those
     * out arguments must be a VAR or PAR. Example: for a query f, a call with no out arguments is
     * rejected at once.
     */
    @Override
    protected void visit(MCALL m) throws GetTypeException {
        // a method call may have a void result
        ExpGetType evVoid = new ExpGetType(ev) {
            @Override
            public boolean voidOK() {
                return true;
            }
        };
        evVoid.run(m);

        outParams.addAll(evVoid.outParams);

        // This local is the called operation and shadows the field op, the operation being
        // checked.
        Operation op = evVoid.getOperationFromMcall(m);
        assert op != null;
        // Calling a non-query operation makes the whole design non-query.
        query &= op.isQuery();

        // a pure operation without out parameters has no effect as a statement
        if (op.isQuery() && m.getOut().isEmpty()) {
            throw new GetTypeException(
                    "Don't call a pure function as a method!", m);
        }

        // pure methods may only write to local variables and parameters
        if (op.isQuery()) {
            for (REF p : m.getOut()) {
                Collection<DASHABLE> vars = DesignUtility.getVariables(p);
                for (DASHABLE d : vars) {
                    if (d instanceof VAR)
                        continue;
                    if (d instanceof PAR)
                        continue;
                    throw new ExpGetType.UnpureException(
                            "You can only pass local variables to pure methods, but not: "
                                    + ev.expToString(d), m);
                }
            }
        }
        set(Boolean.TRUE);
    }

    /**
     * Only checks the arguments through a void-tolerant expression visitor; the query flag and
     * outParams are left unchanged.
     */
    protected void visit(NEW m) throws GetTypeException {
        // we only have to run through the parameters to ensure that they are
        // checked
        ExpGetType evVoid = new ExpGetType(ev) {
            @Override
            public boolean voidOK() {
                return true;
            }
        };
        evVoid.run(m);
        set(Boolean.TRUE);
    }

    @Override
    protected void visit(ASSIGN a) throws GetTypeException {
        REF aVal = a.getVal();
        // Primed variables anywhere in the assignment are rejected before any typing.
        if (!DesignUtility.getPrimedVariables(a).isEmpty())
            throw new GetTypeException(
                    "Can't use primed variables in assignments", a);
        // Assigning to a parameter records its name as written.
        if (a.getVal() instanceof PAR) {
            outParams.add(((PAR) a.getVal()).getName().getName());
        }
        // Typed through run, which installs a fresh expression visitor and clears query if the
        // target records operations in queryOps.
        Type t1 = run(aVal);
        // Only assignments to a local variable or parameter keep the design a query.
        query &= (a.getVal() instanceof VAR || a.getVal() instanceof PAR);
        // target is null
        if (t1 == null) {
            throw new GetTypeException(
                    "Can't use 'null' on the left-hand side of an assignment",
                    aVal);
        }
        ev.set(null);
        Type t2 = run(a.getE());
        // target is void
        if (t1 == ((ExpGetType) ev).prim.getVoid()) {
            throw new GetTypeException("The expression "
                    + ev.expToString(aVal) + " is of type void "
                    + " and so cannot be used in an assignment", aVal);
        }
        if (t2 == ((ExpGetType) ev).prim.getVoid()) {
            throw new GetTypeException("The expression "
                    + ev.expToString(a.getE()) + " is of type void "
                    + " and so cannot be used in an assignment", a.getE());
        }
        // The right side must be a subtype of the left; assigning a subtype value to a supertype
        // target passes, the reverse throws.
        if (!((ExpGetType) ev).prim.isSubType(t2, t1)) {
            throw new GetTypeException(
                    "Both sides of an assignment should have the same type:\nleft: "
                            + t1.getQualifiedName() + ", right: "
                            + t2.getQualifiedName(), a);
        }
    }

    /**
     * The condition must type as boolean; each branch is checked in its own declaration frame with
     * a fresh outParams list. Example: left writes a and b, right writes b, so only b joins the
     * outer list.
     */
    @Override
    protected void visit(IF i) throws GetTypeException {
        runCondition(i.getB());

        pushDeclFrame();
        // Keeps the outer list so it can be extended and restored after both branches.
        Collection<String> oldOut = outParams;
        outParams = new ArrayList<String>();
        visit((DESIGN) i.getLeft());
        Collection<String> outLeft = outParams;
        popDeclFrame();

        pushDeclFrame();
        outParams = new ArrayList<String>();
        visit((DESIGN) i.getRight());
        Collection<String> outRight = outParams;
        popDeclFrame();

        // CollectionUtils.intersection keeps elements present in both collections, each with the
        // smaller of its two counts.
        oldOut.addAll(CollectionUtils.intersection(outLeft, outRight));
        outParams = oldOut;
    }

    /**
     * Types the condition of an if or a while, which must be boolean.
     */
    private void runCondition(EXP b) throws GetTypeException {
        // Compared by identity with the primitive boolean type.
        if (run(b) != ((ExpGetType) ev).prim.getBoolean()) {
            throw new GetTypeException("The type of the expression \""
                    + ev.expToString(b) + "\" is not boolean", b);
        }
    }

    /**
     * Replaces ev with a visitor derived from the current one and gives it empty queryOps and
     * outParams, so each expression's records start fresh. The replacement stays in ev, so code
     * reading ev.queryOps afterwards sees this expression's list.
     */
    private Type run(EXP b) throws GetTypeException {
        ev = new ExpGetType(ev);
        ((ExpGetType) ev).queryOps = new ArrayList<>();
        ((ExpGetType) ev).outParams = new ArrayList<String>();
        Type t = ev.run(b);
        query &= ((ExpGetType) ev).queryOps.isEmpty();
        return t;
    }

    /**
     * Checks a pre/post pair: the precondition is typed through visit(EXP), replacing ev, and must
     * record no operations in queryOps; the postcondition is typed the same way unless it is a
     * method call, which is typed with void allowed. Primed variables in the precondition are
     * rejected only after all typing.
     */
    @Override
    protected void visit(PP d) throws GetTypeException {
        visit((EXP) d.getPre());
        if (!((ExpGetType) ev).queryOps.isEmpty()) {
            DesignUtility.isPure(d.getPre(), ((ExpGetType) ev).currentClass);
            throw new GetTypeException(((ExpGetType) ev).queryOps.toString(), d);
        }
        DesignUtility.isPure(d.getPre(), ((ExpGetType) ev).currentClass);
        if (!((ExpGetType) ev).queryOps.isEmpty())
            throw new GetTypeException(((ExpGetType) ev).queryOps.toString(), d);
        if (!(d.getPost() instanceof MCALL)) {
            visit((EXP) d.getPost());
            if (!((ExpGetType) ev).queryOps.isEmpty()) {
                throw new GetTypeException("Unpure method called: "
                        + ((ExpGetType) ev).queryOps.toString(), d);
            }

            // the design stays a query only if it writes to locals and
            // parameters
            Collection<DASHABLE> elements = DesignUtility.getPrimedVariables(d
                    .getPost());
            // Each primed variable that is a VAR or PAR keeps the query flag; any other kind
            // clears it.
            for (DASHABLE da : elements) {
                query &= (da instanceof VAR || da instanceof PAR);
            }
            // Parameters written by the postcondition, as collected by the expression visitor that
            // typed it.
            outParams.addAll(((ExpGetType) ev).outParams);

        } else {
            // a method call may have a void result
            ExpGetType evVoid = new ExpGetType(ev) {
                @Override
                public boolean voidOK() {
                    return true;
                }
            };
            evVoid.run((MCALL) d.getPost());

            // Here the void-tolerant visitor's own queryOps decides the query flag, and ev is not
            // replaced.
            query &= evVoid.queryOps.isEmpty();
            outParams.addAll(evVoid.outParams);
        }
        if (DesignUtility.hasPrimedVariables(d.getPre()))
            throw new GetTypeException(
                    "Primed variables in pre-condition are not allowed", d);
    }

    @Override
    protected void visit(EXP e) throws GetTypeException {
        // A bare expression is typed for its errors and its effect on query; the type itself is
        // discarded.
        run(e);
    }

    @Override
    protected void visit(RET r) throws GetTypeException {
        if (!DesignUtility.getPrimedVariables(r).isEmpty())
            throw new GetTypeException(
                    "Can't use primed variables in return statement", r);
        // A return without an expression passes once the primed-variable check is done.
        if (r.getE() != null) {
            // The first parameter whose direction is not IN is recorded as written; the loop stops
            // after it.
            for (Parameter p : op.getOwnedParameters()) {
                if (p.getDirection() != ParameterDirectionKind.IN_LITERAL) {
                    outParams.add(p.getName());
                    break;
                }
            }

            Type t_exp = run(r.getE());
            // the returned value must conform to the return type
            if (!((ExpGetType) ev).prim.isSubType(t_exp, t_ret)) {
                throw new GetTypeException(
                        "The argument of the return statement is not a subtype of the return type",
                        r);
            }
        }
    }

    /**
     * Checks the name, types the declared type, then creates a Vardecl on the current vdecl
     * without storing it here.
     */
    @Override
    protected void visit(VARDECL r) throws GetTypeException {
        ev.checkVarname(r.getVar());
        ((ExpGetType) ev).run(r.getType());
        ((ExpGetType) ev).vdecl.new Vardecl(r);
    }

    /**
     * Removes the variable from the expression visitor's scope, ending what the matching VARDECL
     * began.
     */
    @Override
    protected void visit(ENDDECL r) throws GetTypeException {
        ((ExpGetType) ev).vdecl.remove(r.getVar());
    }

    /**
     * Checks that the range has no primed variables, checks the loop variable's name and type and
     * that it fits the range value, then declares the variable in a new frame so it is visible in
     * the range and body and gone after popDeclFrame.
     */
    @Override
    protected void visit(FOR d) throws GetTypeException {
        // take care of variable scoping
        if (!DesignUtility.getPrimedVariables(d.getVal()).isEmpty())
            throw new GetTypeException(
                    "Can't use primed variables in statement.", d);
        ev.checkVarname(d.getVar());
        TYPE var = d.getType();
        ((ExpGetType) ev).run(var);
        Type tv = ev.checkType(var);
        VAL val = d.getVal();
        ev.checkVarAgainstSet(d, tv, val);
        pushDeclFrame();
        ((ExpGetType) ev).vdecl.new Vardecl(d);
        visit(val);
        visit((DESIGN) d.getDo());
        popDeclFrame();
    }

    /**
     * Frames bound the lifetime of declarations made inside a branch or loop body; each push here
     * is matched by a pop in the same method.
     */
    private void pushDeclFrame() {
        ((ExpGetType) ev).vdecl.pushDeclFrame();
    }

    private void popDeclFrame() {
        ((ExpGetType) ev).vdecl.popDeclFrame();
    }

    /**
     * Handled like IF without a condition: both alternatives run in separate frames and only
     * parameters written by both survive.
     */
    @Override
    protected void visit(CHOICE d) throws GetTypeException {
        pushDeclFrame();
        Collection<String> oldOut = outParams;
        outParams = new ArrayList<String>();
        visit((DESIGN) d.getLeft());
        Collection<String> outLeft = outParams;
        popDeclFrame();
        pushDeclFrame();
        outParams = new ArrayList<String>();
        visit((DESIGN) d.getRight());
        Collection<String> outRight = outParams;
        popDeclFrame();
        oldOut.addAll(CollectionUtils.intersection(outLeft, outRight));
        outParams = oldOut;
    }

    /**
     * The body runs in its own frame and its written parameters go straight into outParams, with
     * no intersection.
     */
    @Override
    protected void visit(WHILE d) throws GetTypeException {
        if (!DesignUtility.getPrimedVariables(d.getB()).isEmpty())
            throw new GetTypeException(
                    "Can't use dashed variables in statement", d);
        runCondition(d.getB());
        pushDeclFrame();
        visit((DESIGN) d.getDo());
        popDeclFrame();
    }

    @Override
    protected void visit(CHOKE d) throws GetTypeException {
        // do nothing. Typing isn't affected by this construct
    }

    /**
     * Returns the list itself, not a copy, holding the parameters written by the whole design
     * after the visit.
     */
    public Collection<String> getOutParams() {
        return outParams;
    }

}
