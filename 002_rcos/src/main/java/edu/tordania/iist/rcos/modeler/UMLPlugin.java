package edu.tordania.iist.rcos.modeler;

import edu.tordania.iist.rcos.modeler.classdiagram.EditPart2ModelAdapterFactory;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.topcased.modeler.edit.BaseEditPart;

/**
 * The plug-in class of the rCOS modeler: its id, its log, and the dialogs and page the actions use.
 */
public class UMLPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "edu.tordania.iist.rcos.modeler";

	private static UMLPlugin plugin;

	public UMLPlugin() {
		// The instance the platform creates becomes the shared one that getDefault and log use.
		// Until then getDefault returns null.
		plugin = this;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The diagram's edit parts adapt to the model element they draw, for the specification
		// view and the view actions.
		Platform.getAdapterManager().registerAdapters(new EditPart2ModelAdapterFactory(BaseEditPart.class, EObject.class),
				BaseEditPart.class);
	}

	public static UMLPlugin getDefault() {
		return plugin;
	}

	public static String getId() {
		return PLUGIN_ID;
	}

	/** Logs the failure; outside Eclipse, where the plug-in is not started, it is printed. */
	public static void log(Throwable t) {
		// String.valueOf turns a null message into the text "null", so a message-less throwable
		// still gets a status.
		if (plugin == null)
			t.printStackTrace();
		else
			plugin.getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, IStatus.ERROR, String.valueOf(t.getMessage()), t));
	}

	/** Logs the message with an IStatus severity. */
	public static void log(String message, int severity) {
		if (plugin == null)
			System.err.println(message);
		else
			plugin.getLog().log(new Status(severity, PLUGIN_ID, message));
	}

	public static IWorkbenchPage getActivePage() {
		// Fails with a NullPointerException when there is no active workbench window, as happens
		// off the UI thread.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/**
	 * Shows a message to the user; the severity is an IStatus one (ERROR, WARNING, else
	 * information).
	 */
	public static void displayDialog(String title, String message, int severity) {
		// Any other severity, such as INFO or OK, shows an information dialog.
		int kind = severity == IStatus.ERROR ? MessageDialog.ERROR
				: severity == IStatus.WARNING ? MessageDialog.WARNING : MessageDialog.INFORMATION;
		// Display.getCurrent() is null off the UI thread, so this must run on it. A null title
		// shows "rCOS Modeler".
		MessageDialog.open(kind, Display.getCurrent().getActiveShell(), title == null ? "rCOS Modeler" : title, message, 0);
	}
}
