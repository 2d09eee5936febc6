/*
 * Prints a CSP model to a file and type-checks it as part of construction, so a successfully built
 * instance always refers to a script that passed the check. If the configured external checker
 * exists, its output decides the result; otherwise the inherited wf check runs on the model.
 * Printer, I/O and checker failures all surface as WFException. chkAssert later runs FDR2 in batch
 * mode on that same file.
 */
package edu.tordania.iist.rcos.csp.fdrrunner;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException;

import java.io.File;
import java.io.IOException;

public class WFCheck extends edu.tordania.iist.rcos.csp.model.WFCheck {
	protected final File f;
	protected FDRShell shell = new FDRShell();

	public WFCheck(CSP csp) throws WFException, IOException {
		f = File.createTempFile("out_", ".csp");
		chkFile(csp);
	}

	public WFCheck(CSP csp, File tmp) throws WFException {
		f = tmp;
		chkFile(csp);
	}

	private void chkFile(CSP csp) throws WFException {
		try {
			CSPPrinter.print2file(csp,f);

			if (new File(FDRShell.checker).exists()) {
				try {
					String res = shell.runChecker(f.getPath());

					// The checker's merged stdout and stderr must end with exactly this sentence
					// and a newline; any other output counts as a type error, even when the exit
					// code is 0.
					if (!res.endsWith("CSP script is type correct.\n")) {
						throw new WFException(
								"CSP type checker failed.");
					}
					// else OK:
				} catch (FDRShell.RCException e) {
					// runWrapped reports an exit code from 1 to 127 as RCException; codes of 128
					// or more arrive as IOException and are handled below.
					throw new WFException(e);
				}
			} else {
				// Use internal checker
				wf(csp);
			}
		} catch (IOException e) {
			throw new WFException("Running CSP typechecker failed!", e);
		} catch (CSPPrinterException e) {
			throw new WFException("Coulnd't generate output", e);
		}

	}

	/**
	 * chkAssert -> String
	 * 
	 * Checks the CSP script with FDR2 in batch mode.
	 * 
	 * @return output of FDR2
	 * @throws IOException
	 * @throws FDRShell.RCException
	 * @throws WFException 
	 * @throws UnsupportedOperationException
	 *             if $FDRHOME is not set
	 */
	public String chkAssert() throws WFException, IOException, FDRShell.RCException {
		if (FDRShell.fdrhome == null)
			throw new UnsupportedOperationException("Path to FDR2 not configured!");

		String fdrcmd = FDRShell.fdrhome + "/bin/fdr2";
		// Runs batch mode on the file that the constructor printed and checked.
		String[] args = { fdrcmd, "batch", f.getPath() };
		ProcessBuilder pb = new ProcessBuilder(args);
		// FDRHOME is set here in every case, whereas runFDR sets it only when the path came from
		// the preferences.
		pb.environment().put("FDRHOME", FDRShell.fdrhome);
		return shell.runWrapped(pb);
	}

}
