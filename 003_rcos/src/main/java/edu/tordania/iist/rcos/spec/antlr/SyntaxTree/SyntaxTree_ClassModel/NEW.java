/*
 * Reference node with a settable GTYPE name and two lists, input expressions and output
 * references; the lists have getters but no setters.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import org.eclipse.emf.common.util.EList;

public interface NEW extends REF {

    GTYPE getName();


    void setName(GTYPE value);


    EList<EXP> getIn();


    EList<REF> getOut();

}
