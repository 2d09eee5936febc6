/*
 * Stand-in for the Topcased facilities (org.topcased.facilities.preferences), which no registry
 * serves: a preference page of field editors on the preference store of a plug-in.
 */
package org.topcased.facilities.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.topcased.modeler.utils.Utils;

public abstract class AbstractTopcasedPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public AbstractTopcasedPreferencePage() {
		super(GRID);
	}

	/** The id of the plug-in whose preferences the page edits. */
	protected abstract String getBundleId();

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		return Utils.getPreferenceStore(getBundleId());
	}

	public void init(IWorkbench workbench) {
	}
}
