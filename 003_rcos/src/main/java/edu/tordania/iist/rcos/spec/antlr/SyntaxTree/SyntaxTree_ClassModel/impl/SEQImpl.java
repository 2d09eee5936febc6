/*
 * Node class for SEQ, a kind of COMP node with no features of its own. Its one override gives
 * SEQ's metaclass from the package literals, which EMF's reflective calls rely on.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SEQ</b></em>'.
 */
public class SEQImpl extends COMPImpl implements SEQ {
	protected SEQImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.SEQ;
	}

} //SEQImpl
