package edu.tordania.iist.rcos.modeler;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The images of the plug-in, by key; the image of key K is the file icons/K.gif of the plug-in
 * (e.g. "TRANSLATABLE" is icons/TRANSLATABLE.gif).
 */
public final class UMLImageRegistry {

	private UMLImageRegistry() {
	}

	public static ImageDescriptor getImageDescriptor(String key) {
		ImageRegistry registry = UMLPlugin.getDefault().getImageRegistry();
		// The descriptor is made on the first request and kept in the plug-in's registry, so later
		// calls for the key reuse it.
		if (registry.getDescriptor(key) == null)
			registry.put(key, AbstractUIPlugin.imageDescriptorFromPlugin(UMLPlugin.getId(), "icons/" + key + ".gif"));
		return registry.getDescriptor(key);
	}
}
