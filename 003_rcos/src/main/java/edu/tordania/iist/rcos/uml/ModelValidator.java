package edu.tordania.iist.rcos.uml;

import edu.tordania.iist.rcos.mm.ocl.OCLValidator;
import edu.tordania.iist.rcos.mm.ocl.RCOSOCLValidator;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Validates a model with the rCOS OCL rules, those filed by metaclass and those filed by
 * stereotype.
 */
public class ModelValidator {

	/**
	 * A diagnostic whose children are the problems found.
	 */
	public Diagnostic validate(EObject model, IProgressMonitor monitor) {
		// The model is the diagnostic's data. A BasicDiagnostic starts at OK, and each added child
		// raises its severity to the worst child's.
		BasicDiagnostic result = new BasicDiagnostic(UMLLoader.PLUGIN_ID, 0, "Validation of "
				+ EcoreUtil.getURI(model), new Object[] { model });
		try {
			// The OCL validators keep their verdict once it is false, so each run gets new ones.
			new OCLValidator().validate(model, result, monitor);
			new RCOSOCLValidator().validate(model, result, monitor);
		} catch (CoreException e) {
			// A CoreException skips any validator not yet run. It is reported as one more child
			// rather than thrown, so callers only ever get a diagnostic.
			result.add(BasicDiagnostic.toDiagnostic(e));
		}
		return result;
	}
}
