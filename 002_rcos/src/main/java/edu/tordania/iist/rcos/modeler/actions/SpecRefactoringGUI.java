/*
 * Callback contract for a specification refactoring dialog: it supplies the operation, selection
 * and marked text, and receives commands, failures and error messages.
 */
package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.uml2.uml.Operation;

public interface SpecRefactoringGUI {
	void setCommandFailed(Exception ex);

	void execute(Command c);

	Operation getOperation();

	ISelection getSelection();

	void setErrorMessage(String s);

	String getMarkedText();
}
