/*
 * Gathers into one compound command every getter creation that a design's method calls need. The
 * wrapped ExpCreateGetter's result is that compound. Each MCALL visit runs a nested
 * ExpCreateGetter built over the wrapped one and appends its command. CHOKE nodes throw
 * UnsupportedOperationException.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;

public class DesignCreateGetter extends DesignVisitor<CompoundCommand, CompoundCommand, Void, ExpertPatternException, TypeVisitor<Void, ExpertPatternException>, ExpCreateGetter>
{

  public DesignCreateGetter(EditingDomain ed, Classifier cl)
  {
    super(new ExpCreateGetter(ed, cl));
  }

  @Override
  public CompoundCommand getResult() throws ExpertPatternException
  {
    return (CompoundCommand) ev.getResult();
  }

  @Override
  protected void visit(MCALL m) throws ExpertPatternException
  {
    ((CompoundCommand) ev.getResult()).append((Command) new ExpCreateGetter(ev, true).run(m));
  }

  @Override
  protected void visit(CHOKE d) throws ExpertPatternException
  {
    throw new UnsupportedOperationException();
  }

}
