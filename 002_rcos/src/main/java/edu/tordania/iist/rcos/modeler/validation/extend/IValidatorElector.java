/*
 * Decides whether a validator applies to an open modeler editor or to a file.
 */
package edu.tordania.iist.rcos.modeler.validation.extend;

import org.eclipse.core.resources.IFile;
import org.topcased.modeler.editor.Modeler;

public  interface IValidatorElector  {
	public boolean isValidatorEligible(Modeler editor);
	public boolean isValidatorEligible(IFile file);
}
