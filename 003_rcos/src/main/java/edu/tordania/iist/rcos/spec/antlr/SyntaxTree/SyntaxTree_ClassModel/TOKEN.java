/*
 * Base EMF object that carries one untyped Object value; TYPE and VARNAME extend it.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import org.eclipse.emf.ecore.EObject;

public interface TOKEN extends EObject {

    Object getToken();


    void setToken(Object value);

}
