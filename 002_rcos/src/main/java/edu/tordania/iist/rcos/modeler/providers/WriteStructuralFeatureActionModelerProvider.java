/*
 * Supplies the modeler's label handling for write structural feature actions, building on the
 * structural feature action provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.modeler.providers.ILabelFeatureProvider;

public class WriteStructuralFeatureActionModelerProvider extends StructuralFeatureActionModelerProvider 
	implements ILabelFeatureProvider {

	public WriteStructuralFeatureActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}

	/**
	 * Any element is labelled by its UML NamedElement name; the element argument is not inspected.
	 */
	public EAttribute getLabelFeature(Object element) {
		return UMLPackage.eINSTANCE.getNamedElement_Name();
	}
}
