/*
 * A CONSTImpl subclass with no features of its own; it differs from other constant nodes only by
 * reporting BASEINT as its EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BASEINT</b></em>'.
 */
public class BASEINTImpl extends CONSTImpl implements BASEINT {
	protected BASEINTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BASEINT;
	}

} //BASEINTImpl
