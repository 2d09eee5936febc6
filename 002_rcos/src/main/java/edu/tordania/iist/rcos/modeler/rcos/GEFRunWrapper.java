/*
 * Turns an execution list of RCOS parameters into one GEF compound command, building and running
 * each parameter's step while the wrapper is being constructed. Each parameter's RCOS command
 * takes one of four paths: it is replaced by a GEF-aware command, given a GEF provider, nested as
 * another wrapper, or wrapped for GEF. If any step fails, the whole wrapper is marked failed, the
 * steps that already ran are undone, and it reports that it cannot execute. Problems are collected
 * in the errors list passed in by the caller.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.actions.AssociationToRequiredInterfaceAction;
import edu.tordania.iist.rcos.modeler.classdiagram.actions.ClassToComponentAction;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.spec.antlr.commands.AssociationToRequiredInterfaceCommand;
import edu.tordania.iist.rcos.spec.antlr.commands.ClassToComponentCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.topcased.modeler.commands.CompoundCommand;
import org.topcased.modeler.commands.EMFtoGEFCommandWrapper;
import org.topcased.modeler.editor.MixedEditDomain;

public class GEFRunWrapper extends CompoundCommand {

	
	protected boolean isLabelled = false;
	
	protected final Map<Query, Object> bindings  = 
		new HashMap<Query, Object>();

	
	final MixedEditDomain domain;
	final UMLEditor editor;
	final ExecutionList params;
	private List<Throwable> errors;
	/**
	 * Set by addCmd when a step cannot be added and run; once true, the constructor undoes the
	 * executed steps and canExecute returns false.
	 */
	private boolean failed = false;
	
	public GEFRunWrapper
	(MixedEditDomain domain, 
			UMLEditor editor, 
			List<Throwable> errors,
			ExecutionList el){
		
		this.domain = domain;
		this.editor = editor;
		this.errors = errors;
		this.params = el;
		

		setLabel("run chain of commands " + el.getBase_Class().getQualifiedName()); 

		// The steps are built and run here, so constructing a wrapper already changes the model
		// unless a step fails.
		createCommand();

		if (failed){
			undoExecuted();
		}

	}

	@Override
	public boolean canExecute() {
		if(  super.canExecute() && !failed )
			return true;
		else 
			return false;

	}

	/**
	 * Builds and executes the GEF commands for each parameter of the execution list.
	 */
	
	private void createCommand() {
		
		if (!isLabelled){
			setLabel(getLabel() + " " + 
			params.getBase_Class().getQualifiedName());
			isLabelled  = true; 
		}
		
		// Parameters are handled in list order, and each step is run before the next one is built.
		for (Parameters p: params.getList()){
			
			RCOSCommand<?> command =  
				RCOSCommand.createCommand(domain.getEMFEditingDomain(), errors, p); 
			
			if ( command != null){
				
				// For this parameter the RCOS command only selects the case; a GEF command that
				// the action's provider builds from the parameter is run instead.
				if (command instanceof AssociationToRequiredInterfaceCommand){
					AssociationToRequiredInterfaceParameter aPar =  
							(AssociationToRequiredInterfaceParameter) p; 
					
					AssociationToRequiredInterfaceAction.GEFProvider dp = 
						new AssociationToRequiredInterfaceAction.GEFProvider(domain, editor);
					
					Command aCmd = 
					dp.mkCmd
					(errors,
							domain.getEMFEditingDomain(), 
							aPar); 

					
					addCmd(aCmd);
					
				}else if (command instanceof ClassToComponentCommand){
					
					ClassToComponentCommand.ClassToComponentProvider prov = 
						new ClassToComponentAction.GEFProvider(domain, editor);
					
					((ClassToComponentCommand) command).setProvider(prov);
					
					
					addCmd(new EMFtoGEFCommandWrapper(command));	
					
					
				}else if (command instanceof RunWrapper){
						
					// A nested execution list becomes a nested wrapper, which builds and runs its
					// own steps with the same errors list.
					addCmd(new GEFRunWrapper(domain, editor, errors, (ExecutionList) p));
				}else { 

					addCmd(new EMFtoGEFCommandWrapper(command));	
	
				}

				
			}else {
				// A parameter with no RCOS command is logged and skipped; it does not count as a
				// failure.
				UMLPlugin.log(new IllegalArgumentException("Unhandled: "+p.getBase_Class().getQualifiedName())); 
			}

		}
		
		if( getCommands().size()==0 ){

			errors.add( new IllegalAccessException("No commands to run in " + 
					params.getBase_Class().getQualifiedName()));
		}

		
	}
	
	private void addCmd ( Command cmd ){
		
		if( !addAndExecute(cmd) ){
			failed  = true; 
			// add can't execute: should trigger abort. 
			add
			(UnexecutableCommand.INSTANCE);
		}
	}

}
