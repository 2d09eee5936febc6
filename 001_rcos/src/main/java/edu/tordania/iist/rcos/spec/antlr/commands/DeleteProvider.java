/*
 * Contract for gathering objects to delete or add and handing back the resulting command.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;

public interface DeleteProvider<T> {
	public void delete(EObject o);

	public void add(T o);

	public Command get();
}
