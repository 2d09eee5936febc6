/*
 * Loads the selected UML file as an rCOS model and writes its rcosp translation next to it. The
 * outcome is reported in a message dialog.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * This is a context menu action to translate a UML file to rcosp text. 
 * Choose the UML file, get the rcosp file next to it.
 */
public class RunUMLtoRCOSP extends RunAction {

    @Override
    public void run(IAction action) {
	Shell shell = part.getSite().getShell();
        try {
            // The URI comes from the last file of the current selection, as recorded by RunAction.
            RCOSLoader loader = new RCOSLoader(uri);
            RCOSpecTranslation trans = new RCOSpecTranslation();
            String fileNameNoExtension = f.getLocation().removeFileExtension().toOSString();
            // Example: "/ws/p/shop.uml" targets "shop.rcosp"; if that exists, the user picks
            // another name.
            IFile file = OpenRcospWithUMLEditor.getNewFile(shell, new Path(fileNameNoExtension + ".rcosp"));
            // A cancelled choice ends quietly, without a dialog.
            if (file == null)
                return;
            trans.translate(loader.rcos, file, null);

            MessageDialog.openInformation(shell, "UML to rcosp", "Exported as rcosp file.");
        } catch (Exception e) {
	    // Only runtime exceptions are logged; every failure shows its message.
	    if (e instanceof RuntimeException)
		UMLPlugin.log(e);
            MessageDialog.openInformation(shell, "UML to rcosp", "Export as rcosp file failed: " + e.getMessage());
        }
    }

}
