/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * how the creation commands add a new model element to the model.
 */
package org.topcased.modeler.commands;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.EditDomain;
import org.topcased.modeler.editor.MixedEditDomain;

final class ModelUpdate {

	private ModelUpdate() {
	}

	/**
	 * The EMF command adding the element to the first of owner and its containers that can hold it,
	 * through one of the features or, if they are null, any feature; null if none can.
	 */
	static Command add(EditDomain domain, EObject owner, EObject element, List<EStructuralFeature> features) {
		EditingDomain ed = ((MixedEditDomain) domain).getEMFEditingDomain();
		for (EObject o = owner; o != null && element != null; o = o.eContainer()) {
			if (features == null) {
				Command c = AddCommand.create(ed, o, null, element);
				if (c.canExecute())
					return c;
			} else
				for (EStructuralFeature f : features) {
					Command c = AddCommand.create(ed, o, f, element);
					if (c.canExecute())
						return c;
				}
		}
		return null;
	}
}
