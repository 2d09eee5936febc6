package edu.tordania.iist.rcos.modeler.profilediagram.commands;

import org.eclipse.gef.EditPart;
import org.topcased.modeler.commands.AbstractRestoreConnectionCommand;

/**
 * PropertyRestoreConnectionCommand<br>
 * <p>
 * The PropertyRestoreConnectionCommand is used for restoring connections
 * to a delete Property element.<br> 
 * </p>
 * 
 */
public class PropertyRestoreConnectionCommand extends AbstractRestoreConnectionCommand {

	/**
	 * Constructor.
	 * @param part  The Property EditPart.
	 */
	public PropertyRestoreConnectionCommand(EditPart part) {
		super(part);
	}


	/**
	 * Left empty on purpose, so restoring a property re-creates no connections and the command
	 * does nothing.
	 */
	@Override
	protected void initializeCommands() {
		// No associations to restore	
	}
}
