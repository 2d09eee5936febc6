/*
 * EMF object that holds a single String value, read and set through getVal and setVal.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import org.eclipse.emf.ecore.EObject;

public interface TOKRELOP extends EObject {

    String getVal();


    void setVal(String value);

}
