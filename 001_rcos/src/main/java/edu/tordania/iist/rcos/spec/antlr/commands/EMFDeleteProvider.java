package edu.tordania.iist.rcos.spec.antlr.commands;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Collects added commands and deletions, in call order, after a starting command into one
 * strict, pessimistic compound command of the editing domain.
 */
public class EMFDeleteProvider implements DeleteProvider<Command> {
	protected final EditingDomain domain;
	/**
	 * Strict and pessimistic: each command is checked after the earlier ones run, and that trial
	 * run is undone until execute.
	 */
	private final CompoundCommand cmd = new StrictCompoundCommand() {
		{
			isPessimistic = true;
		}
	};

	public EMFDeleteProvider(EditingDomain domain, Command start) {
		this.domain = domain;
		// Appended first, so every deletion and added command is checked after it has run.
		cmd.append(start);
	}

	/**
	 * Deletes o with everything it contains and removes the references to them.
	 */
	public void delete(EObject o) {
		cmd.append(DeleteCommand.create(domain, o));
	}

	public void add(Command o) {
		cmd.append(o);
	}

	public Command get() {
		// With nothing added, unwrap returns the start command alone.
		return cmd.unwrap();
	}
}
