/*
 * Walks a design and copies it. An assignment whose target is a field reached through some object
 * other than this (such as k.d.v := ...) is not copied through the default visit. Instead, a
 * command that adds a matching setter to that object's class is appended to the state. The state
 * is a pessimistic StrictCompoundCommand, and setter commands are appended in visit order. Each
 * setter is wrapped in a CommandWrapper, so its type lookup and name search run when the compound
 * prepares that command rather than during the visit.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.commands.CreateOperationCommand;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.LinkedList;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Type;

/**
 * Moves assignments to fields of other objects into generated setter operations.
 */
public class DesignCreateSetter extends DesignVisitor<CompoundCommand,EXP, TYPE , ExpertPatternException , TypeCopy<ExpertPatternException>, ExpCopy<ExpertPatternException>>
{

  /**
   * Domain passed to every CreateOperationCommand this visitor builds.
   */
  protected final EditingDomain domain;
  /**
   * Resolves types and builds setter names relative to the classifier given to the constructor.
   */
  protected final EPUtility epu;

  public DesignCreateSetter(EditingDomain ed,Classifier cl)
  {
    super(new ExpCopy<ExpertPatternException>());
    state=new StrictCompoundCommand(){{isPessimistic=true;}};
    // An empty EMF compound command cannot execute, so the identity command keeps the state
    // executable when no assignment needs a setter.
    state.append(IdentityCommand.INSTANCE);
    domain=ed;
    epu=new EPUtility(cl);
  }

  @Override
  protected void visit(ASSIGN a) throws ExpertPatternException
  {
    // Works on a copy, so rewriting its owner below leaves the visited assignment untouched.
    REF r=(REF) DesignUtility.copyExpression(a.getVal());
    // Only a field access whose owner is itself a reference qualifies; in k.d.v := j+j the target
    // is field v with owner k.d.
    if(r instanceof FA && ((PATH)r).getOwner() instanceof REF)
    {
      REF o=((REF) ((FA) r).getOwner());
      // A field of this already belongs to the current class, so the assignment is copied
      // normally.
      if(!(o instanceof THIS))
      {
        FA fa=(FA) r;
        // The target becomes this.v, which is the form the setter body uses inside the owner's
        // class.
        fa.setOwner(MyDesign.createThis());
        state.append(createSetter(o, fa));
      }else
      {
        super.visit(a);
      }
    }else
    {
      super.visit(a);
    }
  }

  private Command createSetter(final REF owner, final FA fa) throws ExpertPatternException
  {
    return new CommandWrapper(){
      public Command createCommand()
      {
        try
        {
          // The setter is added to the class of the owner expression; the cast requires that type
          // to be a UML Class.
          org.eclipse.uml2.uml.Class c=(org.eclipse.uml2.uml.Class)epu.getType(owner);
          Type t_path=epu.getType(fa ,c, true);

          if(EPUtility.isVoid(t_path))
          {
            throw new ExpertPatternException("The field access " + DesignUtility.expToString(c, fa)+ " is of type void");
          }
          
          // The parameter name is chosen fresh against class c so that it cannot clash with that
          // class's names.
          FreshNameGenerator pg=new FreshNameGenerator(epu,c);          
          final String para = pg.get(t_path);
          
          final EList<String> paras_list = new BasicEList<String>();
          final EList<Type> type_list = new BasicEList<Type>();
          paras_list.add(para);
          type_list.add(t_path);
            
          // num counts name clashes: for field v on this, attempt 0 gives "set_v", attempt 1 gives
          // "set_v_", and so on.
          int num=0;
          while(true)
          {
            String name = epu.createSetter(fa,num);
            // Looks for an existing operation with this name and exactly one parameter of the same
            // name and type.
            Operation op=c.getOwnedOperation(name, paras_list, type_list);

            // The name is free, so create an operation whose body assigns the parameter to the
            // field.
            if(op == null)
            {
              CreateOperationCommand cc=new CreateOperationCommand(domain, new LinkedList<Throwable>(), name, c){
                protected EList<String> getNames()
                {
                  return paras_list;
                };
                protected EList<Type> getTypes()
                {
                  return type_list;
                };
                public void execute()
                {
                  // The parameter exists only after the superclass has created the operation,
                  // which is why its direction is set afterwards.
                  super.execute();
                  Parameter para=getCreatedOperation().getOwnedParameters().get(0);
                  para.setDirection(ParameterDirectionKind.IN_LITERAL);
                };
              };

              PAR para_exp=MyDesign.createPar(para, epu.createTYPE(t_path));
              final ASSIGN a=MyDesign.createAssign(fa, para_exp);
              // The design text is produced from the created operation, so it refers to the
              // parameter as it was actually created.
              return cc.createDesign(new CreateOperationCommand.DesignProviderI(){
                public String getDesign(Operation op)
                {
                  return DesignUtility.designToString(epu,op , a);
                }});
            }
            else if(epu.isGeneratedSetter(op, fa))
            {
              // An identical setter already exists, so nothing is added and it is reused.
              return new IdentityCommand();
            }
            // The name is taken by an unrelated operation, so try the next name with one more
            // underscore.
            num++;
          }
        }catch(GetTypeException ex)
        {
          // createCommand cannot throw checked exceptions, so failures leave as unchecked
          // WrappedException.
          throw new WrappedException(ex);
        }  catch (WellformedException we)
        {
          throw new WrappedException(we);
        } catch (ExpertPatternException e)
        {
          throw new WrappedException(e);
        }
      }
    };
  }

  @Override
  protected void visit(CHOKE d) throws ExpertPatternException
  {
    // CHOKE designs cannot be handled by this visitor and throw UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
}
