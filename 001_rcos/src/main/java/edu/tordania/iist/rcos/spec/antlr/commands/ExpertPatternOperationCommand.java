/*
 * Limits the expert pattern to one operation. The setter and getter transformers of the class
 * command run over the owning classifier with op passed along, and both commands go into one
 * pessimistic strict compound.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelUtility;
import edu.tordania.iist.rcos.spec.transformer.DesignTransformerEPGetED;
import edu.tordania.iist.rcos.spec.transformer.DesignTransformerEPSetED;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

/**
 * Applies the expert pattern (see {@link ExpertPatternClassCommand}) to the design of one
 * operation.
 */
public class ExpertPatternOperationCommand extends RCOSCommand<ExpertPatternOperationParameters> {

	public ExpertPatternOperationCommand() {
	}

	public ExpertPatternOperationCommand(EditingDomain ed, List<Throwable> errors,
			ExpertPatternOperationParameters p) {
		super(ed, errors, p);
	}

	/**
	 * Creates a fresh parameter object and stores op in it, where createCommand reads it back.
	 */
	public ExpertPatternOperationCommand(EditingDomain ed, List<Throwable> errors, Operation op) {
		this(ed, errors, ProfileFactory.eINSTANCE.createExpertPatternOperationParameters());
		params.setOperation(op);
	}

	@Override
	protected Command createCommand() {
		Operation op = params.getOperation();
		if (op == null)
			return recordError(new IllegalArgumentException("No operation set for the expert pattern"));
		// The cast requires op to be owned by a classifier; both transformers work in its context.
		Classifier c = (Classifier) op.getOwner();
		CompoundCommand cmp = new StrictCompoundCommand("expert pattern on " + op.getQualifiedName()) {
			{
				isPessimistic = true;
			}
		};
		// Setter pass appended before getter pass, as in the class command; the strict compound
		// runs them in append order.
		cmp.append(RCOSModelUtility.transform(domain, c, new DesignTransformerEPSetED(domain), op));
		cmp.append(RCOSModelUtility.transform(domain, c, new DesignTransformerEPGetED(domain), op));
		return cmp;
	}
}
