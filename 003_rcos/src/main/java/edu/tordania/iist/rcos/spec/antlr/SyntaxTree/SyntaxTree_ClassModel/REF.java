/*
 * Reference type that is both a PREFIX and a VAL, so it fits wherever either kind of expression is
 * accepted.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface REF extends PREFIX, VAL {

}
