package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

/**
 * Kind of COMP with no features of its own; only its type sets it apart.
 */
public interface SEQ extends COMP {

}
