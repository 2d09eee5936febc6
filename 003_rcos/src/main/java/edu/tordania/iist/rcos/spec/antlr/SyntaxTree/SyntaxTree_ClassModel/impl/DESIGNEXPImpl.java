/*
 * Abstract EMF model class extending TOKENImpl with no features of its own. Overriding
 * eStaticClass makes reflection report the DESIGNEXP metaclass, while storage and feature handling
 * come entirely from TOKENImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DESIGNEXP</b></em>'.
 */
public abstract class DESIGNEXPImpl extends TOKENImpl implements DESIGNEXP {
	protected DESIGNEXPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.DESIGNEXP;
	}

} //DESIGNEXPImpl
