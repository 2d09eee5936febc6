/*
 * Concrete expression node with no features of its own that reports only its own metaclass;
 * REFImpl, and through it NULLImpl and PATHImpl, build on it.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PREFIX</b></em>'.
 */
public class PREFIXImpl extends EXPImpl implements PREFIX {
	protected PREFIXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.PREFIX;
	}

} //PREFIXImpl
