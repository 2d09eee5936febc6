/*
 * Stand-in for the Topcased tabbed properties (org.topcased.tabbedproperties), which no registry serves:
 * listens to text controls: it reports focus in and out, and a changed text when the user presses
 * Enter or leaves the control.
 */
package org.topcased.tabbedproperties.utils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class TextChangeListener implements Listener {

	private boolean changed;

	/** The text of the control was changed and confirmed. */
	public abstract void textChanged(Control control);

	public abstract void focusIn(Control control);

	public abstract void focusOut(Control control);

	public void handleEvent(Event event) {
		Control control = (Control) event.widget;
		switch (event.type) {
		case SWT.Modify:
			changed = true;
			break;
		case SWT.KeyDown:
			if (event.character == SWT.CR && changed) {
				changed = false;
				textChanged(control);
			}
			break;
		case SWT.FocusIn:
			focusIn(control);
			break;
		case SWT.FocusOut:
			if (changed) {
				changed = false;
				textChanged(control);
			}
			focusOut(control);
			break;
		}
	}

	/** Listens to the control's changes and focus. */
	public void startListeningTo(Control control) {
		control.addListener(SWT.Modify, this);
		control.addListener(SWT.FocusIn, this);
		control.addListener(SWT.FocusOut, this);
	}

	/** Listens to Enter in the control. */
	public void startListeningForEnter(Control control) {
		control.addListener(SWT.KeyDown, this);
	}
}
