/*
 * Turns an association into a required interface through the graphical editor. The action is
 * enabled only for a class carrying the AssociationToRequiredInterfaceParameter stereotype, and
 * makeCommand hands that stereotype to a GEFProvider. The provider builds an
 * AssociationToRequiredInterfaceCommand, registers itself as that command's provider and runs it
 * at once. The command's callbacks (deleteAssoc, delete, add, createEdge) then append further
 * commands to one shared compound command. That compound is what the editor receives. The direct
 * variant starts from a selected Association and asks the user for the interface name in a dialog.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.profile.rCOSComponent;
import edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl;
import edu.tordania.iist.rcos.spec.antlr.commands.AssociationToRequiredInterfaceCommand;
import edu.tordania.iist.rcos.spec.antlr.commands.AssociationToRequiredInterfaceProvider;

import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Usage;
import org.topcased.modeler.commands.CompoundCommand;
import org.topcased.modeler.commands.CreateGraphEdgeCommand;
import org.topcased.modeler.commands.CreateGraphNodeCommand;
import org.topcased.modeler.commands.DeleteModelCommand;
import org.topcased.modeler.commands.EMFtoGEFCommandWrapper;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.diagrams.model.Diagrams;
import org.topcased.modeler.editor.IConfiguration;
import org.topcased.modeler.editor.MixedEditDomain;
import org.topcased.modeler.extensions.DiagramsManager;
import org.topcased.modeler.utils.Utils;

public class AssociationToRequiredInterfaceAction extends
		GEFSpecificationAction<org.eclipse.uml2.uml.Class> {

	/**
	 * Stereotype of the current selection, set in selectionChanged and read by makeCommand.
	 */
	AssociationToRequiredInterfaceParameter atoc;

	public static class GEFProvider implements
			AssociationToRequiredInterfaceProvider<org.eclipse.emf.common.command.Command> {
		public class RCOSCompoundCommand extends
				org.topcased.modeler.commands.CompoundCommand implements IRCOSCommand {
			/**
			 * Returns null once the transformation was cancelled; otherwise the wrapped command
			 * supplies the data.
			 */
			public Parameters setData(org.eclipse.uml2.uml.Class c) {
				return aCmd.cancelled ? null : aCmd.setData(c);
			}
		}

		/**
		 * Collects every step of one transformation. Steps added through addExec have already run
		 * when they are added.
		 */
		private final CompoundCommand state;
		private final MixedEditDomain domain;
		AssociationToRequiredInterfaceCommand aCmd;
		private final UMLEditor editor;

		public GEFProvider(MixedEditDomain domain, UMLEditor editor) {
			this.domain = domain;
			this.editor = editor;
			state = new RCOSCompoundCommand() {
				// a cancelled transformation stays executable, its execution does nothing
				@Override
				public boolean canExecute() {
					return super.canExecute() || aCmd.cancelled;
				}

				public void execute() {
					if (aCmd.cancelled)
						return;
					super.execute();
				}

			};
		}

		/**
		 * Running the transformation here triggers its provider callbacks, which append to state,
		 * so aCmd must be set first because the callbacks read it.
		 */
		public void setCmd(AssociationToRequiredInterfaceCommand aCmd) {
			this.aCmd = aCmd;
			addExec(new EMFtoGEFCommandWrapper(aCmd));
		}

		/**
		 * If a step cannot run, an unexecutable marker is added so the compound reports itself as
		 * not executable, unless the transformation was cancelled.
		 */
		private void addExec(Command command) {
			if (!state.addAndExecute(command))
				state.add(UnexecutableCommand.INSTANCE);
		}

		/**
		 * Runs the given EMF cleanup first and then removes the association from the model and its
		 * diagrams. For example, an association named owns gives the label "transform association
		 * owns to required interface".
		 */
		public void deleteAssoc(final Association a,
				org.eclipse.emf.common.command.CompoundCommand cmd) {
			addExec(new EMFtoGEFCommandWrapper(cmd));
			addExec(new DeleteModelCommand(domain, editor.getDiagrams(), a));
			state.setLabel("transform association " + a.getName()
					+ " to required interface");
		}

		public void delete(EObject object) {
			addExec(new DeleteModelCommand(domain, editor.getDiagrams(), object));
		}

		/**
		 * Only valid after setCmd has stored the transformation command.
		 */
		public Component getComponent() {
			assert aCmd != null;
			return aCmd.getComponent();
		}

		/**
		 * The real work is recorded in state, so the EMF side only sees a command that does
		 * nothing.
		 */
		public org.eclipse.emf.common.command.Command get() {
			return IdentityCommand.INSTANCE;
		}

		/**
		 * Uses the first graphic node of the component and warns without adding anything when the
		 * component has none. The configuration is looked up from that diagram's presentation id.
		 * It then creates a node for the interface and an edge for the usage, running from the
		 * component node to the new interface node. Both are appended to state with add, so they
		 * are not executed here, unlike the addExec steps.
		 */
		public void createEdge(Interface iface, Usage u, Component co) {
			Diagrams diagrams = Utils.getDiagrams(co);
			GraphElement[] elements = Utils.getGraphElements(diagrams, co);
			if (elements.length == 0) {
				UMLPlugin.displayDialog("Transform Association to Required Interface", co.getQualifiedName()
						+ "'s graphic node does not exist!", MessageDialog.WARNING);
				return;
			}
			GraphElement componentElement = elements[0];
			Diagram componentDiagram = Utils.getDiagram(componentElement);
			IConfiguration configuration = null;
			try {
				configuration = DiagramsManager.getInstance().getConfiguration(
						componentDiagram.getSemanticModel().getPresentation());
			} catch (CoreException e) {
				UMLPlugin.log(e);
			}

			GraphNode node = (GraphNode) configuration.getCreationUtils()
					.createGraphElement(iface, "default");
			CreateGraphNodeCommand nodeCommand = new CreateGraphNodeCommand(domain, node,
					componentDiagram, null, null, null, false);
			state.add(nodeCommand);

			GraphEdge edge = (GraphEdge) configuration.getCreationUtils().createGraphElement(u,
					"default");
			CreateGraphEdgeCommand edgeCommand = new CreateGraphEdgeCommand(domain, edge,
					componentElement, false);
			edgeCommand.setTarget(node);
			state.add(edgeCommand);
		}

		public void add(org.eclipse.emf.common.command.Command cmd) {
			addExec(new EMFtoGEFCommandWrapper(cmd));
		}

		/**
		 * Order matters here: the provider is attached before setCmd executes the command, because
		 * execution calls back into this provider.
		 */
		public Command mkCmd(List<Throwable> errors, EditingDomain editingDomain,
				AssociationToRequiredInterfaceParameter p) {
			AssociationToRequiredInterfaceCommand aCmd = new AssociationToRequiredInterfaceCommand(
					editingDomain, errors, p);
			aCmd.setProvider(this);
			setCmd(aCmd);
			return state;
		}

		public void undoExecuted() {
			state.undoExecuted();
		}

	}

	@Override
	protected Command makeCommand(ProgressMonitorDialog dialog) {
		Assert.isNotNull(atoc);
		GEFProvider dp = new GEFProvider(domain, editor);
		return dp.mkCmd(errors, editingDomain, atoc);
	}

	/**
	 * Builds the stereotype parameter in memory and wraps the association in an SOE_Element. The
	 * interface name is resolved lazily: getName asks the provider for the component, which is
	 * only known once the command is running. An interrupted name request yields null.
	 */
	private static Command mkCmd(final GEFProvider dp, List<Throwable> errors,
			EditingDomain editingDomain, Association a,
			final AssociationToRequiredInterfaceCommand.NameProvider getName) {
		AssociationToRequiredInterfaceParameterImpl p = new AssociationToRequiredInterfaceParameterImpl() {
			@Override
			public String getName() {
				try {
					Component co = dp.getComponent();
					assert co != null;
					return getName.getName(co);
				} catch (InterruptedException e) {
					return null;
				}
			}

		};
		SOE_Element assoc = ProfileFactory.eINSTANCE.createSOE_Element();
		assoc.setElement(a);
		p.setAssociation(assoc);
		return dp.mkCmd(errors, editingDomain, p);
	}

	public void selectionChanged(IAction action, ISelection selection) {
		// The action stays disabled unless the selected element carries the stereotype.
		boolean enabled = false;
		super.selectionChanged(action, selection);
		if (element != null) {
			atoc = (AssociationToRequiredInterfaceParameter) Stereotypes.isRCOSSt(
					AssociationToRequiredInterfaceParameter.class, element);
			enabled = atoc != null;
		}
		action.setEnabled(enabled);
	}

	/**
	 * Same transformation, started directly from a selected association instead of a stereotyped
	 * class.
	 */
	public static class AssociationToRequiredInterfaceDirectAction extends
			GEFSpecificationAction<Association> {
		@Override
		protected Command makeCommand(ProgressMonitorDialog dialog) {
			GEFProvider dp = new GEFProvider(domain, editor);
			return AssociationToRequiredInterfaceAction.mkCmd(dp, errors, editingDomain,
					element, new AssociationToRequiredInterfaceCommand.NameProvider() {
						// Only components carrying the rCOSComponent stereotype get a name dialog.
						// A cancelled dialog, or any other component, yields null.
						public String getName(Component co) {
							rCOSComponent inCo = (rCOSComponent) Stereotypes.isRCOSSt(rCOSComponent.class, co);
							if (inCo != null) {
								InputDialog dlg = new InputDialog(Display.getCurrent().getActiveShell(),
										"New Contract Name",
										"Name a new contract interface for the association:\n"
												+ element.getQualifiedName() + "\non " + co.getQualifiedName()
												+ " :", "", new TargetNameValidator(inCo));
								if (dlg.open() == Window.OK)
									return dlg.getValue();
							}
							return null;
						}

					});
		}
	}
}
