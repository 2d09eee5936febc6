package edu.tordania.iist.rcos.csp.fdrrunner;

import edu.tordania.iist.rcos.csp.fdrrunner.preferences.PreferenceConstants;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Shell;

public class FDRShell {
	static String fdrhome;
	public static String checker;
	static boolean fromPrefs;
	static {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		fdrhome = store.getString(PreferenceConstants.FDR_PATH);
		fromPrefs = true;
		// An empty preference means unset; the environment variable is then the fallback and
		// fromPrefs records that the value came from there.
		if (fdrhome == null || fdrhome.equals("")) {
			fdrhome = System.getenv("FDRHOME");
			if (fdrhome == null) {
				System.err.println("No FDRHOME found");
			}
			fromPrefs = false;
		}
		checker = store.getString(PreferenceConstants.CHECKER_PATH);
		if (checker == null || checker.equals("")) {
			// With no explicit checker path, it defaults to bin/checker under fdrhome; if fdrhome
			// is null this yields the string "null/bin/checker".
			checker = fdrhome + "/bin/checker";
		}
	}

	/**
	 * Run FDR on the given <code>file</code>.
	 * 
	 * A message is shown if $FDRHOME is not configured or running FDR fails.
	 * 
	 * @param shell
	 *            {@link Shell} used as parent for the messages
	 * @param file
	 *            path to a CSP file
	 */
	public void runFDR(Shell shell, final String file) {
		assert shell != null;
		assert file != null;
		if (fdrhome == null || fdrhome.equals("")) {
			MessageDialog
					.openInformation(
							shell,
							"Fdr_runner Plug-in",
							"Please set $FDRHOME in the preferences or your environment! ["
									+ fdrhome + "]");
			return;
		}

		String fdrcmd = fdrhome + "/bin/fdr2";
		try {
			ProcessBuilder pb = new ProcessBuilder(fdrcmd, file);

			// FDRHOME is exported to the child only when it came from the preferences; otherwise
			// the child already inherits it from this process's environment.
			if (fromPrefs)
				pb.environment().put("FDRHOME", fdrhome);
			runWrapped(pb);
		} catch (IOException e) {
			MessageDialog.openInformation(shell, "Fdr_runner Plug-in",
					"Running FDR2 failed:" + e.getMessage());
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RCException e) {
			MessageDialog.openInformation(shell, "Fdr_runner Plug-in",
					"Running FDR2 failed:" + e.getMessage());
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * runChecker(file) -> String
	 * 
	 * check the given <code>file</code> if it's type-correct
	 * 
	 * @param file
	 *            path to a CSP file
	 * @return output of the checker (stdout and stderr)
	 * @throws IOException
	 *             on running checker failed
	 * @throws RCException
	 * @throws UnsupportedOperationException
	 *             if the path to the checker is not configured
	 */
	public String runChecker(final String file)
			throws IOException, RCException {
		// checker is always non-null after static init because of the default path, so this check
		// only matters if the field is reassigned.
		if (checker == null)
			throw new UnsupportedOperationException("Path to CSP type checker not configured!");

		ProcessBuilder pb = new ProcessBuilder(checker, file);
		// Merging stderr into stdout lets the single read loop in runWrapped capture both streams.
		pb.redirectErrorStream(true);
		return runWrapped(pb);
	}

	public static class RCException extends Exception {
		private static final long serialVersionUID = 1L;

		public RCException(String s) {
			super(s);
		}
	}

	/**
	 * Returns the full output with each line ending in '\n'. Exit codes 1 to 127 raise
	 * RCException, 128 and above raise IOException, and 0 or negative return the output.
	 */
	public String runWrapped(ProcessBuilder pb) throws IOException,
			RCException {
		Process p = pb.start();

		// drain stderr concurrently, so an unmerged error pipe can't block the process
		final InputStream es = p.getErrorStream();
		Thread drain = new Thread() {
			public void run() {
				try {
					byte[] b = new byte[4096];
					int n;
					while ((n = es.read(b)) != -1) {
						System.err.write(b, 0, n);
					}
					es.close();
				} catch (IOException e) {
				}
			}
		};
		drain.setDaemon(true);
		drain.start();

		// read the output before waiting, so a full pipe can't block the process
		BufferedReader is = new BufferedReader(new InputStreamReader(p.getInputStream()));

		StringBuilder buf = new StringBuilder();
		String line;
		while ((line = is.readLine()) != null) {
			buf.append(line);
			buf.append('\n');
		}
		is.close();

		// ignore interrupts
		int rc = 0;
		boolean wait = true;
		// Retries waitFor until it returns, so an interrupt never leaves rc unset at 0 for a
		// still-running process.
		while (wait) {
			try {
				rc = p.waitFor();
				wait = false;
			} catch (Exception e) {

			}
		}

		if (rc > 0 && rc < 128) {
			throw new RCException("Running " + pb.command() + " failed (rc=" + rc + "):\n" + buf);
		} else if (rc >= 128) {
			throw new IOException("Running " + pb.command() + " failed (rc=" + rc + "):\n" + buf);
		} else {
			System.err.println(buf);
			return buf.toString();
		}

	}
}
