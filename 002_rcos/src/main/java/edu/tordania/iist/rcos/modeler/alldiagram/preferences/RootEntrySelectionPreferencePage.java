package edu.tordania.iist.rcos.modeler.alldiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.topcased.modeler.utils.Utils;

/**
 * A preference page choosing which kinds of entries a diagram shows, in groups of check boxes
 * (one ShowHideComposite per group), on the preferences the diagrams read.
 */
public abstract class RootEntrySelectionPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	/**
	 * A group of check boxes, one per entry; an entry is shown when its box is checked.
	 */
	public abstract static class ShowHideComposite extends Composite {

		private final Group group;

		/**
		 * Insertion order fixes the order of the boxes in the group and of getVisibleObject's
		 * result.
		 */
		private final Map<String, Button> boxes = new LinkedHashMap<String, Button>();

		public ShowHideComposite(Composite parent, int style) {
			super(parent, style);
			setLayout(new FillLayout());
			setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			group = new Group(this, SWT.NONE);
			// Three columns of equal width.
			group.setLayout(new GridLayout(3, true));
		}

		protected abstract String getGroupText();

		protected abstract List<String> getVisibleElements();

		protected abstract List<String> getHiddenElements();

		protected abstract List<String> getDefaultVisibleElements();

		protected abstract List<String> getDefaultHiddenElements();

		/** Checks the boxes of the entries shown now. */
		public void initShowHide() {
			show(getVisibleElements(), getHiddenElements());
		}

		/** Checks the boxes of the entries shown by default. */
		public void initDefaultShowHide() {
			show(getDefaultVisibleElements(), getDefaultHiddenElements());
		}

		/** The entries whose boxes are checked. */
		public List<String> getVisibleObject() {
			List<String> visible = new ArrayList<String>();
			for (Map.Entry<String, Button> e : boxes.entrySet())
				if (e.getValue().getSelection())
					visible.add(e.getKey());
			return visible;
		}

		private void show(List<String> visible, List<String> hidden) {
			group.setText(getGroupText());
			// Visible entries get their boxes first.
			List<String> all = new ArrayList<String>(visible);
			all.addAll(hidden);
			for (String entry : all) {
				// Boxes are only ever added. An entry that leaves both lists keeps its box,
				// unchecked.
				if (!boxes.containsKey(entry)) {
					Button box = new Button(group, SWT.CHECK);
					box.setText(entry);
					boxes.put(entry, box);
				}
			}
			for (Map.Entry<String, Button> e : boxes.entrySet())
				e.getValue().setSelection(visible.contains(e.getKey()));
			layout(true, true);
		}
	}

	/** Makes the groups of the page in the parent. */
	protected abstract void createComposite(Composite parent);

	/** Sets the groups from the default preferences. */
	protected abstract void loadDefaultPreferences();

	/** Sets the groups from the preferences. */
	protected abstract void loadPreferences();

	/** Stores the groups in the preferences. */
	protected abstract void storePreferences();

	public void init(IWorkbench workbench) {
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		return Utils.getPreferenceStore(UMLPlugin.getId());
	}

	@Override
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		createComposite(composite);
		// createComposite must build the groups before loadPreferences fills them.
		loadPreferences();
		return composite;
	}

	@Override
	protected void performDefaults() {
		// Only the controls are reset; nothing is stored until performOk.
		loadDefaultPreferences();
		super.performDefaults();
	}

	@Override
	public boolean performOk() {
		// The groups are written to the store before super.performOk runs.
		storePreferences();
		return super.performOk();
	}
}
