/*
 * Tests two jobs on classes parsed from rCOS text: translating a class to a CSP script, and
 * weaving a contract's protocol state machine into a class. read parses a specification string,
 * and toCSP wraps a class in ClassToCSPParameters and prints what ClassToCSP produces. The CSP
 * tests compare that text exactly or by substring. The weaving test builds the protocol by hand
 * and runs the job as a command on the model's editing domain. It then checks the added state
 * attribute and the operation guards, and it must call registry() before creating the command.
 */
package edu.tordania.iist.rcos.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

/**
 * Job 11 (translate a class to CSP) and job 12 (weave a protocol state machine into a class),
 * on classes read from specifications.
 */
public class JobCSPTest {

	static MyRCOSModel read(String spec) throws Exception {
		// The file name and model name only label the parsed model; the specification itself is
		// read from the string.
		return new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString(spec));
	}

	static String toCSP(org.eclipse.uml2.uml.Class c) throws Exception {
		ClassToCSPParameters ccp = ProfileFactory.eINSTANCE.createClassToCSPParameters();
		ccp.setClass_(c);
		return CSPPrinter.print(ClassToCSP.classToCSP(ccp));
	}

	@Test
	public void translateClass() throws Exception {
		MyRCOSModel m = read("class Counter { int x = 0; boolean b = true; "
				+ "public inc() { x < 3 & x := x + 1 } public reset() { x := 0; b := false } }");
		// Trace: inc and reset each get a call_ and ret_ channel in declaration order. The
		// attributes x and b become process parameters. The guard x < 3 becomes (x < 3) & before
		// call_inc, and each assignment becomes an internal choice over a one-value set.
		// InitCounter binds the declared initial values 0 and true.
		assertEquals("channel call_inc\nchannel ret_inc\nchannel call_reset\nchannel ret_reset\n\n"
				+ "events_Counter = {|call_inc,ret_inc,call_reset,ret_reset|}\n\n"
				+ "Counter(x,b) = ((x < 3) & (call_inc -> |~| x : {(x + 1)} @ (ret_inc -> Counter(x,b)) )"
				+ " [] (call_reset -> |~| x : {0} @ |~| b : {false} @ (ret_reset -> Counter(x,b))  ))\n"
				+ "InitCounter = |~| x : {0} @ |~| b : {true} @ Counter(x,b)  \n",
				toCSP(m.getClass("Counter", null, null)));
	}

	@Test
	public void constructorRunsFirst() throws Exception {
		MyRCOSModel m = read("class Counter { int x = 0; "
				+ "public Counter() { x := 1 } public inc() { x < 3 & x := x + 1 } }");
		String csp = toCSP(m.getClass("Counter", null, null));
		// With a constructor, Counter first runs its body (x := 1) and only then becomes
		// Counter_constructor_exit, which offers the operations and recurses into itself.
		assertTrue(csp, csp.contains("\nCounter(x) = |~| x : {1} @ Counter_constructor_exit(x) \n"
				+ "Counter_constructor_exit(x) = (x < 3) & (call_inc -> |~| x : {(x + 1)} @ "
				+ "(ret_inc -> Counter_constructor_exit(x)) )\n"));
	}

	@Test
	public void callStatement() throws Exception {
		MyRCOSModel m = read("class Lamp { boolean on = false; int count = 0; "
				+ "public toggle() { count < 5 & on := !on; count := count + 1 } public twice() { toggle() } }");
		String csp = toCSP(m.getClass("Lamp", null, null));
		// The call toggle() inside twice is inlined as its own process named callee_caller,
		// toggle_twice. Its exit process sends ret_twice and returns to Lamp. The negation !on
		// prints as "not on".
		assertTrue(csp, csp.contains(" [] (call_twice -> toggle_twice(on,count)))\n"
				+ "toggle_twice(on,count) = (count < 5) & |~| on : {not on} @ |~| count : {(count + 1)} @ "
				+ "toggle_twice_exit(on,count)  \ntoggle_twice_exit(on,count) = ret_twice -> Lamp(on,count)\n"));
	}

	@Test
	public void parametersAndEvents() throws Exception {
		MyRCOSModel m = read("class Account { int balance = 0; "
				+ "public deposit(int amount) { balance := balance + amount } public pure get(; int r) { r := balance } }");
		org.eclipse.uml2.uml.Class c = m.getClass("Account", null, null);
		// The channelType detail types call_deposit as {0..3}, and the parameter is then received
		// with call_deposit?amount.
		c.getOwnedOperation("deposit", null, null).createEAnnotation("CSP").getDetails().put("channelType", "{0..3}");
		EAnnotation get = c.getOwnedOperation("get", null, null).createEAnnotation("CSP");
		// An empty channelType leaves call_get untyped, while ret_channelType types ret_get so the
		// result r is sent with ret_get!r.
		get.getDetails().put("channelType", "");
		get.getDetails().put("ret_channelType", "{0..3}");
		String csp = toCSP(c);
		assertTrue(csp, csp.startsWith("channel call_deposit : {0..3}\nchannel ret_deposit\nchannel call_get\n"
				+ "channel ret_get : {0..3}\n\nevents_Account = {|call_deposit,ret_deposit,call_get,ret_get|}\n\n"
				+ "Account(balance) = ((call_deposit?amount -> |~| balance : {(balance + amount)} @ "
				+ "(ret_deposit -> Account(balance)) ) [] (call_get -> |~| r : {balance} @ (ret_get!r -> "));
	}

	@Test
	public void mangleClassWithStateMachine() throws Exception {
		MyRCOSModel m = read("interface I { start(); halt(); } component K { "
				+ "contract P of I { public start() { skip } public halt() { skip } } provided P by C; "
				+ "class C { int n = 0; boolean hot = false; public start() { n < 9 OR hot & n := n + 1 } public halt() { skip } } }");
		// C is nested in component K, so K is needed as the owner for the lookup.
		Component k = (Component) m.rcos.getComponentModel().getBase_Package().getOwnedMember("K");
		org.eclipse.uml2.uml.Class c = m.getClass("C", k, null);
		ContractInterface ci = Stereotypes.isContractInterface((Interface) k.getOwnedMember("P"));
		// the protocol: init -> Idle, Idle -start-> Busy, Busy -halt-> Idle, Idle -halt-> Idle;
		// states are numbered by their names in sorted order: Busy 0, Idle 1
		StateMachine sm = ci.getBase_Interface().createProtocol("sm");
		Region r = sm.createRegion("r");
		Transition t0 = r.createTransition(null);
		t0.setSource(r.createSubvertex("init", UMLPackage.Literals.PSEUDOSTATE));
		t0.setTarget(r.createSubvertex("Idle", UMLPackage.Literals.STATE));
		r.createSubvertex("Busy", UMLPackage.Literals.STATE);
		// Each row is operation, source state, target state. Every trigger refers to a fresh
		// CallEvent, packaged in K, for the contract interface's operation.
		for (String[] t : new String[][] { { "start", "Idle", "Busy" }, { "halt", "Busy", "Idle" }, { "halt", "Idle", "Idle" } }) {
			Transition tr = r.createTransition(null);
			tr.setSource(r.getSubvertex(t[1]));
			tr.setTarget(r.getSubvertex(t[2]));
			CallEvent ce = (CallEvent) k.createPackagedElement(null, UMLPackage.Literals.CALL_EVENT);
			ce.setOperation(ci.getBase_Interface().getOwnedOperation(t[0], null, null));
			tr.createTrigger(null).setEvent(ce);
		}
		MangleParameters mp = ProfileFactory.eINSTANCE.createMangleParameters();
		mp.setClass_(c);
		mp.setSm(sm);
		mp.setCi(ci);
		// The name of the attribute the job adds to C to hold the current protocol state.
		mp.setStateVar("state");
		registry();
		List<Throwable> errors = new ArrayList<Throwable>();
		// Failures inside the command are collected in errors rather than thrown, hence the check
		// that it stays empty.
		Command cmd = RCOSCommand.createCommand(m.editingDomain, errors, mp);
		m.editingDomain.getCommandStack().execute(cmd);
		assertEquals("[]", errors.toString());
		// The initial transition leads to Idle, which is number 1.
		assertEquals("1", c.getOwnedAttribute("state", null).getDefault());
		// start leaves only Idle, so its guard tests state 1 and is conjoined with the parsed
		// guard (n < 9) OR hot.
		assertEquals("((state = 1)) && ((n < 9) OR hot)", Guards.iNSTANCE.get(c.getOwnedOperation("start", null, null)));
		// halt leaves Busy (0) and Idle (1), and it had no guard of its own, so only the state
		// test remains.
		assertEquals("((state = 0) OR (state = 1))", Guards.iNSTANCE.get(c.getOwnedOperation("halt", null, null)));
	}

	/**
	 * Does Eclipse's part: the extension registry from the plugin.xml of 003 (the parameterCommand
	 * extension point) and of this plug-in.
	 */
	static void registry() throws Exception {
		// The registry is built once per JVM; once a default provider is set, later calls return
		// here.
		if (RegistryFactory.getRegistry() != null)
			return;
		// The same key object must be passed to createRegistry and to every addContribution, as
		// the registry's master token.
		Object key = new Object();
		IExtensionRegistry reg = RegistryFactory.createRegistry(new RegistryStrategy(null, null), key, null);
		// The paths are relative to the working directory, so the test expects to run in the
		// 004_csp project with 003_rcos beside it.
		String[][] plugins = { { "../003_rcos/plugin.xml", "edu.tordania.iist.rcos.mm.resources" },
				{ "plugin.xml", "edu.tordania.iist.rcos.csp" } };
		for (String[] p : plugins) {
			try (InputStream in = new FileInputStream(p[0])) {
				// persist is false, and the contributor name doubles as the namespace of the
				// contributed extensions.
				reg.addContribution(in, ContributorFactorySimple.createContributor(p[1]), false, p[1], null, key);
			}
		}
		// From here on RegistryFactory.getRegistry returns reg, which also makes the guard above
		// skip later calls.
		RegistryFactory.setDefaultRegistryProvider(() -> reg);
	}
}
