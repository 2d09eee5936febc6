/*
 * A COMMANDImpl subclass with no features of its own; it differs from other commands only by
 * reporting CHAOS as its EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CHAOS</b></em>'.
 */
public class CHAOSImpl extends COMMANDImpl implements CHAOS {
	protected CHAOSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.CHAOS;
	}

} //CHAOSImpl
