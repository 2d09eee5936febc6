/*
 * Stand-in for the Topcased tabbed properties (org.topcased.tabbedproperties), which no registry serves:
 * a drop-down list to choose one object among given choices, shown through a label provider.
 */
package org.topcased.tabbedproperties.sections.widgets;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

public class CSingleObjectChooser extends Composite {

	private final CCombo combo;

	private ILabelProvider labelProvider = new LabelProvider();

	private Object[] choices = new Object[0];

	public CSingleObjectChooser(Composite parent, TabbedPropertySheetWidgetFactory factory, int style) {
		super(parent, style);
		setLayout(new FillLayout());
		combo = factory.createCCombo(this, SWT.READ_ONLY | SWT.FLAT | SWT.BORDER);
	}

	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	public void setChoices(Object[] choices) {
		this.choices = choices;
		String[] items = new String[choices.length];
		for (int i = 0; i < choices.length; i++)
			items[i] = labelProvider.getText(choices[i]);
		combo.setItems(items);
	}

	public void setSelection(Object selection) {
		for (int i = 0; i < choices.length; i++)
			if (choices[i] == selection) {
				combo.select(i);
				return;
			}
		combo.deselectAll();
	}

	/** The chosen object, or null. */
	public Object getSelection() {
		int i = combo.getSelectionIndex();
		return i < 0 ? null : choices[i];
	}

	public void addSelectionListener(SelectionListener listener) {
		combo.addSelectionListener(listener);
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		combo.setEnabled(enabled);
	}
}
