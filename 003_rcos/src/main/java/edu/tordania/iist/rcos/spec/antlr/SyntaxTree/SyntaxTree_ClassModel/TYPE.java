/*
 * TOKEN subtype that adds no members; VAR, PAR, VARDECL and PREDICATE use it as their type field.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface TYPE extends TOKEN {

}
