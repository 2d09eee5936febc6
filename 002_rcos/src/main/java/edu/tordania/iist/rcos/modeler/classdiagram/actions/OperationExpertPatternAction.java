/*
 * Wraps the selected UML operation directly in an ExpertPatternOperationCommand, with no
 * stereotype check of its own.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternOperationCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.uml2.uml.Operation;

public class OperationExpertPatternAction extends EMFSpecificationAction<Operation>{


	@Override
	protected Command makeEMFCommand() {
		return new ExpertPatternOperationCommand(editingDomain, errors, element);
	}


}
