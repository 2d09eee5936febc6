/*
 * Lets the user run the expert-pattern command on a UML class only when the class carries
 * expert-pattern operation parameters. selectionChanged stores those parameters in mp for
 * makeEMFCommand to use.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternOperationCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class OperationUMLExpertPatternAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class>{

	ExpertPatternOperationParameters mp;
	
	public OperationUMLExpertPatternAction(){
		super();
	}

	
	public void selectionChanged(IAction action, ISelection selection) {
		// mp is cleared on every selection so that parameters from an earlier class never reach
		// the command.
		mp=null;
		super.selectionChanged(action, selection);
		// With no element, the enabled state is left as it was. Otherwise it follows whether the
		// parameters exist, and abstractEP is cleared when they do not.
		if(element!=null){
			mp=Stereotypes.isExpertPatternOperationParameters(element);
			if(mp==null){
				abstractEP=null;
				action.setEnabled(false);
			}
			else
				action.setEnabled(true);
			
		}
	}
	
	

	@Override
	protected Command makeEMFCommand() {
		
		return new ExpertPatternOperationCommand(editingDomain, errors, mp);
	}

}
