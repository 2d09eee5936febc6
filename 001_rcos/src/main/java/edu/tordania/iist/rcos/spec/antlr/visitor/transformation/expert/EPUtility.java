/*
 * Type and naming helpers for the expert transformations, bound to one classifier that is the
 * context for type lookups. One helper replaces method call arguments with fresh parameters and
 * records their names and types. Others check whether an existing operation's parsed design is
 * exactly the getter or setter for a given path. The rest derive getter and setter names from a
 * path's field segments, adding trailing underscores to step past name clashes.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;

public class EPUtility extends TypeHandler
{
  /**
   * Classifier used as the context for every type lookup made here.
   */
  public final Classifier cl;
  @Deprecated
  public EPUtility(Classifier c)
  {
    super(c);
    cl = c;
  }
  
  /**
   * Only call paths are handled: the path's own arguments come first, then those of its owner if
   * that is also a call. Deeper calls and non-call paths leave all lists unchanged.
   */
  public void getPathParameters(REF path, FreshNameGenerator pg, List<EXP> exp_in, EList<String> paras_list, EList<Type> type_list) throws GetTypeException, ExpertPatternException
  {
    if(path instanceof MCALL)
    {
      MCALL m_path=(MCALL)path;
      parameterAbstraction(m_path, pg, exp_in, paras_list, type_list);
       
      if(m_path.getOwner() instanceof MCALL)
      {
        MCALL m_path_owner = (MCALL)m_path.getOwner(); 
        parameterAbstraction(m_path_owner , pg, exp_in, paras_list, type_list);
      }
    }
  }
  
  /**
   * Mutates m_path: each argument is moved into exp_in and replaced in place by a fresh parameter
   * of the same type. The three output lists grow together, so index i refers to the same argument
   * in each of them.
   */
  private void parameterAbstraction(MCALL m_path, FreshNameGenerator pg, List<EXP> exp_in, EList<String> paras_list, EList<Type> type_list ) throws GetTypeException, ExpertPatternException
  {
    for(int i =0; i< m_path.getIn().size(); i++)
    {
      EXP e=m_path.getIn().get(i);
      exp_in.add(e);
      Type t = getType(e ,cl);
      type_list.add(t);
      String par = pg.get(t);
      paras_list.add(par);
      try
      {
        m_path.getIn().set(i,MyDesign.createPar(par,createTYPE(t)));
      } catch (WellformedException e1)
      {
        throw new ExpertPatternException(e1);
      }
    }
  }
  
  public boolean isGeneratedGetter(Operation op, REF path, boolean voidOK) throws ExpertPatternException
  {
    // Built first so that any failure reports the operation's qualified name and its stored
    // design.
    String msg=null;
    try
    {
      msg= op.getQualifiedName()+ "\n"+ Designs.iNSTANCE.get(op);
      DESIGN d= Parse.getDesign(op);
      // For a void path, the getter's body must be that same call; otherwise it must return an
      // expression equal to the path.
      if(PrimitiveTypes.isVoid(getType(path, op.getClass_(), voidOK)))
      {
        if(!(d instanceof MCALL)) return false;
        return DesignUtility.isExpEqual((MCALL) path, (MCALL) d);
      }
      
      if(!(d instanceof RET)) return false;
      RET r=(RET)d;
      return DesignUtility.isExpEqual(path,r.getE()); 
    }catch (RecognitionException e)
    {
      throw new ExpertPatternException(msg,e);
    } catch (WellformedException e)
    {
      throw new ExpertPatternException(msg,e);
    } catch (GetTypeException e)
    {
      throw new ExpertPatternException(msg,e);
    }
  }

  public boolean isGeneratedSetter(Operation op, FA fa) throws ExpertPatternException
  {
    // Only one-parameter operations can match; the expected body "fa := parameter" uses the
    // operation's own parameter name before it is compared with the parsed design.
    if(op.getOwnedParameters().size()==1)
    {
      Parameter para = op.getOwnedParameters().get(0);
      String para_name= para.getLabel();
      try
      {
        PAR par=MyDesign.createPar(para_name, createTYPE(para.getType()));
        ASSIGN a=MyDesign.createAssign(fa, par);
        DESIGN d = Parse.getDesign(op);
        return DesignUtility.isDesignEqual(d, a);
      } catch (RecognitionException e)
      {
        throw new ExpertPatternException(e);
      } catch (WellformedException e)
      {
        throw new ExpertPatternException(e);
      }

    }
    return false;
  }

  public String createGetter(REF path,int num) throws ExpertPatternException 
  {
    return createMethodNameEP(path, "get", num);
  }

  public String createSetter(REF path,int num) throws ExpertPatternException 
  {
    return createMethodNameEP(path, "set",num);
  }

  private String createMethodNameEP(REF path, String prefix, int num) throws ExpertPatternException
  {
    // One underscore per clash count, so num 2 appends "__".
    String underscore="";
    for (int i = 0;i<num;i++)
    {
      underscore+="_";
    }
    return prefix + createMethodNameEP(path, prefix)+underscore;
  }
  
  private String createMethodNameEP(REF path, String prefix) throws ExpertPatternException
  {
    // Recursion reaches this first, so segments are joined from the root: path this.d.v with
    // prefix "get" gives "get" + "_d_v".
    if(path instanceof THIS)
    {
      return "";
    } else if(path instanceof PATH && ((PATH) path).getOwner() instanceof REF)
    {  
      REF o= (REF) ((PATH) path).getOwner();
      String str= ((PATH) path).getName().getName();
      
      // A segment already starting with prefix plus "_" loses it, so field get_x yields get_x
      // rather than get_get_x. A segment that is exactly "get_" stays because the length test is
      // strict.
      int length=prefix.length()+1;
      if(str.length()>length && str.subSequence(0,length).equals(prefix + "_"))
      {
        str=str.substring(length);
      }
      return createMethodNameEP(o, prefix)+ "_"+str ;
    }else
    {
      // Any path not built from field segments rooted at this cannot be named.
      throw new ExpertPatternException("The path "+ DesignUtility.expToString(cl, path) + " is not well formed");
    }
  }
  
  /**
   * Resolves the owner's type in the context of cl.
   */
  public Type getType(REF owner) throws GetTypeException
  {
    return getType(owner, cl);
  }

}
