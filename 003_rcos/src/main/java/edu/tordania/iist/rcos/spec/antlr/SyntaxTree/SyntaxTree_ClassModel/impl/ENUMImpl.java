/*
 * Concrete EMF model class extending BTYPEImpl with no features of its own. The protected
 * constructor limits creation to this package and subclasses, and eStaticClass supplies the ENUM
 * metaclass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ENUM</b></em>'.
 */
public class ENUMImpl extends BTYPEImpl implements ENUM {
	protected ENUMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.ENUM;
	}

} //ENUMImpl
