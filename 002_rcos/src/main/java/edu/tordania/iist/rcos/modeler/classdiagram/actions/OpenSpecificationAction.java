/*
 * Opens the specification view, identified by a fixed view id, on the page of the workbench part
 * given to setActivePart.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;

public  class OpenSpecificationAction implements IObjectActionDelegate {
private IWorkbenchPart part;
	
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		part = targetPart;
	}

	public void run(IAction action) {

		try {
			
			// part is set only by setActivePart, so run depends on that call having come first. If
			// the view cannot be created, the error is logged and not rethrown.
			this.part.getSite().getPage().showView("edu.tordania.iist.rcos.modeler.specification.SpecificationView");
		} catch (PartInitException e) {

			UMLPlugin.log(e);
		}
		
	}

	public void selectionChanged(IAction arg0, ISelection arg1) {
		// Do nothing
	}

}
