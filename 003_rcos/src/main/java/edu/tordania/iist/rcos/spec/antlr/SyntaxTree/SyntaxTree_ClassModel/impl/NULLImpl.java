/*
 * NULL node that adds no fields and no behaviour of its own. It only reports its own metaclass and
 * inherits all feature handling from REFImpl and the classes above it.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NULL</b></em>'.
 */
public class NULLImpl extends REFImpl implements NULL {
	protected NULLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.NULL;
	}

} //NULLImpl
