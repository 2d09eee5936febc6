/*
 * Toolbar action of the specification view. It switches the current specification page between the
 * design of an interface and that of its implementing class. It is enabled only while a single
 * Transition, Message or Operation is selected.
 */
package edu.tordania.iist.rcos.modeler.specification;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Transition;

public class SpecificationViewActionDelegate implements IViewActionDelegate {

	/** <code>true</code> if it is currently displaying the Interface methods. */
	private boolean isInterface = true;

	/** The current view */
	private SpecificationView viewPart = null;

	/**
	 * Only a SpecificationView is kept; for any other view viewPart stays null and refreshView
	 * does nothing.
	 */
	public void init(final IViewPart _view) {
		if (_view instanceof SpecificationView) {
			viewPart = (SpecificationView) _view;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	public void run(final IAction action) {
		// The action text names the mode the next click switches to. After the first click,
		// isInterface is false and the text reads "Toggle to Interface".
		isInterface = !isInterface;
		action.setText("Toggle to " + (isInterface ? "Class" : "Interface"));
		action.setToolTipText("To show design of "
				+ (isInterface ? "implementing class" : "interface"));
		refreshView();
		// Updates the toolbar so the changed text and tooltip are shown.
		viewPart.getViewSite().getActionBars().getToolBarManager().update(true);
	}

	/**
	 * Refresh the content of the view.
	 */
	private void refreshView() {
		if (viewPart != null) {
			final IPage page = viewPart.getCurrentPage();
			if (page instanceof SpecificationPage) {
				SpecificationPage specificationPage = (SpecificationPage) page;
				// Only a SpecificationPage is refreshed, and it gets the new mode.
				specificationPage.refresh(isInterface);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action
	 * .IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(final IAction action,
			final ISelection selection) {
		boolean selectAttribute = false;
		if (selection instanceof IStructuredSelection 
				&& ((IStructuredSelection) selection).size() == 1) {
			if (viewPart != null) {
				selectAttribute = viewPart.getCurrentPage() instanceof SpecificationPage;
				Object selectedObject = ((IStructuredSelection) selection)
						.getFirstElement();
				Object adaptedObject = null;
				// The selection becomes an EObject through its own getAdapter when it is
				// IAdaptable, otherwise through the platform adapter manager.
				if (selectedObject instanceof IAdaptable) {
					adaptedObject = ((IAdaptable) selectedObject)
							.getAdapter(EObject.class);
				} else {
					adaptedObject = Platform.getAdapterManager().getAdapter(
							selectedObject, EObject.class);
				}
				// allow to refresh the View when a Transition,
				// Message or an Operation is selected
				selectAttribute = adaptedObject instanceof Transition
						|| adaptedObject instanceof Message
						|| adaptedObject instanceof Operation;
			}
			if (selectAttribute) {
				refreshView();
			}
		}
		// The action stays disabled for empty or multiple selections and when no SpecificationView
		// is known.
		action.setEnabled(selectAttribute);

	}

}
