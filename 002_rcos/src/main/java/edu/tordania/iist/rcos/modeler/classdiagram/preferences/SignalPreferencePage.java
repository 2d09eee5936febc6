/*
 * Gives the Signal node preference page the key strings for its default background color, font and
 * foreground color, and the plugin id as its bundle id. All other page behaviour comes from the
 * inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The Signal Preference Page
 * </p>
 * 
 */
public class SignalPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "Signal Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "Signal Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "Signal Default Foreground Color";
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
