/*
 * Rewrites the design text of each listed operation by refining it against the operation's owning
 * class. createCommand skips operations without design text. For the rest it parses the design,
 * refines it with DesignUtility.refine and queues an update of the stored text in a pessimistic
 * strict compound command. A final no-op step keeps an empty list executable, because unwrap then
 * returns just that step. Any exception is recorded, and the recorded result is returned instead.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Operation;

public class AutorefineCommand extends RCOSCommand<Autorefine> {
	public AutorefineCommand(EditingDomain ed, List<Throwable> errors, Autorefine p) {
		super(ed, errors, p);
	}
	public AutorefineCommand(EditingDomain editingDomain, Autorefine params) {
		super(editingDomain, params);
	}
	public AutorefineCommand() {
	}
	public Command createCommand() {
		final DesignsED ded = new DesignsED(domain);
		try {
			final CompoundCommand cmp = new StrictCompoundCommand("Autorefine Operations") { // FIXME: I18N!?
				{ isPessimistic = true; }
			};
			for (Operation op : params.getOperations()) {
				String d = ded.get(op);
				if (d == null) continue ;
				DESIGN des = Parse.getDesign(op);
				DESIGN v = DesignUtility.refine(des, op.getClass_());
				cmp.append(ded.update(op, DesignUtility.designToString(op, v)));
			}
			cmp.append(IdentityCommand.INSTANCE);
			return cmp.unwrap();
		} catch (Exception e) {
			return recordError(e);
		}
	}
}
