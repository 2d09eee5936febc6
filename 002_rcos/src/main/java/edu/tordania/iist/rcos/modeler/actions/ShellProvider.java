package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.swt.widgets.Shell;

/**
 * Provides the ability to retrieve a Shell
 * 
 */
interface ShellProvider {

	/**
	 * Sets the Shell to which this dialog will use.
	 * 
	 * @param shell
	 *            - The shell.
	 */
	public void setShell(Shell shell);

}
