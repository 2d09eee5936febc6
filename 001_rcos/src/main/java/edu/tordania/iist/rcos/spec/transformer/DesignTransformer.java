/*
 * Abstract base for transformations of a DESIGN syntax tree against a UML Classifier. transform
 * returns a design, and getRequired returns an EMF Command built from the same two inputs.
 * Subclasses share the editing domain stored here, and VE fixes the checked exception both methods
 * may throw.
 */
package edu.tordania.iist.rcos.spec.transformer;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;

/**
 * Class that carries ED transformation
 *
 * @param <VE> the exception type thrown by the transformation
 */
public abstract class DesignTransformer<VE extends VisitorException> {

    protected final EditingDomain domain;

    public DesignTransformer(EditingDomain ed) {
        // A null editing domain is rejected here, so subclasses can pass domain to their visitors
        // without checking it again.
        if (ed == null) {
            throw new IllegalArgumentException();
        }

        domain = ed;
    }

    public abstract DESIGN transform(DESIGN d, Classifier cl) throws VE;

    public abstract Command getRequired(DESIGN d, Classifier cl) throws VE;
}
