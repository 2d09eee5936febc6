package edu.tordania.iist.rcos.modeler;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Asks the user for files.
 */
public class FileUtilize {

	/**
	 * Asks for a file to write, offering the name of startPath with the extension of the first
	 * filter (e.g. "*.umldi"), in the folder of startPath.
	 * 
	 * @return the chosen path, or null if the user cancelled
	 */
	public String getFileName(Shell shell, String startPath, String[] filterExt) {
		IPath start = new Path(startPath);
		FileDialog dialog = new FileDialog(shell, SWT.SAVE);
		dialog.setFilterPath(start.removeLastSegments(1).toOSString());
		// The offered name is startPath's base name with the first filter's extension. For
		// example, "/m/bank.uml" with "*.umldi" offers "bank.umldi". filterExt must not be empty.
		dialog.setFileName(start.removeFileExtension().addFileExtension(new Path(filterExt[0]).getFileExtension()).lastSegment());
		dialog.setFilterExtensions(filterExt);
		dialog.setOverwrite(true);
		return dialog.open();
	}
}
