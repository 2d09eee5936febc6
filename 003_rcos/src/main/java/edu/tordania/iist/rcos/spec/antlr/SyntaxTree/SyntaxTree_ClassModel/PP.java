/*
 * DESIGN node that holds two expressions, pre and post, each with its own getter and setter.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface PP extends DESIGN {

    EXP getPre();


    void setPre(EXP value);


    EXP getPost();


    void setPost(EXP value);

}
