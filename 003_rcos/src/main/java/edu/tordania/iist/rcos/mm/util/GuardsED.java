/*
 * Command-based editing of the guard rule, reusing the id and optionality of Guards.iNSTANCE so
 * both variants agree.
 */
package edu.tordania.iist.rcos.mm.util;

import org.eclipse.emf.edit.domain.EditingDomain;

public class GuardsED extends EFRCOSRuleFeature {
	public GuardsED(EditingDomain ed) {
		super(ed);
	}
	@Override
	public String getRCOS_RULE_ID() { return Guards.iNSTANCE.getRCOS_RULE_ID(); }
	@Override
	public boolean getMissingOK() { return Guards.iNSTANCE.getMissingOK(); }
}
