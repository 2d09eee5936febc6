package edu.tordania.iist.rcos.mm;

import edu.tordania.iist.rcos.mm.util.WellformedDiagnosticException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;

/*
 * This is not intended to be executed; it's a validation.
 * The creating action should report the problems to the user.
 */
public class ValidateModelCommand extends CommandWrapper {
	final RCOSModel rm;
	
	public ValidateModelCommand(RCOSModel rm) {
		this.rm = rm;
	}
	
	protected RCOSModel getModel() {
		return rm;
	}
	
	/**
	 * The wrapped command decides executability: IdentityCommand when the model is well formed,
	 * UnexecutableCommand when validation throws.
	 */
	@Override
	protected Command createCommand() {
		try {
			RCOSLoader.validate(getModel());
			return IdentityCommand.INSTANCE;
		} catch (WellformedDiagnosticException e) {
			return handleException(e);
		}
	}
	
	/**
	 * The throwable is ignored here. Subclasses can override this to report it.
	 */
	protected Command handleException(Throwable t) {
		// TODO: might want to do something with the diagnostic, if that's really what this is
		// otherwise some kind of exception handling stuff
		return UnexecutableCommand.INSTANCE;
	}
}
