/*
 * Runs the execution list attached to a selected UML class by wrapping it in a GEFRunWrapper
 * command. The action is enabled only when such a list is found. ExecutionListPrinter uses the
 * same selection handling, but its run renders the list as text to the editor console and builds
 * no command.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.GEFSpecificationAction;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.modeler.rcos.GEFRunWrapper;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;

/**
 * Class to execute operations action.
 *
 */
public class ExecuteOperationsAction extends GEFSpecificationAction<org.eclipse.uml2.uml.Class> {
	ExecutionList mp;
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		mp = null;
		
		super.selectionChanged(action, selection);
		
		// With no selected element mp stays null, so the action is disabled.
		if (element != null) {
			mp = Stereotypes.isExecutionList(element);
			
			if (mp == null) {
				// Without an execution list, the inherited abstractEP is cleared along with mp.
				abstractEP = null;
			}
		}
		action.setEnabled(mp != null);
	}
	
	/* (non-Javadoc)
	 * @see edu.tordania.iist.rcos.modeler.actions.GEFSpecificationAction#makeCommand(org.eclipse.jface.dialogs.ProgressMonitorDialog)
	 */
	protected Command makeCommand(ProgressMonitorDialog dialog) {
		return new GEFRunWrapper(domain, editor, errors, mp);
	}
	
	public static class ExecutionListPrinter extends ExecuteOperationsAction {
		/**
		 * Renders the whole list into one buffer and writes it to the console in a single call. It
		 * relies on mp having been set by selectionChanged.
		 */
		public void run() {
			StringBuffer buffer = new StringBuffer();
			mp.render(buffer);
			UMLEditor.consoleOut(buffer.toString());
		}
	}
}
