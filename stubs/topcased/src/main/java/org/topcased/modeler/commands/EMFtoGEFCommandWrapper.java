/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * an EMF command run as a GEF command, under the EMF command's label.
 */
package org.topcased.modeler.commands;

import org.eclipse.gef.commands.Command;

public class EMFtoGEFCommandWrapper extends Command {

	private final org.eclipse.emf.common.command.Command emfCommand;

	public EMFtoGEFCommandWrapper(org.eclipse.emf.common.command.Command emfCommand) {
		super(emfCommand.getLabel());
		this.emfCommand = emfCommand;
	}

	@Override
	public boolean canExecute() {
		return emfCommand.canExecute();
	}

	@Override
	public void execute() {
		emfCommand.execute();
	}

	@Override
	public boolean canUndo() {
		return emfCommand.canUndo();
	}

	@Override
	public void undo() {
		emfCommand.undo();
	}

	@Override
	public void redo() {
		emfCommand.redo();
	}

	@Override
	public void dispose() {
		emfCommand.dispose();
	}
}
