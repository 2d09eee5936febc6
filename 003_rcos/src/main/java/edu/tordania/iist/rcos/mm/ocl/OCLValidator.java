package edu.tordania.iist.rcos.mm.ocl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.NamedElement;
import org.topcased.validation.core.IValidator;

/**
 * A class that wraps rCOS EMF Ecore OCL OCLMap
 * 
 * 
 */
public class OCLValidator implements IValidator {

	OCLMap oclmap;
	/**
	 * Construction failure is kept rather than thrown so validate can report it as a
	 * CoreException.
	 */
	Exception e;

	/**
	 * Constructs with the rCOS Ecore OCL convention.
	 */
	public OCLValidator() {
		try {
			oclmap = new RCOSOCLMap();
		} catch (Exception ex) {
			e = ex;
		}
	}

	/**
	 * Constructs with this model ocl map at hand.
	 * 
	 * @param oclmap
	 */
	public OCLValidator(OCLMap oclmap) {
		super();
		this.oclmap = oclmap;
	}

	/**
	 * Set to false by any failing rule and reset to true at the start of each validation.
	 */
	boolean isValid = true;

	public boolean validate(EObject eObject, DiagnosticChain diagnostics, final IProgressMonitor monitor)
			throws CoreException {
		if (e != null)
			throw new CoreException(new Status(Status.ERROR, getId(),
					"Framework failure: " + e.getMessage(), e));

		isValid = true;
		// count this model
		int count = 0;
		// Counts only the contents, not eObject itself, to size the progress task.
		for (Iterator<EObject> i = eObject.eAllContents(); i.hasNext(); i.next())
			count++;

		monitor.beginTask("rCOS OCL Validation", count);
		Diagnostician diagnostician = new Diagnostician() {
			// validate(EClass, ...) below walks the contents itself.
			@Override
			protected boolean isValidateContentsRecursively() {
				return true;
			}

			@Override
			public boolean validate(EClass eClass, EObject eObj, DiagnosticChain diag,
					Map<Object, Object> context) {
				// Track progress
				monitor.worked(1);
				// Rules registered for the class of this object
				Collection<RuleEntry<EObject>> col = oclmap.get(eObj.eClass());
				// Only rules filed under the exact class of the object apply; rules under
				// supertypes are not consulted.
				if (col != null && col.size() != 0) {
					for (RuleEntry<EObject> entry : col) {
						String msg = (entry.getDescription() == null) ? entry.getQuery() : entry
								.getDescription();

						if (entry instanceof SelectiveOCLEntry) {
							// If it is contextual entry
							@SuppressWarnings("unchecked")
							SelectiveOCLEntry<EObject> selective = (SelectiveOCLEntry) entry;
							List<EObject> rejs = selective.reject(eObj);
							if (rejs.size() > 0) {
								for (EObject rej : rejs) {
									diag.add(mkDiag(rej, msg, entry));
								}
								// Each rejected feature value gets its own diagnostic, pointing at
								// the value rather than the owner.
								isValid = false;
							}
						} else if (!entry.check(eObj)) {
							diag.add(mkDiag(eObj, msg, entry));
							isValid = false;
						}
					}

				}
				// Recursing into contents ourselves replaces the standard Diagnostician checks,
				// which this override never calls.
				if (diag != null)
					isValid &= doValidateContents(eObj, diag, context);
				return isValid;
			}

			/**
			 * 
			 * @param target
			 * @param msg
			 * @param entry
			 * @return
			 */
			private Diagnostic mkDiag(EObject target, String msg, RuleEntry<EObject> entry) {

				String qName = "";
				if (target instanceof NamedElement
						&& ((NamedElement) target).getQualifiedName() != null)
					qName = ((NamedElement) target).getQualifiedName();
				else {
					// Falls back to the URI fragment, which needs the target to be in a resource.
					qName = "a(n) " + target.eClass().getName() + " ["
							+ target.eResource().getURIFragment(target) + "]";
				}
				Diagnostic diag = new BasicDiagnostic(entry.getSeverity(), OCLValidator.this.getId(),
						Diagnostic.OK, qName + ": " + msg, new Object[] { target });
				return diag;
			}
		};
		Diagnostic result = diagnostician.validate(eObject);

		monitor.setTaskName("Validation of " + EcoreUtil.getURI(eObject));

		if (diagnostics != null) {
			diagnostics.merge(result);
		}
		return isValid;
	}

	protected String getId() {
		return "rCOS OCL";
	}
}
