/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * draws again the connections of an element put back on a diagram; subclasses add the commands
 * that do so when it runs.
 */
package org.topcased.modeler.commands;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;

public abstract class AbstractRestoreConnectionCommand extends CompoundCommand {

	private final EditPart editPart;

	public AbstractRestoreConnectionCommand(EditPart editPart) {
		super("Restore connections");
		this.editPart = editPart;
	}

	public EditPart getEditPart() {
		return editPart;
	}

	/** Adds the commands that draw the connections. */
	protected abstract void initializeCommands();

	@Override
	public boolean canExecute() {
		return true;
	}

	@Override
	public void execute() {
		initializeCommands();
		super.execute();
	}
}
