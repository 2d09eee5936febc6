/*
 * Lets the user choose an element and a target namespace in a dialog opened for the selected
 * namespace, then copies the element into that namespace. The copy runs as a command on the
 * editor's editing domain. Components use a dedicated component copy command, and every other
 * element uses the generic copy command.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.commands.CopyCommand;
import edu.tordania.iist.rcos.modeler.commands.CopyComponentCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.window.Window;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.topcased.modeler.editor.Modeler;

public class ImportElementAction extends UMLEObjectAction
{

	/**
	 * The namespace the action was opened on; it seeds the dialog and is what getEObject reports.
	 */
	Namespace selection = null;

	public ImportElementAction(final Modeler modeler, final Namespace selectedObject)
	{
		super("Import Element", modeler);
		this.selection = selectedObject;
	}

	public void run()
	{
		// Without an editor there is no shell or editing domain, so the action does nothing.
		if (this.getEditor() != null)
		{
			ImportElementDialog dialog = new ImportElementDialog(this.getEditor().getSite().getShell(), this.selection);
			// Only confirming the dialog copies anything; cancelling leaves the model untouched.
			if (dialog.open() == Window.OK)
			{
				EditingDomain editingDomain = this.getEditor().getEditingDomain();
				Command command = getCopyIntoCommand(editingDomain, dialog.getElement(), dialog.getContainer());
				if (command != null)
				{
					editingDomain.getCommandStack().execute(command);
				}

			}
		}
	}

	/**
	 * Components are checked first so they get their own copy command; any other element is copied
	 * generically under a label built from its qualified name.
	 */
	private Command getCopyIntoCommand(EditingDomain editingDomain, NamedElement element, Namespace container)
	{
		if (element instanceof Component)
		{
			Component component = (Component) element;
			return new CopyComponentCommand(editingDomain, component, container);
		}
		return new CopyCommand<NamedElement>("Copy Element " + element.getQualifiedName(), editingDomain, element,
		        container);
	}

	@Override
	public EObject getEObject()
	{
		return this.selection;
	}
}
