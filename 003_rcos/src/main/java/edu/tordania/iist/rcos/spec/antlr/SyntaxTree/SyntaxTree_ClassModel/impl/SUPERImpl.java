/*
 * Node class for SUPER, a REF node with no features of its own. Its one override reports SUPER's
 * metaclass from the package literals, and EMF uses that for reflection and serialization.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SUPER</b></em>'.
 */
public class SUPERImpl extends REFImpl implements SUPER {
	protected SUPERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.SUPER;
	}

} //SUPERImpl
