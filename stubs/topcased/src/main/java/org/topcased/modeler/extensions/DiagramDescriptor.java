/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * one diagram contribution to extension point org.topcased.modeler.diagrams: element diagram with
 * attributes id, editorId, configuration (an IConfiguration class) and type (the model
 * interface, e.g. org.eclipse.uml2.uml.Component, of the elements the diagram can be made on).
 */
package org.topcased.modeler.extensions;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.topcased.modeler.editor.IConfiguration;

public class DiagramDescriptor {

	private final IConfigurationElement element;

	private IConfiguration configuration;

	public DiagramDescriptor(IConfigurationElement element) {
		this.element = element;
	}

	public String getId() {
		return element.getAttribute("id");
	}

	public String getEditorId() {
		return element.getAttribute("editorId");
	}

	public synchronized IConfiguration getConfiguration() throws CoreException {
		if (configuration == null)
			configuration = (IConfiguration) element.createExecutableExtension("configuration");
		return configuration;
	}

	/** Whether the diagram can be made on the model element: its metaclass is, or inherits, the type. */
	public boolean canBeCreatedOn(EObject modelElement) {
		String type = element.getAttribute("type");
		EClass c = modelElement.eClass();
		if (type.equals(c.getInstanceClassName()))
			return true;
		for (EClass s : c.getEAllSuperTypes())
			if (type.equals(s.getInstanceClassName()))
				return true;
		return false;
	}
}
