/*
 * Recomputes, on each editor switch and each model change, whether the root model is an rCOS model
 * and whether it translates to executable code. The result sets the action's enabled state, its
 * icon and its tooltip.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.UMLImageRegistry;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelUtility;

/**
 * Shows whether the current rCOS model is translatable to executable code.
 */
public class ModelTranslatableAction extends ModelEditorToolBaseAction {
    
    /**
     *  {@inheritDoc}
     */
    @Override
    protected void doAndUpdateAction() {
        boolean isTranslateable = false;
        boolean isRCOSModel = false;
        Exception ex = null;
        
        try {
            // Returns null for a model that is not rCOS, which leaves both flags false.
            RCOSModel rcos = Stereotypes.isRCOSModelUnsafe(model);
            if (rcos != null) {
                isRCOSModel = true;
                isTranslateable = (new RCOSModelUtility()).isTranslatable(rcos).isOK();
            }
        } catch (RCOSModelCheckException e) {
            ex = e;
        } catch (WellformedException e) {
            ex = e;
        }

        // The action is enabled only for rCOS models; the icon and tooltip are set in every case.
        cur.setEnabled(isRCOSModel);
        cur.setImageDescriptor(UMLImageRegistry.getImageDescriptor((isTranslateable)?"TRANSLATABLE":"NOTTRANSLATABLE"));
        cur.setToolTipText("This model is "+(isTranslateable?"":"not ")
                +"refined to executable code."
                +(ex==null?"":" "+ex.getMessage()));
    }

}
