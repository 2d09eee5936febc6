/*
 * Abstract EXP node for VAL that adds no features. Only subclasses can be instantiated, and each
 * one reports VAL's metaclass unless it overrides eStaticClass itself.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VAL</b></em>'.
 */
public abstract class VALImpl extends EXPImpl implements VAL {
	protected VALImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.VAL;
	}

} //VALImpl
