package edu.tordania.iist.rcos.modeler.specification;

import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.part.IPageBookViewPage;

/**
 * This interface must implemented by specification drawer's pages.
 *
 */
public interface ISpecificationPage extends IPageBookViewPage, ISelectionListener {
}
