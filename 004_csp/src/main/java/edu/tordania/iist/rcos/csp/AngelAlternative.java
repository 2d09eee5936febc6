package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.BinaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.GEvent;
import edu.tordania.iist.rcos.csp.model.CSP.IfThenElse;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSP.STOP;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

import java.util.ArrayList;
import java.util.List;

/** 
 Translates a list of alternatives, each a call with an optional guard,
 into a tree of choices.  Unguarded alternatives are joined by the
 choice operator of the AngelTree; a guarded alternative splits the
 translation into an if-then-else.

   Notice there's no  SKIP at the end.  */
public class AngelAlternative {
  AngelTree angel;
    
  /** A guarded call.  tc is the process of the call.
      guard can be null or "true". */
  static public class Alt {
    CCall callM;
    Process tc;
    String guard = null;

    public
    Alt(CCall cc,Process p, String g) {
      super();
      assert cc!=null; assert p!=null;
      callM = cc;
      tc = p;
      guard = g;
    }
  }
  public AngelAlternative(AngelTree angel) { this.angel=angel; }


  /* -----------------------------------------------------------
     Model of Choice
     ----------------------------------------------------------- */

  /** 
      Translates the alternatives into a choice tree.  An empty list
      gives STOP.  The list of alternatives is consumed.
   */

  public Element translate(List<Alt> alternatives) {
    List<CCall> ps = new ArrayList<CCall>();

    return translate(alternatives,ps);
  }

 /**
    Unguarded alternatives are collected in ps (the pendings) and joined
    by mkAngelTree at the end.  A guarded alternative gives an if-then-else
    whose then-branch includes its call and whose else-branch does not.
  */
    private Element translate(List<Alt> outgoings, List<CCall> ps) {
      assert (outgoings !=null); assert (ps !=null);
      
      if (outgoings.size()==0) return (new STOP());
      
      
      // The head is taken off the list, so the caller's list is consumed. Recursive calls always
      // get a non-empty list, so STOP comes only from an empty input.
      Alt aa = outgoings.get(0);  // grab the head
      outgoings.remove(aa);
      CCall callM = aa.callM;
      String guard = aa.guard;
      
      if (outgoings.size() ==0) {          // singleton alt
        if (ps.size()==0) {                // no pendings
          // A null guard or the literal "true" counts as unguarded.
          if (guard == null  ||  guard.equals("true"))  return callM;
          
          else {
            // A single guarded alternative with no pendings becomes the guard prefixing its call,
            // with no other branch.
            return new GEvent(guard, new SubProcess(callM)); }
        }
        else {  // pendings before
          if (guard == null  ||  guard.equals("true")) {   ps.add(callM);
            return angel.mkAngelTree(ps); }
          else {
            List<CCall> ps1 = new ArrayList<CCall>();
            List<CCall> ps2 = new ArrayList<CCall>();  // two copies of parent-ps

            // The then-tree and the else-tree each get their own copies, so no call object is
            // placed in both trees.
            for (CCall c:ps) {ps1.add(c.copy());  ps2.add(c.copy());}
            
            // The then-branch chooses between the guarded call and the pendings; the else-branch
            // has only the pendings. ps is non-empty here, as mkAngelTree requires.
            Element alternativesRight = angel.mkAngelTree(ps1);
            BinaryOp choice = angel.mkAngelChoice();
            choice.setLeft(new SubProcess(callM));
            choice.setRight(new SubProcess(alternativesRight));
            SubProcess iteThen = new SubProcess(choice);
        
            Element alternativesElse = angel.mkAngelTree(ps2);
            SubProcess iteElse = new SubProcess(alternativesElse);
            IfThenElse ite = new IfThenElse (guard, iteThen, iteElse);
            return (Element)ite;
          }
        }
      }
      // Outgoings have more than 1 branch, call recursively.
      else {
        if (guard == null  ||  guard.equals("true")) {   ps.add(callM);
          return translate(outgoings,   ps); }   
        else {
          // The else-branch translation below consumes outgoings and adds to ps, so the
          // then-branch needs its own copy of both. Each guarded alternative doubles the tree, so
          // n guarded alternatives give up to 2^n leaves.
          List<Alt> outgoingsCopy = new ArrayList<Alt>();
          for (Alt a:outgoings) {
              Alt b = new Alt(a.callM.copy(),a.tc,a.guard);
              outgoingsCopy.add(b); }

          // pendings for the then-branch, kept apart from ps
          List<CCall> psM = new ArrayList<CCall>();
          for (CCall c:ps) psM.add(c.copy());
          
          // This must run after both copies are taken, because it empties outgoings and may grow
          // ps.
          Element psTree = translate(outgoings, ps);
          SubProcess iteElse = new SubProcess(psTree);

          // The guarded call becomes pending only on the branch where its guard holds.
          psM.add(callM);
          SubProcess iteThen = new SubProcess(translate(outgoingsCopy,psM));
          IfThenElse ite = new IfThenElse (guard, iteThen, iteElse);

          return (Element)ite;
        }
      }
    }
    
}
