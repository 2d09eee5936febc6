/*
 * Validates a model tree against rules looked up through the stereotypes applied to each UML
 * element, not through the element's EClass. validate sizes a progress task from the tree, then
 * runs an anonymous Diagnostician whose per-object validate gathers entries for each applied
 * stereotype, adds one diagnostic per failing object and recurses into the contents. The inherited
 * isValid field is shared by that walk, and a construction failure stored in e is rethrown before
 * any work starts.
 */
package edu.tordania.iist.rcos.mm.ocl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Stereotype;

/**
 * A class that validates all profile and stereotype rules. It validates up to UML elements.
 * 
 *
 */
public class RCOSOCLValidator extends OCLValidator {

	/**
	 * 
	 */
	public RCOSOCLValidator() {
		super();
	}

	/**
	 * 
	 * @param oclmap
	 */
	public RCOSOCLValidator(OCLMap oclmap) {
		super(oclmap);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean validate(EObject eObject, DiagnosticChain diagnostics, final IProgressMonitor monitor)
			throws CoreException {
		if (e != null)
			throw new CoreException(new Status(Status.ERROR, getId(),
					"Framework failure: " + e.getMessage(), e));

		// isValid is an instance field, so each call must reset it or a failure from an earlier
		// run would carry over.
		isValid = true;
		// count this model
		int count = 0;
		// eAllContents excludes the root, so count covers descendants only.
		for (Iterator<EObject> i = eObject.eAllContents(); i.hasNext(); i.next())
			count++;

		monitor.beginTask("rCOS Specialised OCL Validation", count);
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

				// Returning here skips doValidateContents, so children of a non-Element are not
				// visited.
				if (!(eObj instanceof Element))
					return true;
				// Retrieve more rules for this UML:Element from its stereotypes
				Element element = (Element) eObj;
				// An element with two stereotypes runs the entries of both definitions in turn.
				EList<Stereotype> stereotypes = element.getAppliedStereotypes();
				for (Stereotype st : stereotypes) {

					// Rules registered for the definition of this stereotype
					Collection<RuleEntry<EObject>> col = oclmap.get(st.getDefinition());
					// Entries are keyed by the stereotype's definition class, so entries
					// registered only under ordinary model EClasses are never run here.
					if (col != null && col.size() != 0) {
						for (RuleEntry<EObject> re : col) {
							// Any other entry type under such a key makes isLegal throw and stops
							// validation.
							Assert.isLegal(re instanceof StereotypedRuleEntryI,
									"You put a wrong rule in the dictionary! We aplogise for not using the type-cecker to stop you.");
							StereotypedRuleEntryI<Element> entry = (StereotypedRuleEntryI<Element>) re;
							String msg = (entry.getDescription() == null) ? entry.getQuery() : entry
									.getDescription();
							if (entry instanceof SelectiveOCLEntry) {
								// If it is contextual entry
								SelectiveOCLEntry<EObject> selective = (SelectiveOCLEntry<EObject>) entry;
								// A selective entry reports each rejected feature value, e.g.
								// three rejected values give three diagnostics and none on eObj.
								List<EObject> rejs = selective.reject(eObj);
								if (rejs.size() > 0) {
									for (EObject rej : rejs) {
										diag.add(mkDiag(rej, msg, entry));
									}
									isValid = false;
								}
							} else if (!entry.check(eObj)) {
								diag.add(mkDiag(eObj, msg, entry));
								isValid = false;
							}
						}
					}
				}
				// Without a chain the contents are not walked.
				if (diag != null)
					isValid &= doValidateContents(eObj, diag, context);
				// The flag is cumulative, so once false it stays false for every later object in
				// the run.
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
					qName = "a(n) " + target.eClass().getName() + " ["
							+ target.eResource().getURIFragment(target) + "]";
				}
				// Severity comes from the entry.
				Diagnostic diag = new BasicDiagnostic(entry.getSeverity(), RCOSOCLValidator.this.getId(),
						Diagnostic.OK, qName + ": " + msg, new Object[] { target });
				return diag;
			}
		};
		Diagnostic result = diagnostician.validate(eObject);

		monitor.setTaskName("Validation of " + EcoreUtil.getURI(eObject));

		// The walk runs even with a null chain; only the merge is skipped.
		if (diagnostics != null) {
			diagnostics.merge(result);
		}
		return isValid;
	}

	@Override
	protected String getId() {
		return "rCOS Stereotype OCL";
	}
}
