/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * sets the text typed on a node's label as the value of its model element's label feature (given
 * by the ILabelFeatureProvider the editing domain's adapter factory has for the element).
 */
package org.topcased.modeler.edit.policies;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.topcased.modeler.commands.EMFtoGEFCommandWrapper;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.editor.MixedEditDomain;
import org.topcased.modeler.providers.ILabelFeatureProvider;
import org.topcased.modeler.utils.Utils;

public class LabelDirectEditPolicy extends DirectEditPolicy {

	@Override
	protected Command getDirectEditCommand(DirectEditRequest request) {
		EObject element = Utils.getElement((GraphElement) getHost().getModel());
		AdapterFactoryEditingDomain domain = ((MixedEditDomain) getHost().getViewer().getEditDomain()).getEMFEditingDomain();
		Object provider = element == null ? null : domain.getAdapterFactory().adapt(element, ILabelFeatureProvider.class);
		if (!(provider instanceof ILabelFeatureProvider))
			return null;
		EAttribute feature = ((ILabelFeatureProvider) provider).getLabelFeature(element);
		return new EMFtoGEFCommandWrapper(SetCommand.create(domain, element, feature, request.getCellEditor().getValue()));
	}

	@Override
	protected void showCurrentEditValue(DirectEditRequest request) {
	}
}
