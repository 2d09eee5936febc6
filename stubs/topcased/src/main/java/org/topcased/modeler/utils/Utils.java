/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * helpers that find model elements, diagrams and graph elements, and the shared colours, fonts and
 * preference stores.
 */
package org.topcased.modeler.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.diagrams.model.Diagrams;
import org.topcased.modeler.preferences.ITopcasedPreferenceInitializer;

public final class Utils {

	/** Extension point whose preferenceInitializer class supplies its plug-in's default preferences. */
	public static final String PREFERENCE_INITIALIZER = "org.topcased.modeler.topcasedPreferenceInitializer";

	private static final Map<String, IPreferenceStore> STORES = new HashMap<String, IPreferenceStore>();

	private Utils() {
	}

	/** The model element a graph element stands for, or null. */
	public static EObject getElement(GraphElement element) {
		if (element != null && element.getSemanticModel() instanceof EMFSemanticModelBridge)
			return ((EMFSemanticModelBridge) element.getSemanticModel()).getElement();
		return null;
	}

	/** The diagram a graph element is drawn on (itself for a diagram), or null. */
	public static Diagram getDiagram(GraphElement element) {
		EObject o = element;
		while (o != null && !(o instanceof Diagram))
			o = o.eContainer();
		return (Diagram) o;
	}

	/**
	 * The top diagrams, in the resource set of the model element, whose model is the root of that
	 * element's model; null if there is none.
	 */
	public static Diagrams getDiagrams(EObject modelElement) {
		EObject root = EcoreUtil.getRootContainer(modelElement);
		for (Resource r : modelElement.eResource().getResourceSet().getResources())
			for (EObject o : r.getContents())
				if (o instanceof Diagrams && ((Diagrams) o).getModel() == root)
					return (Diagrams) o;
		return null;
	}

	/** Every graph element, in the diagrams and their subdiagrams, that stands for the model element. */
	public static GraphElement[] getGraphElements(Diagrams diagrams, EObject modelElement) {
		List<GraphElement> found = new ArrayList<GraphElement>();
		for (Iterator<EObject> i = diagrams.eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (o instanceof GraphElement && getElement((GraphElement) o) == modelElement)
				found.add((GraphElement) o);
		}
		return found.toArray(new GraphElement[found.size()]);
	}

	/** The shared colour for an "R,G,B" string. */
	public static Color getColor(String rgb) {
		if (!JFaceResources.getColorRegistry().hasValueFor(rgb))
			JFaceResources.getColorRegistry().put(rgb, StringConverter.asRGB(rgb));
		return JFaceResources.getColorRegistry().get(rgb);
	}

	/** The shared font for the font data. */
	public static Font getFont(FontData fontData) {
		String key = fontData.toString();
		if (!JFaceResources.getFontRegistry().hasValueFor(key))
			JFaceResources.getFontRegistry().put(key, new FontData[] { fontData });
		return JFaceResources.getFontRegistry().get(key);
	}

	/**
	 * The preference store of a plug-in, with the defaults of the preference initializers that the
	 * plug-in contributes.
	 */
	public static synchronized IPreferenceStore getPreferenceStore(String bundleId) {
		IPreferenceStore store = STORES.get(bundleId);
		if (store == null) {
			store = new ScopedPreferenceStore(InstanceScope.INSTANCE, bundleId);
			for (IConfigurationElement e : Platform.getExtensionRegistry().getConfigurationElementsFor(PREFERENCE_INITIALIZER)) {
				if (!bundleId.equals(e.getContributor().getName()))
					continue;
				try {
					ITopcasedPreferenceInitializer init = (ITopcasedPreferenceInitializer) e.createExecutableExtension("class");
					for (Map.Entry<String, String> d : init.getDefaultPreference().entrySet())
						store.setDefault(d.getKey(), d.getValue());
				} catch (CoreException x) {
					throw new IllegalStateException(x);
				}
			}
			STORES.put(bundleId, store);
		}
		return store;
	}
}
