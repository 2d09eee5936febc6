/*
 * Checks that CSPValidator accepts a CSP whose process list and name-to-process map hold
 * differently named processes. It then checks that validation reports an error once a second
 * process reuses an existing name. Validation runs through a Diagnostician bound to its own
 * registry.
 */
package edu.tordania.iist.rcos.csp.model.CSP.util;

import static org.junit.Assert.assertEquals;

import edu.tordania.iist.rcos.csp.model.CSP.Argument;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPFactory;
import edu.tordania.iist.rcos.csp.model.CSP.CSPPackage;
import edu.tordania.iist.rcos.csp.model.CSP.NameToProcess;
import edu.tordania.iist.rcos.csp.model.CSP.Process;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EValidatorRegistryImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class CSPValidatorTest {

	@Test
	public void validatesNameMapAndDuplicateProcesses() {
		// A local registry leaves the global validator registry untouched and makes CSPValidator
		// the validator for CSPPackage objects.
		EValidator.Registry registry = new EValidatorRegistryImpl();
		registry.put(CSPPackage.eINSTANCE, CSPValidator.INSTANCE);
		Diagnostician diagnostician = new Diagnostician(registry);

		CSP csp = CSPFactory.eINSTANCE.createCSP();
		csp.getProcesses().add(new Process("P", new Argument("x")));
		NameToProcess entry = CSPFactory.eINSTANCE.createNameToProcess();
		entry.setKey("q");
		entry.setValue(new Process("Q", new Argument("y")));
		csp.getPmap().add(entry);
		assertEquals(Diagnostic.OK, diagnostician.validate(csp).getSeverity());

		// Only the name repeats; the argument differs from the first P's, so the error comes from
		// the name alone.
		csp.getProcesses().add(new Process("P", new Argument("z")));
		assertEquals(Diagnostic.ERROR, diagnostician.validate(csp).getSeverity());
	}
}
