/*
 * Gives the ReceiveSignalEvent node preference page the key strings for its default background
 * color, font and foreground color, and the plugin id as its bundle id. All other page behaviour
 * comes from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The ReceiveSignalEvent Preference Page
 * </p>
 * 
 */
public class ReceiveSignalEventPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "ReceiveSignalEvent Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "ReceiveSignalEvent Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "ReceiveSignalEvent Default Foreground Color";
    }

    /**
     * @return plugin id
     */
    protected String getBundleId()
    {
        // Taken from UMLPlugin instead of a literal, so it matches the plugin's id.
        return UMLPlugin.getId();
    }

}
