/*
 * Represents the NAT basic-type node. It declares no fields and only reports the NAT metaclass,
 * leaving every reflective feature to BTYPEImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NAT</b></em>'.
 */
public class NATImpl extends BTYPEImpl implements NAT {
	protected NATImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.NAT;
	}

} //NATImpl
