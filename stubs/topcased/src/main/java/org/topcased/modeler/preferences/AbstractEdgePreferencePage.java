/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.preferences), which no registry serves:
 * the preference page of a kind of edge: foreground colour, font and router, stored under the keys
 * the subclass gives, and which of its edge objects are shown, stored by the subclass.
 */
package org.topcased.modeler.preferences;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.FontFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.topcased.facilities.preferences.AbstractTopcasedPreferencePage;

public abstract class AbstractEdgePreferencePage extends AbstractTopcasedPreferencePage {

	private static final String[] ROUTERS = { "ObliqueRouter", "RectilinearRouter", "TreeRouter" };

	private final List<Button> edgeObjects = new ArrayList<Button>();

	protected abstract String getEdgeForegroundColor();

	protected abstract String getEdgeFont();

	protected abstract String getEdgeRouter();

	protected abstract List<String> getVisibleElements();

	protected abstract List<String> getHiddenElements();

	protected abstract List<String> getDefaultVisibleElements();

	protected abstract List<String> getDefaultHiddenElements();

	/** Stores which edge objects are shown: those in the list. */
	protected abstract void storeEdgeObjectVisibility(List<String> visibleElements);

	@Override
	protected void createFieldEditors() {
		Composite parent = getFieldEditorParent();
		addField(new ColorFieldEditor(getEdgeForegroundColor(), "Foreground color:", parent));
		addField(new FontFieldEditor(getEdgeFont(), "Font:", parent));
		String[][] routers = new String[ROUTERS.length][];
		for (int i = 0; i < ROUTERS.length; i++)
			routers[i] = new String[] { ROUTERS[i], ROUTERS[i] };
		addField(new ComboFieldEditor(getEdgeRouter(), "Router:", routers, parent));
		Group group = new Group(parent, SWT.NONE);
		group.setText("Visible edge objects");
		group.setLayout(new GridLayout());
		group.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
		List<String> all = new ArrayList<String>(getVisibleElements());
		all.addAll(getHiddenElements());
		for (String name : all) {
			Button b = new Button(group, SWT.CHECK);
			b.setText(name);
			edgeObjects.add(b);
		}
		check(getVisibleElements());
	}

	private void check(List<String> visible) {
		for (Button b : edgeObjects)
			b.setSelection(visible.contains(b.getText()));
	}

	@Override
	protected void performDefaults() {
		super.performDefaults();
		check(getDefaultVisibleElements());
	}

	@Override
	public boolean performOk() {
		List<String> visible = new ArrayList<String>();
		for (Button b : edgeObjects)
			if (b.getSelection())
				visible.add(b.getText());
		storeEdgeObjectVisibility(visible);
		return super.performOk();
	}
}
