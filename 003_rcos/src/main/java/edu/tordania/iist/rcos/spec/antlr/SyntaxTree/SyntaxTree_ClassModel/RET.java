/*
 * Command node that carries one expression E, read and replaced through getE and setE.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

public interface RET extends COMMAND {

    EXP getE();


    void setE(EXP value);

}
