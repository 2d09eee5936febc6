/*
 * Compares two design trees structurally: the constructor fixes one design, and visiting the other
 * walks its node kind, checking that the fixed design is the same kind and comparing their parts.
 * Expressions are compared through DesignUtility, strongly or weakly as chosen at construction,
 * and sub-designs by temporarily swapping the fixed design and visiting the other side. The
 * verdict is left in state, which starts false and is set by the visit.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Check if two Design trees are equal.
 */
public class DesignEqual
        extends
        DesignBaseVisitor<Boolean, Boolean, Boolean, VisitorException, TypeEqual, ExpEqual> {

    /**
     * The design we're checking, who is the object?
     */
    protected DESIGN des;

    /**
     * Is equality supposed to be strong or weak?
     */
    final boolean strong;

    /**
     * Check if this DESIGN and the given are equal.
     */
    public DesignEqual(DESIGN d, boolean strong) {
        // A null design is rejected, so the top-level comparison always has a design to match
        // against.
        if (d == null)
            throw new IllegalArgumentException();
        this.des = d;
        // False until a visit sets the result.
        this.state = false;
        this.strong = strong;
    }

    protected DESIGN getDesign() {
        return des;
    }

    /**
     * Dispatches to strong or weak expression equality according to the flag.
     */
    private boolean isExpEqual(EXP e1, EXP e2) {
        assert e1 != null;
        assert e2 != null;
        if (strong)
            return DesignUtility.isExpEqual(e1, e2);
        return DesignUtility.isExpWeakEqual(e1, e2);
    }

    /**
     * Makes d1 the fixed design and visits d2, then restores the previous fixed design so the
     * enclosing comparison carries on with its own node. The result is read from state, just set
     * by that visit.
     */
    private boolean isDesignEqual(DESIGN d1, DESIGN d2)
            throws VisitorException {
        DESIGN oldDes = des;
        des = d1;
        visit(d2);
        des = oldDes;
        return state;
    }

    @Override
    protected void visit(PP d) throws VisitorException {
        DESIGN d2 = getDesign();
        // A different node kind is unequal; each composite case below starts with this test.
        if (d2 instanceof PP) {
            PP pp2 = (PP) d2;
            boolean pre = isExpEqual(d.getPre(), pp2.getPre());
            boolean post = isExpEqual(d.getPost(), pp2.getPost());
            set(pre && post);
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(IF d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof IF) {
            // The && short-circuits, so once the condition differs neither branch is visited; with
            // the same condition but different else branches, both branches are compared and the
            // result is false.
            IF if2 = (IF) d2;
            set(isExpEqual(if2.getB(), d.getB())
                    && isDesignEqual(if2.getLeft(), d.getLeft())
                    && isDesignEqual(if2.getRight(), d.getRight()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(CHOICE d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof CHOICE) {
            CHOICE c2 = (CHOICE) d2;
            set(isDesignEqual(c2.getLeft(), d.getLeft())
                    && isDesignEqual(c2.getRight(), d.getRight()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(SEQ d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof SEQ) {
            SEQ s2 = (SEQ) d2;
            set(isDesignEqual(s2.getLeft(), d.getLeft())
                    && isDesignEqual(s2.getRight(), d.getRight()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(WHILE d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof WHILE) {
            WHILE w2 = (WHILE) d2;
            set(isExpEqual(w2.getB(), d.getB())
                    && isDesignEqual(w2.getDo(), d.getDo()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(FOR d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof FOR) {
            // Loop variables must match by type and name, and the bodies must be equal.
            FOR f2 = (FOR) d2;
            set(DesignUtility.isTypeEqual(f2.getType(), d.getType())
                    && f2.getVar().getName().equals(d.getVar().getName())
                    && isDesignEqual(f2.getDo(), d.getDo()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(ASSIGN a) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof ASSIGN) {
            // The right-hand expression and the target must both be equal.
            ASSIGN a2 = (ASSIGN) d2;
            set(isExpEqual(a2.getE(), a.getE())
                    && isExpEqual(a2.getVal(), a.getVal()));
        } else {
            set(false);
        }

    }

    @Override
    protected void visit(VARDECL d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof VARDECL) {
            // Declarations match on declared type and variable name.
            VARDECL vd2 = (VARDECL) d2;
            set(DesignUtility.isTypeEqual(vd2.getType(), d.getType())
                    && vd2.getVar().getName().equals(d.getVar().getName()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(ENDDECL d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof ENDDECL) {
            ENDDECL ed2 = (ENDDECL) d2;
            set(ed2.getVar().getName().equals(d.getVar().getName()));
        } else {
            set(false);
        }
    }

    /**
     * Leaf designs are equal exactly when the fixed design is of the same kind.
     */
    @Override
    protected void visit(SKIP d) throws VisitorException {
        set(getDesign() instanceof SKIP);
    }

    @Override
    protected void visit(CHAOS d) throws VisitorException {
        set(getDesign() instanceof CHAOS);

    }

    @Override
    protected void visit(MAGIC d) throws VisitorException {
        set(getDesign() instanceof MAGIC);
    }

    @Override
    protected void visit(STOP d) throws VisitorException {
        set(getDesign() instanceof STOP);
    }

    @Override
    protected void visit(RET d) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof RET) {
            RET r2 = (RET) d2;
            set(isExpEqual(r2.getE(), d.getE()));
        } else {
            set(false);
        }
    }

    @Override
    protected void visit(MCALL m) throws VisitorException {
        DESIGN d2 = getDesign();
        if (d2 instanceof MCALL) {
            // A call is compared as an expression, under the same strong or weak rule.
            MCALL m2 = (MCALL) d2;
            set(isExpEqual(m2, m));
        } else {
            set(false);
        }
    }

    /**
     * Comparing a CHOKE throws UnsupportedOperationException instead of giving a verdict.
     */
    @Override
    protected void visit(CHOKE d) throws VisitorException {
        throw new UnsupportedOperationException();
    }

}
