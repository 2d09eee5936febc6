package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FORALL</b></em>'.
 */
public class FORALLImpl extends PREDICATEImpl implements FORALL {
	/**
	 * Constructor is protected, so instances come only from a subclass or a factory in this
	 * package.
	 */
	protected FORALLImpl() {
		super();
	}

	/**
	 * Reports the FORALL metaclass, so reflective lookups resolve against FORALL rather than
	 * PREDICATE.
	 */
	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.FORALL;
	}

} //FORALLImpl
