/*
 * Represents a MAGIC command node with no features of its own. It extends COMMANDImpl and
 * overrides only the metaclass lookup, so every reflective feature ID is served by the parent.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MAGIC</b></em>'.
 */
public class MAGICImpl extends COMMANDImpl implements MAGIC {
	protected MAGICImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.MAGIC;
	}

} //MAGICImpl
