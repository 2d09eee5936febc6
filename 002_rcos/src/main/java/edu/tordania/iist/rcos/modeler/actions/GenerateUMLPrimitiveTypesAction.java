/*
 * Adds the four UML standard primitive types (Boolean, Integer, String, UnlimitedNatural) to the
 * given model. All four are created in one change command run on the editor's command stack.
 */
package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.action.Action;
import org.eclipse.uml2.uml.Model;
import org.topcased.modeler.commands.RecordingChangeCommand;
import org.topcased.modeler.editor.Modeler;

public class GenerateUMLPrimitiveTypesAction extends Action
{

	private Model model;
	private Modeler editor;

	public GenerateUMLPrimitiveTypesAction(Modeler ed, Model m)
	{
		super("UML");
		editor = ed;
		model = m;
	}

	/**
	 * The editor's command stack comes from its adapter, so the addition goes onto that stack's
	 * history.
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
				m.createOwnedPrimitiveType("Boolean");
				m.createOwnedPrimitiveType("Integer");
				m.createOwnedPrimitiveType("String");
				m.createOwnedPrimitiveType("UnlimitedNatural");
			}
		};
	}
}
