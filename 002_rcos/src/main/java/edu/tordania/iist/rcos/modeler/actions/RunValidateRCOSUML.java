/*
 * Loads the selected file as an rCOS model, then runs validation on its base UML model with a
 * newly created profile class model.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.topcased.validation.ui.actions.ValidateAction;

/**
 * Validates the selected rCOS UML file.
 */
public class RunValidateRCOSUML extends RunAction {
    
    
    /**
     * Creates a validate action with obvious RCOS validation rules.
     */
    @Override
    public void run(IAction action) {
        try {
            RCOSLoader rl = new RCOSLoader(uri);
            new ValidateAction(f, rl.rcos.getBase_Model(), ProfileFactory.eINSTANCE.createClassModel()).run();
        } catch (NotAnRCOSModelException e) {
            UMLPlugin.displayDialog("rCOS Validation", "The selected file isn't an rCOS model.",MessageDialog.ERROR);
        }
    }
}
