/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the diagrams contributed to extension point org.topcased.modeler.diagrams (see DiagramDescriptor).
 */
package org.topcased.modeler.extensions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.topcased.modeler.editor.IConfiguration;

public class DiagramsManager {

	public static final String EXTENSION_POINT = "org.topcased.modeler.diagrams";

	private static final DiagramsManager INSTANCE = new DiagramsManager();

	private List<DiagramDescriptor> descriptors;

	public static DiagramsManager getInstance() {
		return INSTANCE;
	}

	private synchronized List<DiagramDescriptor> getDescriptors() {
		if (descriptors == null) {
			descriptors = new ArrayList<DiagramDescriptor>();
			for (IConfigurationElement e : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT))
				descriptors.add(new DiagramDescriptor(e));
		}
		return descriptors;
	}

	/** The diagrams of the editor that can be made on the model element. */
	public DiagramDescriptor[] getDiagrams(EObject modelElement, String editorId) {
		List<DiagramDescriptor> found = new ArrayList<DiagramDescriptor>();
		for (DiagramDescriptor d : getDescriptors())
			if (editorId.equals(d.getEditorId()) && d.canBeCreatedOn(modelElement))
				found.add(d);
		return found.toArray(new DiagramDescriptor[found.size()]);
	}

	/** The configuration of the diagram with the id. */
	public IConfiguration getConfiguration(String diagramId) throws CoreException {
		for (DiagramDescriptor d : getDescriptors())
			if (d.getId().equals(diagramId))
				return d.getConfiguration();
		throw new CoreException(new Status(IStatus.ERROR, EXTENSION_POINT, "No diagram " + diagramId));
	}
}
