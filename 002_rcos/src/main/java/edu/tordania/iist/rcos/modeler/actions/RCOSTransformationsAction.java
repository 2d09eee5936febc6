package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.ui.actions.CompoundContributionItem;

/**
 * This action provides a menu for rCOS related transformations; it currently
 * contributes no items.
 */
public class RCOSTransformationsAction extends CompoundContributionItem {

    public RCOSTransformationsAction() {
    }

    /**
     * The id identifies this contribution item.
     */
    public RCOSTransformationsAction(String id) {
        super(id);
    }

    /**
     * 
     *  {@inheritDoc}
     */
    @Override
    protected IContributionItem[] getContributionItems() {
        // Empty, so the menu shows no entries.
        return new IContributionItem[0];
    }
    

}
