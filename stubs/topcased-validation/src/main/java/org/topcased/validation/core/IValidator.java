/*
 * Stand-in for the Topcased validation framework (org.topcased.validation.core), which no registry
 * serves: only the validator contract that the rCOS plug-ins implement.
 */
package org.topcased.validation.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

/**
 * A validator that the Topcased validation runs on a model element and its contents.
 */
public interface IValidator {

	/**
	 * Validates the element, adding what it finds to the diagnostics.
	 *
	 * @return whether the element is valid
	 */
	boolean validate(EObject eObject, DiagnosticChain diagnostics, IProgressMonitor monitor) throws CoreException;
}
