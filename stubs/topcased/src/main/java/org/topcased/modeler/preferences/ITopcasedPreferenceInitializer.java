/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the default preferences a diagram plug-in contributes (extension point
 * org.topcased.modeler.topcasedPreferenceInitializer, element preferenceInitializer, attribute class).
 */
package org.topcased.modeler.preferences;

import java.util.HashMap;

public interface ITopcasedPreferenceInitializer {

	/** The default value of each preference key. */
	HashMap<String, String> getDefaultPreference();
}
