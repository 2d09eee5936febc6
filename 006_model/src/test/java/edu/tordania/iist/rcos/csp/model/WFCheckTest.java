/*
 * Tests the well-formedness checks. WFCheck throws WFException from its constructor when a process
 * name repeats or when an argument equals an event name, and CSP.createProcess refuses a repeated
 * name with IllegalArgumentException.
 */
package edu.tordania.iist.rcos.csp.model;

import static org.junit.Assert.assertEquals;

import edu.tordania.iist.rcos.csp.model.CSP.Argument;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPFactory;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.Process;

import org.junit.Test;

public class WFCheckTest {

	@Test(expected = WFCheck.WFException.class)
	public void findsDuplicateProcessName() throws Exception {
		CSP csp = CSPFactory.eINSTANCE.createCSP();
		csp.createProcess("P").add(new Event("a"));
		// Adding straight to the process list skips the createProcess name check, so WFCheck must
		// catch the duplicate.
		csp.getProcesses().add(new Process("P"));
		new WFCheck(csp);
	}

	@Test(expected = IllegalArgumentException.class)
	public void createProcessRejectsDuplicateName() {
		CSP csp = CSPFactory.eINSTANCE.createCSP();
		csp.createProcess("P");
		csp.createProcess("P");
	}

	@Test
	public void findsArgumentClashingWithEvent() throws Exception {
		CSP csp = CSPFactory.eINSTANCE.createCSP();
		Process p = csp.createProcess("P", new Argument("n"));
		p.add(new Event("a"));
		// an argument list that merely contains an event's name
		csp.createProcess("Q", new Argument("ab,m"));
		// Expected to pass, because no argument equals an event name yet.
		new WFCheck(csp);
		p.add(new Event("n"));
		try {
			new WFCheck(csp);
			throw new AssertionError("WFException expected");
		} catch (WFCheck.WFException e) {
			// The message ends with the process name and the offending argument, joined by a
			// slash.
			assertEquals("Process argument can't be the same as an event:P/n", e.getMessage());
		}
	}
}
