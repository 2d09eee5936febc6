/*
 * Node class for STRING, a BTYPE node with no features of its own. Its one override reports
 * STRING's metaclass from the package literals, and EMF uses that for reflection and
 * serialization.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>STRING</b></em>'.
 */
public class STRINGImpl extends BTYPEImpl implements STRING {
	protected STRINGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.STRING;
	}

} //STRINGImpl
