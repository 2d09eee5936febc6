/*
 * A COMMANDImpl subclass with no features of its own; it differs from other commands only by
 * reporting CHOKE as its EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CHOKE</b></em>'.
 */
public class CHOKEImpl extends COMMANDImpl implements CHOKE {
	protected CHOKEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.CHOKE;
	}

} //CHOKEImpl
