/*
 * A CONSTImpl subclass with no features of its own; it differs from other constant nodes only by
 * reporting BASEENUM as its EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BASEENUM</b></em>'.
 */
public class BASEENUMImpl extends CONSTImpl implements BASEENUM {
	protected BASEENUMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BASEENUM;
	}

} //BASEENUMImpl
