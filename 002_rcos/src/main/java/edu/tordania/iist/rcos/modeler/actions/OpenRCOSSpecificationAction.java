/*
 * Writes an .rcosp specification of the model that contains the inherited element into the folder
 * of the editor's file, then opens that file in the default text editor.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.modeler.translation.Translation;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.topcased.modeler.editor.ModelerGraphicalViewer;

/**
 * Translates the model of the element at hand into an .rcosp specification and
 * opens it in a text editor.
 * 
 * This Action is just a way to show an rCOSModel in .rcosp instead of .uml or other form.
 */
public class OpenRCOSSpecificationAction extends SpecificationAction<Element> {

    @Override
    public void run(IAction action) {
        // With no abstractEP there is no viewer to reach the editor, so nothing happens.
        if (abstractEP == null)
            return;
        
        Model model = element.getModel();
        String strSpecification = ".rcosp";
        String modelName = model.getName();
        
        try {
            UMLEditor editor = (UMLEditor)((ModelerGraphicalViewer)abstractEP.getViewer()).getModelerEditor();
            // Example: a model named "Shop" gives "Shop.rcosp", placed in the same folder as the
            // file open in the editor.
            String filename = modelName + strSpecification;
            Translation tran = new RCOSpecTranslation();
            IFile file = editor.getFile().getParent().getFile(new Path(filename));
            RCOSModel rm = Stereotypes.isRCOSModel(model);
            // The translation writes the file before the editor opens it, so the text editor shows
            // fresh content.
            tran.translate(rm, file, null);

            FileEditorInput fileInput= new FileEditorInput(editor.getFile().getParent().getFile(new Path(filename)));
            UMLPlugin.getActivePage().openEditor(fileInput,"org.eclipse.ui.DefaultTextEditor");
            
        } catch (final Throwable ce) {
            // Only runtime exceptions and assertion errors are printed and logged; every throwable
            // still shows its message in an error dialog.
            if (ce instanceof RuntimeException || ce instanceof AssertionError) {
                ce.printStackTrace();
                UMLPlugin.log(ce);
            }
            UMLPlugin.displayDialog(null, "An error occured:\n" + ce.getMessage(), IStatus.ERROR);
        }        
    }

}
