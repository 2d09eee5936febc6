/*
 * Builds CSP processes, either anonymous or named, and call elements that invoke a given process.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.CCall;

public interface ICSPProcessHelper {
	// Build elements
	public edu.tordania.iist.rcos.csp.model.CSP.Process mkCSPProcess();
	public edu.tordania.iist.rcos.csp.model.CSP.Process mkCSPProcess(String name);
	public CCall mkCCall(edu.tordania.iist.rcos.csp.model.CSP.Process p);
}
