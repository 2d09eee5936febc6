/*
 * Builds an autorefine command for one selected operation. Each call creates new Autorefine
 * parameters that list only that operation.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.spec.antlr.commands.AutorefineCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.uml2.uml.Operation;

public class AutoRefineOnOperationAction extends EMFSpecificationAction<Operation> {
	Autorefine mp = null;
	
	protected Command makeEMFCommand() {
		// A new object on every call keeps repeated runs from gathering operations from earlier
		// runs.
		mp = ProfileFactory.eINSTANCE.createAutorefine();
		mp.getOperations().add((Operation)element);
		return new AutorefineCommand(editingDomain, errors, mp);
	}
	

}
