package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Model;
import org.topcased.validation.core.IValidator;

/**
 * This class abstracts the validation process for an rCOS Model
 *
 */
public class RCOSValidator implements IValidator {

	/**
	 * Validates EMF Model which may contain rCOS Profile.
	 * 
	 * @param eObject
	 *            - EObject contents which are traversed to find rCOS Profile
	 *            applications.This element has to be parent of the resource
	 *            containing rCOS in it
	 * @param diagnostics
	 *            - DiagnosticChain which will be used to add Diagnostic
	 *            entries
	 * @param monitor
	 *            - Progress Monitor to display validation status
	 * @return - always true; the results are merged into diagnostics
	 */
	@Override
	public boolean validate(EObject eObject, DiagnosticChain diagnostics,
			final IProgressMonitor monitor) {

		// Counts every object below the root, but not the root itself, so beginTask gets a total
		// before any work is reported.
		int count = 0;
		Iterator<EObject> i = eObject.eAllContents();
		while (i.hasNext()) {
			count++;
			i.next();
		}

		monitor.beginTask("rCOS Validation", count);
		final RCOSModelValidationNoUML rmv = new RCOSModelValidationNoUML(
				diagnostics);
		Diagnostician diagnostician = new Diagnostician() {

			@Override
			public boolean validate(EClass eClass, EObject eObj,
					DiagnosticChain diag, Map<Object, Object> context) {

				// One unit of work is reported for each object the diagnostician visits.
				monitor.worked(1);
				boolean result = true;

				// If Model
				if (eObj instanceof Model) {
					// If rCOS Model
					RCOSModel rm = Stereotypes
							.isRCOSModelUnsafe((Model) eObj);
					// A null result means the Model is not an rCOS model, and it passes with
					// result true.
					if (rm != null) {
						monitor.setTaskName("Validation of "
								+ (rm.getBase_Model()).getName());
						try {
							result &= rmv.validate(rm);// Validating rCOS model
						} catch (RCOSModelCheckException e) {
							// Checked exceptions cannot escape this overriding method, so they are
							// wrapped unchecked and the whole validation aborts.
							throw new RuntimeException(
									"Unhandled exception, please report a bug!",
									e);
						} catch (WellformedException e) {
							throw new RuntimeException(
									"Unhandled exception, please report a bug!",
									e);
						}
					}
				}

				result &= doValidateContents(eObj, diag, context);
				return result;
			}

		};
		monitor.setTaskName("Validation of " + EcoreUtil.getURI(eObject));
		Diagnostic result = diagnostician.validate(eObject);
		diagnostics.merge(result);

		// Findings reach the caller only through diagnostics; the return value is fixed.
		return true;
	}
}
