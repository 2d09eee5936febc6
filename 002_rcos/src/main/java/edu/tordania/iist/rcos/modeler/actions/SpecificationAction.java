/*
 * Base for context-menu actions on a diagram element. Each selection change resolves the selected
 * edit part into its UML element, editor and EMF editing domain, and subclasses use these in run.
 * The workbench must call setActivePart before getShell is used.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.editor.UMLEditor;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.gef.editparts.AbstractEditPart;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.uml2.uml.Element;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.editor.MixedEditDomain;
import org.topcased.modeler.editor.ModelerGraphicalViewer;
import org.topcased.modeler.utils.Utils;

public abstract class SpecificationAction<M extends Element> implements IObjectActionDelegate {
	protected AbstractEditPart abstractEP;
	protected IWorkbenchPart part;
	protected M element;
	protected UMLEditor editor;
	protected MixedEditDomain domain;
	protected AdapterFactoryEditingDomain editingDomain;
	
	public SpecificationAction() {
		super();
	}
	
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		part = targetPart;
	}
	
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection != null && !selection.isEmpty()) {
			// This throws ClassCastException if the first selected item is not an edit part. The
			// cast to M is unchecked, so a wrong element type only fails where a subclass uses it.
			abstractEP = (AbstractEditPart)((StructuredSelection)selection).getFirstElement();
			element = (M)Utils.getElement((GraphElement)abstractEP.getModel());
			editor = (UMLEditor)((ModelerGraphicalViewer)abstractEP.getViewer()).getModelerEditor();
			domain = (MixedEditDomain)editor.getAdapter(MixedEditDomain.class);
			editingDomain = domain.getEMFEditingDomain();
		} else {
			// Only the edit part and element are cleared; editor and both domains keep the values
			// from the last non-empty selection, so callers check abstractEP first, as
			// ToUTF8Action.run does.
			abstractEP = null;
			element = null;
		}
	}
	
	/**
	 * Returns the shell of the active part's site.
	 * 
	 * @return the active shell
	 */
	protected Shell getShell() {
		return part.getSite().getShell();
	}

	// Implement IObjectActionDelegate
	public abstract void run(IAction action);

}
