/*
 * Gives the SendSignalEvent node preference page the key strings for its default background color,
 * font and foreground color, and the plugin id as its bundle id. All other page behaviour comes
 * from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The SendSignalEvent Preference Page
 * </p>
 * 
 */
public class SendSignalEventPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "SendSignalEvent Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "SendSignalEvent Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "SendSignalEvent Default Foreground Color";
    }

    /**
     * @return plugin id
     */
    protected String getBundleId()
    {
        // Read from UMLPlugin, so it matches the plugin's id.
        return UMLPlugin.getId();
    }

}
