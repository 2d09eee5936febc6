package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.util;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMMAND;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage
 */
public class SyntaxTree_ClassModelSwitch<T>
{
  /**
   * The cached model package
   */
  protected static SyntaxTree_ClassModelPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public SyntaxTree_ClassModelSwitch()
  {
    // The package is cached in a static field shared by every switch instance, so only the first
    // construction assigns it. Later instances reuse that same package object, and the identity
    // test in doSwitch relies on it.
    if (modelPackage == null)
    {
      modelPackage = SyntaxTree_ClassModelPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public T doSwitch(EObject theEObject)
  {
    // Dispatch starts from the object's own runtime class, so the most specific case method gets
    // the first chance to answer.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // The identity comparison asks whether this class belongs to this model package. Only then is
    // its classifier ID meaningful to the numeric switch below. A class from another package could
    // carry an ID that collides with one of these cases.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // A class outside this package is walked upward through its supertypes until one belonging
      // to this package is reached.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // Only the first supertype is followed at each step, and any further supertypes of a foreign
      // class are never visited. A foreign class with no supertypes at all goes straight to
      // defaultCase.
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The case numbers must equal the classifier IDs assigned by SyntaxTree_ClassModelPackage. The
    // cast in each branch throws ClassCastException if an ID and the object's actual type
    // disagree. Inside each branch the case methods run from the most specific type to TOKEN, and
    // the first non-null result wins. Reordering the calls changes which override takes precedence
    // when a subclass overrides several of them.
    switch (classifierID)
    {
      case 0:
      {
        IF ifElement = (IF)theEObject;
        // An IF first falls back to COMP, and only after that to DESIGN. An override of caseCOMP
        // therefore also captures IF nodes whose caseIF returns null.
        T result = caseIF(ifElement);
        if (result == null) result = caseCOMP(ifElement);
        if (result == null) result = caseDESIGN(ifElement);
        if (result == null) result = caseDESIGNEXP(ifElement);
        if (result == null) result = caseTOKEN(ifElement);
        // defaultCase is reached only when every type-specific case returned null, and its result
        // may itself be null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        // This branch is taken only when the object's exact class is COMP. Subclasses such as IF,
        // CHOICE and SEQ have their own branches and reach caseCOMP only through their fallback
        // chains.
        COMP comp = (COMP)theEObject;
        T result = caseCOMP(comp);
        if (result == null) result = caseDESIGN(comp);
        if (result == null) result = caseDESIGNEXP(comp);
        if (result == null) result = caseTOKEN(comp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        DESIGN design = (DESIGN)theEObject;
        T result = caseDESIGN(design);
        if (result == null) result = caseDESIGNEXP(design);
        if (result == null) result = caseTOKEN(design);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        DESIGNEXP designexp = (DESIGNEXP)theEObject;
        T result = caseDESIGNEXP(designexp);
        if (result == null) result = caseTOKEN(designexp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        // TOKEN is the root type of every chain in this switch, so caseTOKEN is the last
        // type-specific handler before defaultCase for all model objects.
        TOKEN token = (TOKEN)theEObject;
        T result = caseTOKEN(token);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        // EXP falls back to DESIGNEXP and not to DESIGN. Expressions and designs meet only at
        // DESIGNEXP.
        EXP exp = (EXP)theEObject;
        T result = caseEXP(exp);
        if (result == null) result = caseDESIGNEXP(exp);
        if (result == null) result = caseTOKEN(exp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        // MCALL is both a command and an expression. After PATH, the COMMAND and DESIGN handlers
        // run before the PREFIX, VAL and EXP handlers, so an override of caseCOMMAND or caseREF
        // takes MCALL nodes ahead of any expression-level override. Example: if caseCOMMAND and
        // caseEXP both return non-null, a MCALL gets the caseCOMMAND result.
        MCALL mcall = (MCALL)theEObject;
        T result = caseMCALL(mcall);
        if (result == null) result = casePATH(mcall);
        if (result == null) result = caseCOMMAND(mcall);
        if (result == null) result = caseREF(mcall);
        // For MCALL, DESIGN sits between REF and PREFIX in the chain. An override of caseDESIGN
        // therefore takes precedence over casePREFIX, caseVAL and caseEXP for this type.
        if (result == null) result = caseDESIGN(mcall);
        if (result == null) result = casePREFIX(mcall);
        if (result == null) result = caseVAL(mcall);
        if (result == null) result = caseEXP(mcall);
        if (result == null) result = caseDESIGNEXP(mcall);
        if (result == null) result = caseTOKEN(mcall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        COMMAND command = (COMMAND)theEObject;
        T result = caseCOMMAND(command);
        if (result == null) result = caseDESIGN(command);
        if (result == null) result = caseDESIGNEXP(command);
        if (result == null) result = caseTOKEN(command);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        // PATH falls back through REF, PREFIX, VAL and EXP. Unlike MCALL, it never reaches the
        // COMMAND or DESIGN handlers.
        PATH path = (PATH)theEObject;
        T result = casePATH(path);
        if (result == null) result = caseREF(path);
        if (result == null) result = casePREFIX(path);
        if (result == null) result = caseVAL(path);
        if (result == null) result = caseEXP(path);
        if (result == null) result = caseDESIGNEXP(path);
        if (result == null) result = caseTOKEN(path);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        // REF is the shared parent of many reference-like nodes, and its chain continues PREFIX,
        // VAL, EXP, DESIGNEXP, TOKEN.
        REF ref = (REF)theEObject;
        T result = caseREF(ref);
        if (result == null) result = casePREFIX(ref);
        if (result == null) result = caseVAL(ref);
        if (result == null) result = caseEXP(ref);
        if (result == null) result = caseDESIGNEXP(ref);
        if (result == null) result = caseTOKEN(ref);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        VAL val = (VAL)theEObject;
        T result = caseVAL(val);
        if (result == null) result = caseEXP(val);
        if (result == null) result = caseDESIGNEXP(val);
        if (result == null) result = caseTOKEN(val);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        PREFIX prefix = (PREFIX)theEObject;
        T result = casePREFIX(prefix);
        if (result == null) result = caseEXP(prefix);
        if (result == null) result = caseDESIGNEXP(prefix);
        if (result == null) result = caseTOKEN(prefix);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        VARNAME varname = (VARNAME)theEObject;
        T result = caseVARNAME(varname);
        if (result == null) result = caseTOKEN(varname);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        // VAR passes through DASHABLE before REF. An override of caseDASHABLE therefore takes VAR
        // nodes before caseREF does.
        VAR var = (VAR)theEObject;
        T result = caseVAR(var);
        if (result == null) result = caseDASHABLE(var);
        if (result == null) result = caseREF(var);
        if (result == null) result = casePREFIX(var);
        if (result == null) result = caseVAL(var);
        if (result == null) result = caseEXP(var);
        if (result == null) result = caseDESIGNEXP(var);
        if (result == null) result = caseTOKEN(var);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        // DASHABLE's chain is the REF chain with DASHABLE in front. VAR, FA and PAR all route
        // through it.
        DASHABLE dashable = (DASHABLE)theEObject;
        T result = caseDASHABLE(dashable);
        if (result == null) result = caseREF(dashable);
        if (result == null) result = casePREFIX(dashable);
        if (result == null) result = caseVAL(dashable);
        if (result == null) result = caseEXP(dashable);
        if (result == null) result = caseDESIGNEXP(dashable);
        if (result == null) result = caseTOKEN(dashable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        TYPE type = (TYPE)theEObject;
        T result = caseTYPE(type);
        if (result == null) result = caseTOKEN(type);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        // CONST skips REF and PREFIX and falls straight back to VAL, so constants never reach
        // caseREF or casePREFIX.
        CONST constant = (CONST)theEObject;
        T result = caseCONST(constant);
        if (result == null) result = caseVAL(constant);
        if (result == null) result = caseEXP(constant);
        if (result == null) result = caseDESIGNEXP(constant);
        if (result == null) result = caseTOKEN(constant);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        // CNAME goes from PREFIX directly to EXP and skips VAL. An override of caseVAL never sees
        // CNAME nodes.
        CNAME cname = (CNAME)theEObject;
        T result = caseCNAME(cname);
        if (result == null) result = casePREFIX(cname);
        if (result == null) result = caseEXP(cname);
        if (result == null) result = caseDESIGNEXP(cname);
        if (result == null) result = caseTOKEN(cname);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        // LOGOP, AOP and RELOP all share the BINEXP fallback. An override of caseBINEXP alone
        // therefore covers all three when their own case methods return null.
        LOGOP logop = (LOGOP)theEObject;
        T result = caseLOGOP(logop);
        if (result == null) result = caseBINEXP(logop);
        if (result == null) result = caseEXP(logop);
        if (result == null) result = caseDESIGNEXP(logop);
        if (result == null) result = caseTOKEN(logop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        BINEXP binexp = (BINEXP)theEObject;
        T result = caseBINEXP(binexp);
        if (result == null) result = caseEXP(binexp);
        if (result == null) result = caseDESIGNEXP(binexp);
        if (result == null) result = caseTOKEN(binexp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        NEG neg = (NEG)theEObject;
        T result = caseNEG(neg);
        if (result == null) result = caseEXP(neg);
        if (result == null) result = caseDESIGNEXP(neg);
        if (result == null) result = caseTOKEN(neg);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        AOP aop = (AOP)theEObject;
        T result = caseAOP(aop);
        if (result == null) result = caseBINEXP(aop);
        if (result == null) result = caseEXP(aop);
        if (result == null) result = caseDESIGNEXP(aop);
        if (result == null) result = caseTOKEN(aop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        RELOP relop = (RELOP)theEObject;
        T result = caseRELOP(relop);
        if (result == null) result = caseBINEXP(relop);
        if (result == null) result = caseEXP(relop);
        if (result == null) result = caseDESIGNEXP(relop);
        if (result == null) result = caseTOKEN(relop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        PREDICATE predicate = (PREDICATE)theEObject;
        T result = casePREDICATE(predicate);
        if (result == null) result = caseEXP(predicate);
        if (result == null) result = caseDESIGNEXP(predicate);
        if (result == null) result = caseTOKEN(predicate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        // FORALL, EXIST and ITERATOR fall back through PREDICATE before EXP.
        FORALL forall = (FORALL)theEObject;
        T result = caseFORALL(forall);
        if (result == null) result = casePREDICATE(forall);
        if (result == null) result = caseEXP(forall);
        if (result == null) result = caseDESIGNEXP(forall);
        if (result == null) result = caseTOKEN(forall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        EXIST exist = (EXIST)theEObject;
        T result = caseEXIST(exist);
        if (result == null) result = casePREDICATE(exist);
        if (result == null) result = caseEXP(exist);
        if (result == null) result = caseDESIGNEXP(exist);
        if (result == null) result = caseTOKEN(exist);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        // VARDECL, ASSIGN, ENDDECL, SKIP, CHAOS, RET, MAGIC, STOP and CHOKE share the COMMAND,
        // DESIGN, DESIGNEXP, TOKEN chain.
        VARDECL vardecl = (VARDECL)theEObject;
        T result = caseVARDECL(vardecl);
        if (result == null) result = caseCOMMAND(vardecl);
        if (result == null) result = caseDESIGN(vardecl);
        if (result == null) result = caseDESIGNEXP(vardecl);
        if (result == null) result = caseTOKEN(vardecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        ASSIGN assign = (ASSIGN)theEObject;
        T result = caseASSIGN(assign);
        if (result == null) result = caseCOMMAND(assign);
        if (result == null) result = caseDESIGN(assign);
        if (result == null) result = caseDESIGNEXP(assign);
        if (result == null) result = caseTOKEN(assign);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        ENDDECL enddecl = (ENDDECL)theEObject;
        T result = caseENDDECL(enddecl);
        if (result == null) result = caseCOMMAND(enddecl);
        if (result == null) result = caseDESIGN(enddecl);
        if (result == null) result = caseDESIGNEXP(enddecl);
        if (result == null) result = caseTOKEN(enddecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        // PP falls back to DESIGN directly and does not pass through COMMAND or COMP.
        PP pp = (PP)theEObject;
        T result = casePP(pp);
        if (result == null) result = caseDESIGN(pp);
        if (result == null) result = caseDESIGNEXP(pp);
        if (result == null) result = caseTOKEN(pp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        CHOICE choice = (CHOICE)theEObject;
        T result = caseCHOICE(choice);
        if (result == null) result = caseCOMP(choice);
        if (result == null) result = caseDESIGN(choice);
        if (result == null) result = caseDESIGNEXP(choice);
        if (result == null) result = caseTOKEN(choice);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        // WHILE and FOR fall back straight to DESIGN and do not pass through COMMAND.
        WHILE whileLoop = (WHILE)theEObject;
        T result = caseWHILE(whileLoop);
        if (result == null) result = caseDESIGN(whileLoop);
        if (result == null) result = caseDESIGNEXP(whileLoop);
        if (result == null) result = caseTOKEN(whileLoop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        SEQ seq = (SEQ)theEObject;
        T result = caseSEQ(seq);
        if (result == null) result = caseCOMP(seq);
        if (result == null) result = caseDESIGN(seq);
        if (result == null) result = caseDESIGNEXP(seq);
        if (result == null) result = caseTOKEN(seq);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        SKIP skip = (SKIP)theEObject;
        T result = caseSKIP(skip);
        if (result == null) result = caseCOMMAND(skip);
        if (result == null) result = caseDESIGN(skip);
        if (result == null) result = caseDESIGNEXP(skip);
        if (result == null) result = caseTOKEN(skip);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        CHAOS chaos = (CHAOS)theEObject;
        T result = caseCHAOS(chaos);
        if (result == null) result = caseCOMMAND(chaos);
        if (result == null) result = caseDESIGN(chaos);
        if (result == null) result = caseDESIGNEXP(chaos);
        if (result == null) result = caseTOKEN(chaos);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        // BTYPE and its subtypes reach TYPE and then TOKEN. Type nodes never reach the EXP or
        // DESIGNEXP handlers.
        BTYPE btype = (BTYPE)theEObject;
        T result = caseBTYPE(btype);
        if (result == null) result = caseTYPE(btype);
        if (result == null) result = caseTOKEN(btype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        INSTANCEOF instanceOfExp = (INSTANCEOF)theEObject;
        T result = caseINSTANCEOF(instanceOfExp);
        if (result == null) result = caseEXP(instanceOfExp);
        if (result == null) result = caseDESIGNEXP(instanceOfExp);
        if (result == null) result = caseTOKEN(instanceOfExp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        // FA has the longest chain: PATH first, then DASHABLE, then the REF chain. casePATH wins
        // over caseDASHABLE when both are overridden.
        FA fa = (FA)theEObject;
        T result = caseFA(fa);
        if (result == null) result = casePATH(fa);
        if (result == null) result = caseDASHABLE(fa);
        if (result == null) result = caseREF(fa);
        if (result == null) result = casePREFIX(fa);
        if (result == null) result = caseVAL(fa);
        if (result == null) result = caseEXP(fa);
        if (result == null) result = caseDESIGNEXP(fa);
        if (result == null) result = caseTOKEN(fa);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        THIS thisRef = (THIS)theEObject;
        T result = caseTHIS(thisRef);
        if (result == null) result = caseREF(thisRef);
        if (result == null) result = casePREFIX(thisRef);
        if (result == null) result = caseVAL(thisRef);
        if (result == null) result = caseEXP(thisRef);
        if (result == null) result = caseDESIGNEXP(thisRef);
        if (result == null) result = caseTOKEN(thisRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        NULL nullLiteral = (NULL)theEObject;
        T result = caseNULL(nullLiteral);
        if (result == null) result = caseREF(nullLiteral);
        if (result == null) result = casePREFIX(nullLiteral);
        if (result == null) result = caseVAL(nullLiteral);
        if (result == null) result = caseEXP(nullLiteral);
        if (result == null) result = caseDESIGNEXP(nullLiteral);
        if (result == null) result = caseTOKEN(nullLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        CAST cast = (CAST)theEObject;
        T result = caseCAST(cast);
        if (result == null) result = caseREF(cast);
        if (result == null) result = casePREFIX(cast);
        if (result == null) result = caseVAL(cast);
        if (result == null) result = caseEXP(cast);
        if (result == null) result = caseDESIGNEXP(cast);
        if (result == null) result = caseTOKEN(cast);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        // The BASE* literal nodes all route through CONST and then VAL.
        BASEBOOL basebool = (BASEBOOL)theEObject;
        T result = caseBASEBOOL(basebool);
        if (result == null) result = caseCONST(basebool);
        if (result == null) result = caseVAL(basebool);
        if (result == null) result = caseEXP(basebool);
        if (result == null) result = caseDESIGNEXP(basebool);
        if (result == null) result = caseTOKEN(basebool);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        BASEINT baseint = (BASEINT)theEObject;
        T result = caseBASEINT(baseint);
        if (result == null) result = caseCONST(baseint);
        if (result == null) result = caseVAL(baseint);
        if (result == null) result = caseEXP(baseint);
        if (result == null) result = caseDESIGNEXP(baseint);
        if (result == null) result = caseTOKEN(baseint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        BASEDOUBLE basedouble = (BASEDOUBLE)theEObject;
        T result = caseBASEDOUBLE(basedouble);
        if (result == null) result = caseCONST(basedouble);
        if (result == null) result = caseVAL(basedouble);
        if (result == null) result = caseEXP(basedouble);
        if (result == null) result = caseDESIGNEXP(basedouble);
        if (result == null) result = caseTOKEN(basedouble);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        BASESTRING basestring = (BASESTRING)theEObject;
        T result = caseBASESTRING(basestring);
        if (result == null) result = caseCONST(basestring);
        if (result == null) result = caseVAL(basestring);
        if (result == null) result = caseEXP(basestring);
        if (result == null) result = caseDESIGNEXP(basestring);
        if (result == null) result = caseTOKEN(basestring);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        NEW newExp = (NEW)theEObject;
        T result = caseNEW(newExp);
        if (result == null) result = caseREF(newExp);
        if (result == null) result = casePREFIX(newExp);
        if (result == null) result = caseVAL(newExp);
        if (result == null) result = caseEXP(newExp);
        if (result == null) result = caseDESIGNEXP(newExp);
        if (result == null) result = caseTOKEN(newExp);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        // GTYPE falls back to TYPE directly, without passing through BTYPE.
        GTYPE gtype = (GTYPE)theEObject;
        T result = caseGTYPE(gtype);
        if (result == null) result = caseTYPE(gtype);
        if (result == null) result = caseTOKEN(gtype);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        PAR par = (PAR)theEObject;
        T result = casePAR(par);
        if (result == null) result = caseDASHABLE(par);
        if (result == null) result = caseREF(par);
        if (result == null) result = casePREFIX(par);
        if (result == null) result = caseVAL(par);
        if (result == null) result = caseEXP(par);
        if (result == null) result = caseDESIGNEXP(par);
        if (result == null) result = caseTOKEN(par);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        FOR forLoop = (FOR)theEObject;
        T result = caseFOR(forLoop);
        if (result == null) result = caseDESIGN(forLoop);
        if (result == null) result = caseDESIGNEXP(forLoop);
        if (result == null) result = caseTOKEN(forLoop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        RET ret = (RET)theEObject;
        T result = caseRET(ret);
        if (result == null) result = caseCOMMAND(ret);
        if (result == null) result = caseDESIGN(ret);
        if (result == null) result = caseDESIGNEXP(ret);
        if (result == null) result = caseTOKEN(ret);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        // The primitive type nodes from INT to BOOLEAN, along with ENUM, each fall back to BTYPE
        // before TYPE.
        INT intType = (INT)theEObject;
        T result = caseINT(intType);
        if (result == null) result = caseBTYPE(intType);
        if (result == null) result = caseTYPE(intType);
        if (result == null) result = caseTOKEN(intType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        DOUBLE doubleType = (DOUBLE)theEObject;
        T result = caseDOUBLE(doubleType);
        if (result == null) result = caseBTYPE(doubleType);
        if (result == null) result = caseTYPE(doubleType);
        if (result == null) result = caseTOKEN(doubleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        STRING string = (STRING)theEObject;
        T result = caseSTRING(string);
        if (result == null) result = caseBTYPE(string);
        if (result == null) result = caseTYPE(string);
        if (result == null) result = caseTOKEN(string);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        CHAR charType = (CHAR)theEObject;
        T result = caseCHAR(charType);
        if (result == null) result = caseBTYPE(charType);
        if (result == null) result = caseTYPE(charType);
        if (result == null) result = caseTOKEN(charType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        LONG longType = (LONG)theEObject;
        T result = caseLONG(longType);
        if (result == null) result = caseBTYPE(longType);
        if (result == null) result = caseTYPE(longType);
        if (result == null) result = caseTOKEN(longType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        NAT nat = (NAT)theEObject;
        T result = caseNAT(nat);
        if (result == null) result = caseBTYPE(nat);
        if (result == null) result = caseTYPE(nat);
        if (result == null) result = caseTOKEN(nat);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        BOOLEAN booleanType = (BOOLEAN)theEObject;
        T result = caseBOOLEAN(booleanType);
        if (result == null) result = caseBTYPE(booleanType);
        if (result == null) result = caseTYPE(booleanType);
        if (result == null) result = caseTOKEN(booleanType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        MAGIC magic = (MAGIC)theEObject;
        T result = caseMAGIC(magic);
        if (result == null) result = caseCOMMAND(magic);
        if (result == null) result = caseDESIGN(magic);
        if (result == null) result = caseDESIGNEXP(magic);
        if (result == null) result = caseTOKEN(magic);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58:
      {
        SUPER superRef = (SUPER)theEObject;
        T result = caseSUPER(superRef);
        if (result == null) result = caseREF(superRef);
        if (result == null) result = casePREFIX(superRef);
        if (result == null) result = caseVAL(superRef);
        if (result == null) result = caseEXP(superRef);
        if (result == null) result = caseDESIGNEXP(superRef);
        if (result == null) result = caseTOKEN(superRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        STOP stop = (STOP)theEObject;
        T result = caseSTOP(stop);
        if (result == null) result = caseCOMMAND(stop);
        if (result == null) result = caseDESIGN(stop);
        if (result == null) result = caseDESIGNEXP(stop);
        if (result == null) result = caseTOKEN(stop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60:
      {
        CHOKE choke = (CHOKE)theEObject;
        T result = caseCHOKE(choke);
        if (result == null) result = caseCOMMAND(choke);
        if (result == null) result = caseDESIGN(choke);
        if (result == null) result = caseDESIGNEXP(choke);
        if (result == null) result = caseTOKEN(choke);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        ITERATOR iterator = (ITERATOR)theEObject;
        T result = caseITERATOR(iterator);
        if (result == null) result = casePREDICATE(iterator);
        if (result == null) result = caseEXP(iterator);
        if (result == null) result = caseDESIGNEXP(iterator);
        if (result == null) result = caseTOKEN(iterator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62:
      {
        // BASEENUM follows the CONST chain like the other BASE* literals. ENUM, by contrast, is a
        // BTYPE.
        BASEENUM baseenum = (BASEENUM)theEObject;
        T result = caseBASEENUM(baseenum);
        if (result == null) result = caseCONST(baseenum);
        if (result == null) result = caseVAL(baseenum);
        if (result == null) result = caseEXP(baseenum);
        if (result == null) result = caseDESIGNEXP(baseenum);
        if (result == null) result = caseTOKEN(baseenum);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        ENUM enumType = (ENUM)theEObject;
        T result = caseENUM(enumType);
        if (result == null) result = caseBTYPE(enumType);
        if (result == null) result = caseTYPE(enumType);
        if (result == null) result = caseTOKEN(enumType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A classifier ID with no matching case goes to defaultCase without any cast.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IF</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IF</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIF(IF object)
  {
    // Returning null here is what lets dispatch continue to the next supertype handler. Subclasses
    // override this method and return non-null to stop the walk.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>COMP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>COMP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCOMP(COMP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DESIGN</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DESIGN</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDESIGN(DESIGN object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DESIGNEXP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DESIGNEXP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDESIGNEXP(DESIGNEXP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>TOKEN</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>TOKEN</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTOKEN(TOKEN object)
  {
    // Because every model type ends its chain at TOKEN, an override of this method acts as a
    // catch-all for all model objects, running ahead of defaultCase.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PREDICATE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PREDICATE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePREDICATE(PREDICATE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EXP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EXP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseEXP(EXP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>VAL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>VAL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVAL(VAL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PREFIX</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PREFIX</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePREFIX(PREFIX object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MCALL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MCALL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMCALL(MCALL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>REF</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>REF</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseREF(REF object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>VARNAME</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>VARNAME</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVARNAME(VARNAME object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>VAR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>VAR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVAR(VAR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FA</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FA</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFA(FA object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DASHABLE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DASHABLE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDASHABLE(DASHABLE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CONST</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CONST</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCONST(CONST object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CNAME</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CNAME</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCNAME(CNAME object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>TYPE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>TYPE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTYPE(TYPE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LOGOP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LOGOP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLOGOP(LOGOP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BINEXP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BINEXP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBINEXP(BINEXP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>NEG</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>NEG</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNEG(NEG object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AOP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AOP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAOP(AOP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>RELOP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>RELOP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRELOP(RELOP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FORALL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FORALL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFORALL(FORALL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EXIST</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EXIST</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseEXIST(EXIST object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>COMMAND</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>COMMAND</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCOMMAND(COMMAND object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PATH</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PATH</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePATH(PATH object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>VARDECL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>VARDECL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVARDECL(VARDECL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ASSIGN</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ASSIGN</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseASSIGN(ASSIGN object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ENDDECL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ENDDECL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseENDDECL(ENDDECL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePP(PP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CHOICE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CHOICE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCHOICE(CHOICE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WHILE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WHILE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseWHILE(WHILE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SEQ</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SEQ</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSEQ(SEQ object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SKIP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SKIP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSKIP(SKIP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CHAOS</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CHAOS</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCHAOS(CHAOS object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BTYPE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BTYPE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBTYPE(BTYPE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>INSTANCEOF</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>INSTANCEOF</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseINSTANCEOF(INSTANCEOF object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>THIS</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>THIS</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTHIS(THIS object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>NULL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>NULL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNULL(NULL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CAST</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CAST</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCAST(CAST object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BASEBOOL</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BASEBOOL</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBASEBOOL(BASEBOOL object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BASEINT</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BASEINT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBASEINT(BASEINT object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BASEDOUBLE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BASEDOUBLE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBASEDOUBLE(BASEDOUBLE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BASESTRING</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BASESTRING</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBASESTRING(BASESTRING object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>NEW</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>NEW</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNEW(NEW object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PAR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PAR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePAR(PAR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FOR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FOR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFOR(FOR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>RET</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>RET</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRET(RET object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GTYPE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GTYPE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseGTYPE(GTYPE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>INT</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>INT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseINT(INT object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DOUBLE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DOUBLE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDOUBLE(DOUBLE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>STRING</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>STRING</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSTRING(STRING object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CHAR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CHAR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCHAR(CHAR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LONG</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LONG</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLONG(LONG object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>NAT</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>NAT</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNAT(NAT object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BOOLEAN</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BOOLEAN</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBOOLEAN(BOOLEAN object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MAGIC</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MAGIC</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMAGIC(MAGIC object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SUPER</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SUPER</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSUPER(SUPER object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>STOP</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>STOP</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSTOP(STOP object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CHOKE</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CHOKE</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCHOKE(CHOKE object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ITERATOR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ITERATOR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseITERATOR(ITERATOR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>BASEENUM</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>BASEENUM</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBASEENUM(BASEENUM object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ENUM</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ENUM</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseENUM(ENUM object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T defaultCase(EObject object)
  {
    // This is the final fallback for both paths: objects from other packages whose supertype walk
    // reaches a class with no supertypes, and objects of model classes whose handlers all returned
    // null. Because it returns null here, doSwitch can itself return null unless a subclass
    // overrides it.
    return null;
  }

} //SyntaxTree_ClassModelSwitch
