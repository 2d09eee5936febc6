/*
 * Reference node that names a VARNAME under a PREFIX owner. getRootOwner has no setter, so that
 * value is read-only through this interface.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface PATH extends REF {

    PREFIX getOwner();


    void setOwner(PREFIX value);


    VARNAME getName();


    void setName(VARNAME value);


    PREFIX getRootOwner();

}
