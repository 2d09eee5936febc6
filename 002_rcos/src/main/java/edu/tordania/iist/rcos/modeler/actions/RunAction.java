/*
 * Base for object context-menu actions. It records the active workbench part and, on each
 * selection change, the last selected file and its platform resource URI, which the run methods of
 * subclasses read.
 */
package edu.tordania.iist.rcos.modeler.actions;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Has the minimum of implementation to do a run action.
 */
public abstract class RunAction implements IObjectActionDelegate {
    
    /**
     * Set by setActivePart; subclasses take their dialog shell from its site.
     */
    protected IWorkbenchPart part;
    protected StructuredSelection currentSelection;
    protected IFile f;
    protected URI uri;
    
    /**
     *  {@inheritDoc}
     */
    public void setActivePart(IAction action, IWorkbenchPart targetPart) {
        this.part = targetPart;
    }

    public URI getURI() {
        return uri;
    }

    /**
     *  {@inheritDoc}
     */
    public void selectionChanged(IAction action, ISelection selection) {
        // All three fields are reset first, so a selection that is not structured leaves them
        // null.
        f = null;
        uri = null;
        currentSelection = null;
        if (selection instanceof StructuredSelection) {
            currentSelection = (StructuredSelection) selection;
            Iterator<?> it = currentSelection.iterator();
            while(it.hasNext()) {
            // Set the context element with the last selected IFile.
                f = (IFile) it.next();
            }
            // Example: a full path "/proj/models/shop.uml" gives
            // "platform:/resource/proj/models/shop.uml".
            if (f!=null)
                uri = URI.createURI("platform:/resource" + f.getFullPath());
        }
    }
    
}
