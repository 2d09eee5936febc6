/*
 * Command-based editing of the optional design rule, taking its id and optionality from
 * Designs.iNSTANCE. Its update also wraps the body change so that setData can fill a class with a
 * Manualrefine record of the old and new design.
 */
package edu.tordania.iist.rcos.mm.util;

import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.OperationQ_Operation;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;

public class DesignsED extends EFRCOSRuleFeature {
	public DesignsED(EditingDomain ed) {
		super(ed);
	}
	@Override
	public String getRCOS_RULE_ID() { return Designs.iNSTANCE.getRCOS_RULE_ID(); }
	@Override
	public boolean getMissingOK() { return Designs.iNSTANCE.getMissingOK(); }

	@Override 
	public Command update(final Constraint c, String v) {
		// Read the current body before the set command is built, so the record keeps the text from
		// before the edit.
		final OpaqueExpression s = (OpaqueExpression) c.getSpecification();
		final String old = s.getBodies().get(0);
		
		Command cmd = super.update(c, v);
		return new WrappedCommand(cmd) { 
			@Override
			public Parameters setData(org.eclipse.uml2.uml.Class cl) {
				// The constraint's owner must be an Operation, as the cast below requires; a label
				// "edit design" and owner "op" give the name "edit design op".
				cl.setName(getLabel() + " " + ((NamedElement) c.getOwner()).getName());

				Manualrefine mr = Stereotypes.apply(Manualrefine.class, cl);
				mr.setNewDesign(v);
				mr.setOldDesign(old);


				OperationQ_Operation opq = ProfileFactory.eINSTANCE.createOperationQ_Operation();
				opq.setOperation((Operation) c.getOwner());

				mr.setMine(opq);
				mr.setOperation(opq);
				return mr;
			} };
	}
}
