/*
 * Expression node that pairs a VARNAME of a given TYPE with a body expression E; all three can be
 * set.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface PREDICATE extends EXP {

    VARNAME getVar();


    void setVar(VARNAME value);


    TYPE getType();


    void setType(TYPE value);


    EXP getE();


    void setE(EXP value);

}
