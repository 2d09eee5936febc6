/*
 * Names the invariants rule and marks it optional; edits change the model directly, without
 * commands.
 */
package edu.tordania.iist.rcos.mm.util;

public class Invariants extends RCOSRuleFeature<Void> {
	public static Invariants iNSTANCE = new Invariants();
	@Override
	public String getRCOS_RULE_ID() { return "invariants"; }
	@Override
	public boolean getMissingOK() { return true; }
}
