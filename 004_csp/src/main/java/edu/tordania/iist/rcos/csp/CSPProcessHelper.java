/*
 * Shares process and call creation among subclasses, which supply the argument list, fresh names
 * and the target CSP model. An empty argument list gives processes and calls without arguments, a
 * non-empty one is attached to both, and a null one is rejected with IllegalArgumentException.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.Argument;
import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.Process;

abstract public class CSPProcessHelper implements ICSPProcessHelper {

  public CCall mkCCall(Process p) {
    if (p==null) throw new IllegalArgumentException("null process");

    String l = getArgsList();
    if (l==null) throw new IllegalArgumentException("null arguments");

    if (l!=null && !l.equals("")) return new CCall(p,l);
    else return new CCall(p);
  }

  public Process mkCSPProcess() {
    // Loop to prevent namespace collisions -- modulo the unpredictable 
		// order of evaluation of Java.
    String pName = mkUniqueName();
		// On the first clash one new name is drawn and the scan stops, so the replacement name is
		// used without a further check.
		for (Process p : getCSP().getProcesses()) {
		  if (pName.equals(p.getName())) {
		    pName = mkUniqueName();
        break;
		  }
		}
    return mkCSPProcess(pName);
  }

  public Process mkCSPProcess(String pName) {
    if (pName==null || pName.equals("")) {
      throw new IllegalArgumentException("null or empty process name");
    }
    String l = getArgsList();
    if (l==null) {
      throw new IllegalArgumentException("null arguments");
    }
    if (l!=null &&  !l.equals("")) {
      return getCSP().createProcess(pName, new Argument(getArgsList()));
    } else {
      return getCSP().createProcess(pName);
    }
  }


  /**
   * A null result makes both factory methods throw; an empty string means no arguments.
   */
  abstract protected String getArgsList();

  abstract protected String mkUniqueName();

  abstract public CSP getCSP();

}
