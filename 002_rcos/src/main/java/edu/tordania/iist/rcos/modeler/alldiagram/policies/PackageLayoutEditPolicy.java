/*
 * Decides which model objects may be laid out as children. UML types, packageable elements and
 * comments are accepted, except enumeration literals. The parent is never consulted.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.policies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Type;
import org.topcased.modeler.edit.policies.ModelerLayoutEditPolicy;

public class PackageLayoutEditPolicy
    extends ModelerLayoutEditPolicy {

    @Override
    protected boolean isValid(final EObject child,
                              final EObject parent) {
        if (child instanceof Type 
                || child instanceof PackageableElement 
                || child instanceof Comment) {
            // An enumeration literal is a packageable element in UML2, so it passes the first test
            // and must be rejected here.
            if (child instanceof EnumerationLiteral) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
