/*
 * Builds a GEF command through the subclass's makeCommand inside a workspace-modifying operation
 * under a progress dialog, then runs it on the editing domain's command stack and reports the
 * outcome. Subclasses record problems through log, which stores the throwable in errors and hands
 * back an unexecutable command. After execution, an executable command with no recorded errors is
 * passed to the editor's scratch pad if it is an IRCOSCommand. Otherwise the recorded errors are
 * logged and the first one is shown in a dialog.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.modeler.UMLPlugin;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.uml2.uml.Element;

abstract public class GEFSpecificationAction<M extends Element> extends SpecificationAction<M>
{
	
	
	/**
	 * Recorded by log while makeCommand runs; created anew on each run(IAction), so that method
	 * must be the entry point before log or the check after execution touch it.
	 */
	protected List<Throwable> errors;
	
	public void run(IAction action)
	{
		try
		{
			errors = new ArrayList<Throwable>();
			run();
		}
		catch(InvocationTargetException e)
		{
			// Reports the wrapped cause, or the wrapper itself when it has none.
			Throwable e2 = e.getCause()==null?e:e.getCause(); 
			// Only unchecked throwables go to the Error Log with a stack trace; checked ones are
			// only shown as a message.
			if(e2 instanceof RuntimeException || e2 instanceof Error)
			{
				UMLPlugin.log(e);
				e.printStackTrace();
			}
			String msg = e2.getMessage();
			UMLPlugin.displayDialog("rCOS Model Transformation", "An error occurred during command execution (the Error Log may contain details)"+(msg==null?e2:":\n"+msg), 4);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	protected void run() throws InvocationTargetException, InterruptedException 
	{
		final ProgressMonitorDialog dialog = new ProgressMonitorDialog(getShell());
		
		final IRunnableWithProgress op = new WorkspaceModifyOperation() 
		{
			@Override
			public void execute(IProgressMonitor monitor) throws CoreException, InterruptedException
			{
				monitor.subTask("Preparing command");
			
				// The command is built before cancellation is checked, so a cancel during building
				// discards it without executing anything.
				Command command = makeCommand(dialog);
				if (monitor.isCanceled())
				{
		        	monitor.done();
		        	return;
		        }
				
				if(command == null) throw new IllegalArgumentException("Something went wrong, no command to run!");
				
				monitor.beginTask("Running "+command.getLabel(), IProgressMonitor.UNKNOWN);
				String msg = "";
				msg = command.getLabel()==null?"":command.getLabel();
				
				domain.getCommandStack().execute(command);

				
				// A command returned by log is an UnexecutableCommand, which fails canExecute here
				// and drives the error branch even though execute was called.
				if(command.canExecute()&&errors.isEmpty())
				{
					if(command instanceof IRCOSCommand)
					{
						try
						{
							editor.addToScratchPad((IRCOSCommand)command);
						}
						catch(RuntimeException re)
						{
							UMLPlugin.log(re);
						}
					}
				}
				else
				{
					for(Throwable t:errors)
					{
						if(t instanceof RuntimeException || t instanceof Error)
						{
							UMLPlugin.log(t);
							t.printStackTrace();
						}
					}
					
					String msgE; 
					if(errors.size()>0)
					{
						// Walks down nested InvocationTargetExceptions to report the innermost
						// target; without a message its toString is shown instead.
						Throwable exc=errors.get(0);
						while(exc instanceof InvocationTargetException) exc = ((InvocationTargetException)exc).getTargetException(); 
						msgE = exc.getMessage()!=null?"\n"+exc.getMessage():exc.toString();
					}
					else msgE = " A subcommand stopped execution but didn't provide a reason.";
					
					// Cleared so the same errors are not reported again by a later run of this
					// operation.
					errors.clear(); 
					UMLPlugin.displayDialog("rCOS Modeler:"+msg, "Action failed:"+msgE, 2);

				}
				
				monitor.done();
			}
		};
        // Runs in the UI thread (fork false) with cancellation enabled.
        dialog.run(false, true, op);
	}

	abstract protected Command makeCommand(ProgressMonitorDialog dialog) throws InterruptedException;
	
	/**
	 * Lets makeCommand write "return log(e)" to record the failure and stop execution in one step.
	 */
	protected Command log(Throwable t)
	{
		errors.add(t);
		return UnexecutableCommand.INSTANCE;
	}
}
