package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.profile.Parameters;

import org.eclipse.emf.common.command.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.window.IShellProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;
import org.topcased.modeler.commands.EMFtoGEFCommandWrapper;

/*
 * This class allows executing a command to modify the EMF model. It
 * wraps EMF commands as GEF commands.
 */
public abstract class EMFSpecificationAction<M extends Element>
		extends
			GEFSpecificationAction<M>
		implements
			IShellProvider {

	/**
	 * Shell and dialog stay null until makeCommand is first called.
	 */
	private Shell shell;
	private ProgressMonitorDialog dialog;

	/**
	 * Compound command wrapping a single RCOS command
	 */
	public static abstract class RCOSCompoundCommand extends CompoundCommand
			implements
				IRCOSCommand {

		/**
		 * Constructor.
		 * 
		 * @param cmd
		 *            RCOS Command.
		 */
		public RCOSCompoundCommand(EMFtoGEFCommandWrapper cmd) {
			// A single child, whose label the compound reuses.
			super(cmd.getLabel());
			add(cmd);
		}
	}

	/** Creates the EMF Command */
	protected abstract Command makeEMFCommand();

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * edu.tordania.iist.rcos.modeler.actions.GEFSpecificationAction#makeCommand(org
	 * .eclipse.jface.dialogs.ProgressMonitorDialog)
	 */
	@Override
	protected org.eclipse.gef.commands.Command makeCommand(
			ProgressMonitorDialog dialog) {
		// Set before makeEMFCommand so that subclasses can use getShell and getDialog while
		// building the command.
		this.dialog = dialog;
		this.shell = dialog.getShell();
		Command cmd = makeEMFCommand();
		// The wrapper forwards setData so RCOS commands keep that behaviour after wrapping.
		if (cmd instanceof IRCOSCommand)
			return new RCOSCompoundCommand(new EMFtoGEFCommandWrapper(cmd)) {
				@Override
				public Parameters setData(org.eclipse.uml2.uml.Class c) {
					return ((IRCOSCommand) cmd).setData(c);
				}
			};
		else if (cmd == null) {
			// A null command means the user aborted; cancelling the monitor stops the run instead
			// of executing nothing.
			dialog.getProgressMonitor().setCanceled(true);
			return null;
		}
		return new EMFtoGEFCommandWrapper(cmd);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.window.IShellProvider#getShell()
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * Progress monitor dialog.
	 * 
	 * @return Progress monitor dialog
	 */
	protected ProgressMonitorDialog getDialog() {
		return dialog;
	}

}
