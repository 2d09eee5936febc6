/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * a GEF compound command whose commands can be executed as they are added.
 */
package org.topcased.modeler.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.commands.Command;

public class CompoundCommand extends org.eclipse.gef.commands.CompoundCommand {

	/** The commands executed on being added and not undone since. */
	private final List<Command> executed = new ArrayList<Command>();

	/**
	 * Executes the command and adds it, if it can execute.
	 *
	 * @return whether it was executed and added
	 */
	public boolean addAndExecute(Command command) {
		if (command == null || !command.canExecute())
			return false;
		command.execute();
		executed.add(command);
		add(command);
		return true;
	}

	/** Undoes, last first, the commands executed on being added. */
	public void undoExecuted() {
		for (int i = executed.size() - 1; i >= 0; i--)
			executed.get(i).undo();
		executed.clear();
	}

	/** Every command has been executed on being added, or can execute. */
	@Override
	public boolean canExecute() {
		if (getCommands().isEmpty())
			return false;
		for (Object c : getCommands())
			if (!executed.contains(c) && (c == null || !((Command) c).canExecute()))
				return false;
		return true;
	}

	/** Executes the commands not executed on being added. */
	@Override
	public void execute() {
		for (Object c : getCommands())
			if (!executed.contains(c))
				((Command) c).execute();
		executed.clear();
	}
}
