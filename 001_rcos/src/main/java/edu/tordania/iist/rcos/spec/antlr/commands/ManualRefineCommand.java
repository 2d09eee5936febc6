package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Operation;

/**
 * Replays a manual refinement: the design of the operation becomes the new design, provided the
 * operation still has the old design (when one is recorded) the refinement was made from.
 */
public class ManualRefineCommand extends RCOSCommand<Manualrefine> {

	public ManualRefineCommand() {
	}

	public ManualRefineCommand(EditingDomain ed, List<Throwable> errors, Manualrefine p) {
		super(ed, errors, p);
	}

	@Override
	protected Command createCommand() {
		try {
			Operation op = params.getOperation().getOperation();
			// Without a recorded old design, the new design is applied unconditionally.
			if (params.getOldDesign() != null) {
				DESIGN current = Parse.getDesign(op);
				// Compared as parsed trees with primes, so differences in layout do not count; a
				// missing current design counts as a mismatch.
				if (current == null
						|| !DesignUtility.isDesignEqual(current, Parse.getDesign(params.getOldDesign(), op)))
					return recordError(new IllegalStateException("The design of " + op.getQualifiedName()
							+ " is not the one refined: " + params.getOldDesign()));
			}
			// The new design is stored as given; it is not parsed here.
			return new DesignsED(domain).update(op, params.getNewDesign());
		} catch (Exception e) {
			return recordError(e);
		}
	}
}
