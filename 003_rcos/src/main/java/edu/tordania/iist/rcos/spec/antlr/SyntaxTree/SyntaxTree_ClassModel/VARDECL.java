/*
 * Command node that pairs a VARNAME, reached by getVar, with a TYPE; each can be read and set.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface VARDECL extends COMMAND {

    VARNAME getVar();


    void setVar(VARNAME value);


    TYPE getType();


    void setType(TYPE value);

}
