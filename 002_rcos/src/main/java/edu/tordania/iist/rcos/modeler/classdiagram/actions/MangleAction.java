/*
 * Lets the user run a mangle command on a UML class only when that class carries mangle
 * parameters. selectionChanged stores those parameters in mp, and makeEMFCommand hands them to a
 * MangleClassWithStateMachine command, so a selection must come before the command is built.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.csp.MangleClassWithStateMachine;
import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class MangleAction extends EMFSpecificationAction<org.eclipse.uml2.uml.Class>{

	MangleParameters mp;
	
	public MangleAction(){
		super();
	}

	
	public void selectionChanged(IAction action, ISelection selection) {
		// mp is cleared first so that parameters from an earlier class cannot carry over to a
		// class that has none.
		mp=null;
		super.selectionChanged(action, selection);
		if(element!=null)
			mp=Stereotypes.isMangleParameters(element);
		// Clearing abstractEP ties enablement to mp, so a class without mangle parameters always
		// leaves the action disabled.
		if(mp==null)
			abstractEP=null;
		action.setEnabled(abstractEP!=null);
	}
	
	

	@Override
	protected Command makeEMFCommand() {
		assert mp!=null;
		return new MangleClassWithStateMachine(editingDomain, errors, mp);
	}

}
