/*
 * Sets up the TemplateBinding edge preference page: it returns the key strings for the edge font,
 * foreground color and router, and maps two boolean visibility keys in the preference store to the
 * edge-object ids middleNameEdgeObject and stereotypeEdgeObject. The four list methods read those
 * keys, either the current values or the defaults, and sort each id into a visible or a hidden
 * list. storeEdgeObjectVisibility writes the same two keys back, so the ids and key strings must
 * stay identical across all five methods.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.UMLPlugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.IPreferenceStore;
import org.topcased.modeler.preferences.AbstractEdgePreferencePage;

/**
 * <p>
 * The Template Binding Preference Page
 * </p>
 * 
 */
public class TemplateBindingPreferencePage extends AbstractEdgePreferencePage
{

    @Override
    protected String getEdgeFont()
    {
        return "TemplateBinding Edge Default Font";
    }

    @Override
    protected String getEdgeForegroundColor()
    {
        return "TemplateBinding Edge Default Foreground Color";
    }

    @Override
    protected List<String> getHiddenElements()
    {
        // Each id goes into this list when its key is false. For one store state the result is the
        // exact complement of getVisibleElements: with middleName true and stereotype false, this
        // returns [stereotypeEdgeObject] and the other returns [middleNameEdgeObject].
        List<String> choiceOfValues = new ArrayList<String>();
        IPreferenceStore ps = getPreferenceStore();
        if (!ps.getBoolean("TemplateBinding middleName Edge Object Default Visibility"))
            choiceOfValues.add("middleNameEdgeObject");        
        if (!ps.getBoolean("TemplateBinding stereotype Edge Object Default Visibility"))
            choiceOfValues.add("stereotypeEdgeObject");
        return choiceOfValues;
    }

    @Override
    protected List<String> getDefaultHiddenElements()
    {
        // Same as getHiddenElements, but it reads the default values instead of the current ones.
        // In JFace, a key with no registered default reads as false, so its id lands in this
        // hidden list.
        List<String> choiceOfValues = new ArrayList<String>();
        IPreferenceStore ps = getPreferenceStore();
        if (!ps.getDefaultBoolean("TemplateBinding middleName Edge Object Default Visibility"))
            choiceOfValues.add("middleNameEdgeObject");        
        if (!ps.getDefaultBoolean("TemplateBinding stereotype Edge Object Default Visibility"))
            choiceOfValues.add("stereotypeEdgeObject");
        return choiceOfValues;
    }

    @Override
    protected List<String> getVisibleElements()
    {
        // An id is added only when its key reads true. Ids are checked in a fixed order,
        // middleName first and then stereotype, so that is the order they appear in the list.
        List<String> choiceOfValues = new ArrayList<String>();
        IPreferenceStore ps = getPreferenceStore();
        if (ps.getBoolean("TemplateBinding middleName Edge Object Default Visibility"))
            choiceOfValues.add("middleNameEdgeObject");
        if (ps.getBoolean("TemplateBinding stereotype Edge Object Default Visibility"))
            choiceOfValues.add("stereotypeEdgeObject");
        return choiceOfValues;
    }

    @Override
    protected List<String> getDefaultVisibleElements()
    {
        // Mirrors getVisibleElements, but uses the store's defaults, which is what a
        // restore-defaults action would show.
        List<String> choiceOfValues = new ArrayList<String>();
        IPreferenceStore ps = getPreferenceStore();
        if (ps.getDefaultBoolean("TemplateBinding middleName Edge Object Default Visibility"))
            choiceOfValues.add("middleNameEdgeObject");
        if (ps.getDefaultBoolean("TemplateBinding stereotype Edge Object Default Visibility"))
            choiceOfValues.add("stereotypeEdgeObject");
        return choiceOfValues;
    }

    @Override
    protected String getEdgeRouter()
    {
        return "TemplateBinding Edge Default Router";
    }

    @Override
    protected void storeEdgeObjectVisibility(List<String> visibleElement)
    {
        // Both keys are always written. Any id missing from the list is stored as false, so an
        // empty list hides both objects, and ids other than the two known ones are ignored. A null
        // list throws NullPointerException on the first contains call.
        IPreferenceStore ps = getPreferenceStore();
        if (visibleElement.contains("middleNameEdgeObject"))
            ps.setValue("TemplateBinding middleName Edge Object Default Visibility", true);
        else
            ps.setValue("TemplateBinding middleName Edge Object Default Visibility", false);

        if (visibleElement.contains("stereotypeEdgeObject"))
            ps.setValue("TemplateBinding stereotype Edge Object Default Visibility", true);
        else
            ps.setValue("TemplateBinding stereotype Edge Object Default Visibility", false);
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
