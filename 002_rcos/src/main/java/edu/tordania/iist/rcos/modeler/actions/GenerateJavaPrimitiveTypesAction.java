/*
 * Adds the eight Java primitive types, from boolean to short, as owned primitive types of the
 * given model. All of them are created inside one change command executed on the editor's command
 * stack.
 */
package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.action.Action;
import org.eclipse.uml2.uml.Model;
import org.topcased.modeler.commands.RecordingChangeCommand;
import org.topcased.modeler.editor.Modeler;

public class GenerateJavaPrimitiveTypesAction extends Action
{

	private Model model;
	private Modeler editor;

	public GenerateJavaPrimitiveTypesAction(Modeler ed, Model m)
	{
		super("Java");
		editor = ed;
		model = m;
	}

	/**
	 * The editor's command stack is obtained through its adapter, so the addition goes onto that
	 * stack's history.
	 */
	public void run()
	{
		((CommandStack) editor.getAdapter(CommandStack.class)).execute(createActionCommand(model));
	}

	protected Command createActionCommand(final Model m)
	{
		// The command is bound to the model's resource, and the changes made in doExecute are
		// recorded against it.
		return new RecordingChangeCommand(m.eResource())
		{
			@Override
			protected void doExecute()
			{
				m.createOwnedPrimitiveType("boolean");
				m.createOwnedPrimitiveType("byte");
				m.createOwnedPrimitiveType("char");
				m.createOwnedPrimitiveType("double");
				m.createOwnedPrimitiveType("float");
				m.createOwnedPrimitiveType("int");
				m.createOwnedPrimitiveType("long");
				m.createOwnedPrimitiveType("short");
			}
		};
	}
}
