/*
 * TOKEN that holds a name string, a kind string and a referenced EObject, and offers equals
 * overloads taking a VARNAME or a String.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import org.eclipse.emf.ecore.EObject;

public interface VARNAME extends TOKEN {

    String getName();


    void setName(String value);


    EObject getRefer();


    void setRefer(EObject value);


    String getKind();


    void setKind(String value);


    /**
     * These are overloads, not overrides of Object.equals(Object), so hash-based collections and
     * List.contains never call them.
     */
    boolean equals(VARNAME co);


    boolean equals(String co);

}
