/*
 * Expression node that holds one child expression, read and replaced through getE and setE.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface NEG extends EXP {

    EXP getE();


    void setE(EXP value);

}
