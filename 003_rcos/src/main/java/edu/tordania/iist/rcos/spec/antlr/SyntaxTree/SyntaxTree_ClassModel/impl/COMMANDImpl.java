/*
 * Abstract DESIGNImpl subclass with no features of its own, shared by command nodes such as
 * ASSIGNImpl, CHAOSImpl and CHOKEImpl; it only changes the EClass reported for reflective lookups.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMMAND;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>COMMAND</b></em>'.
 */
public abstract class COMMANDImpl extends DESIGNImpl implements COMMAND {
	protected COMMANDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.COMMAND;
	}

} //COMMANDImpl
