/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * adapts edit parts of a class to the model element they draw.
 */
package org.topcased.modeler.editor;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

public class EditPart2ModelAdapterFactory implements IAdapterFactory {

	private final Class<?> adaptableClass;

	private final Class<?> adapterType;

	public EditPart2ModelAdapterFactory(Class<?> adaptableClass, Class<?> adapterType) {
		this.adaptableClass = adaptableClass;
		this.adapterType = adapterType;
	}

	public <T> T getAdapter(Object adaptableObject, Class<T> type) {
		if (!adaptableClass.isInstance(adaptableObject) || !type.isAssignableFrom(adapterType))
			return null;
		Object model = ((EditPart) adaptableObject).getModel();
		EObject element = model instanceof GraphElement ? Utils.getElement((GraphElement) model) : null;
		return type.isInstance(element) ? type.cast(element) : null;
	}

	public Class<?>[] getAdapterList() {
		return new Class<?>[] { adapterType };
	}
}
