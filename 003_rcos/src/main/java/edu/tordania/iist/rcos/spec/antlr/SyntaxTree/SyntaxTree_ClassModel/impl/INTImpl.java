/*
 * Represents the INT basic-type node. It adds no fields and differs from BTYPEImpl only by
 * reporting the INT metaclass, so every reflective feature is inherited.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>INT</b></em>'.
 */
public class INTImpl extends BTYPEImpl implements INT {
	protected INTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.INT;
	}

} //INTImpl
