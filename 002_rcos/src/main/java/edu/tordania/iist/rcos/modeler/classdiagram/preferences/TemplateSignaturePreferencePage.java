/*
 * Gives the TemplateSignature node preference page the key strings for its default background
 * color, font and foreground color, and the plugin id as its bundle id. All other page behaviour
 * comes from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The TemplateSignature Preference Page
 * </p>
 * 
 */
public class TemplateSignaturePreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "TemplateSignature Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "TemplateSignature Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "TemplateSignature Default Foreground Color";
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
