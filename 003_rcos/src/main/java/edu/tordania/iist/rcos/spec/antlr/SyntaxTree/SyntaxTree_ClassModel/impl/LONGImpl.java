/*
 * Represents the LONG basic-type node. It has no fields of its own and only reports the LONG
 * metaclass, so every reflective feature ID is served by BTYPEImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LONG</b></em>'.
 */
public class LONGImpl extends BTYPEImpl implements LONG {
	protected LONGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.LONG;
	}

} //LONGImpl
