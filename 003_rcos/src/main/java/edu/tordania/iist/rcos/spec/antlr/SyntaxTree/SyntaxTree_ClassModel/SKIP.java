package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

/**
 * Command with no features.
 */
public interface SKIP extends COMMAND {

}
