/*
 * Command-based editing of the invariants rule, reusing the id and optionality of
 * Invariants.iNSTANCE so the direct and command variants agree.
 */
package edu.tordania.iist.rcos.mm.util;

import org.eclipse.emf.edit.domain.EditingDomain;

public class InvariantsED extends EFRCOSRuleFeature {
	public InvariantsED(EditingDomain ed) {
		super(ed);
	}
	@Override
	public String getRCOS_RULE_ID() { return Invariants.iNSTANCE.getRCOS_RULE_ID(); }
	@Override
	public boolean getMissingOK() { return Invariants.iNSTANCE.getMissingOK(); }
}
