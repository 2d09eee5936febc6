/*
 * Expression subtype with no members; REF extends it, and PATH uses it as its owner type.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface PREFIX extends EXP {

}
