/*
 * Model node for the THIS reference: a REFImpl subclass that reports THIS as its EMF class and
 * always prints as the fixed text THIS.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>THIS</b></em>'.
 */
public class THISImpl extends REFImpl implements THIS {
	/**
	 * Protected, so code outside this package and its subclasses gets a THIS node through the
	 * factory's createTHIS.
	 */
	protected THISImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.THIS;
	}

	@Override
	public String toString() {
		// The text is fixed and ignores any state inherited from REFImpl.
		return "THIS";
	}

} //THISImpl
