/*
 * Dispatches a syntax-tree expression to the handler for its most specific node kind, using chains
 * of instanceof checks that descend through intermediate kinds (binary expression, value,
 * constant, reference, prefix, dashable) until a leaf handler is reached. The leaf handlers are
 * abstract, so a concrete subclass supplies the per-node behaviour. Type nodes are not handled
 * here but forwarded to a separate type visitor held in tv. The run(EXP, R) overload wraps the
 * run(EXP) inherited from Visitor so a caller gets a fallback value instead of a checked visitor
 * exception.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.mm.Visitor;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

/**
 * R is the result of visiting an expression, RT the result of the type visitor TV, and E the
 * checked exception both visitors may throw.
 */
public abstract class ExpGenVisitor <R, RT,E extends VisitorException, TV extends Visitor<RT,TYPE,E>> 
  extends Visitor<R,EXP,E> {

  /**
   * Sets the inherited init flag first, then takes the first matching branch, so a node that
   * passes more than one check is handled by the earliest; an expression matching none of these
   * kinds is left unvisited without error, unlike the lower dispatchers, which throw.
   */
  @Override
  public void visit(EXP d) throws E{
    init=true;
    if (d instanceof BINEXP) {
      visit((BINEXP) d);
    } else if (d instanceof INSTANCEOF) {
      visit((INSTANCEOF) d);
    } else if (d instanceof NEG) {
      visit((NEG) d);
    } else if (d instanceof VAL) {
      visit((VAL) d);
    } else if (d instanceof PREDICATE) {
      visit((PREDICATE) d);
    } else if (d instanceof PREFIX) {
      visit((PREFIX) d);
    } 
  }
  
  /**
   * Any BINEXP that is not relational, arithmetic or logical throws UnsupportedOperationException,
   * which is unchecked and so also escapes run(EXP, R).
   */
  protected void visit(BINEXP d) throws E {
    if (d instanceof RELOP) {
      visit((RELOP) d);
    } else if (d instanceof AOP) {
      visit((AOP) d);
    } else if (d instanceof LOGOP) {
      visit((LOGOP) d);
    } else
      throw new UnsupportedOperationException();
  }
  
  /**
   * A value is either a literal constant or a reference; other VAL subtypes are rejected.
   */
  protected void visit(VAL d) throws E {
    if (d instanceof CONST) {
      visit((CONST) d);
    } else if (d instanceof REF) {
      visit((REF) d);
    } else
      throw new UnsupportedOperationException();
  }
  
  /**
   * Literals are routed by their base type, e.g. a BASEINT node ends in visit(BASEINT).
   */
  protected void visit(CONST c) throws E {
    if (c instanceof BASEBOOL) {
      visit((BASEBOOL) c);
    } else if (c instanceof BASEINT) {
      visit((BASEINT) c);
    } else if (c instanceof BASESTRING) {
      visit((BASESTRING) c);
    } else if (c instanceof BASEDOUBLE) {
      visit((BASEDOUBLE) c);
    } else if (c instanceof BASEENUM) {
      visit((BASEENUM) c);
    } else
      throw new UnsupportedOperationException();
  }
  
  /**
   * References are tested in this fixed order; fields, parameters and variables all arrive through
   * the DASHABLE branch.
   */
  protected void visit(REF d) throws E {
    if (d instanceof MCALL) {
      visit((MCALL) d);
    } else if (d instanceof DASHABLE) {
      visit((DASHABLE) d);
    } else if (d instanceof NULL) {
      visit((NULL) d);
    } else if (d instanceof SUPER) {
      visit((SUPER) d);
    } else if (d instanceof NEW) {
      visit((NEW) d);
    } else if (d instanceof CAST) {
      visit((CAST) d);
    } else if(d instanceof THIS){
      visit((THIS) d);
    } else {
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * A REF reached as a prefix lands in the same visit(REF) as one reached as a value.
   */
  protected void visit(PREFIX p) throws E{
    if(p instanceof CNAME){
      visit((CNAME) p);
    } else if (p instanceof REF){
      visit((REF) p);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Groups the three node kinds that carry a dash flag: parameters, variables and field accesses.
   */
  protected void visit(DASHABLE d) throws E{
   if(d instanceof PAR){
     visit((PAR) d);
   } else if(d instanceof VAR){
     visit((VAR) d);
   } else if(d instanceof FA){
     visit((FA) d);
   } else {
     throw new UnsupportedOperationException();
   }
  }

  /**
   * Type nodes are forwarded, so tv must be non-null by the time this runs, otherwise a
   * NullPointerException is thrown.
   */
  protected void visit(TYPE t) throws E{
    tv.visit(t);
  }
  
  /**
   * One handler per concrete node kind, and a concrete subclass must implement every one; ITERATOR
   * and VARNAME are never reached by the dispatchers above, so a subclass that needs them calls
   * them itself.
   */
  protected abstract void visit(RELOP node) throws E;
  protected abstract void visit(LOGOP node) throws E;
  protected abstract void visit(AOP node) throws E;
  protected abstract void visit(INSTANCEOF node) throws E;
  protected abstract void visit(NEG node) throws E;
  protected abstract void visit(VAR node) throws E;
  protected abstract void visit(PAR node) throws E;
  protected abstract void visit(FA node) throws E;
  protected abstract void visit(THIS node) throws E;
  protected abstract void visit(SUPER node) throws E;
  protected abstract void visit(NULL node) throws E;
  protected abstract void visit(NEW node) throws E;
  protected abstract void visit(MCALL node) throws E;
  protected abstract void visit(CAST node) throws E;
  protected abstract void visit(PREDICATE node) throws E;
  protected abstract void visit(ITERATOR node) throws E;
  protected abstract void visit(CNAME node) throws E;
  protected abstract void visit(VARNAME node) throws E;
  
  /**
   * Literal handlers, reached only through visit(CONST).
   */
  protected abstract void visit(BASEBOOL node) throws E;
  protected abstract void visit(BASEINT node) throws E;
  protected abstract void visit(BASESTRING node) throws E;
  protected abstract void visit(BASEDOUBLE node) throws E;
  protected abstract void visit(BASEENUM node) throws E;
  
  
  /**
   * Type visitor used by visit(TYPE) and run(TYPE); it is not assigned in this class.
   */
  protected TV tv;
  
 

  /**
   * Runs the type visitor directly, so its RT result and any exception it throws pass through
   * unchanged.
   */
  public RT run(TYPE t)throws E {
    return tv.run(t);
  }
  
  /** non-throwing run operation.
   *  
   *  This operation does not throw any exception but returns
   *  the given value instead when an exception occurs.
   */
  public R run(EXP e, R r) {
    // Only VisitorException is caught, which covers every E because E extends it; unchecked
    // exceptions such as the UnsupportedOperationException from the dispatchers still propagate.
    try {
      return run(e);
    } catch (VisitorException e1) {
      return r;
    }
  }
  
  
}
