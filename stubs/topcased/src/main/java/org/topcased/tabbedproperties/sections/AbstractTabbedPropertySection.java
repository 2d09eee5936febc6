/*
 * Stand-in for the Topcased tabbed properties (org.topcased.tabbedproperties), which no registry serves:
 * a property section on the model element of the selection. Subclasses create their widgets, lay
 * them out and hook their listeners; the section shows errors on the part's status line.
 */
package org.topcased.tabbedproperties.sections;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertyConstants;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

public abstract class AbstractTabbedPropertySection extends AbstractPropertySection {

	private Composite sectionComposite;

	private EObject eObject;

	private EditingDomain editingDomain;

	/** The feature the section edits. */
	protected abstract EStructuralFeature getFeature();

	/** The text of the section's label. */
	protected abstract String getLabelText();

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage page) {
		super.createControls(parent, page);
		sectionComposite = getWidgetFactory().createFlatFormComposite(parent);
		createWidgets(sectionComposite);
		setSectionData(sectionComposite);
		hookListeners();
	}

	protected void createWidgets(Composite composite) {
	}

	protected void setSectionData(Composite composite) {
	}

	protected void hookListeners() {
	}

	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		Object o = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
		if (o instanceof EditPart && ((EditPart) o).getModel() instanceof GraphElement)
			o = Utils.getElement((GraphElement) ((EditPart) o).getModel());
		else if (!(o instanceof EObject) && o instanceof IAdaptable)
			o = ((IAdaptable) o).getAdapter(EObject.class);
		eObject = o instanceof EObject ? (EObject) o : null;
		editingDomain = part instanceof IEditingDomainProvider ? ((IEditingDomainProvider) part).getEditingDomain() : null;
	}

	public EObject getEObject() {
		return eObject;
	}

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Composite getSectionComposite() {
		return sectionComposite;
	}

	/** Shows the message as an error on the part's status line; null clears it. */
	protected void setErrorMessage(String message) {
		IActionBars bars = null;
		if (getPart() != null && getPart().getSite() instanceof IEditorSite)
			bars = ((IEditorSite) getPart().getSite()).getActionBars();
		else if (getPart() != null && getPart().getSite() instanceof IViewSite)
			bars = ((IViewSite) getPart().getSite()).getActionBars();
		if (bars != null)
			bars.getStatusLineManager().setErrorMessage(message);
	}

	/** The width of the widest of the labels, at least the standard label width. */
	protected int getStandardLabelWidth(Composite parent, String[] labels) {
		int width = STANDARD_LABEL_WIDTH;
		GC gc = new GC(parent);
		for (String label : labels)
			width = Math.max(width, gc.textExtent(label).x + ITabbedPropertyConstants.HSPACE);
		gc.dispose();
		return width;
	}
}
