/*
 * Abstract layer between PREFIXImpl and the NULL and path node classes; it adds no fields and
 * overrides only the metaclass lookup.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>REF</b></em>'.
 */
public abstract class REFImpl extends PREFIXImpl implements REF {
	protected REFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.REF;
	}

} //REFImpl
