/*
 * Gives the RedefinableTemplateSignature node preference page the key strings for its default
 * background color, font and foreground color, and the plugin id as its bundle id. All other page
 * behaviour comes from the inherited node page base class.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import org.topcased.modeler.preferences.AbstractNodePreferencePage;

/**
 * <p>
 * The RedefinableTemplateSignature Preference Page
 * </p>
 * 
 */
public class RedefinableTemplateSignaturePreferencePage extends AbstractNodePreferencePage
{

    @Override
    protected String getNodeBackgroundColor()
    {
        return "RedefinableTemplateSignature Default Background Color";
    }

    @Override
    protected String getNodeFont()
    {
        return "RedefinableTemplateSignature Default Font";
    }

    @Override
    protected String getNodeForegroundColor()
    {
        return "RedefinableTemplateSignature Default Foreground Color";
    }

    /**
     * @return plugin id
     */
    protected String getBundleId()
    {
        // The id is read from UMLPlugin, so it follows any change to the plugin's id.
        return UMLPlugin.getId();
    }

}
