/*
 * Node class for SKIP, a COMMAND node with no features of its own. Its one override reports SKIP's
 * metaclass from the package literals, and EMF uses that for reflection and serialization.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SKIP</b></em>'.
 */
public class SKIPImpl extends COMMANDImpl implements SKIP {
	protected SKIPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.SKIP;
	}

} //SKIPImpl
