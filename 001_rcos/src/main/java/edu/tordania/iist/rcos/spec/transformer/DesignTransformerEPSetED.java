/*
 * Setter variant, mirroring the getter transformer. transform runs a DesignReplaceSetter visitor
 * over the design for the classifier. getRequired runs a DesignCreateSetter with the shared
 * editing domain. Each result is cast from the visitor's run return value, and failures are thrown
 * as ExpertPatternException.
 */
package edu.tordania.iist.rcos.spec.transformer;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.DesignCreateSetter;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert.ExpertPatternException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignReplaceSetter;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;

public class DesignTransformerEPSetED extends DesignTransformer<ExpertPatternException> {

    public DesignTransformerEPSetED(EditingDomain ed) {
        super(ed);
    }

    @Override
    public DESIGN transform(DESIGN d, Classifier cl) throws ExpertPatternException {
        // A non-null run result that is not a DESIGN makes this cast throw ClassCastException.
        return (DESIGN) new DesignReplaceSetter(cl).run(d);
    }

    @Override
    public Command getRequired(DESIGN d, Classifier cl) throws ExpertPatternException {
        // The Command is created against the same editing domain stored by the base constructor.
        return (Command) new DesignCreateSetter(domain, cl).run(d);
    }
}
