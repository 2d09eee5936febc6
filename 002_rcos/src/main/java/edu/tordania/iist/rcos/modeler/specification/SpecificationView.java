/*
 * Keeps one specification page per open UML editor and shows the page of the active part, falling
 * back to an empty page for any other part. Workbench selection events arrive through a
 * post-selection listener registered in init and removed in dispose. They are handed to whichever
 * page is currently shown.
 */
package edu.tordania.iist.rcos.modeler.specification;

import edu.tordania.iist.rcos.modeler.editor.UMLEditor;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.part.PageBookView;

/**
 * The specification view: for the active rCOS diagram editor, the specification of the operation
 * selected in it (a SpecificationPage per editor); an empty page for any other part.
 */
public class SpecificationView extends PageBookView implements ISelectionListener {

	public static final String ID = "edu.tordania.iist.rcos.modeler.specification.SpecificationView";

	@Override
	public void init(IViewSite site) throws PartInitException {
		super.init(site);
		// Post-selection events come once a selection has settled, not on each intermediate step
		// of keyboard navigation.
		site.getPage().addPostSelectionListener(this);
	}

	@Override
	public void dispose() {
		// Unregistered first so no selection event reaches the view while its pages are being torn
		// down.
		getSite().getPage().removePostSelectionListener(this);
		super.dispose();
	}

	@Override
	protected IPage createDefaultPage(PageBook book) {
		EmptySpecificationPage page = new EmptySpecificationPage();
		initPage(page);
		page.createControl(book);
		return page;
	}

	@Override
	protected PageRec doCreatePage(IWorkbenchPart part) {
		// The cast holds because isImportant admits only UMLEditor parts, and PageBookView creates
		// pages only for important parts.
		SpecificationPage page = new SpecificationPage((UMLEditor) part);
		initPage(page);
		page.createControl(getPageBook());
		return new PageRec(part, page);
	}

	@Override
	protected void doDestroyPage(IWorkbenchPart part, PageRec pageRecord) {
		pageRecord.page.dispose();
		pageRecord.dispose();
	}

	@Override
	protected IWorkbenchPart getBootstrapPart() {
		IWorkbenchPage page = getSite().getPage();
		// Null when the view has no workbench page; the default page is then shown.
		return page == null ? null : page.getActiveEditor();
	}

	@Override
	protected boolean isImportant(IWorkbenchPart part) {
		return part instanceof UMLEditor;
	}

	/** Hands the selection of the workbench to the current page. */
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		if (getCurrentPage() instanceof ISpecificationPage)
			((ISpecificationPage) getCurrentPage()).selectionChanged(part, selection);
	}
}
