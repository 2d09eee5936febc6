/*
 * Reference type that adds no members beyond those inherited from REF.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface NULL extends REF {

}
