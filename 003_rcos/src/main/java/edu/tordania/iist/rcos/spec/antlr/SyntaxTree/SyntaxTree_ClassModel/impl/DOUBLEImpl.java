/*
 * Concrete EMF model class extending BTYPEImpl with no features of its own. The protected
 * constructor limits creation to this package and subclasses, and eStaticClass supplies the DOUBLE
 * metaclass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DOUBLE</b></em>'.
 */
public class DOUBLEImpl extends BTYPEImpl implements DOUBLE {
	protected DOUBLEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.DOUBLE;
	}

} //DOUBLEImpl
