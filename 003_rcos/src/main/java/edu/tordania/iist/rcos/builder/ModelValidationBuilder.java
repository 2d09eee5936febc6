/*
 * Validates UML model files as an Eclipse project builder and shows the findings as problem
 * markers. The static helpers add or remove the builder's command in a project's build spec.
 * Adding turns workspace auto-build off, removing turns it back on, and the static isAuto flag
 * carries that state between the two calls for all projects. Eclipse calls build(kind, args,
 * monitor), which does its work in a WorkspaceModifyOperation. A full build walks the project's
 * resource tree, and other kinds walk the resource delta. Both reach the IFile overload, which
 * loads and validates each .uml file and replaces its markers.
 */
package edu.tordania.iist.rcos.builder;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.uml.ModelValidator;
import edu.tordania.iist.rcos.uml.UMLLoader;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.uml2.uml.Model;

public class ModelValidationBuilder extends IncrementalProjectBuilder
{
	public static final String BUILDER_ID = "edu.tordania.iist.rcos.mm.resources.modelValidationBuilder";

	/**
	 * Set by addBuilderToProject from the current auto-build setting, and read and then cleared by
	 * deleteBuilderToProject.
	 */
	private static boolean isAuto = false;

	/**
	 * Add the builder to this project, if not already added.
	 * @param project
	 */
	public static void addBuilderToProject(IProject project)
	{
		if (!project.isOpen())
		{
			return;
		}

		// set auto-build off
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceDescription wdescription = workspace.getDescription();
		// Overwritten on every call, so a second add while auto-build is already off sets it to
		// false, and a later removal will not turn auto-build back on.
		isAuto = wdescription.isAutoBuilding();
		if (isAuto)
		{
			wdescription.setAutoBuilding(false);
			try
			{
				workspace.setDescription(wdescription);
			}
			catch (CoreException e)
			{
				log(e);
			}
		}

		// add incremental builder to project
		IProjectDescription description = null;
		try
		{
			description = project.getDescription();
		}
		catch (CoreException e)
		{
			log(e);
		}

		ICommand[] cmds = description.getBuildSpec();
		for (int iter = 0; iter < cmds.length; ++iter)
		{
			// An existing entry ends the call here, which keeps the build spec free of duplicates,
			// but auto-build has already been switched off above.
			if (cmds[iter].getBuilderName().equals(BUILDER_ID))
			{
				return;
			}
		}
		
		ICommand newCmd = description.newCommand();
		newCmd.setBuilderName(BUILDER_ID);
		List<ICommand> newCmds = new ArrayList<ICommand>();
		// Existing commands keep their order and the new one goes last, so this builder runs after
		// the project's other builders.
		newCmds.addAll(Arrays.asList(cmds));
		newCmds.add(newCmd);
		description.setBuildSpec(newCmds.toArray(new ICommand[newCmds.size()]));

		try
		{
			project.setDescription(description, null);
		}
		catch (CoreException e)
		{
			log(e);
		}
	}

	public static void deleteBuilderToProject(IProject project)
	{
		if (!project.isOpen())
		{
			return;
		}

		IProjectDescription description;
		try
		{
			description = project.getDescription();
		}
		catch (CoreException e)
		{
			log(e);
			return;
		}

		ICommand[] cmds = description.getBuildSpec();
		int iter = 0;
		// Leaves iter at the index of the first matching command, or at cmds.length when none
		// matches.
		for (; iter < cmds.length; ++iter)
		{
			if (cmds[iter].getBuilderName().equals(BUILDER_ID))
				break;
		}

		if (iter == cmds.length)
		{
			// doesn't have the command
			return;
		}

		ICommand newCmd = description.newCommand();
		newCmd.setBuilderName(BUILDER_ID);
		List<ICommand> newCmds = new ArrayList<ICommand>();
		newCmds.addAll(Arrays.asList(cmds));
		// Because iter is an int, this is the index-based List.remove, so only the first matching
		// command is dropped.
		newCmds.remove(iter);
		description.setBuildSpec(newCmds.toArray(new ICommand[newCmds.size()]));

		try
		{
			project.setDescription(description, null);
		}
		catch (CoreException e)
		{
			log(e);
		}

		// possibly set auto-build back on
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceDescription wdescription = workspace.getDescription();
		if (isAuto)
		{
			wdescription.setAutoBuilding(true);
			try
			{
				workspace.setDescription(wdescription);
				// Cleared only after the workspace accepts the change, so a failed attempt leaves
				// the flag set.
				isAuto = false;
			}
			catch (CoreException e)
			{
				log(e);
			}
		}
	}

	/**
	 * A CLEAN_BUILD call only removes markers. Any other kind loads the model, validates it and
	 * rebuilds the file's markers.
	 */
	private void build(int kind, IFile file, IProgressMonitor monitor) throws CoreException
	{
		if (kind == IncrementalProjectBuilder.CLEAN_BUILD)
		{
			file.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
			return;
		}

		// try to load the model
		// then try to validate
		ModelValidator validator = new ModelValidator();
		// For example, a file at /proj/models/a.uml becomes platform:/resource/proj/models/a.uml.
		URI uri = URI.createURI(new StringBuilder().append("platform:/resource").append(file.getFullPath()).toString());
		try
		{
			org.eclipse.uml2.uml.Model uml = new UMLLoader<Model>(uri).getMe();
			Diagnostic ret = validator.validate(uml, monitor);
			// Old markers are removed only once loading and validation have succeeded. A
			// WrappedException from loading returns early and leaves the previous markers in
			// place.
			file.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
			// Markers are created once per top-level child diagnostic and attached to the model's
			// resource.
			for (Diagnostic child : ret.getChildren())
			{
				// TODO: Not sure if this will work :D
				new ValidateAction.EclipseResourcesUtil().createMarkers(uml.eResource(), child);
			}
		}
		catch (WrappedException e)
		{
			return;
		}
	}

	private void build(int kind, IResource resource, IProgressMonitor monitor) throws CoreException
	{
		if (resource.getType() == IResource.FILE)
		{
			// Files without the .uml extension are skipped. Any resource that is neither a file
			// nor a project is cast to a folder.
			if (resource.getName().endsWith(".uml"))
			{
				build(kind, (IFile) resource, monitor);
			}
			return;
		}

		IResource[] children = null;
		if (resource.getType() == IResource.PROJECT)
		{
			children = ((IProject) resource).members();
		}
		else
		{
			children = ((IFolder) resource).members();
		}
		for (IResource iter : children)
		{
			build(kind, iter, monitor);
		}
	}
	
	private void build(int kind, IResourceDelta delta, IProgressMonitor monitor) throws CoreException
	{

		// A removed resource gets no validation, and its children are not visited.
		if (delta.getKind() == IResourceDelta.REMOVED)
		{
			// TODO: validate dependencies
			return;
		}

		// Visitor only says "visit", so need to make sure we're on a file
		if (delta.getResource().getType() == IResource.FILE)
		{
			IPath path = delta.getProjectRelativePath();
			String name = path.lastSegment();

			if (!name.endsWith(".uml"))
			{
				return;
			}

			// validate
			build(kind, (IFile) delta.getResource(), monitor);
		}
		else
		{
			// Recurses only into changed children, so untouched .uml files keep their markers.
			for (IResourceDelta iter : delta.getAffectedChildren())
			{
				build(kind, iter, monitor);
			}
		}
	}

	protected void clean(IProgressMonitor monitor) throws CoreException
	{
		IProject project = getProject();
		// Clears markers on every resource first. The CLEAN_BUILD walk then reaches each .uml
		// file, where markers are only deleted again.
		project.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
		build(IncrementalProjectBuilder.CLEAN_BUILD, project, monitor);
	}

	protected IProject[] build(int kind, Map args, final IProgressMonitor monitor) throws CoreException
	{
		final IProject project = getProject();

		// Runs execute as one workspace operation, in the calling thread.
		WorkspaceModifyOperation wmo = new WorkspaceModifyOperation()
		{
			protected void execute(IProgressMonitor monitor) throws CoreException, InterruptedException
			{
				if (kind == IncrementalProjectBuilder.FULL_BUILD)
				{
					// Clears problem markers on every resource in the project, not only .uml files,
					// before everything is validated again. An incremental build replaces only the
					// markers of the files it validates.
					project.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
					build(kind, project, monitor);
				}
				else
				{
					// With no delta available, nothing is validated on this build.
					IResourceDelta delta = getDelta(project);
					if (delta != null)
					{
						build(kind, delta, monitor);
					}
				}
			}
		};

		try
		{
			wmo.run(monitor);
		}
		catch (InvocationTargetException e)
		{
			// A CoreException thrown inside execute arrives wrapped here and is only logged.
			// Cancellation is ignored.
			log(e);
		}
		catch (InterruptedException e)
		{

		}

		// Returning null requests no deltas for other projects on the next build.
		return null;
	}

	private static void log(Exception e)
	{
		Utility.log(e);
	}
}
