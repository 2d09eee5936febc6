/*
 * Gives the SignalEvent node preference page the key strings for its default background color,
 * font and foreground color, and the plugin id as its bundle id. All other page behaviour comes
 * from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The SignalEvent Preference Page
 * </p>
 * 
 */
public class SignalEventPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "SignalEvent Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "SignalEvent Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "SignalEvent Default Foreground Color";
    }

    /**
     * @return plugin id
     */
    protected String getBundleId()
    {
        // Read from UMLPlugin instead of a literal.
        return UMLPlugin.getId();
    }

}
