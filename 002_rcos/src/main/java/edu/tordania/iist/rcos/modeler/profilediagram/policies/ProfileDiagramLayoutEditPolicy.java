package edu.tordania.iist.rcos.modeler.profilediagram.policies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Comment;
import org.topcased.modeler.edit.policies.ModelerLayoutEditPolicy;

/**
 * Places the nodes of a profile diagram: its classifiers (stereotypes, metaclasses, enumerations,
 * ...) and comments.
 */
public class ProfileDiagramLayoutEditPolicy extends ModelerLayoutEditPolicy {

	@Override
	protected boolean isValid(EObject child, EObject parent) {
		// The parent is not checked: classifiers and comments are accepted anywhere, and every
		// other element is refused.
		return child instanceof Classifier || child instanceof Comment;
	}
}
