/*
 * Tests commands built from profile parameter elements (nat-to-int conversion, auto-refinement,
 * execution lists, queries, class-to-CSP translation and CSP refinement checks) against a model
 * parsed from an rCOS specification string. Each test first calls read, which replaces the shared
 * model m; the other helpers all depend on it. Parameters then go through
 * RCOSCommand.createCommand and are executed on the model's editing-domain command stack. Failures
 * land in the errors list rather than being thrown, and runOK checks that the list is empty and
 * that the command reached the stack.
 */
package edu.tordania.iist.rcos.modeler;

import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.modeler.classdiagram.actions.ExecuteOperationsAction;
import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.Invariants;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.NatToInt;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The commands this plug-in registers for parameterCommand (JOBS.md 8-11, 13), each made from its
 * parameters through the registry, as an execution list runs them, on a model read from a
 * specification.
 */
public class JobCommandsTest {
	static final ProfileFactory PF = ProfileFactory.eINSTANCE;
	/**
	 * The guard x < 3 on inc is what classToCSP expects to find as "(x < 3) &" in the printed
	 * process.
	 */
	static final String COUNTER = "class Counter { int x = 0; public inc() { x < 3 & x := x + 1 } } ";

	/**
	 * JUnit 4 makes a new instance per test, so this list starts empty in each test.
	 */
	final List<Throwable> errors = new ArrayList<Throwable>();
	MyRCOSModel m;

	@BeforeClass
	public static void registry() throws Exception {
		JobRegistry.init();
	}

	org.eclipse.uml2.uml.Class read(String spec, String cl) throws Exception {
		// Each call builds a fresh model from the string, so earlier parameter elements belong to
		// a discarded model.
		m = new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString(spec));
		return m.getClass(cl, null, null);
	}

	/** The stereotype applied to a new class of the class model. */
	<T> T apply(Class<T> type, String name) {
		// Creates a new, non-abstract class in the class model's base package so the stereotype
		// has a base class to attach to.
		return Stereotypes.apply(type, m.rcos.getClassModel().getBase_Package().createOwnedClass(name, false));
	}

	Command run(Parameters p) {
		// Errors are collected into the list, so a failing command still returns;
		// emptyExecutionList relies on this.
		Command cmd = RCOSCommand.createCommand(m.editingDomain, errors, p);
		m.editingDomain.getCommandStack().execute(cmd);
		return cmd;
	}

	void runOK(Parameters p) {
		Command cmd = run(p);
		// Comparing the printed list with "[]" puts any error message in the failure output.
		Assert.assertEquals("[]", errors.toString());
		// Proves the command was actually pushed on the stack, which undo in executionList depends
		// on.
		Assert.assertSame(cmd, m.editingDomain.getCommandStack().getMostRecentCommand());
	}

	NatToInt natToInt(Property p) {
		// The attribute is set to UnlimitedNatural first, so the conversion has something to
		// change; natToIntLeavesInt shows an int attribute is left alone.
		p.setType(m.rcos.getPrimitiveTypes().getUnlimitedNatural());
		NatToInt n = PF.createNatToInt();
		n.setProperty(p);
		return n;
	}

	@Test
	public void natToInt() throws Exception {
		org.eclipse.uml2.uml.Class a = read("class A { int n; }", "A");
		Property n = a.getOwnedAttribute("n", null);
		runOK(natToInt(n));
		Assert.assertSame(m.rcos.getPrimitiveTypes().getInt(), n.getType());
		// The invariant bounds n to 0..2147483647, the range of a Java int.
		Assert.assertEquals("!(n < 0 OR n > 2147483647)", Invariants.iNSTANCE.get(a));
	}

	@Test
	public void natToIntLeavesInt() throws Exception {
		org.eclipse.uml2.uml.Class a = read("class A { int n; }", "A");
		Property n = a.getOwnedAttribute("n", null);
		NatToInt p = PF.createNatToInt();
		p.setProperty(n);
		runOK(p);
		Assert.assertSame(m.rcos.getPrimitiveTypes().getInt(), n.getType());
		// No type change means no invariant is added either.
		Assert.assertNull(Invariants.iNSTANCE.get(a));
	}

	@Test
	public void executionList() throws Exception {
		org.eclipse.uml2.uml.Class a = read("class A { int n; public inc() { [ |- n' = n + 1 ] } }", "A");
		Property n = a.getOwnedAttribute("n", null);
		Operation inc = a.getOwnedOperation("inc", null, null);
		// Captured before refinement so the undo can be checked against it.
		String design = Designs.iNSTANCE.get(inc);
		Autorefine refine = PF.createAutorefine();
		refine.getOperations().add(inc);
		ExecutionList list = apply(ExecutionList.class, "Run");
		list.getList().add(natToInt(n));
		list.getList().add(refine);
		// Both steps run inside a single list command.
		runOK(list);
		Assert.assertSame(m.rcos.getPrimitiveTypes().getInt(), n.getType());
		Assert.assertEquals("n := n + 1", Designs.iNSTANCE.get(inc));
		// one command: undone as one
		m.editingDomain.getCommandStack().undo();
		// One undo reverts both the type change and the refinement.
		Assert.assertSame(m.rcos.getPrimitiveTypes().getUnlimitedNatural(), n.getType());
		Assert.assertEquals(design, Designs.iNSTANCE.get(inc));
	}

	@Test
	public void emptyExecutionList() throws Exception {
		read(COUNTER, "Counter");
		ExecutionList list = apply(ExecutionList.class, "Run");
		// An empty list yields a command that cannot execute, and the error names the list's class
		// by its qualified name.
		Assert.assertFalse(run(list).canExecute());
		Assert.assertEquals("[java.lang.IllegalArgumentException: No commands to run in "
				+ list.getBase_Class().getQualifiedName() + "]", errors.toString());
	}

	@Test
	public void executionListActionNeedsSelection() {
		Action action = new Action() {
		};
		// With nothing selected, the action must stay disabled.
		new ExecuteOperationsAction().selectionChanged(action, StructuredSelection.EMPTY);
		Assert.assertFalse(action.isEnabled());
	}

	@Test
	public void query() throws Exception {
		org.eclipse.uml2.uml.Class a = read("class A { int n; int k; }", "A");
		Query q = apply(Query.class, "Q");
		SOE_Element object = PF.createSOE_Element();
		object.setElement(a);
		q.setObject(object);
		// OCL at is 1-based, so index 2 selects the second attribute, k.
		q.setQuery("ownedAttribute->at(2)");
		runOK(q);
		Assert.assertSame(a.getOwnedAttribute("k", null), q.getResult());
		// a collection is a result too, kept in the bindings only
		q.setQuery("ownedAttribute");
		runOK(q);
		Assert.assertNull(q.getResult());
	}

	ClassToCSPParameters toCSP(org.eclipse.uml2.uml.Class c) {
		ClassToCSPParameters p = PF.createClassToCSPParameters();
		p.setClass_(c);
		return p;
	}

	@Test
	public void classToCSP() throws Exception {
		org.eclipse.uml2.uml.Class c = read(COUNTER, "Counter");
		ClassToCSPParameters p = apply(ClassToCSPParameters.class, "ToCSP");
		p.setClass_(c);
		runOK(p);
		String csp = CSPPrinter.print(p.getCsp());
		Assert.assertTrue(csp, csp.contains("\nCounter(x) = (x < 3) & (call_inc -> "));
		// Saving to an in-memory stream checks that the model, including the new CSP result, can
		// be serialised; a failure throws.
		m.getMe().eResource().save(new ByteArrayOutputStream(), null);
	}

	@Test
	public void cspRefinementCheck() throws Exception {
		// Both classes come from one spec, so Impl is fetched from the same model that read
		// returned Counter from.
		ClassToCSPParameters spec = toCSP(read(COUNTER + "class Impl { int x = 0; public inc() { x := x + 1 } }", "Counter"));
		ClassToCSPParameters impl = toCSP(m.getClass("Impl", null, null));
		CSPRefinementCheck check = PF.createCSPRefinementCheck();
		check.setCsp1(spec);
		check.setCsp2(impl);
		// The prefix renames the second translation's processes, giving I_Impl in the assertion.
		check.setPrefix("I_");
		check.getAssertions().add("Counter(0) [T= I_Impl(0)");
		ExecutionList list = apply(ExecutionList.class, "Check");
		list.getList().add(spec);
		list.getList().add(impl);
		list.getList().add(check);
		// The two translations come before the check in the list, so their CSP exists when the
		// check runs.
		runOK(list);
		String csp = CSPPrinter.print(spec.getCsp());
		// The check's output, both processes and the assertion, is expected in the first
		// translation's CSP.
		Assert.assertTrue(csp, csp.contains("\nCounter(x) = ") && csp.contains("\nI_Impl(x) = ")
				&& csp.contains("assert Counter(0) [T= I_Impl(0)"));
	}
}
