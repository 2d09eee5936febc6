/*
 * Refinement transformer that hands the design and classifier to DesignUtility.refine. It needs no
 * model changes of its own, so getRequired returns EMF's shared IdentityCommand, which does
 * nothing when executed. The editing domain is stored by the base class but unused here.
 */
package edu.tordania.iist.rcos.spec.transformer;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;

public class DesignTransformerRewrite extends DesignTransformer<VisitorException> {

    public DesignTransformerRewrite(EditingDomain ed) {
        super(ed);
    }

    @Override
    public DESIGN transform(DESIGN d, Classifier cl) throws RefinementException {
        return DesignUtility.refine(d, cl);
    }

    @Override
    public Command getRequired(DESIGN d, Classifier cl) throws VisitorException {
        // The same shared instance is returned on every call, whatever design or classifier is
        // passed.
        return IdentityCommand.INSTANCE;
    }
}
