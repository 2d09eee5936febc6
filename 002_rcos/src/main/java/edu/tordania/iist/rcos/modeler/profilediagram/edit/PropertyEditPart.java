/*
 * Supplies the edit part for a Property node. It draws the node with a PropertyFigure, lets its
 * label be edited in place, and reads default colours and a default font from the preference
 * store. The restore policy answers connection-restore requests with a
 * PropertyRestoreConnectionCommand bound to this part, whose command setup is empty. Each
 * preference getter returns null when its stored string is empty.
 */
package edu.tordania.iist.rcos.modeler.profilediagram.edit;

import edu.tordania.iist.rcos.modeler.profilediagram.commands.PropertyRestoreConnectionCommand;
import edu.tordania.iist.rcos.modeler.profilediagram.figures.PropertyFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.edit.EMFGraphNodeEditPart;
import org.topcased.modeler.edit.policies.LabelDirectEditPolicy;
import org.topcased.modeler.edit.policies.RestoreEditPolicy;
import org.topcased.modeler.requests.RestoreConnectionsRequest;
import org.topcased.modeler.utils.Utils;

/**
 * PropertyEditPart<br>
 * <p>
 * The PropertyEditPart is the EditPart for Property Elements.<br>
 * </p>
 * 
 */
public class PropertyEditPart extends EMFGraphNodeEditPart {

		/**
		 * Constructor.
		 * 
		 * @param obj
		 *            The Property GraphElement.
		 */
		public PropertyEditPart(GraphNode obj) {
			super(obj);
		}

		/**
		 * {@inheritDoc}
		 */
		protected void createEditPolicies() {
			// The inherited policies are installed first; installEditPolicy replaces any policy
			// already held under the same role, so the two installed below take precedence for
			// their roles.
			super.createEditPolicies();
			// Install the Restore editPolicy
			installEditPolicy("Restore objects EditPolicy", new RestoreEditPolicy() {

				/**
				 * {@inheritDoc}
				 */
				protected Command getRestoreConnectionsCommand(RestoreConnectionsRequest request) {
					// A new command is built for each request and bound to the host, which is this
					// PropertyEditPart.
					return new PropertyRestoreConnectionCommand(getHost());
				}
			});

			// Install the direct edit policy
			installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());

		}

		/**
		 * {@inheritDoc}
		 */
		protected IFigure createFigure() {
			return new PropertyFigure();
		}

		/* (non-Javadoc)
		 * @see org.topcased.modeler.edit.EMFGraphElementEditPart#getPreferenceDefaultBackgroundColor()
		 */
		protected Color getPreferenceDefaultBackgroundColor() {
			// An empty string means nothing is stored under this key, so null is returned instead
			// of a colour.
			String backgroundColor = getPreferenceStore().getString("Property Default Background Color");
			if (backgroundColor.length() !=  0) { // Preference not set, return null
				return Utils.getColor(backgroundColor);
			} else {
				return null;
			}
		}


		/* (non-Javadoc)
		 * @see org.topcased.modeler.edit.EMFGraphElementEditPart#getPreferenceDefaultForegroundColor()
		 */
		protected Color getPreferenceDefaultForegroundColor() {
			// The foreground key follows the same rule: an empty value gives null.
			String foregroundColor = getPreferenceStore().getString("Property Default Foreground Color");
			if (foregroundColor.length() !=  0) { // Preference not set, return null
				return Utils.getColor(foregroundColor);
			} else {
				return null;
			}
		}


		/* (non-Javadoc)
		 * @see org.topcased.modeler.edit.EMFGraphElementEditPart#getPreferenceDefaultFont()
		 */
		protected Font getPreferenceDefaultFont() {
			String preferenceFont = getPreferenceStore().getString("Property Default Font");
			if (preferenceFont.length() !=  0) { // Preference not set, return null
				// The stored string is parsed as a serialized FontData description before Utils
				// turns it into a Font.
				return Utils.getFont(new FontData(preferenceFont));
			} else {
				return null;
			}
		}
}
