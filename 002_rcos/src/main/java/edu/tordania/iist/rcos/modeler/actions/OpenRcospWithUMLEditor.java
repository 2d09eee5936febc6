/*
 * Context action that turns a selected .rcosp file into a UML model. Both target files, .uml and
 * .umldi, are first chosen next to the source. The user is asked for another name whenever one
 * already exists, and cancelling either step stops before anything is written. The conversion then
 * runs inside a workspace-modifying operation under a progress dialog, and any failure is logged
 * and reported in an error dialog.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import no.uio.ifi.rcos.algebraic.spec.CreateModel;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * This action reads a .rcosp file and creates a .uml and .umldi right away
 */
public class OpenRcospWithUMLEditor extends RunAction {

    /**
     * Returns the workspace file at the given location; if it already exists,
     * the user is asked to choose the file to create instead.
     * 
     * @param shell
     * @param path
     * @return the chosen file, or null if the user cancelled
     */
    static IFile getNewFile(Shell shell, IPath path) {
        IFile file;
        file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(path);
        // A location with no existing file is returned without asking the user.
        if (!file.exists())
            return file;
        FileDialog fileDialog = new FileDialog(shell, SWT.SAVE);
        // Example: for "shop.uml" the extension is "uml", so the dialog is titled "Create a new
        // UML file" and filters on "*.uml".
        String extension = file.getLocation().getFileExtension();
        fileDialog.setText("Create a new " + extension.toUpperCase() + " file");
        fileDialog.setFilterPath(file.getLocation().toOSString());
        fileDialog.setFilterExtensions(new String[] { "*." + extension });
        // The SWT save dialog asks for confirmation before the user picks an existing file.
        fileDialog.setOverwrite(true);
        String result = fileDialog.open();
        // A cancelled or empty choice returns null, which callers treat as abort.
        if (result == null || "".equals(result))
            return null;
        // Example: with extension "uml", a typed "/ws/p/shop2" becomes "/ws/p/shop2.uml", while
        // "shop2.uml" is kept as is.
        if (!result.endsWith(extension))
            result += "." + extension;
        file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(result));
        // A location outside the workspace is logged, and null is returned just as on cancel.
        if (file == null)
            UMLPlugin.log("Can't getFileForLocation('"+result+"') :-/",IStatus.ERROR);
        return file;
    }

    @Override
    public void run(IAction action) {
        Shell shell = part.getSite().getShell();
        IFile umlFile, rcosdiFile;
        // Example: "/ws/p/shop.rcosp" becomes "/ws/p/shop", so the targets are shop.uml and
        // shop.umldi.
        String fileNameNoExtension = f.getLocation().removeFileExtension().toOSString();
        umlFile = getNewFile(shell, new Path(fileNameNoExtension + ".uml"));
        if (umlFile == null)
            return;
        rcosdiFile = getNewFile(shell, new Path(fileNameNoExtension + ".umldi"));
        if (rcosdiFile == null)
            return;

        WorkspaceModifyOperation wmo= new WorkspaceModifyOperation() {
            protected void execute(IProgressMonitor monitor) throws CoreException,
            InvocationTargetException, InterruptedException {
                CreateModel createModel = new CreateModel();
                try {
                    
                String fileLoc = umlFile.getLocation().toOSString();
                // The model is named after the .uml file without its extension, e.g. "shop".
                String umlFilePath = umlFile.getFullPath().removeFileExtension().lastSegment();
                MyRCOSModel.RCOSFromFile buf = new MyRCOSModel.RCOSFromFile(f.getLocation().toOSString());
                createModel.createModelFromFileSpec(fileLoc, umlFilePath, buf);
                createModel.save();
                // The model is saved straight to disk, so the workspace resource is refreshed to
                // see it.
                umlFile.refreshLocal(IResource.DEPTH_ZERO, null);
                } catch(IOException e) {
                    // The IOException is wrapped so that it leaves through the runnable's declared
                    // InvocationTargetException and reaches the catch below.
                    throw new InvocationTargetException(e);
                }
            }
        };
        try {
            // Runs in the UI thread (fork false) and lets the user cancel.
            new ProgressMonitorDialog(shell).run(false, true, wmo);
        } catch (Exception e) {
            UMLPlugin.log(e);
            String message = e.getMessage();
            // A failure without a message still tells the user where to look.
            if (message == null || message.equals("")) {
                message = "See error details in log.";
            }
            message = "Error while opening " + f.getName() + ". " + message;
            UMLPlugin.displayDialog("Error", message, IStatus.ERROR);
        }
    }

}
