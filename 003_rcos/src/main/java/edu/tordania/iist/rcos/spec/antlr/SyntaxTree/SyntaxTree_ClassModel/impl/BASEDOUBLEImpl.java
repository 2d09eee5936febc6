/*
 * A CONSTImpl subclass that adds no features and only reports BASEDOUBLE as its EClass, so all
 * getters, setters and reflective calls come from CONSTImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BASEDOUBLE</b></em>'.
 */
public class BASEDOUBLEImpl extends CONSTImpl implements BASEDOUBLE {
	protected BASEDOUBLEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BASEDOUBLE;
	}

} //BASEDOUBLEImpl
