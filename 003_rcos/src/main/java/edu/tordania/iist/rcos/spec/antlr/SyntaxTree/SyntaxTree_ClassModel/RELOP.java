/*
 * Binary expression whose operator is one RelOps constant, read and set through getOp and setOp.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface RELOP extends BINEXP {

    RelOps getOp();


    void setOp(RelOps value);

}
