package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

import java.util.List;

/**
 * The result of a translation.
 */
class Result {
	/**
	 * The root.
	 */
	public SubProcess root;
	/**
	 * Bodies that need to be appended to the end of the root.
	 */
	public List<AbstractProcess> bodies;
}
