/*
 * Gives the TemplateParameter node preference page the key strings for its default background
 * color, font and foreground color, and the plugin id as its bundle id. All other page behaviour
 * comes from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The TemplateParameter Preference Page
 * </p>
 * 
 */
public class TemplateParameterPreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "TemplateParameter Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "TemplateParameter Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "TemplateParameter Default Foreground Color";
    }

    /**
     * @return plugin id
     */
    protected String getBundleId()
    {
        // The id is read from UMLPlugin, so it follows the plugin's id.
        return UMLPlugin.getId();
    }

}
