/*
 * DASHABLE node that pairs a VARNAME with a TYPE, each read and replaced through its own getter
 * and setter.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface PAR extends DASHABLE {

    VARNAME getName();


    void setName(VARNAME value);


    TYPE getType();


    void setType(TYPE value);

}
