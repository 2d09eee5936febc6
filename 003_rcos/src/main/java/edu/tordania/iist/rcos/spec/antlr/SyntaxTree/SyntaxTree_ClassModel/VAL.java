/*
 * Expression subtype with no members of its own; REF extends it alongside PREFIX.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface VAL extends EXP {

}
