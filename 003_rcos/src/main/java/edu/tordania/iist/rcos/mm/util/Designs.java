/*
 * Names the design rule and marks it optional, with edits applied directly to the model.
 */
package edu.tordania.iist.rcos.mm.util;

public class Designs extends RCOSRuleFeature<Void> {
	public static Designs iNSTANCE = new Designs();
	@Override
	public String getRCOS_RULE_ID() { return "design"; }
	@Override
	public boolean getMissingOK() { return true; }
}
