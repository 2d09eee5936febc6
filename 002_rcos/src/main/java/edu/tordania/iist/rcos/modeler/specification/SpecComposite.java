/*
 * Edits the textual rule that ruleIF keeps in a constraint of a UML operation. refresh loads the
 * first body of the constraint's opaque expression into a text viewer. Edits are type-checked on
 * focus gain and on Ctrl-Return. They are saved on focus loss or on Ctrl-Shift-Return. Saving
 * turns the text into an update or destroy command from ruleIF, chains it after a command that
 * clears the focus listener's baseline, and runs it on the editor's GEF command stack. Two
 * context-menu actions work on the marked text and first commit pending edits through the focus
 * listener.
 */
package edu.tordania.iist.rcos.modeler.specification;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.actions.DesignDelegationAction;
import edu.tordania.iist.rcos.modeler.actions.EMFSpecificationAction;
import edu.tordania.iist.rcos.modeler.actions.FAtoTmpAction;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.tc.RuleTC;

import java.util.LinkedList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IUndoManager;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.text.TextViewerUndoManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.VerifyKeyListener;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.topcased.modeler.commands.EMFtoGEFCommandWrapper;

/**
 * @param <F> RuleIF enumeration type
 */
public abstract class SpecComposite<F extends EFRCOSRuleFeature,T extends DESIGNEXP> extends SpecificationPageComposite {

	private TextViewer specText;
	/**
	 * Supplies the constraint lookup, the type check, the update and destroy commands, and the
	 * rule feature rf.
	 */
	final RuleTC<Operation,Command,F,T> ruleIF;

	public SpecComposite(SpecificationPage page, Composite parent, int style,
			CommandStack commandStack, RuleTC<Operation,Command,F,T> ruleIF) {
		super(page, parent, style, commandStack);
		assert ruleIF != null;
		this.ruleIF = ruleIF;
	}

	@Override
	protected void createContents() {
		final DesignDelegationAction refactorAction = new DesignDelegationAction(
				getShell(), getEditingDomain(), errors) {
			@Override
			public ISelection getSelection() {
				return specText.getSelectionProvider().getSelection();
			}

			@Override
			public void setErrorMessage(String msg) {
				SpecComposite.this.setErrorMessage(msg);
			};

			@Override
			public Operation getOperation() {
				return getModelElement();
			}

			@Override
			public void run() {
				// Commits pending text first, so the action works on the saved specification.
				focusListener.focusLost(null);
				super.run();
			}
			
			@Override
			public void execute(Command emfCmd) {
				// Routes the action's commands through this composite's execute, so they are
				// chained with the flush and land on the editor's stack.
				SpecComposite.this.execute(emfCmd);
			}

			@Override
			public void setCommandFailed(Exception e) {
				assert e != null;
				errors.add(e);
				setErrorMessage(e.toString());
			}

		};
		final FAtoTmpAction faToTmpAction = new FAtoTmpAction(
				getShell(), getEditingDomain(), ruleIF.rf) {

			@Override
			public Operation getOperation() {
				return getModelElement();
			}

			@Override
			public ISelection getSelection() {
				return specText.getSelectionProvider().getSelection();
			}

			@Override
			public void setErrorMessage(String msg) {
				SpecComposite.this.setErrorMessage(msg);
			}

			@Override
			public void run() {
				focusListener.focusLost(null);
				super.run();
			}

			@Override
			public void execute(Command emfCmd) {
				SpecComposite.this.execute(emfCmd);
			}

			@Override
			public void setCommandFailed(Exception e) {
				errors.add(e);
				setErrorMessage(e.toString());
			}

		};
		specText = new TextViewer(this,
				SWT.MULTI | SWT.BORDER | SWT.WRAP | SWT.V_SCROLL) {
			@Override
			protected void selectionChanged(int offset, int length) {
				super.selectionChanged(offset, length);
				// Each action is enabled only while it reports non-empty marked text.
				refactorAction.setEnabled(!"".equals(refactorAction
						.getMarkedText()));
				faToTmpAction.setEnabled(!"".equals(faToTmpAction
						.getMarkedText()));
			}
		};

		specText.setDocument(new Document(""));
		// The same undo manager is re-attached in setModelElement when another operation is shown.
		specText.setUndoManager(manager);
		specText.appendVerifyKeyListener(new VerifyKeyListener() {

			public void verifyKey(VerifyEvent event) {
				// stateMask must equal SWT.CTRL exactly, so Ctrl combined with Shift or Alt
				// doesn't undo or redo.
				if (event.stateMask == SWT.CTRL) {
					if (event.keyCode == 'z' && manager.undoable()) {
						manager.undo();
					}
					if (event.keyCode == 'y' && manager.redoable()) {
						manager.redo();
					}
				}

			}

		});
		specText.getControl().setLayoutData(
				new GridData(GridData.FILL_BOTH));
		specText.appendVerifyKeyListener(new VerifyKeyListener() {

			public void verifyKey(VerifyEvent event) {
				// tc keystroke
				if (event.stateMask == SWT.CTRL && event.keyCode == SWT.CR) {
					// Type-checks without saving; clearing doit keeps Ctrl-Return from inserting a
					// line break.
					tcAndDisplay(getText());
					event.doit = false;
				}
				// force save
				if (event.stateMask == (SWT.CTRL | SWT.SHIFT)
						&& event.keyCode == SWT.CR) {
					// Checks and saves at once, even when the text equals the baseline.
					handleDocChanged(getText());
					event.doit = false;
				}
			}});
			specText.getControl().setToolTipText("Press Ctrl-Return to type-check.");

		MenuManager menuMgr = new MenuManager(); // context menu
		// Because the menu is emptied each time it is shown, the listener adds its entries anew on
		// every opening. The additions group gives contributions to the registered menu a place.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(final IMenuManager mgr) {
				menuMgr.add(new Separator("additions"));
				menuMgr.add(refactorAction);
				menuMgr.add(faToTmpAction);
			}
		});
		Menu menu = menuMgr.createContextMenu(specText.getControl());
		specText.getControl().setMenu(menu);
		// Registers the menu with the view's site under this id, with the viewer as selection
		// provider, so extensions can contribute to it.
		page.getSite().registerContextMenu(
				"edu.tordania.iist.rcos.modeler.specification.SpecificationView",
				menuMgr, specText);

		// previousSpec is the baseline against which focusLost decides whether to save. Null means
		// an executed command just flushed it, and nothing is saved until focus is gained again.
		focusListener = new MyFocusAdapter() {
			@Override
			public void flush() {
				previousSpec = null;
			}
			@Override
			public void focusGained(FocusEvent e) {
				// Records the baseline on entry and type-checks non-empty text, so errors show as
				// soon as the field is entered.
				previousSpec = getText();
				if (!"".equals(previousSpec)) {
					tcAndDisplay(previousSpec);
				}
			}
			@Override
			public void focusLost(FocusEvent e) {
				// just flushed
				if (previousSpec == null)
					return;
				String newText=getText();
				// Only a real change is saved. With baseline "x > 0", the text "x > 0" does
				// nothing, while "x >= 0" runs handleDocChanged.
				if (!newText.equals(previousSpec)) {
					handleDocChanged(newText);
				}
			}

		};
		specText.getControl().addFocusListener(focusListener);
	}

	abstract class MyFocusAdapter extends FocusAdapter {
		public abstract void flush();
	}
	/**
	 * Assigned in createContents. The actions and the flush command call it, so createContents
	 * must have run before them.
	 */
	public MyFocusAdapter focusListener;

	/**
	 * Keeps up to 50 undo steps of the text viewer.
	 */
	private IUndoManager manager = new TextViewerUndoManager(50);
	
	private EditingDomain getEditingDomain() {
		return page.editor.getEditingDomain();
	}

	final List<Throwable> errors = new LinkedList<Throwable>();

	private String getText() {
		return specText.getDocument().get();
	}

	@Override
	protected void refresh() {
		Operation operation = getModelElement();
		// Nothing is loaded before createContents, without an operation, or for an operation that
		// has no owner.
		if (specText == null || operation == null
				|| operation.getOwner() == null)
			return;
		
		String txt = "";
		specText.setEditable(operation != null && !isReadOnly());
		if (operation != null) {
			try {
				Constraint c = ruleIF.getConstraint(operation);
				if (c != null && c.getSpecification() != null) {
					// The text is the first body of the constraint's OpaqueExpression. A missing
					// constraint or specification leaves the field empty. A WellformedException
					// shows its message and also empties the field.
					txt = (String) ((OpaqueExpression) c
							.getSpecification()).getBodies().get(0);
				}
			} catch (WellformedException e) {
				setErrorMessage(e);
				txt = "";
			}

		}
		previousSpec = getText();
		// The document is replaced only when the text differs, so an unchanged specification
		// causes no document change.
		if (!txt.equals(getText())) {
			specText.getDocument().set(txt);
		}
	}

	/** keep track of previous spec value */
	protected String previousSpec;

	@Override
	public void setModelElement(Operation modelElement) {
		Operation previous = getModelElement();
		super.setModelElement(modelElement);
		previousSpec = getText();

		// Identity comparison: only switching to another Operation object disconnects the undo
		// manager and connects it to the viewer again.
		if (getModelElement() != previous) {
			manager.disconnect();
			manager.connect(specText);
		}

	}

	private void handleDocChanged(String newDoc) {
		// The check runs first only to show errors; a failed check doesn't stop saving.
		tcAndDisplay(newDoc);
		try {
			Command cmd;
			// Empty text destroys the constraint when the rule feature allows it to be missing.
			// Otherwise the text, even when empty, goes to update.
			if (newDoc.equals("") && ruleIF.rf.getMissingOK()) {
				cmd = (Command) ruleIF.destroy(getModelElement());
			} else
				cmd = (Command) ruleIF.update(getModelElement(), newDoc);
			execute(cmd);
			// Moving the baseline to the saved text keeps the next focus loss from saving it
			// again.
			previousSpec = newDoc;
		} catch (WellformedException e) {
			setErrorMessage(e);
		}
	}

	private void tcAndDisplay(String newDoc) {
		Operation operation = getModelElement();
		assert operation != null;

		try {
			// Empty text is not checked and counts as valid, which clears the status line.
			if (!newDoc.equals(""))
				ruleIF.check(operation, newDoc);
			clearErrorMessage();
		} catch (Exception ex) {
			setErrorMessage(ex);
		}
	}

	private void clearErrorMessage() {
		page.getSite().getActionBars().getStatusLineManager()
				.setErrorMessage(null);

	}

	private void setErrorMessage(final Exception e) {
		// A parser RecognitionException without a cause is shown through toString; any other
		// exception is shown through its message.
		if (e instanceof RecognitionException && e.getCause() == null) {
			setErrorMessage(e.toString());
		} else {
			setErrorMessage(e.getMessage());
		}
	}

	private void setErrorMessage(final String m) {
		// String.valueOf turns a null message into "null", and newlines become spaces for the
		// one-line status bar, e.g. "a\nb" shows as "a b".
		page.getSite().getActionBars().getStatusLineManager()
				.setErrorMessage(String.valueOf(m).replace('\n', ' '));
	}

	protected void execute(Command emfCmd) {
		if (emfCmd == null)
			return;
		// Runs before emfCmd on execute, undo and redo, and sets previousSpec to null. Text that
		// refresh reloads after the stack change is then not taken for an edit on the next focus
		// loss.
		Command flushCmd = new AbstractCommand() {

			protected boolean prepare() {
				return true;
			}

			public void execute() {
				focusListener.flush();
			}

			public void redo() {
				execute();

			}

			public void undo() {
				execute();

			}

		};
		// chain yields a compound that runs flushCmd and then emfCmd; the wrapper adapts it to a
		// GEF command.
		Command cmd = flushCmd.chain(emfCmd);
		EMFtoGEFCommandWrapper wrapper = new EMFtoGEFCommandWrapper(cmd);
		org.eclipse.gef.commands.Command gefCmd;

		if (emfCmd instanceof IRCOSCommand) {
			// RCOS commands get a wrapper that forwards setData to the original command.
			gefCmd = new EMFSpecificationAction.RCOSCompoundCommand(wrapper) {
				@Override
				public Parameters setData(org.eclipse.uml2.uml.Class clazz) {
					return ((IRCOSCommand) emfCmd)
							.setData(clazz);
				}
			};
		} else {
			gefCmd = wrapper;
		}

		gefCmd.setLabel(emfCmd.getLabel());

		// The editor runs the command with this composite's errors list.
		page.editor.execute(errors, gefCmd);
	}

}
