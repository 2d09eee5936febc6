/*
 * A COMPImpl subclass that inherits the left and right DESIGN children unchanged and only reports
 * CHOICE as its EClass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CHOICE</b></em>'.
 */
public class CHOICEImpl extends COMPImpl implements CHOICE {
	protected CHOICEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.CHOICE;
	}

} //CHOICEImpl
