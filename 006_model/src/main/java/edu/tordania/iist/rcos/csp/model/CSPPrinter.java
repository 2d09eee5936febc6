/*
 * Renders an in-memory CSP model as CSP script text: channel declarations first, then event-set
 * definitions, then one equation per process, then assertions. print(CSP) drives the pass,
 * MkChannel builds the channel block, and print(AbstractProcess) and print(Element) recurse
 * through process bodies. All state is static: three flags steer the output for every caller, and
 * the parent string records the path being printed so that exceptions can say where they came
 * from.
 */
package edu.tordania.iist.rcos.csp.model;

import edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess;
import edu.tordania.iist.rcos.csp.model.CSP.Argument;
import edu.tordania.iist.rcos.csp.model.CSP.Assertion;
import edu.tordania.iist.rcos.csp.model.CSP.BinaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.CHAOS;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.Channel;
import edu.tordania.iist.rcos.csp.model.CSP.Definition;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.GEvent;
import edu.tordania.iist.rcos.csp.model.CSP.IfThenElse;
import edu.tordania.iist.rcos.csp.model.CSP.InternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.LOOP;
import edu.tordania.iist.rcos.csp.model.CSP.Literal;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal;
import edu.tordania.iist.rcos.csp.model.CSP.SKIP;
import edu.tordania.iist.rcos.csp.model.CSP.STOP;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.model.CSP.UnaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.VCall;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException.ChannelException;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException.EmptyProcessException;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException.UnknownOperatorException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

/**
 * Only a limited set of CSP syntax is supported.
 *
 */
public class CSPPrinter {
    /**
     * Breadcrumb of the process path being printed, such as " / P / EC: ( [] ". It is only read
     * when building exception and error messages.
     */
    static String parent = "";
    /**
     * Static flags, so a change affects every later print in the JVM until it is changed again.
     */
    public static boolean breakOnNoChannels = true;
    public static boolean simplifyIfThenElse = false;
    public static boolean simplifySkip = true;
    
    /**
     * The file is opened with append set to false, so any existing content is replaced by the full
     * script.
     */
    public static void print2file(CSP csp, File of) throws IOException, CSPPrinterException {
	assert(csp!=null);
	assert(of!=null);
	FileWriter out = new FileWriter(of,false);
	out.write(print(csp));
	out.close();
    }
    
    /**
     * Sets the channel flag only for this one call, then puts the previous value back.
     */
    public static String print(CSP csp, boolean break_on_no_chan) throws CSPPrinterException {
	boolean oldbreak = breakOnNoChannels;
	breakOnNoChannels = break_on_no_chan;
	String s = print(csp);
    	breakOnNoChannels = oldbreak;
	return s;
    }
    
    /**
     * Output order: channel lines, a blank line, definitions, a blank line, process equations,
     * then assert lines.
     */
    public static String print(CSP csp) throws CSPPrinterException {
	assert(csp != null);
	assert(csp.getProcesses() != null);
	String ret = "";
	
	try {
	    ret = MkChannel.mkChannels(csp);
	}
	catch (ChannelException ce) {
	    if (breakOnNoChannels) throw ce;
	}
	ret += "\n";

	for (Definition d : csp.getDefinitions()) {
	    assert(d.getIdent() != null);
	    assert(d.getValue() != null);
	    assert(!d.getValue().equals(""));
	    // Ident "A" with value "a,b" gives the line "A = {|a,b|}".
	    ret += d.getIdent() + " = {|" + d.getValue() + "|}\n";
	}
	ret += "\n";
	
	for (Process p : csp.getProcesses()) {
	    // Builds "Name(args) = body". A process named "P" with arguments "x" gives "P(x) = ...";
	    // with no arguments it gives "P = ...".
	    ret += format(p.getName());
	    Argument a = p.getArguments();
	    if (a != null) { ret += "("+a.getName()+")"; }
	    ret += " = ";
	    parent += " / " + p.getName();
	    ret += print((AbstractProcess)p);
	    ret += "\n";
	}
	
	// assertions
	for (Assertion a : csp.getProperties()) {
	    ret += "assert "+a.getAssert()+"\n";
	}
	
	return ret;
    }
    
    static protected class MkChannel {
	/**
	 * Each channel becomes one line of its comma-joined events, so events a and b give "channel
	 * a,b". A channel with no events fails whatever the flag says.
	 */
	public static String mkChannels(CSP csp) throws ChannelException {
	    String ret = "";
	    if (breakOnNoChannels && csp.getChannels().size() == 0) {
		throw new ChannelException("Refusing to create no channels: no input");
	    }
	    for (Channel ch : csp.getChannels()) {
		ret += "channel ";
		boolean b = false;
		if (ch.getEvents().size() == 0) {
		    throw new ChannelException("Refusing to create empty channel");
		}
		for (String s : ch.getEvents()) {
		    if (b) { ret += ","; }
		    else { b = true; }
		    ret += s;
		}
		ret += "\n";
	    }
	    // Reached with no channels only when the flag is off, so an empty channel list still ends
	    // in an exception, which print(CSP) then ignores.
	    if (ret.length() == 0) {
		throw new ChannelException("Refusing to create no channels: no output");
	    }
	    return ret;
	}
	
	/**
	 * Traverse the csp model and return the set of all the events.
	 */
	public static Set<String> allEvents(CSP csp) {
	    Set<String> evs = new HashSet<String>();
	    for (Process p : csp.getProcesses()) {
		evs = mkChannels(evs,p);
	    }
	    return evs;
	}
	
	/**
	 * Adds to and returns the same set. It follows only Event, UnaryOp, BinaryOp and IfThenElse;
	 * any other element adds no labels and is not descended into.
	 */
	public static Set<String> mkChannels(Set<String> evs, AbstractProcess p) {
	    for (Element e : p.getElements()) {
		if (e instanceof Event) {
		    Event ev = (Event)e;
		    evs.add(ev.getLabel());
		}
		else if (e instanceof UnaryOp) {
		    evs = mkChannels(evs, ((UnaryOp)e).getArg());
		}
		else if (e instanceof BinaryOp) {
		    evs = mkChannels(evs, ((BinaryOp)e).getLeft());
		    evs = mkChannels(evs, ((BinaryOp)e).getRight());
	    	}
		else if (e instanceof IfThenElse) {
		    evs = mkChannels(evs, ((IfThenElse)e).getThen());
		    evs = mkChannels(evs, ((IfThenElse)e).getElse());
		}
	    }
	    return evs;
	}
    }
    
    /**
     * Steps run in order: newline to space, "__" to "_", then space to "_". So "a__b\nc" becomes
     * "a_b_c", but "x  y" with two spaces becomes "x__y", because the collapse has already run.
     */
    protected static String format(String pName) {
	String name = pName.replace('\n', ' ');
		name = name.replace("__","_");
		name = name.replace(' ','_');
	return name;
    }

    
    /**
     * Events and literals are chained with " -> " and other elements with ";", and a trailing
     * event is closed with " -> SKIP". Elements [a, b] give "a -> b -> SKIP", and [P, Q] as calls
     * give "P;Q". A SubProcess with two or more elements is wrapped in parentheses.
     */
    public static String print(AbstractProcess p) throws EmptyProcessException, UnknownOperatorException {
	
	if (p == null) throw new RuntimeException("No process! (parent:"+parent+")");
	
	assert(p != null);
	
	String ret = "";
	String name = null;
	if (p instanceof Process) {
	    Process proc = (Process)p;
	    name = proc.getName();
	}
	else if (p instanceof SubProcess) {
	    name = "<subprocess>";
	}

	if (p.getElements().size() == 0) {
	    throw new EmptyProcessException(name+" (parent:"+parent+")");
	}
	else if (p.getElements().size() == 1) {
	    ret += print(p.getElements().get(0));
	    if (p.getElements().get(0) instanceof Event) ret += " -> SKIP";
	}
	else {
	    
	    if (p instanceof SubProcess) {
		ret += "(";
	    }
	    
	    for (Element e : p.getElements()) {
		int i = p.getElements().indexOf(e);
		// With simplifySkip on, [SKIP, a] prints as "a -> SKIP". A final SKIP is kept because last
		// is true for it.
		boolean last = i==p.getElements().size()-1;
		
		// These are optimizations. Use with care.
		if (simplifySkip && (!last && ( e instanceof SKIP)))
			continue; // drop SKIPs that are not the last element
		
		ret += print(e);

		if (!last) {
		    if (e instanceof Event ||
			e instanceof Literal) {
			ret += " -> ";
		    }
		    else {
			ret += ";";
		    }
		}
		else {
		    if (e instanceof Event) {
			ret += " -> SKIP";
		    }
		}
	    }
	    
	    if (p instanceof SubProcess) {
		ret += ")";
	    }
	}
	
	return ret;
    }
        
    /**
     * Dispatches on the element's runtime type and returns its text. Nested processes go back
     * through print(AbstractProcess), so the two methods recurse into each other.
     */
    public static String print(Element e) throws UnknownOperatorException, EmptyProcessException {
	
	String ret = "";
	
	if (e instanceof Event) {
	    Event ev = (Event)e;
	    ret += ev.getLabel();
	}
	else if (e instanceof ExternalChoice) {
	    // Saves parent and restores it after both branches, so the breadcrumb of one choice does
	    // not stay in place for the siblings that follow.
	    String oldp = parent;
	    parent += " / EC: (";
	    ExternalChoice ec = (ExternalChoice)e;
	    ret += "(";
	    ret += print(ec.getLeft());
	    parent += " [] ";
	    ret += " [] ";
	    ret += print(ec.getRight());
	    ret += ")";
	    parent = oldp;
	}
	else if (e instanceof InternalChoice) {
	    String oldp = parent;
	    parent += " / (";
	    InternalChoice ic = (InternalChoice)e;
	    ret += "(";
	    ret += print(ic.getLeft());
	    ret += " |~| ";
	    parent += ") |~| (";
	    ret += print(ic.getRight());
	    ret += ")";
	    parent = oldp;
	}
	else if (e instanceof IfThenElse) {
	    IfThenElse ite = (IfThenElse)e;
	    parent += "(";
	    // The string must be exactly "true". Any other condition, such as "1==1", still prints the
	    // full if-then-else.
	    if (simplifyIfThenElse && ite.getBExp().equals("true")) {
		parent += "[ite]";
		ret += print(ite.getThen());
	    }
	    else {
		parent += "["+ite.getBExp()+"]";
		ret += "if (" + ite.getBExp() + ") then " + print(ite.getThen()); 
		ret += " else ";
		parent += ":";
		ret += print(ite.getElse());
	    }
	    parent += ")";
	}
	else if (e instanceof VCall) {
	    VCall cc = (VCall)e;
	    ret += format(cc.getProcess());
	}
	else if (e instanceof CCall) {
	    CCall cc = (CCall)e;
	    String pn = format(cc.getProcess().getName());
	    ret += pn;
	    EList<Expression> a = cc.getParameters();
	    // Only zero or one parameter is printed: a call to P with "n+1" gives "P(n+1)".
	    assert(a.size()<=1);
	    if (a.size() == 1) ret += "(" + a.get(0).getExp() +")";
	}
	else if (e instanceof SKIP) {
	    ret += "SKIP ";
	}
	else if (e instanceof STOP) {
	    ret += "STOP ";
	}
	else if (e instanceof CHAOS) {
	    CHAOS chaos = (CHAOS)e;
	    // An empty alphabet gives plain CHAOS; otherwise exactly one alphabet entry is expected
	    // and printed inside the parentheses.
	    if (chaos.getAlphabet().size() == 0)
		ret += " CHAOS ";
	    else {
		assert(chaos.getAlphabet().size() == 1);
		ret += " CHAOS(" + chaos.getAlphabet().get(0) + ")";
	    }
	}
	else if (e instanceof LOOP) {
	    LOOP loop = (LOOP)e;
	    ret += " LOOP(";
	    ret += print(loop.getArg());
	    ret += ")";
	}
	else if (e instanceof GEvent) {
	    parent += " / " + e.toString();
	    GEvent gev = (GEvent)e;
	    assert(gev.getBExp() != null);
	    assert(!gev.getBExp().equals(""));
	    ret += gev.getBExp() + " & " + print(gev.getArg());
	}
	else if (e instanceof Literal) {
	    ret += ((Literal)e).getString();
	}
	else if (e instanceof ReplicatedChoice) {
	    parent += " / " + e.toString();
	    ReplicatedChoice ch = (ReplicatedChoice)e;
	    String symb;
	    // Both variants share ReplicatedChoice, so the subtype test chooses the operator. A
	    // variable x over set S with body B prints as "[] x : S @ B ".
	    if (e instanceof ReplicatedInternal) {
		symb = "|~|";
	    }
	    else {
		symb = "[]";
	    }
	    ret += symb + " " + ch.getVar() + " : " + ch.getExp().getExp() + " @ " + print(ch.getBody()) + " ";
	}
	else {
	    // Any element type not matched above stops the whole print.
	    throw new UnknownOperatorException(e);
	}

	return ret;
    }
}
