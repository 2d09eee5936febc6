package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.DiFromRCOS;
import edu.tordania.iist.rcos.modeler.FileUtilize;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * This is a context menu action to make a rcosdi file. It will open a dialog
 * to set the file name/location/where to write it.
 */
public class RunUMLtoDi extends RunAction {
    private FileUtilize fileop = new FileUtilize();

    @Override
    public void run(IAction action) {
	Shell shell = part.getSite().getShell();
        try {
            // Loads the rCOS model from the selected file's URI.
            RCOSLoader loader = new RCOSLoader(uri);
	    String[] ext = new String[] { "*.umldi" };
            // The file dialog starts at the selected file; null means cancelled, and then nothing
            // is written.
            String fout = fileop.getFileName(shell, f.getLocation().toOSString(), ext);
            if (fout != null) {
                // The object is only constructed; the result is not kept.
                new DiFromRCOS(fout, loader.rcos, DiFromRCOS.Literals.ClassDiagram());
                // Refresh so that the workspace is synchronized with the exported file.
                IFile file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(fout));
                // Null when the output lies outside the workspace; then no refresh is done.
                if (file != null)
                    file.refreshLocal(IResource.DEPTH_ZERO, null);
                MessageDialog.openInformation(shell, "UML to class diagram", "Exported as class diagram file.");
            }
        } catch (Exception e) {
	    // Only runtime exceptions are logged; every failure is reported in the dialog.
	    if (e instanceof RuntimeException)
		UMLPlugin.log(e);
            MessageDialog.openInformation(shell, "rCOS model to Diagram", "Export as diagram file failed: " + e.getMessage());
        }
    }    
}
