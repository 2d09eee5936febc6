/*
 * Node class for STOP, a COMMAND node with no features of its own. Its one override reports STOP's
 * metaclass from the package literals, and EMF uses that for reflection and serialization.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>STOP</b></em>'.
 */
public class STOPImpl extends COMMANDImpl implements STOP {
	protected STOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.STOP;
	}

} //STOPImpl
