/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * runs a change of a resource's contents and undoes or redoes it from the recorded changes.
 */
package org.topcased.modeler.commands;

import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.commands.Command;

public abstract class RecordingChangeCommand extends Command {

	private final Resource resource;

	private ChangeDescription change;

	public RecordingChangeCommand(Resource resource) {
		this.resource = resource;
	}

	/** Makes the change. */
	protected abstract void doExecute();

	@Override
	public void execute() {
		ChangeRecorder recorder = new ChangeRecorder(resource);
		try {
			doExecute();
		} finally {
			change = recorder.endRecording();
			recorder.dispose();
		}
	}

	@Override
	public void undo() {
		change.applyAndReverse();
	}

	@Override
	public void redo() {
		change.applyAndReverse();
	}
}
