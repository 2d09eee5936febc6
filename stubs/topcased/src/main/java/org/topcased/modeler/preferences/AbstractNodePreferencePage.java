/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.preferences), which no registry serves:
 * the preference page of a kind of node: background colour, foreground colour and font, stored
 * under the keys the subclass gives.
 */
package org.topcased.modeler.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FontFieldEditor;
import org.topcased.facilities.preferences.AbstractTopcasedPreferencePage;

public abstract class AbstractNodePreferencePage extends AbstractTopcasedPreferencePage {

	protected abstract String getNodeBackgroundColor();

	protected abstract String getNodeForegroundColor();

	protected abstract String getNodeFont();

	@Override
	protected void createFieldEditors() {
		addField(new ColorFieldEditor(getNodeBackgroundColor(), "Background color:", getFieldEditorParent()));
		addField(new ColorFieldEditor(getNodeForegroundColor(), "Foreground color:", getFieldEditorParent()));
		addField(new FontFieldEditor(getNodeFont(), "Font:", getFieldEditorParent()));
	}
}
