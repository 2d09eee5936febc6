package edu.tordania.iist.rcos.mm.ocl;

import org.eclipse.ocl.ParserException;

/**
 * Registers the rCOS rules in this map.
 */
public class RCOSOCLMap extends OCLMap {

	public RCOSOCLMap() throws ParserException {
		// The constructor registers its rules into this map as a side effect; the instance itself
		// is not kept.
		new Component_OCL(this);
	}
}
