package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * The preference page of a kind of classifier node: its colours and font, and what its attributes
 * and operations show, under keys of the form prefix + option (e.g. "Class_showPropertyType").
 */
public abstract class ClassifierPreferencePage extends AbstractNodePreferencePage {

	/** The options, each with its label. */
	private static final String[][] OPTIONS = { { "showPropertyType", "Show property type" },
			{ "showPropertyDefaultValue", "Show property default value" },
			{ "showOperationParameters", "Show operation parameters" },
			{ "showOperationParameterType", "Show operation parameter type" },
			{ "showOperationParameterDefaultValue", "Show operation parameter default value" },
			{ "showOperationReturnType", "Show operation return type" } };

	/** The prefix of the option keys of the kind of classifier, e.g. "Class_". */
	protected abstract String getPreferencePrefix();

	/**
	 * Inherited fields come first, then one check box per option, in the order of OPTIONS.
	 */
	@Override
	protected void createFieldEditors() {
		super.createFieldEditors();
		// The key is prefix plus option name, e.g. "Class_" + "showPropertyType". The prefix is
		// asked for once per option, so it must return the same value every time.
		for (String[] option : OPTIONS)
			addField(new BooleanFieldEditor(getPreferencePrefix() + option[0], option[1], getFieldEditorParent()));
	}

	@Override
	protected String getBundleId() {
		// The option values are kept in the preference store of the modeler plug-in's bundle.
		return UMLPlugin.getId();
	}
}
