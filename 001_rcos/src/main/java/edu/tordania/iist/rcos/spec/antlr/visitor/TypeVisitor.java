package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

/**
 * A type visitor, which throws exceptions. Does nothing by default except for
 * visiting the parameters of {@link GTYPE}.
 */
public class TypeVisitor<R, E extends VisitorException> extends TypeGenVisitor<R, E> {
    @Override
    protected void visit(NAT d) throws E {
        // do nothing
    }

    @Override
    protected void visit(CHAR d) throws E {
        // do nothing
    }

    @Override
    protected void visit(LONG d) throws E {
        // do nothing
    }

    @Override
    protected void visit(DOUBLE d) throws E {
        // do nothing
    }

    @Override
    protected void visit(BOOLEAN d) throws E {
        // do nothing
    }

    @Override
    protected void visit(INT d) throws E {
        // do nothing
    }

    @Override
    protected void visit(STRING d) throws E {
        // do nothing
    }

    /**
     * Any E raised while visiting one parameter aborts the loop, and the remaining parameters are
     * not visited.
     */
    @Override
    protected void visit(GTYPE type) throws E {
        // Only the type parameters of a generic type are walked; the primitive cases above are
        // leaves, so a subclass that wants work done on them must override those methods.
        for (TYPE t : type.getPar()) {
            // Dispatches back through the generic visitor, so a nested generic type such as a
            // parameter that is itself a GTYPE is descended into recursively.
            visit(t);
        }
    }
}
