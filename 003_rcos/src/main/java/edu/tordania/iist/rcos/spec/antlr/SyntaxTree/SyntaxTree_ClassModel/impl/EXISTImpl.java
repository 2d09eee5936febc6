/*
 * Concrete EMF model class extending PREDICATEImpl that adds no features. The protected
 * constructor limits creation to this package and subclasses, and eStaticClass reports the EXIST
 * metaclass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EXIST</b></em>'.
 */
public class EXISTImpl extends PREDICATEImpl implements EXIST {
	protected EXISTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.EXIST;
	}

} //EXISTImpl
