/*
 * Builds an EMF command from UTF8Converter for the rCOS model that owns the selected element, and
 * runs it through the inherited action flow.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.visitor.toUTF8.UTF8Converter;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

public class ToUTF8Action extends EMFSpecificationAction<Element> {

	
	public ToUTF8Action() {
		super();
	}
	
	public void run(IAction action) {
		// With nothing selected there is no element to find a model from.
		if (abstractEP == null) {
			return;
		}
		super.run(action);
	}
	
	@Override
	protected Command makeEMFCommand() {
		//get the model
		Model m = element.getModel();
		RCOSModel rm = Stereotypes.isRCOSModel(m);
		
		//create the converter
		try {
			return new UTF8Converter(this.editingDomain, rm).toUTF8();
		} catch (Exception ex) {
			errors.add(ex);
			return UnexecutableCommand.INSTANCE;
		}
	}	
}
