/*
 * Follows the root UML model of the active UML editor and listens to it as an EMF content adapter,
 * so that every change in the model reruns the subclass hook. setActiveEditor finds the model
 * through getEObject, moves this adapter from the previous model to the new one, and keeps the
 * action in cur only when a model was found. run then enables cur and calls doAndUpdateAction,
 * which subclasses override to refresh the action. When an adapter is removed from the model,
 * notifyChanged drops both model and cur, so later runs do nothing.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

/**
 * Simple base class for editor tool actions that follow the root model of the
 * active UML editor.
 */
public class ModelEditorToolBaseAction extends EContentAdapter implements
        IEditorActionDelegate {

    protected IAction cur = null;
    protected Model model = null;

    /**
     * Any editor that is not a UMLEditor gives null; otherwise the element behind the editor's
     * diagrams is walked up to its root model by Stereotypes.getRootModel.
     */
    protected Model getEObject(IEditorPart targetEditor) {
        if (targetEditor instanceof UMLEditor) {
            UMLEditor modeler = (UMLEditor) targetEditor;
            Element element = (Element)modeler.getDiagrams().getModel();
            return Stereotypes.getRootModel(element);
        }
        return null;
    }

    /**
     *  {@inheritDoc}
     */
    public void setActiveEditor(IAction action, IEditorPart targetEditor) {
        // The previous model is kept so that the adapter is moved only when the followed model
        // really changes.
        EObject pre = model;
        model = getEObject(targetEditor);
        if (model != null) {
            cur = action;
        } else {
            // Without a model the action is disabled, and cur is cleared so run does nothing.
            action.setEnabled(false);
            cur = null;
        }
        if (pre != model) {
            if (pre != null)
                pre.eAdapters().remove(this);
            if (model != null) {
                model.eAdapters().add(this);
            }
        }
        // When cur is null this returns at once, so the action stays disabled.
        run(cur);
    }

    /**
     *  {@inheritDoc}
     */
    public void run(IAction action) {
        if (cur == null) {
            return;
        }
        cur.setEnabled(true);
        // The hook runs only after cur is enabled, so a subclass may disable it again.
        doAndUpdateAction();
    }

    protected void doAndUpdateAction() {
    }

    /**
     *  {@inheritDoc}
     */
    public void selectionChanged(IAction action, ISelection selection) {
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void notifyChanged(Notification notification) {
        // The EContentAdapter superclass attaches this adapter to contents added to the model and
        // detaches it from removed ones.
        super.notifyChanged(notification);
        // Any adapter removal on the model itself ends the tracking, and the run below then
        // returns at once.
        if (notification.getNotifier() == model
                && notification.getEventType() == Notification.REMOVING_ADAPTER) {
            model.eAdapters().remove(this);
            model = null;
            cur = null;
        }
        // Every other change reruns the hook, so the action keeps up with edits.
        run(cur);
    }

}
