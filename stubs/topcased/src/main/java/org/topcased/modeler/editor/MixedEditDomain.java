/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the edit domain of a modeler, holding both the GEF command stack and the EMF editing domain.
 */
package org.topcased.modeler.editor;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.ui.IEditorPart;

public class MixedEditDomain extends DefaultEditDomain {

	private final AdapterFactoryEditingDomain emfEditingDomain;

	public MixedEditDomain(IEditorPart editor, AdapterFactoryEditingDomain emfEditingDomain) {
		super(editor);
		this.emfEditingDomain = emfEditingDomain;
	}

	public AdapterFactoryEditingDomain getEMFEditingDomain() {
		return emfEditingDomain;
	}
}
