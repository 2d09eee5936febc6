/*
 * Names the guard rule and marks it optional, with edits applied directly to the model.
 */
package edu.tordania.iist.rcos.mm.util;

public class Guards extends RCOSRuleFeature<Void>{
	public static Guards iNSTANCE = new Guards();
	@Override
	public String getRCOS_RULE_ID() { return "guard"; }
	@Override
	public boolean getMissingOK() { return true; }
}
