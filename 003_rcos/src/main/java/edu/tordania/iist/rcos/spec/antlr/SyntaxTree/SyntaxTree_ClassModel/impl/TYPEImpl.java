/*
 * TOKEN subclass for type nodes. It keeps the inherited token attribute, its accessors and
 * reflective get/set/unset handling, and only reports TYPE as its EMF class.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TYPE</b></em>'.
 */
public class TYPEImpl extends TOKENImpl implements TYPE {
	protected TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.TYPE;
	}

} //TYPEImpl
