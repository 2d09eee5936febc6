package edu.tordania.iist.rcos.modeler.editor;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.actions.GenerateJavaPrimitiveTypesAction;
import edu.tordania.iist.rcos.modeler.actions.GenerateUMLPrimitiveTypesAction;
import edu.tordania.iist.rcos.modeler.actions.ImportElementAction;
import edu.tordania.iist.rcos.modeler.providers.UMLModelerProviderAdapterFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.editor.Modeler;
import org.topcased.modeler.utils.Utils;

/**
 * The rCOS diagram editor: a Topcased modeler on a diagram file (.umldi) of a UML model. Its
 * context menu holds the contributions to it, element import and primitive types; its properties
 * are the tabbed property sections contributed to it. Each rCOS transformation run in it is
 * recorded in the model's scratch pad.
 */
public class UMLEditor extends Modeler implements ITabbedPropertySheetPageContributor {

	/**
	 * Also returned as the contributor id of the tabbed property sheet, so property tabs and
	 * sections must be contributed under this id.
	 */
	public static final String ID = "edu.tordania.iist.rcos.modeler.editor.UMLEditor";

	/** The package of the model that records the transformations run in the editor. */
	public static final String SCRATCH_PAD = "ScratchPad";

	/**
	 * Null until setActiveDiagram is called; until then the inherited active diagram is used.
	 */
	private Diagram activeDiagram;

	@Override
	protected List<AdapterFactory> getAdapterFactories() {
		List<AdapterFactory> factories = super.getAdapterFactories();
		// Placed at index 0 so these providers come before the inherited factories in the list.
		factories.add(0, new UMLModelerProviderAdapterFactory());
		return factories;
	}

	@Override
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		// The menu is rebuilt each time it opens, so its actions follow the current selection.
		ContextMenuProvider menu = new ContextMenuProvider(getGraphicalViewer()) {
			@Override
			public void buildContextMenu(IMenuManager manager) {
				// The additions group is where menu contributions from other plug-ins are placed
				// once the menu is registered below.
				manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
				List<?> selection = getGraphicalViewer().getSelectedEditParts();
				// Only the first selected edit part counts. An empty selection gives no element
				// and so no actions.
				Object model = selection.isEmpty() ? null : ((EditPart) selection.get(0)).getModel();
				// An edit part whose model is not a GraphElement gives no element, and only the
				// additions group is shown.
				EObject element = model instanceof GraphElement ? Utils.getElement((GraphElement) model) : null;
				if (element instanceof Namespace)
					manager.add(new ImportElementAction(UMLEditor.this, (Namespace) element));
				// A Model is also a Namespace, so a model gets both the import action and the
				// primitive types submenu.
				if (element instanceof Model) {
					MenuManager types = new MenuManager("Add Primitive Types");
					types.add(new GenerateUMLPrimitiveTypesAction(UMLEditor.this, (Model) element));
					types.add(new GenerateJavaPrimitiveTypesAction(UMLEditor.this, (Model) element));
					manager.add(types);
				}
			}
		};
		getGraphicalViewer().setContextMenu(menu);
		// Registered with the site so that others can contribute to this menu under the editor's
		// id.
		getSite().registerContextMenu(menu, getGraphicalViewer());
	}

	public String getContributorId() {
		return ID;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class type) {
		// A new tabbed page is made on each request; it takes its sections from this editor's
		// contributor id.
		if (type == IPropertySheetPage.class)
			return new TabbedPropertySheetPage(this);
		return super.getAdapter(type);
	}

	/** The diagram file the editor shows. */
	public IFile getFile() {
		// Assumes the editor input is a file input; any other input throws ClassCastException.
		return ((IFileEditorInput) getEditorInput()).getFile();
	}

	@Override
	public Diagram getActiveDiagram() {
		// Falls back to the inherited active diagram until a diagram has been set here.
		return activeDiagram != null ? activeDiagram : super.getActiveDiagram();
	}

	/** Shows the diagram in the editor. */
	public void setActiveDiagram(Diagram diagram) {
		activeDiagram = diagram;
		// The field is set before the viewer contents, so getActiveDiagram already returns the new
		// diagram while the contents change.
		getGraphicalViewer().setContents(diagram);
	}

	/**
	 * Executes the command on the editor's command stack. A command that ran without a recorded
	 * failure and is an rCOS command goes to the scratch pad; otherwise the first failure is shown
	 * and the list is cleared.
	 */
	public void execute(List<Throwable> errors, Command command) {
		// A GEF command stack does not run a command that cannot execute, so such a command is
		// treated as failed by the check below. While it runs, subcommands add their failures to
		// errors.
		getCommandStack().execute(command);
		// Success needs both an executable command and no recorded failure. Only rCOS commands are
		// recorded; other commands just return.
		if (command.canExecute() && errors.isEmpty()) {
			if (command instanceof IRCOSCommand)
				addToScratchPad((IRCOSCommand) command);
			return;
		}
		// Only the first failure is reported. A null message is shown as "null".
		String reason = errors.isEmpty() ? "A subcommand stopped execution but didn't provide a reason."
				: String.valueOf(errors.get(0).getMessage());
		// The list is emptied so that the next command run with it starts without old failures.
		errors.clear();
		UMLPlugin.displayDialog("rCOS Modeler:" + command.getLabel(), "Action failed:" + reason, IStatus.WARNING);
	}

	/**
	 * Records the command as a class of the scratch pad package of the model, made if missing, that
	 * holds the command's parameters, so that the command can be run again.
	 */
	public void addToScratchPad(IRCOSCommand command) {
		// The scratch pad always goes in the root model of the diagrams' model, even when the
		// diagram shows a nested package.
		Model model = Stereotypes.getRootModel((Element) getDiagrams().getModel());
		// The last argument creates a package named SCRATCH_PAD when none exists; the match is
		// case-sensitive.
		org.eclipse.uml2.uml.Package pad = model.getNestedPackage(SCRATCH_PAD, false, UMLPackage.Literals.PACKAGE, true);
		// The class is created unnamed; setData fills it with the command's data.
		org.eclipse.uml2.uml.Class record = pad.createOwnedClass(null, false);
		// A null result means the command gave nothing to record, so the empty class is removed
		// rather than left in the pad.
		if (command.setData(record) == null)
			record.destroy();
	}

	/** Prints to the console of the workbench. */
	public static void consoleOut(String text) {
		// Writes to the standard output of the process; it is visible only where that output is
		// shown.
		System.out.println(text);
	}
}
