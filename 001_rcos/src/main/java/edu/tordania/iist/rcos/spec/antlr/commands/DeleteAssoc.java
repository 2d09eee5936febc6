/*
 * Extends a delete provider with a hook that appends an association's deletion steps to a compound
 * command.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.uml2.uml.Association;

public interface DeleteAssoc<DP> extends DeleteProvider<DP> {
	public void deleteAssoc(Association a, CompoundCommand cmd);
}
