/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * the common base of its model classes, a dynamic EMF object of its class in DiagramInterchangePackage.
 */
package org.topcased.modeler.di.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public abstract class DIObject extends DynamicEObjectImpl {

	protected DIObject() {
		eSetClass(DiagramInterchangePackage.eINSTANCE.getEClass(getClass()));
	}

	protected Object get(String feature) {
		return eGet(eClass().getEStructuralFeature(feature));
	}

	protected void set(String feature, Object value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}
}
