package edu.tordania.iist.rcos.csp.fdrrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.tordania.iist.rcos.csp.model.CSP.Assertion;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPFactory;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.csp.model.CSPUtil;

import java.io.File;
import java.io.InputStream;

import org.junit.Test;

public class WFCheckTest {

	/**
	 * Outside Eclipse the WF check stops at FDRShell's static initialiser: the plug-in's
	 * preference store needs the running platform and Activator.getDefault() is null, so
	 * WFCheck fails before it prints the script. The rest of the check is run here the way
	 * FDRShell runs it: the checker on the printed file, stderr merged, then FDR in batch mode.
	 */
	@Test
	public void printedScriptThroughChecker() throws Exception {
		CSP csp = CSPFactory.eINSTANCE.createCSP();
		CSPUtil.mkChannel(csp, "call_m");
		CSPUtil.mkChannel(csp, "ret_m");
		Process p = csp.createProcess("P");
		p.add(new Event("call_m"));
		p.add(new Event("ret_m"));
		p.add(CSPUtil.mkCCall(p, null));
		csp.getProperties().add(new Assertion("P :[deadlock free [F]]"));
		File f = File.createTempFile("out_", ".csp");
		f.deleteOnExit();
		try {
			new WFCheck(csp, f);
			// Reaching this line means FDRShell initialised, which this test does not expect
			// outside the platform.
			fail("FDRShell needs the Eclipse platform");
		} catch (ExceptionInInitializerError e) {
			// The NullPointerException comes from Activator.getDefault() being null in FDRShell's
			// static initialiser.
			assertTrue(e.getCause() instanceof NullPointerException);
		}
		CSPPrinter.print2file(csp, f);
		// If FDRHOME is unset, the command paths begin with "null/bin/" and the processes fail to
		// start.
		String fdrhome = System.getenv("FDRHOME");
		StringBuilder out = new StringBuilder();
		assertEquals(out.toString(), 0, run(out, fdrhome + "/bin/checker", f.getPath()));
		assertTrue(out.toString().endsWith("CSP script is type correct.\n"));
		out.setLength(0);
		// fdr2 in batch mode exits with 1 for this script and reports the assertion as not
		// checked.
		assertEquals(1, run(out, fdrhome + "/bin/fdr2", "batch", f.getPath()));
		assertTrue(out.toString().contains("P :[deadlock free [F]]: not checked"));
	}

	private static int run(StringBuilder out, String... cmd) throws Exception {
		// Merging stderr puts both streams into out, so the assertion messages show everything the
		// tool printed.
		java.lang.Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		try (InputStream in = pr.getInputStream()) {
			// Reads all output before waitFor, so a full pipe cannot block the child process.
			out.append(new String(in.readAllBytes()));
		}
		return pr.waitFor();
	}
}
