/*
 * Runs an execution list as one undoable chain. createCommand turns each Parameters entry of the
 * list into a command through the inherited createCommand(domain, errors, p), appends the results
 * to a pessimistic strict compound, and logs entries that yield no command. Two nested commands do
 * the CSP work. One converts a class to a CSP model and opens it. The other merges two CSP models,
 * adds assertions and opens the result. Each opens its model only when a workbench is present.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.csp.CSPVisitorException;
import edu.tordania.iist.rcos.csp.ClassToCSP;
import edu.tordania.iist.rcos.csp.model.CSP.Assertion;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.VCall;
import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.classdiagram.actions.ClassToCSPAction;
import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.Query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.ui.PlatformUI;

public class RunWrapper extends RCOSCommand<ExecutionList> {

	/**
	 * Set once the compound's label has been extended with the class name, so repeated
	 * createCommand calls don't append the name again.
	 */
	protected boolean isLabelled = false;
	/**
	 * Holds the chained commands across calls. Pessimistic mode makes the strict compound undo the
	 * commands it runs while testing executability during preparation, so they take effect only on
	 * execute.
	 */
	StrictCompoundCommand cmp = new StrictCompoundCommand(
			"run chain of commands") {
		{
			isPessimistic = true;
		}
	};
	protected final Map<Query, Object> bindings = new HashMap<Query, Object>();

	public RunWrapper() {

	}

	public RunWrapper(EditingDomain ed, List<Throwable> errors,
			ExecutionList startup) {
		super(ed, errors, startup);

		this
				.setLabel("run chain of commands "
						+ startup.getBase_Class().getQualifiedName());

	}

	@Override
	public Command createCommand() {
		if (!isLabelled) {
			cmp.setLabel(cmp.getLabel() + " "
					+ params.getBase_Class().getQualifiedName());
			isLabelled = true;
		}
		// cmp is a field, so its commands are appended only on the first call as well.
		if (cmp.getCommandList().isEmpty())
		for (Parameters p : params.getList()) {
			// A null command means no command exists for this entry; it is logged and skipped, and
			// the remaining entries still run.
			Command command = createCommand(domain, errors, p);
			if (command != null)
				cmp.append(command);
			else {
				UMLPlugin.log(new IllegalArgumentException("Unhandled: "
						+ p.getBase_Class().getQualifiedName()));
			}

		}
		// Happens when the list is empty or no entry produced a command. The compound then stays
		// empty, so a later call tries to build it again.
		if (cmp.getCommandList().size() == 0)
			return recordError(new IllegalArgumentException("No commands to run in "
					+ params.getBase_Class().getQualifiedName()));
		// unwrap returns the single command itself when the chain holds one, otherwise the
		// compound.
		return cmp.unwrap();
	}

	public static class ClassToCSPCmd extends
			RCOSCommand<ClassToCSPParameters> implements
			AbstractCommand.NonDirtying {

		/**
		 * Built in prepare and opened in execute.
		 */
		CSP csp;

		@Override
		protected boolean prepare() {
			try {
				// The generated model is also stored back in the parameters object, so it stays
				// available after this command.
				csp = ClassToCSP.classToCSP(params);

				params.setCsp(csp);

				// Executable only when conversion yields a model; any exception is recorded and
				// also makes the command unexecutable.
				return csp != null;
			} catch (Exception e) {
				recordError(e);
			}
			return false;
		}

		public void execute() {
			try {
				// getWorkbench throws IllegalStateException when no workbench exists; that and any
				// runtime failure while opening are caught and ignored.
				if (PlatformUI.getWorkbench() != null)
					ClassToCSPAction.generateAndOpenCSP(csp);
			} catch (RuntimeException re) {
				// do nothing
			}

		}

		/**
		 * Undo and redo are no-ops, and the command is marked NonDirtying.
		 */
		public void redo() {

		}

		public void undo() {

		}

	}

	static public class CSPRefinementCheckCmd extends
			RCOSCommand<CSPRefinementCheck> {

		CSP csp;

		@Override
		public boolean prepare() {
			try {
				// Merges the second model into the first, then appends each assertion string as an
				// Assertion property of the merged model. Any failure, including the VCall
				// rejection in merge, is recorded and makes the command unexecutable.
				csp = merge(params.getCsp1().getCsp(), params.getCsp2()
						.getCsp());
				for (String assertion : params.getAssertions()) {
					csp.getProperties().add(new Assertion(assertion));
				}
				return true;
				
			} catch (Exception e) {
				recordError(e);
			}
			return false;
		}

		/**
		 * Mutates and returns csp1. The second model is first scanned at every depth and rejected
		 * if it contains a VCall. Then each of its processes gets the prefix, e.g. prefix "S_"
		 * turns process "P" into "S_P", keeping the two models' process names apart. The renamed
		 * processes are added to the first model's processes.
		 */
		private CSP merge(CSP csp1, CSP csp2) throws CSPVisitorException {
			assert csp1 != null;
			assert csp2 != null;

			TreeIterator<EObject> it = csp2.eAllContents();

			while (it.hasNext()) {
				EObject e = it.next();
				if (e instanceof VCall) {
					throw new CSPVisitorException(
							"Model contains VCalls (textual references to another process) which I don't know how to handle (yet).");
				}
			}

			for (edu.tordania.iist.rcos.csp.model.CSP.Process p : csp2.getProcesses()) {
				p.setName(params.getPrefix() + p.getName());
			}

			csp1.getProcesses().addAll(csp2.getProcesses());

			return csp1;

		}

		public void execute() {
			// only if we're running inside the workbench
			if (PlatformUI.isWorkbenchRunning())
				ClassToCSPAction.generateAndOpenCSP(csp);
		}

		public void redo() {
		}

		public void undo() {
		}

	}

}
