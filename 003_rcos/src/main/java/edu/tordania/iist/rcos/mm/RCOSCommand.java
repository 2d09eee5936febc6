package edu.tordania.iist.rcos.mm;

import edu.tordania.iist.rcos.profile.Parameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * An abstract class for implementing commands fetching the data from the model
 *
 */
public abstract class RCOSCommand<P extends Parameters> extends CommandWrapper {
	public interface TCRequired {
		String getReason();
	}
	
	public interface TCFull extends TCRequired {
	}
	
	// Transformation chaining
    public static class TransformationFailedException extends Exception {
        private static final long serialVersionUID = 1L;

        public TransformationFailedException(String msg) {
            super(msg);
        }
        public TransformationFailedException(Throwable t) {
            super(t);
        }
    }
    public static class TransformationValidationException extends TransformationFailedException {
        private static final long serialVersionUID = 1L;

        public TransformationValidationException(String msg) {
            super(msg);
        }
        public TransformationValidationException(Throwable t) {
            super(t);
        }
    }

	// constants
	private static final String TAG_PARAMETERCOMMAND = "parameter_command";
	private static final String ATT_PARAMETER = "parameter";
	public static final String ATT_COMMAND = "command";
	
	/**
	 * A map containing the possible commands
	 *
	 *Each command is mapped to a parameter that it knows how to instantiate.
	 */
	protected static Map<String, IConfigurationElement> commandHashMap = null;
	
	/**
	 * The editing domain where the command will be stored
	 */
	protected EditingDomain domain;
	/**
	 * A list of errors that can be returned 
	 */
	protected List<Throwable> errors;
	
	/**
	 * The parameters used by the parameter command..  Typically all parameters i.e. "source files,"  are passed using
	 * a single Parameter object
	 */
	protected P params;
	
	/**
	 * The extension registry creates commands through this no-argument constructor. initCommand
	 * must run before the command is used.
	 */
	protected RCOSCommand() 
	{
	}
	
	/**
	 * Initialize a new command
	 */
	protected RCOSCommand(EditingDomain ed, List<Throwable> errs, P p)
	{
		initCommand(ed, errs, p);
	}

	
	/**
	 * Initialize a new command with an empty list of errors
	 * Only used if the user knows what he is doing..
	 */
	protected RCOSCommand(EditingDomain ed, P p)
	{
	    // Errors go into a new list that is reachable only through the errors field.
	    initCommand(ed, new ArrayList<Throwable>(), p);
	}
		
	/**
	 * Get the commandHashMap
	 * initialize the commandHashMap if it is null 
	 * @return commandHashMap the knownCommands
	 */
	public static Map<String, IConfigurationElement> getCommandHashMap()
	{
		// The map is filled lazily from the parameterCommand extension point and is rebuilt only
		// if it is set back to null. Filling it is not synchronized.
		if(commandHashMap == null)
		{
			commandHashMap = new HashMap<>();
			IExtensionPoint point = Platform.getExtensionRegistry().getExtensionPoint("edu.tordania.iist.rcos.mm.resources", "parameterCommand");
			// Without the extension point, an empty map is cached.
			if (point != null)
			{
				IExtension[] extensions = point.getExtensions();
				for (int i = 0; i < extensions.length; ++i)
				{
					IConfigurationElement[] elements = extensions[i].getConfigurationElements();
					for (int j = 0; j < elements.length; ++j)
					{
						IConfigurationElement current = elements[j];
						if (current.getName().equals(TAG_PARAMETERCOMMAND))
						{
							String parameter = current.getAttribute(ATT_PARAMETER);
							String command = current.getAttribute(ATT_COMMAND);
							// The first registration for a parameter wins. Duplicates and elements
							// missing either attribute are ignored.
							if (parameter != null && command != null && !commandHashMap.containsKey(parameter))
							{
								// TODO: could check if class implements p
								commandHashMap.put(parameter, current);
							}
						}
					}
				}
			}
		}
		return commandHashMap;
	}

	/**
	 * Get a configuration element using the parameter name
	 * @return the IConfigurationElement needed
	 */
	public static IConfigurationElement getConfigurationElement(String parameter)
	{
		Map<String, IConfigurationElement> map = getCommandHashMap();
		assert map != null;
		return map.get(parameter);
	}


	/**
	 * Create a command for the parameters
	 * @param ed The Editing domain
	 * @param errs The errors
	 * @param p The parameters
	 * @return ret The RCOSCommand or null
	 */
	public static <Q extends Parameters> RCOSCommand<Q> createCommand(EditingDomain ed, List<Throwable> errs, Q p)
	{
		assert p != null;
		// The key is the canonical name of the first interface that the parameter class itself
		// declares. The order of its implements clause matters, and a class declaring no interface
		// throws ArrayIndexOutOfBoundsException here.
		IConfigurationElement element = getConfigurationElement(p.getClass()
				.getInterfaces()[0].getCanonicalName());
		if (element == null)
			return null;

		try {
			@SuppressWarnings("unchecked")
			RCOSCommand<Q> command = (RCOSCommand<Q>) element
					.createExecutableExtension(ATT_COMMAND);
			command.initCommand(ed, errs, p);
			return command;
		} catch (CoreException e) {
			// A creation failure is recorded in errs and returns null, just as a missing
			// registration does.
			errs.add(e);
		}
		return null;
	}

	/**
	 * Record an error to be stored in the list of errors
	 * @param e The current error
	 */
	protected Command recordError(Throwable e) {
        // Returns UnexecutableCommand so that a wrapping command reports it cannot execute.
        errors.add(e);
        return UnexecutableCommand.INSTANCE;
    }

	/**
	 * Init the error list and the parameters
	 * @param ed The current Editing domain
	 * @param errors The curren list of errors
	 * @param p The parameters
	 */
	protected void initCommand(EditingDomain ed, List<Throwable> errors, P p) {
		// These checks run only with assertions enabled.
		assert ed != null;
		assert errors != null;
		assert p != null;
		this.domain = ed;
		this.errors = errors;
		this.params = p;
	}

}
