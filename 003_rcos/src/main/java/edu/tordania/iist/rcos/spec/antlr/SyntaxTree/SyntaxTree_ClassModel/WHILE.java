/*
 * DESIGN node that holds an expression B and a nested DESIGN reached by getDo, both settable.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface WHILE extends DESIGN {

    EXP getB();


    void setB(EXP value);


    DESIGN getDo();


    void setDo(DESIGN value);

}
