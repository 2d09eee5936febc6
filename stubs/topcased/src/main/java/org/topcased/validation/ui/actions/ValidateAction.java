/*
 * Stand-in for the Topcased validation UI (org.topcased.validation.ui.actions), which no registry
 * serves: validates a model with the validators contributed to extension point
 * org.topcased.validation.core.validators (element validator, attribute class: an IValidator), puts
 * what they find as problem markers on the model's file and tells the user the outcome.
 */
package org.topcased.validation.ui.actions;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.topcased.validation.core.IValidator;

public class ValidateAction extends Action {

	public static final String VALIDATORS = "org.topcased.validation.core.validators";

	private final IFile file;

	private final EObject model;

	/**
	 * @param diagrams the diagrams of the model; not used here
	 */
	public ValidateAction(IFile file, EObject model, EObject diagrams) {
		super("Validate");
		this.file = file;
		this.model = model;
	}

	@Override
	public void run() {
		BasicDiagnostic diagnostic = new BasicDiagnostic(VALIDATORS, 0, "Validation of " + file.getName(),
				new Object[] { model });
		try {
			for (IConfigurationElement e : Platform.getExtensionRegistry().getConfigurationElementsFor(VALIDATORS))
				((IValidator) e.createExecutableExtension("class")).validate(model, diagnostic, new NullProgressMonitor());
		} catch (CoreException e) {
			diagnostic.add(BasicDiagnostic.toDiagnostic(e));
		}
		org.eclipse.emf.edit.ui.action.ValidateAction.EclipseResourcesUtil markers = new org.eclipse.emf.edit.ui.action.ValidateAction.EclipseResourcesUtil();
		markers.deleteMarkers(model.eResource());
		markers.createMarkers(model.eResource(), diagnostic);
		if (diagnostic.getSeverity() == Diagnostic.OK)
			MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "Validation", "Validation of "
					+ file.getName() + " found no problem.");
		else
			MessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Validation", "Validation of "
					+ file.getName() + " found " + diagnostic.getChildren().size() + " problem(s); see the Problems view.");
	}
}
