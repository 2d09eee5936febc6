package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.profile.ExpertPatternClassParameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelUtility;
import edu.tordania.iist.rcos.spec.transformer.DesignTransformerEPGetED;
import edu.tordania.iist.rcos.spec.transformer.DesignTransformerEPSetED;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Applies the expert pattern to every operation of a class: assignments to fields of other
 * objects go through generated setters, then navigations through other objects go through
 * generated getters, each created in the class that owns the field.
 */
public class ExpertPatternClassCommand extends RCOSCommand<ExpertPatternClassParameters> {

	public ExpertPatternClassCommand() {
	}

	public ExpertPatternClassCommand(EditingDomain ed, List<Throwable> errors,
			ExpertPatternClassParameters p) {
		super(ed, errors, p);
	}

	public static Command runExpertPattern(EditingDomain ed, List<Throwable> errors,
			org.eclipse.uml2.uml.Class c) {
		ExpertPatternClassParameters p = ProfileFactory.eINSTANCE.createExpertPatternClassParameters();
		p.setClass_(c);
		return new ExpertPatternClassCommand(ed, errors, p);
	}

	@Override
	protected Command createCommand() {
		org.eclipse.uml2.uml.Class c = params.getClass_();
		// Rejected before any transformation is built.
		if (c == null)
			return recordError(new IllegalArgumentException("No class set for the expert pattern"));
		// Any failure while building records the error and no partial command is returned.
		try {
			// Setters first: the getter pass then finds every assigned field on this.
			CompoundCommand cmp = new StrictCompoundCommand("expert pattern on " + c.getQualifiedName()) {
				{
					isPessimistic = true;
				}
			};
			cmp.append(RCOSModelUtility.transform(domain, c, new DesignTransformerEPSetED(domain)));
			cmp.append(RCOSModelUtility.transform(domain, c, new DesignTransformerEPGetED(domain)));
			return cmp;
		} catch (Exception e) {
			return recordError(e);
		}
	}
}
