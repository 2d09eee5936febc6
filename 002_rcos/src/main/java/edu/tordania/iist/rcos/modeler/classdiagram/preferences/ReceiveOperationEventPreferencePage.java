/*
 * Gives the ReceiveOperationEvent node preference page the key strings for its default background
 * color, font and foreground color, and the plugin id as its bundle id. All other page behaviour
 * comes from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The ReceiveOperationEvent Preference Page
 * </p>
 * 
 */
public class ReceiveOperationEventPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "ReceiveOperationEvent Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "ReceiveOperationEvent Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "ReceiveOperationEvent Default Foreground Color";
    }

    /**
     * @return plugin id
     */
    protected String getBundleId()
    {
        // The id is taken from UMLPlugin instead of a literal, so it stays in step if the plugin's
        // id changes.
        return UMLPlugin.getId();
    }

}
