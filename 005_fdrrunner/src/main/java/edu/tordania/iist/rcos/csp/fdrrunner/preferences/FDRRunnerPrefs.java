package edu.tordania.iist.rcos.csp.fdrrunner.preferences;

import edu.tordania.iist.rcos.csp.fdrrunner.Activator;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class FDRRunnerPrefs extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {
	public FDRRunnerPrefs() {
		super(FieldEditorPreferencePage.GRID);
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription("FDR");
	}

	/**
	 * Creates the field editors. Field editors are abstractions of the common
	 * GUI blocks needed to manipulate various types of preferences. Each field
	 * editor knows how to save and restore itself.
	 */
	public void createFieldEditors() {
		// Both keys are read by FDRShell only in its static initializer, so edits here take effect
		// for FDRShell after the class is reloaded.
		addField(new DirectoryFieldEditor(PreferenceConstants.FDR_PATH,
				"&Directory preference:", getFieldEditorParent()));
		addField(new FileFieldEditor(PreferenceConstants.CHECKER_PATH,
				"&Checker:", getFieldEditorParent()));

		Activator.getDefault().getWorkbench().getHelpSystem().
		  setHelp(getControl(), "edu.tordania.iist.rcos.csp.fdrrunner.fdr2_preference");
	}

	public void init(IWorkbench workbench) {

	}

}
