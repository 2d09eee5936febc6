package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.modeler.providers.ILabelFeatureProvider;

/**
 * Shows named elements in the modeler by their UML name; the providers of all named metaclasses inherit this.
 */
public class NamedElementModelerProvider extends ElementModelerProvider implements ILabelFeatureProvider {

	/**
	 * Every provider below this class labels by name unless it overrides getLabelFeature.
	 */
	public NamedElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}

	/**
	 * The element is ignored; the label is always the NamedElement name attribute.
	 */
	public EAttribute getLabelFeature(Object element) {
		// The argument is never read, so a null element still yields the name attribute.
		return UMLPackage.eINSTANCE.getNamedElement_Name();
	}
}
