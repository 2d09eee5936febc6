/*
 * Stand-in for the OCL UML binding (org.eclipse.ocl.uml.util). The served binding is built for UML2 4
 * and fails with UML2 3.1, so this one hands on to the OCL Ecore binding (see UMLEnvironmentFactory).
 */
package org.eclipse.ocl.uml.util;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UMLFactory;

public class OCLUMLUtil {

	private static final String METACLASS = "org.eclipse.ocl.uml.metaclass";

	/**
	 * Returns a UML classifier for a metaclass: a class of the same name that refers to the
	 * EClassifier, which UMLEnvironmentFactory takes as the context in its place.
	 */
	public static Classifier getClassifier(EClassifier eclassifier, ResourceSet resourceSet) {
		Classifier c = UMLFactory.eINSTANCE.createClass();
		c.setName(eclassifier.getName());
		c.createEAnnotation(METACLASS).getReferences().add(eclassifier);
		return c;
	}

	/** The EClassifier of a metaclass classifier from {@link #getClassifier}, or null. */
	public static EClassifier getEClassifier(Classifier classifier) {
		EAnnotation a = classifier.getEAnnotation(METACLASS);
		return a == null ? null : (EClassifier) a.getReferences().get(0);
	}
}
