package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Root of the modeler providers: an item provider adapter that one metaclass shares among all its elements.
 */
public class ElementModelerProvider extends ItemProviderAdapter {

	/**
	 * Implements no ILabelFeatureProvider. The factory given here becomes the
	 * ItemProviderAdapter's adapter factory.
	 */
	public ElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
