/*
 * Helpers that add channels and build process-call elements in a CSP model. The channel helper
 * avoids duplicate labels, and the call builders attach at most one parameter expression, which
 * matches the single parameter that the printer accepts.
 */
package edu.tordania.iist.rcos.csp.model;

import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.Channel;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSP.VCall;

import org.eclipse.emf.common.util.EList;

/**
 * A utility class for CSP model manipulation.
 *
 */
public class CSPUtil {
    
    /**
     * Adds a new one-event channel only when no existing channel already holds this label, so
     * calling it twice with "a" leaves one channel.
     */
    public static void mkChannel(CSP csp, String name) {
	assert(csp != null);
	assert(name != null);
	EList<Channel> chs = csp.getChannels();
	if (!contains(chs, name)) {
	    Channel ch = new Channel();
	    ch.getEvents().add(name);
	    chs.add(ch);
	}
    }
    
    /**
     * Searches every event of every channel, not just single-event channels.
     */
    private static boolean contains(EList<Channel> chs, String name) {
	assert(chs != null);
	assert(name != null);
	for (Channel ch : chs) {
	    for (String n : ch.getEvents()) {
		if (n.equals(name)) {
		    return true;
		}
	    }
	}
	return false;
    }
    
    /**
     * A null params leaves the parameter list empty, so the printer outputs just the process name.
     */
    public static CCall mkCCall(Process p, String params) {
	if (p == null) throw new IllegalArgumentException();

	CCall cc = new CCall(p);
	if (params != null) {
	    Expression e = new Expression(params);
	    cc.getParameters().add(e);
	}
	
	return cc;
    }
    
    /**
     * Refers to the target process by name instead of by object. The printer uses only this name
     * for such calls.
     */
    public static VCall mkVCall(String pName, String params) {
	if (pName == null) throw new IllegalArgumentException();

	VCall cc = new VCall(pName);
	if (params != null) {
	    Expression e = new Expression(params);
	    cc.getParameters().add(e);
	}

	return cc;
    }
    
    
}
