/*
 * Builds a delegation command for the selected operation through DelegatePrePost. It overrides how
 * the target operation name is chosen, so the user sees the default name in a dialog and can
 * accept or change it. Any of the three checked exceptions is added to errors, and an unexecutable
 * command is returned instead of throwing.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.actions.DesignDelegationAction;
import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation.DelegatePrePost;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.uml2.uml.Operation;

public class OperationAutoDelegateAction extends EMFSpecificationAction<Operation>{


	@Override
	protected Command makeEMFCommand() {
		try {
			return new DelegatePrePost(){

				@Override
				protected String getTargetOperationName(String tgt, DESIGN d) throws InterruptedException {					
					// The name the superclass would pick is passed in as the dialog's starting
					// value, and whatever the dialog returns becomes the target name.
					return DesignDelegationAction.targetOperationDialog(OperationAutoDelegateAction.this.getShell(),super.getTargetOperationName(tgt, d));
				}
				
			}.delegate(editingDomain, errors, element);
		} catch (GetTypeException e) {
			errors.add(e);
			return UnexecutableCommand.INSTANCE;
		} catch (RecognitionException e) {
			errors.add(e);
			return UnexecutableCommand.INSTANCE;
		} catch (WellformedException e) {
			errors.add(e);
			return UnexecutableCommand.INSTANCE;
		}
	}


}
