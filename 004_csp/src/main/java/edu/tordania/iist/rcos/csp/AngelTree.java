/*
 * Builds CSP choice terms whose operator depends on the angel flag: external choice when it is set
 * and internal choice otherwise, for both binary and replicated choices.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.BinaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.InternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedExternal;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

import java.util.List;

/** This generates [] or |~| choice trees:
  external choice when angelic, internal choice otherwise.
*/
public class AngelTree {
  boolean angel;
    
  public AngelTree(boolean angel) { this.angel=angel; }
  
  public BinaryOp mkAngelChoice() {
    if (angel) return new ExternalChoice();
    else return new InternalChoice();
  }

  /**
   * Joins the calls into a right-nested chain, e.g. [a,b,c] gives a op (b op c): each step puts a
   * call on the left and a fresh choice on the right, and the last call replaces that right child.
   * A single call is returned unwrapped, and ps must not be empty.
   */
  public Element mkAngelTree(List<CCall> ps) {
    int size = ps.size();
    assert(size>0);
    
    if (size==1) return ps.get(0);
    
    BinaryOp o = mkAngelChoice();
    BinaryOp o_ = null;  BinaryOp o__ = o;
    for(CCall e : ps) {
      SubProcess left = new SubProcess(e);
      if (size==1) {  o_.setRight(left);  return o; }
      size--;
      if (o_==null) o_=o; else o_=o__;
      o_.setLeft(left);
      BinaryOp o_1 = mkAngelChoice();
      o_.setRight(new SubProcess(o_1));
      o__=o_1;
    }
    
    return o;
  }

  public ReplicatedChoice mkAngelReplicated() {
    if (angel) return new ReplicatedExternal();
    else       return new ReplicatedInternal();
  }
}
