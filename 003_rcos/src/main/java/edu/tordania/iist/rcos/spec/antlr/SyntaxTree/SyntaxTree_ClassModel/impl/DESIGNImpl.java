/*
 * Abstract EMF model class layered on DESIGNEXPImpl with no new features. Overriding eStaticClass
 * makes reflection report the DESIGN metaclass, and FORImpl in this package builds on it.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DESIGN</b></em>'.
 */
public abstract class DESIGNImpl extends DESIGNEXPImpl implements DESIGN {
	protected DESIGNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.DESIGN;
	}

} //DESIGNImpl
