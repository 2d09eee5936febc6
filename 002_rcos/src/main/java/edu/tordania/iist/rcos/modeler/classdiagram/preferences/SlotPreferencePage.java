/*
 * Gives the Slot node preference page the key strings for its default background color, font and
 * foreground color, and the plugin id as its bundle id. All other page behaviour comes from the
 * inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The Slot Preference Page
 * </p>
 * 
 */
public class SlotPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "Slot Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "Slot Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "Slot Default Foreground Color";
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
