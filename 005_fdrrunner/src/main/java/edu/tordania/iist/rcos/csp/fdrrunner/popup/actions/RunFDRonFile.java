/*
 * Runs FDR2 on a workspace file from a popup menu. The workbench calls setActivePart to supply the
 * shell that parents error dialogs, and selectionChanged to record the file. run then passes that
 * file's path to FDRShell.runFDR, so it depends on both earlier calls.
 */
package edu.tordania.iist.rcos.csp.fdrrunner.popup.actions;

import edu.tordania.iist.rcos.csp.fdrrunner.FDRShell;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class RunFDRonFile implements IObjectActionDelegate {
	private StructuredSelection currentSelection;
	private IFile f;
	protected FDRShell fdrshell = new FDRShell();

	private Shell shell;

	public RunFDRonFile() {
		super();
	}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		shell = targetPart.getSite().getShell();
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		// getLocation gives the file's path in the local filesystem, which is the form the
		// external fdr2 process can open.
		String arg = f.getLocation().toString();
		fdrshell.runFDR(shell, arg);
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof StructuredSelection) {
			currentSelection = (StructuredSelection) selection;
			for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
				// Only the last element of the selection is kept, and an empty selection leaves
				// the previously chosen file in place.
				f = (IFile) it.next();
			}
		}
	}

}
