/*
 * Checks a CSP model for well-formedness and throws WFException at the first rule it finds broken.
 * wf runs three checks in order: process names must be unique, each event label must be non-empty,
 * and no process argument may equal an event label. The last two use the printer's event
 * collection, so they see only the labels that the collection can reach.
 */
package edu.tordania.iist.rcos.csp.model;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPPackage;
import edu.tordania.iist.rcos.csp.model.CSP.Process;

import java.util.Arrays;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.helper.OCLHelper;

public class WFCheck {
    
    public WFCheck() { }
    /**
     * Runs the checks at once, so the object can only be built from a model that passes them.
     */
    public WFCheck(CSP csp) throws WFException {
	wf(csp);
    }
    
    protected boolean wf(CSP csp) throws WFException {
	try {
	    checkDuplicateProcess(csp);
	}
	catch (ParserException e) {
	    // OCL parse failures are turned into a WFException, so callers handle a single exception
	    // type.
	    throw new WFException("");
	}
	CheckNames.checkNames(this, csp);
	for (Process p : csp.getProcesses()) {
	    // a process argument must not clash with any event label
	    if (p.getArguments()!=null) {
		for (String ev : CSPPrinter.MkChannel.allEvents(csp)) {
		    // Each argument of the comma-separated list is compared, so an argument "xy" does not
		    // clash with an event "x".
		    if (Arrays.asList(p.getArguments().getName().split(",")).contains(ev)) {
			throw new WFException("Process argument can't be the same as an event:"+p.getName()+"/"+ev);
		    }
		}
	    }
	}
	return true;
    }
    
    public void checkDuplicateProcess (CSP csp) throws WFException, ParserException {
	OCL<?, EClassifier, ?, ?, ?, ?, ?, ?, ?, Constraint, EClass, EObject> ocl = 
			OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);
	
	OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();

	helper.setContext(CSPPackage.Literals.CSP);
	// For every pair of distinct processes the names must differ; two processes both named "P"
	// make the check fail.
	Constraint invariant = helper.createInvariant("processes->forAll(p1,p2 | p1 <> p2 implies p1.name <> p2.name)");
	
	@SuppressWarnings("unchecked")
	Query<EClassifier, EClass, EObject> invariantEval =
	  ocl.createQuery(invariant);
	if (!invariantEval.check(csp)) {
	    throw new WFException(invariantEval.toString());
	}
    }
    /**
     * An inner, non-static class, so each instance needs an enclosing WFCheck; CheckNames has no
     * implicit one and creates it with me.new.
     */
    public class WFException extends Exception {
	private static final long serialVersionUID = 8503888667568071847L;

	public WFException(String s) { super(s); }
	public WFException(String s, Exception e) { super(s, e); }
	public WFException(Throwable t) { super(t); }
    }
    
    static class CheckNames {
	private static void checkNames(WFCheck me, CSP csp) throws WFException {
	    // prev holds the label seen just before the empty one. Because the set is a HashSet, that
	    // order follows hashing, not the order in the model.
	    String prev = "<none>";
	    Set<String> names = CSPPrinter.MkChannel.allEvents(csp);
	    for (String s : names) {
		if (s.length()==0) {
		    throw me.new WFException("Empty label, previous was:"+prev);
		}
		prev = s;
	    }
	}
    }
}
