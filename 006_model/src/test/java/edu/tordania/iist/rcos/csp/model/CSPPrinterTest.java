/*
 * Builds small CSP models through CSPFactory, CSPUtil and the model constructors, and compares
 * CSPPrinter.print output with exact expected text. The expected text fixes the layout: channel
 * declarations, a blank line, definitions, a blank line, process equations, then assertions. The
 * second test also shows that printing a model without channels fails unless print is given false
 * as its second argument.
 */
package edu.tordania.iist.rcos.csp.model;

import static org.junit.Assert.assertEquals;

import edu.tordania.iist.rcos.csp.model.CSP.Argument;
import edu.tordania.iist.rcos.csp.model.CSP.Assertion;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPFactory;
import edu.tordania.iist.rcos.csp.model.CSP.Definition;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException.ChannelException;

import org.junit.Test;

public class CSPPrinterTest {

	private static Definition def(String ident, String value) {
		Definition d = CSPFactory.eINSTANCE.createDefinition();
		d.setIdent(ident);
		d.setValue(value);
		return d;
	}

	@Test
	public void printsChannelsDefinitionsProcessesAndAssertions() throws Exception {
		CSP csp = CSPFactory.eINSTANCE.createCSP();
		CSPUtil.mkChannel(csp, "a");
		CSPUtil.mkChannel(csp, "b");
		// The channel name repeats here, yet the expected text declares channel a only once.
		CSPUtil.mkChannel(csp, "a");
		csp.getDefinitions().add(def("events_P", "a"));
		csp.getDefinitions().add(def("events_Q", "b"));
		Process q = csp.createProcess("Q", new Argument("x"));
		q.add(new Event("b"));
		q.add(CSPUtil.mkCCall(q, "x"));
		ExternalChoice choice = CSPFactory.eINSTANCE.createExternalChoice();
		// A branch ending in an event is expected to print closed by SKIP; the right branch ends
		// in a call and prints without one.
		choice.setLeft(new SubProcess(new Event("a")));
		SubProcess right = new SubProcess(new Event("b"));
		right.add(CSPUtil.mkCCall(q, "1"));
		choice.setRight(right);
		csp.createProcess("P").add(choice);
		csp.getProperties().add(new Assertion("P [T= Q(1)"));

		assertEquals("channel a\nchannel b\n\n"
				+ "events_P = {|a|}\nevents_Q = {|b|}\n\n"
				+ "Q(x) = b -> Q(x)\n"
				+ "P = (a -> SKIP [] (b -> Q(1)))\n"
				+ "assert P [T= Q(1)\n", CSPPrinter.print(csp));
	}

	@Test
	public void refusesModelWithoutChannels() throws Exception {
		CSP csp = CSPFactory.eINSTANCE.createCSP();
		csp.createProcess("P").add(CSPFactory.eINSTANCE.createSTOP());
		// With both sections empty, the output starts with two newlines, and STOP is followed by a
		// space.
		assertEquals("\n\nP = STOP \n", CSPPrinter.print(csp, false));
		try {
			CSPPrinter.print(csp);
			throw new AssertionError("ChannelException expected");
		} catch (ChannelException e) {
			// expected
		}
	}
}
