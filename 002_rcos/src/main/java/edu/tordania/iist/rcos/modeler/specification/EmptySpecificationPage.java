package edu.tordania.iist.rcos.modeler.specification;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.Page;

/**
 * This class is the empty specification page.
 * 
 */
public class EmptySpecificationPage extends Page implements ISpecificationPage {
	/**
	 * Main composite of the empty page.
	 */
	private Composite mainComp;
	/**
	 * Creates a new empty specification page.
	 * 
	 */
	public EmptySpecificationPage() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.part.Page#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(final Composite _parent) {

		// The control exists only after createControl. Until then getControl returns null.
		mainComp = new Composite(_parent, SWT.NONE);

		mainComp.setLayout(new GridLayout());
		// Fills the page so the label sits in the whole view area.
		mainComp.setLayoutData(new GridData(GridData.FILL_BOTH));

		Label text = new Label(mainComp, SWT.NONE);
		// The page only shows this fixed text and ignores selection changes.
		text.setText("No documentation is available.");

	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.part.Page#getControl()
	 */
	public Control getControl() {
		return mainComp;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.part.Page#setFocus()
	 */
	public void setFocus() {
		// nothing to do
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.ISelectionListener#selectionChanged(org.eclipse.ui.IWorkbenchPart, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(final IWorkbenchPart part,
			final ISelection selection) {
		// nothing to do

	}

}
