/*
 * Turns a selected UML class into a component through ClassToComponentCommand, and adds GEF
 * commands that create a diagram for the component and place a node for it. selectionChanged finds
 * ClassToComponent parameters on the class. When the class has no stereotypes at all, it builds
 * defaults instead. makeCommand executes the EMF transformation at once inside a compound command,
 * then appends whatever command the GEFProvider holds. The provider's command is set only by
 * addComponent.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.CreateDiagramAction;
import edu.tordania.iist.rcos.modeler.actions.GEFSpecificationAction;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.profile.ClassQ_Class;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.commands.ClassToComponentCommand;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.AbstractEditPart;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.uml2.uml.Component;
import org.topcased.modeler.commands.CompoundCommand;
import org.topcased.modeler.commands.CreateGraphNodeCommand;
import org.topcased.modeler.commands.EMFtoGEFCommandWrapper;
import org.topcased.modeler.di.model.DiagramInterchangeFactory;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.editor.MixedEditDomain;
import org.topcased.modeler.extensions.DiagramDescriptor;
import org.topcased.modeler.extensions.DiagramsManager;

/**
 * Class to component action.
 * 
 *
 */
public class ClassToComponentAction extends GEFSpecificationAction<org.eclipse.uml2.uml.Class> {
	/**
	 * Parameters for the transformation, either found on the class or built as defaults; null
	 * disables the action.
	 */
	ClassToComponentParameter parameter;

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		parameter = null;
		boolean enabled = true;

		// detect the selected element, if any
		super.selectionChanged(action, selection);

		if (element != null) {
			parameter = (ClassToComponentParameter) Stereotypes.isRCOSSt(ClassToComponentParameter.class, element);
			// Without a ClassToComponent stereotype, any applied substereotype of Parameters
			// disables the action.
			if (parameter == null)
				enabled = (element.getAppliedSubstereotypes(Stereotypes.getSt(Parameters.class, element)).size() == 0);
			// no stereotype applied: build a default parameter for the selected class
			if (parameter == null  && element.getAppliedStereotypes().size() == 0) {
				// Example: a class named Order with no stereotypes gets a parameter whose target
				// component name is Component_Order.
				parameter = ProfileFactory.eINSTANCE.createClassToComponentParameter();
				ClassQ_Class classq = ProfileFactory.eINSTANCE.createClassQ_Class();
				classq.setQueryClass(element);
				parameter.setSourceClass(classq);
				parameter.setTargetComponentName("Component_" + element.getName());
			}
		}

		// Needs both a parameter and no blocking Parameters substereotype. A class with unrelated
		// stereotypes but no parameter stays disabled, because defaults are built only for
		// unstereotyped classes.
		action.setEnabled(parameter != null & enabled);
	}

	protected Command makeCommand(ProgressMonitorDialog diag) {
		CompoundCommand c = new CompoundCommand();
		GEFProvider prov = new GEFProvider(domain, editor);

		ClassToComponentCommand cmd = new ClassToComponentCommand(editingDomain, errors, parameter);
		cmd.setProvider(prov);

		EMFtoGEFCommandWrapper gefcmd = new EMFtoGEFCommandWrapper(cmd);
		// Executed before prov.get() is read, since the provider's command is null until
		// addComponent sets it.
		c.addAndExecute(gefcmd);
		c.add(prov.get());
		return c;
	}

	public static class GEFProvider implements ClassToComponentCommand.ClassToComponentProvider {
		MixedEditDomain domain;
		UMLEditor editor;
		private Command cmd;

		public GEFProvider(MixedEditDomain domain, UMLEditor editor) {
			this.domain = domain;
			this.editor = editor;
		}

		public Command get() {
			return cmd;
		}

		public void addComponent(org.eclipse.uml2.uml.Package pkg, final Component parent, final Component co) {
			assert co != null;
			CompoundCommand that = new CompoundCommand();
			// Each call replaces the provider's command, so get returns only the commands for the
			// most recently added component.
			cmd = that;

			// now create a diagram to hold our new component...
			DiagramsManager dm = DiagramsManager.getInstance();
			DiagramDescriptor[] d = dm.getDiagrams(co, "edu.tordania.iist.rcos.modeler.editor.UMLEditor");
			// Exactly one diagram descriptor must match the component for this editor. Zero or
			// several matches abort with a runtime exception.
			if (d.length != 1)
				throw new RuntimeException("No unique diagram, got " + d.length + ":" + d.toString() + "\nMaybe you should have told me a specific diagram ID to look for...");
			
			that.add(new CreateDiagramAction(editor, co, d[0], true).
					createActionCommand("new"));

			// and create a shape to represent it on the diagram...
			that.add(new Command() {
				public void execute() {
					GraphNode newNode = DiagramInterchangeFactory.eINSTANCE.createGraphNode();
					EMFSemanticModelBridge bridge = DiagramInterchangeFactory.eINSTANCE.createEMFSemanticModelBridge();
					bridge.setElement(co);
					bridge.setPresentation("default");
					newNode.setSemanticModel(bridge);
					
					// the first child of the root edit part is used as the container for the new node
					AbstractEditPart ep = (AbstractEditPart)editor.getRootEditPart().getChildren().get(0);
					CreateGraphNodeCommand cgc = new CreateGraphNodeCommand(domain, newNode, (GraphNode) ep.getModel(), new Point(0,0), null, null, false);
					// The node command is executed directly inside this command's execute instead
					// of being pushed as a separate command.
					cgc.execute();
				}});
		}
	}
}
