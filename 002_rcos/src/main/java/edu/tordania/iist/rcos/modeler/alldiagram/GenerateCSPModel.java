/*
 * Base for actions that translate the selected diagram context to CSP. run calls the subclass's
 * translate, hands the result to ClassToCSPAction for generation and opening, and reports any
 * failure in a dialog. saveToFile is a separate helper: it prints the CSP text, asks for a target
 * file starting in the editor's folder, writes it and refreshes that folder.
 */
package edu.tordania.iist.rcos.modeler.alldiagram;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.classdiagram.actions.ClassToCSPAction;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.topcased.modeler.edit.BaseEditPart;
import org.topcased.modeler.editor.ModelerGraphicalViewer;

public abstract class GenerateCSPModel<M extends BaseEditPart> implements IObjectActionDelegate, CSPTranslate {
	/**
	 * This is static, so all instances share it; saveToFile sets it to the edited file's folder
	 * before every dialog.
	 */
	protected static File lastDirectory = null;
	
	/**
	 * The current context
	 */
	protected M abstractEP;

	protected File lastFile = null;

	protected IWorkbenchPart part;

	public GenerateCSPModel() {
		super();
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		part = targetPart;
	}

	public void selectionChanged(IAction action, ISelection selection) {
		// An empty non-null selection yields a null first element, so abstractEP becomes null as
		// well.
		if (selection != null) {
			abstractEP = (M)((StructuredSelection)selection).getFirstElement();
		} else {
			abstractEP = null;
		}
	}

	public void run(IAction action) {
		try {
			CSP csp = translate();
			ClassToCSPAction.generateAndOpenCSP(csp);
		} catch (Exception ex) {   
			// Only unchecked exceptions are logged with a stack trace; checked translation and
			// well-formedness errors go straight to the dialog.
			if (ex instanceof RuntimeException){
				UMLPlugin.log(ex);
				ex.printStackTrace();
			}
			// When the exception has no message, its own string is shown instead, and the cause's
			// message is added on a new line when there is a cause.
			UMLPlugin.displayDialog("rCOS to CSP", 
					"CSP generation from UML failed: " + (ex.getMessage() == null ?  ex : ex.getMessage()) 
						+ (ex.getCause() == null ? "" : "\n" + (ex.getCause().getMessage() == null ? ex.getCause() : ex.getCause().getMessage())), 
					4);
		}
	}

	protected File saveToFile(CSP csp) throws IOException, CSPPrinterException, CoreException {
		String strCSP = CSPPrinter.print(csp);
		System.err.println(strCSP);
		UMLEditor editor = getEditor();
		lastDirectory = editor.getFile().getParent().getLocation().toFile();
		File f = getFile(part.getSite().getShell());
		if (f != null){
			FileOutputStream fos = new FileOutputStream(f);
			try {
				// getBytes() encodes with the platform default charset.
				fos.write(strCSP.getBytes());
			} finally {
				fos.close();
			}
			// Refreshes the workspace folder of the edited file so Eclipse sees the new file.
			editor.getFile().getParent().refreshLocal(IResource.DEPTH_ONE, null);
		}
		return f;
	}

	protected UMLEditor getEditor() {
		return (UMLEditor) ((ModelerGraphicalViewer)abstractEP.getViewer()).getModelerEditor();
	}

	private File getFile(Shell shell){
		FileDialog dialog = new FileDialog (shell, SWT.SAVE);
	    dialog.setText ("Select output file: ");
	    String [] filterExt = { "csp" };
	    dialog.setFilterExtensions (filterExt);
	    if (lastDirectory != null){
	    	dialog.setFilterPath(lastDirectory.getAbsolutePath());
	    }
	    String filepath = dialog.open ();
	    // Cancelling the dialog returns null, which saveToFile treats as nothing to write.
	    return (filepath == null || filepath.length() <= 0) ? null : new File(filepath);
	}

}
