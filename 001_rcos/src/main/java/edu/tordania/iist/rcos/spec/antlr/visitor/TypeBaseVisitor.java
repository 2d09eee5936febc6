/*
 * Base for visitors over TYPE nodes, fixing the visited node type while leaving result and
 * exception open.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.mm.Visitor;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

public abstract class TypeBaseVisitor<R,  VE extends VisitorException> extends Visitor<R,TYPE,VE>{
}
