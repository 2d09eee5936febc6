package edu.tordania.iist.rcos.modeler.specification;

import java.util.EventObject;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.uml2.uml.Operation;

/**
 * A composite representing a specification of a model element.
 * 
 */
public abstract class SpecificationPageComposite extends Composite implements
		CommandStackListener 
{
	/**
	 * Model element.
	 */
	private Operation modelElement;
	/**
	 * Command stack of GEF Editor.
	 */
	private final CommandStack commandStack;
	/**
	 * Specification page this composite belongs to.
	 */
	protected final SpecificationPage page;

	/**
	 * Specification composite.
	 * 
	 * @param _page page it belongs to.
	 * @param _parent parent composite.
	 * @param _style SWT style.
	 * @param _commandStack command stack of editor.
	 */
	public SpecificationPageComposite(final SpecificationPage _page,
			final Composite _parent, final int _style,
			final CommandStack _commandStack) {
		super(_parent, _style);

		this.setLayout(new GridLayout());

		this.commandStack = _commandStack;
		// Removed again in handleDispose, so the stack holds no disposed composite.
		this.commandStack.addCommandStackListener(this);
		page = _page;

		this.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(final DisposeEvent _e) {
				handleDispose();
			}
		});
	}

	/**
	 * Remove the command stack listener and other listeners.
	 */
	protected void handleDispose() {
		// remove the listener on the command stack
		this.commandStack.removeCommandStackListener(this);
	}

	/**
	 * @param _modelElement model element.
	 */
	public void setModelElement(final Operation _modelElement) {
		// Any previous error message is cleared, even when the element does not change.
		page.getSite().getActionBars().getStatusLineManager().setErrorMessage(
				null);
		// null always refreshes. The same non-null element is not refreshed again.
		if (_modelElement == null || this.modelElement != _modelElement) {
			this.modelElement = _modelElement;
			refresh();
		}

	}

	/**
	 * @return the commandStack
	 */
	protected CommandStack getCommandStack() {
		return commandStack;
	}

	/**
	 * @return the modelElement
	 */
	protected Operation getModelElement() {
		return modelElement;
	}

	/**
	 * Create the composite.
	 */
	protected abstract void createContents();

	/**
	 * Refresh this composite.
	 */
	protected abstract void refresh();

	/**
	 * React to command stack change.
	 * 
	 * @param _event event.
	 */
	public void commandStackChanged(final EventObject _event) {

		// Elements no longer in a resource, e.g. deleted ones, are not refreshed.
		if (modelElement != null && modelElement.eResource() != null) {
			// refresh the composite
			refresh();
		}

	}

	/**
	 * @return true if the specification page is not editable, false otherwise.
	 */
	protected abstract boolean isReadOnly();
}
