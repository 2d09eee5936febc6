/*
 * A concrete TYPEImpl subclass with no features of its own, extended by BOOLEANImpl and CHARImpl;
 * it only changes the reported EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BTYPE</b></em>'.
 */
public class BTYPEImpl extends TYPEImpl implements BTYPE {
	protected BTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BTYPE;
	}

} //BTYPEImpl
