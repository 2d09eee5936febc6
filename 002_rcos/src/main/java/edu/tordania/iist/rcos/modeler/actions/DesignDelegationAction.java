/*
 * The action turns text the user marks inside an operation's design constraint into a
 * design-delegation command. It replaces the marked text with a CHOKE placeholder and stores the
 * result, together with the operation, in a new DesignDelegationParameter. An anonymous
 * DesignDelegationCommand subclass then asks the user, through input dialogs, for the target
 * navigation path and the target operation name. The selection, the operation, error reporting and
 * execution come from methods this class calls but does not implement. Two nested classes adapt
 * it: a popup action that reuses a parameter already on the selected class, and a
 * specification-view delegate.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.specification.ISpecificationPage;
import edu.tordania.iist.rcos.modeler.specification.SpecificationPage;
import edu.tordania.iist.rcos.modeler.specification.SpecificationView;
import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.profile.OperationQ_Operation;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.commands.DesignDelegationCommand;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.DesignPrefixFilterVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.PrefixFilterException;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.action.CommandAction;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

/**
 * Abstract design delegation refactoring action that needs a GUI context.
 */
public abstract class DesignDelegationAction extends Action
		implements
			SpecRefactoringGUI {
	private final Shell shell;
	private final EditingDomain domain;
	/**
	 * Every command this action creates receives this same list, and the delegate below keeps one
	 * list for its whole lifetime.
	 */
	private final List<Throwable> errors;

	/**
	 * Constructor reusable by delegate or direct action.
	 * 
	 * @param shell
	 *            Shell of the targeted editor.
	 * @param domain
	 *            The editing domain recording commands.
	 * @param errors
	 *            Collector for exceptions, should initially be empty.
	 */
	public DesignDelegationAction(Shell shell, EditingDomain domain,
			List<Throwable> errors) {
		super("Delegate design");
		this.shell = shell;
		this.domain = domain;
		this.errors = errors;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.action.Action#run()
	 */
	@Override
	public void run() {
		// makeEMFCommand gives null when nothing is marked and UnexecutableCommand on failure, so
		// execute must cope with both.
		execute(makeEMFCommand());
	}

	/**
	 * There are three results: null when the marked text is empty, UnexecutableCommand after
	 * setCommandFailed when the selection is not text or the design is not well formed, and
	 * otherwise the configured command.
	 */
	protected Command makeEMFCommand() {
		ISelection sel = getSelection();
		if (sel instanceof ITextSelection) {
			ITextSelection txt = (ITextSelection) sel;
			// getMarkedText trims the text and drops one trailing semicolon, so a selection of
			// only ";" or blanks ends here with null.
			String t = getMarkedText();
			if (t == null || "".equals(t))
				return null;
			OperationQ_Operation opQ = ProfileFactory.eINSTANCE
					.createOperationQ_Operation();
			// getOperation is called again further down, so each call must return the same
			// operation.
			opQ.setOperation(getOperation());
			DesignDelegationParameter desPar = ProfileFactory.eINSTANCE
					.createDesignDelegationParameter();
			desPar.setSourceOperation(opQ);
			// The path is left unset here; the getTargetPath override below supplies it from a
			// dialog when the command asks for it.
			desPar.setTargetPath(null);

			try {
				desPar
						.setDesignWithChoke(mkDesignWithChoke(txt,
								getOperation()));
				DesignDelegationCommand cmd = new DesignDelegationCommand(
						domain, errors, desPar) {
					// in getTargetPath, we ask the user for the navigation
					// path through an input dialog and record it here.
					String targetPath;

					@Override
					protected String getTargetPath(Operation op,
							VardeclsFIS ctx, DESIGN dSelection)
							throws InterruptedException {
						String targetPath = getTargetFieldName(op, ctx,
								dSelection);
						// The local variable shadows the field, so this. is needed to keep the
						// chosen path on the command.
						this.targetPath = targetPath;
						return targetPath;
					}

					@Override
					protected String getTargetOperationName()
							throws InterruptedException {
						return targetOperationDialog(shell, null);
					}

					@Override
					protected Command recordError(Throwable e) {
						// InterruptedException stands for a cancelled dialog, so it shows no
						// message. Other errors join the message and the cause's message with a
						// space, for example "bad path" and "no field x" become "bad path no field
						// x".
						if (!(e instanceof InterruptedException)) {
							String msg = e.getMessage()
									+ (e.getCause() == null ? "" : " "
											+ e.getCause().getMessage());
							setErrorMessage(msg);
						}
						return super.recordError(e);
					}
				};
				cmd.setLabel("delegate design in " + getOperation().getName());
				return cmd;
			} catch (WellformedException e) {
				setCommandFailed(e);
				return UnexecutableCommand.INSTANCE;
			}
		}
		setCommandFailed(new IllegalArgumentException("Invalid selection"));
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Asks the user for the target operation name.
	 * 
	 * @param shell
	 *            The shell to open the dialogs.
	 * @param iv
	 *            Initial (proposed) value.
	 * @return Name of the target operation
	 * 
	 * @throws InterruptedException
	 *             On cancel
	 */
	public static String targetOperationDialog(Shell shell, String iv)
			throws InterruptedException {
		// With a null validator any text is accepted, including an empty name.
		InputDialog dialog = new InputDialog(shell, "Refactor",
				"Target operation name:", iv, null);
		// Cancel becomes InterruptedException so the command stops, and recordError suppresses any
		// message for it.
		if (dialog.open() == Window.CANCEL)
			throw new InterruptedException();
		return dialog.getValue();

	}

	/**
	 * Asks the user for the target field name.
	 * 
	 * @param op
	 *            The operation being refactored
	 * @param ctx
	 *            The context for the REF field to be extracted
	 * @param dSelection
	 *            The text representing the contending target design.
	 * @return String representing the navigation path to the target design.
	 * @throws InterruptedException
	 *             if user cancels dialog
	 */
	private String getTargetFieldName(final Operation op,
			final VardeclsFIS ctx, DESIGN dSelection)
			throws InterruptedException {
		String choice = null;
		try {
			// A proposed target is computed from the marked design. If the analysis fails, it is
			// only logged and the dialog opens with no initial value.
			REF choiceREF = DesignPrefixFilterVisitor
					.analyseTgt(ctx, dSelection);
			choice = choiceREF == null ? null : ctx.expToString(choiceREF);
		} catch (PrefixFilterException e) {
			UMLPlugin.log(e);
		}
		// Ask user for target field
		InputDialog dialog = new InputDialog(shell, "Refactor", "Target:",
				choice, new IInputValidator() {
					// Returning null accepts the input. Any other string blocks OK and is shown as
					// the error, and the empty string blocks OK for empty input without showing
					// any text.
					public String isValid(String t) {
						if ("".equals(t))
							return "";
						try {
							EXP exp = Parse.getExp(t, new VardeclsFIS(ctx));
							// Only a navigation path passes: a PREFIX that is not dashed, whose
							// type is a non-primitive UML Class without template bindings.
							if (!(exp instanceof PREFIX))
								return "You must select a navigation path";
							if (exp instanceof DASHABLE
									&& ((DASHABLE) exp).isDash())
								return "Dashed target not allowed!";
							// The path is typed relative to the operation's owner. If the owner is
							// not a Classifier, the failed cast is caught below and reported like
							// any other error.
							ExpGetType egt = new ExpGetType(null,
									(Classifier) op.getOwner(), ctx.th,
									new VardeclsFIS(ctx));
							Type type = (Type) egt.run(exp);
							if (PrimitiveTypes.isRCOSPrimitive(type))
								return "Can't delegate to primitive type!";
							if (type instanceof org.eclipse.uml2.uml.Class) {
								if (!((org.eclipse.uml2.uml.Class) type)
										.getTemplateBindings().isEmpty())
									return "Can't delegate to generic type +"
											+ type.getQualifiedName();
							} else
								return "Can't delegate to type "
										+ type.getQualifiedName();
						} catch (Exception e) {
							// String.valueOf turns a null message into "null", and newlines become
							// commas so the dialog shows a single line.
							return String.valueOf(e.getMessage()).replace('\n',
									',');
						}
						return null;
					}
				});

		if (dialog.open() == Window.CANCEL)
			throw new InterruptedException();
		return dialog.getValue();
	}

	/**
	 * The selection offsets index straight into the constraint text, so the selection must come
	 * from an editor showing exactly that text. For "x := 1; y := 2" with "x := 1;" selected
	 * (offset 0, length 7), 7 < 14 gives " CHOKE; y := 2". With "y := 2" selected (offset 8,
	 * length 6), the sum 14 is not below 14, so the else branch gives "x := 1;  CHOKE".
	 */
	private String mkDesignWithChoke(ITextSelection txt, Operation op)
			throws WellformedException {
		// replace selection by CHOKE in design
		String designConstraint = Designs.iNSTANCE.get(op);
		assert designConstraint != null : op.getQualifiedName();
		// When the selection ended with a semicolon, one is written after CHOKE so the following
		// statement stays separated.
		boolean needsColon = txt.getText().trim().endsWith(";");
		String designWithChoke;
		if (txt.getOffset() + txt.getLength() < designConstraint.length())
			designWithChoke = designConstraint.substring(0, txt.getOffset())
					+ " CHOKE" + (needsColon ? ";" : "")
					+ designConstraint.substring(txt.getOffset()
							+ txt.getLength());
		else
			designWithChoke = designConstraint
					.substring(0, txt.getOffset())
					+ " CHOKE";
		return designWithChoke;
	}

	/**
	 * This retrieves the text selection marked by the user.
	 * 
	 * @return Marked text
	 */
	public String getMarkedText() {
		// For example "  a.m();  " becomes "a.m()". The result is null when the selection is not
		// text or has no text.
		ISelection sel = getSelection();
		if (sel instanceof ITextSelection) {
			ITextSelection txt = (ITextSelection) sel;
			String t = txt.getText();
			if (t != null) {
				t = t.trim();
				if (t.endsWith(";"))
					t = t.substring(0, t.length() - 1).trim();
				return t;
			}
		}
		return null;
	}

	/**
	 * Design delegation refactoring command enabled in the selection popup
	 * menu
	 */
	public static class DesignDelegationActionCommand
			extends
				EMFSpecificationAction<org.eclipse.uml2.uml.Class> {

		/** The design delegation parameter of the selected element */
		DesignDelegationParameter mp;

		/*
		 * (non-Javadoc)
		 * 
		 * @see edu.tordania.iist.rcos.modeler.actions.GEFSpecificationAction#
		 * selectionChanged(org.eclipse.jface.action.IAction,
		 * org.eclipse.jface.viewers.ISelection)
		 */
		@Override
		public void selectionChanged(IAction action, ISelection selection) {
			// The result is cleared first so a parameter from an earlier selection cannot survive
			// a selection that has none.
			mp = null;
			super.selectionChanged(action, selection);
			if (element != null)
				mp = Stereotypes.isRCOSSt(DesignDelegationParameter.class,
						element);
			// Clearing abstractEP disables the action whenever the selected element has no
			// DesignDelegationParameter stereotype.
			if (mp == null)
				abstractEP = null;
			action.setEnabled(abstractEP != null);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction#makeEMFCommand
		 * ()
		 */
		@Override
		protected Command makeEMFCommand() {
			// This relies on selectionChanged having enabled the action only when mp was found.
			assert mp != null;
			return new DesignDelegationCommand(editingDomain, errors, mp);
		}
	}

	/**
	 * Design delegation refactoring action delegate for the specification view
	 */
	public static class DesignDelegationActionDelegate
			extends
				CommandAction {
		/**
		 * The anonymous action's getSelection reads this field.
		 */
		ISelection selection;
		SpecificationView specView;
		private final List<Throwable> errors = new LinkedList<Throwable>();

		@Override
		protected Command createActionCommand(EditingDomain editingDomain,
				Collection<?> collection) {
			// A fresh anonymous action is built for each call and only its makeEMFCommand is used;
			// the command is returned to CommandAction, which is why execute just throws.
			return new DesignDelegationAction(workbenchPart.getSite()
					.getShell(), editingDomain, errors) {
				// Messages go to the status line of the view's current page, with newlines
				// replaced by spaces, and are dropped when there is no page.
				public void setErrorMessage(String m) {
					ISpecificationPage page = (ISpecificationPage) specView
							.getCurrentPage();
					if (page != null) {
						page
								.getSite()
								.getActionBars()
								.getStatusLineManager()
								.setErrorMessage(
										String.valueOf(m).replace('\n', ' '));
					}
				}

				public void setCommandFailed(Exception e) {
					setErrorMessage(e.getMessage());
				}

				public ISelection getSelection() {
					return selection;
				}

				// This throws IllegalStateException when the current page is not a
				// SpecificationPage, and makeEMFCommand does not catch it.
				public Operation getOperation() {
					IPage page = specView.getCurrentPage();
					if (page instanceof SpecificationPage) {
						SpecificationPage specPage = (SpecificationPage) page;
						return (Operation) specPage.documentedElement;
					}
					throw new IllegalStateException();
				}

				public void execute(Command delegateCmd) {
					throw new UnsupportedOperationException();
				}
				
			}.makeEMFCommand();
		}

		@Override
		public void selectionChanged(IAction action, ISelection selection) {
			// The field must be set before super.selectionChanged, because CommandAction builds
			// the command there through createActionCommand, which reads it.
			this.selection = selection;
			super.selectionChanged(action, selection);
		}

		@Override
		public void init(IViewPart view) {
			// The page lookups in the anonymous action depend on this view, and the cast requires
			// the view to be a SpecificationView.
			this.specView = (SpecificationView) view;
			super.init(view);
		}

	}
}
