/*
 * A CONSTImpl subclass that adds no features and only reports BASESTRING as its EClass, so all
 * reflective access comes from CONSTImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BASESTRING</b></em>'.
 */
public class BASESTRINGImpl extends CONSTImpl implements BASESTRING {
	protected BASESTRINGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BASESTRING;
	}

} //BASESTRINGImpl
