/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the diagram editor. It opens a diagram file (a Diagrams root) in an EMF editing domain, shows its
 * first diagram with the edit parts of that diagram's configuration, and saves the files it loaded
 * that are not read-only (those of the plug-ins, such as the libraries, are).
 */
package org.topcased.modeler.editor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.diagrams.model.Diagrams;
import org.topcased.modeler.extensions.DiagramsManager;
import org.topcased.modeler.utils.Utils;

/**
 * Sets up in init the EMF editing domain, whose command stack changes fire the dirty property, and
 * the GEF edit domain that carries it; it loads the file's first root and picks the configuration
 * from the first diagram's presentation, so init must finish before the viewer is made. The viewer
 * then takes its edit parts from that configuration and shows the first diagram. Saving writes
 * each loaded resource the domain does not hold read-only, then marks both command stacks clean.
 */
public abstract class Modeler extends GraphicalEditor implements IEditingDomainProvider {

	private AdapterFactoryEditingDomain editingDomain;

	private MixedEditDomain mixedEditDomain;

	private Diagrams diagrams;

	private IConfiguration configuration;

	/** The adapter factories of the editing domain; subclasses add their own. */
	protected List<AdapterFactory> getAdapterFactories() {
		List<AdapterFactory> factories = new ArrayList<AdapterFactory>();
		factories.add(new ReflectiveItemProviderAdapterFactory());
		return factories;
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// with a read-only map the domain holds the plug-ins' and libraries' files read-only
		editingDomain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(getAdapterFactories()),
				new BasicCommandStack(), new HashMap<Resource, Boolean>());
		editingDomain.getCommandStack().addCommandStackListener(new CommandStackListener() {
			public void commandStackChanged(EventObject event) {
				firePropertyChange(PROP_DIRTY);
			}
		});
		mixedEditDomain = new MixedEditDomain(this, editingDomain);
		setEditDomain(mixedEditDomain);
		super.init(site, input);
		setPartName(input.getName());
		URI uri = URI.createPlatformResourceURI(((IFileEditorInput) input).getFile().getFullPath().toString(), true);
		try {
			diagrams = (Diagrams) editingDomain.getResourceSet().getResource(uri, true).getContents().get(0);
			configuration = DiagramsManager.getInstance().getConfiguration(
					getActiveDiagram().getSemanticModel().getPresentation());
		} catch (CoreException e) {
			throw new PartInitException(e.getStatus());
		} catch (RuntimeException e) {
			throw new PartInitException(new Status(IStatus.ERROR, "org.topcased.modeler", "Cannot open " + uri, e));
		}
	}

	@Override
	protected void createGraphicalViewer(Composite parent) {
		GraphicalViewer viewer = new ModelerGraphicalViewer(this);
		viewer.createControl(parent);
		setGraphicalViewer(viewer);
		configureGraphicalViewer();
		hookGraphicalViewer();
		initializeGraphicalViewer();
	}

	@Override
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setRootEditPart(new ScalableFreeformRootEditPart());
		getGraphicalViewer().setEditPartFactory(configuration.getEditPartFactory());
	}

	@Override
	protected void initializeGraphicalViewer() {
		getGraphicalViewer().setContents(getActiveDiagram());
	}

	public Diagrams getDiagrams() {
		return diagrams;
	}

	/** The diagram shown: the first one of the file. */
	public Diagram getActiveDiagram() {
		return diagrams.getDiagrams().get(0);
	}

	public AdapterFactoryEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public RootEditPart getRootEditPart() {
		return getGraphicalViewer().getRootEditPart();
	}

	/** The preference store of the editor's plug-in. */
	public IPreferenceStore getPreferenceStore() {
		return Utils.getPreferenceStore(getSite().getPluginId());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class type) {
		if (type == MixedEditDomain.class)
			return mixedEditDomain;
		return super.getAdapter(type);
	}

	@Override
	public boolean isDirty() {
		return super.isDirty() || ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			for (Resource r : editingDomain.getResourceSet().getResources())
				if (r.isLoaded() && !editingDomain.isReadOnly(r))
					r.save(null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		getCommandStack().markSaveLocation();
		((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
		firePropertyChange(PROP_DIRTY);
	}
}
