/*
 * A BTYPEImpl subclass with no features of its own; it differs from its parent only by reporting
 * BOOLEAN as its EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BOOLEAN</b></em>'.
 */
public class BOOLEANImpl extends BTYPEImpl implements BOOLEAN {
	protected BOOLEANImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BOOLEAN;
	}

} //BOOLEANImpl
