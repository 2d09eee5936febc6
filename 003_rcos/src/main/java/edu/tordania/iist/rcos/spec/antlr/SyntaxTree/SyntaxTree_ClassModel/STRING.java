package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

/**
 * Basic type with no features.
 */
public interface STRING extends BTYPE {

}
