/*
 * DASHABLE node that pairs a VARNAME with a TYPE, both settable, using the same accessors as PAR.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface VAR extends DASHABLE {

    VARNAME getName();


    void setName(VARNAME value);


    TYPE getType();


    void setType(TYPE value);

}
