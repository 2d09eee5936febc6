/*
 * Runs each model transformation the way an execution list does. A profile «Parameters» object is
 * filled with model elements or text, and RCOSCommand.createCommand turns it into a command
 * through the extension registry, which JobRegistry sets up once for the class. The command is
 * then executed on the editing domain's command stack. exec requires that the command ended up as
 * the most recent one and that nothing was added to errors, the list in which commands report
 * problems. Each test reads a fresh model into m and checks the classes, components or design
 * strings that result.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.ClassQ_Class;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
import edu.tordania.iist.rcos.profile.CreateOperationParameter;
import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.profile.ExpertPatternClassParameters;
import edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters;
import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.OperationQ_Operation;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.profile.SOP_String;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The transformations of 001 (JOBS.md 5 and 8), each made from its «Parameters» through the
 * parameterCommand registry as an execution list does, and run on a model read from a
 * specification.
 */
public class JobTransformationsTest {
	/**
	 * Class A has a specification-only inc and an extra field y; the refinement and operation
	 * tests share it.
	 */
	static final String A = "class A { int x; int y; public inc(int n) { [ |- x' = x + n ] } }";
	/**
	 * E writes and reads c.b.v, a field two associations away, which the expert pattern tests
	 * expect to yield set_v in B and get_b_v in C.
	 */
	static final String EP = "class B { int v; } class C { B b; } "
			+ "class E { C c; public m(int n; int r) { c.b.v := n; r := c.b.v } }";
	static final ProfileFactory PF = ProfileFactory.eINSTANCE;

	final EditingDomain ed = EFRCOSRuleFeature.initEditingDomain();
	/**
	 * Commands add to this list instead of throwing; exec and manualRefine inspect it.
	 */
	final List<Throwable> errors = new ArrayList<Throwable>();
	/**
	 * Set by read, so a test can reach the whole model after reading a specification.
	 */
	ParseRCOSModelTC m;

	@BeforeClass
	public static void registry() throws Exception {
		JobRegistry.init();
	}

	org.eclipse.uml2.uml.Class read(String spec, String cl) throws Exception {
		m = new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString(spec));
		// A null class name only loads the model, for tests that look elements up inside
		// components themselves.
		return cl == null ? null : m.getClass(cl, null, null);
	}

	String design(org.eclipse.uml2.uml.Class c, String op) throws Exception {
		return Designs.iNSTANCE.get(c.getOwnedOperation(op, null, null));
	}

	RCOSCommand<?> make(Parameters p) {
		// A null command means no command is registered for this parameter type, and the assertion
		// reports the parameter's text.
		RCOSCommand<?> cmd = RCOSCommand.createCommand(ed, errors, p);
		Assert.assertNotNull(p.toString(), cmd);
		return cmd;
	}

	void exec(Command cmd) {
		ed.getCommandStack().execute(cmd);
		// An EMF command stack does not execute or record a command that cannot execute, so
		// checking the most recent command catches a silent refusal.
		Assert.assertSame(errors.toString(), cmd, ed.getCommandStack().getMostRecentCommand());
		Assert.assertTrue(errors.toString(), errors.isEmpty());
	}

	@Test
	public void designDelegation() throws Exception {
		org.eclipse.uml2.uml.Class c = read("class D { int v; } class C { D d; public m(int j) { d.v := j; skip } }", "C");
		String d = design(c, "m");
		int at = d.indexOf("d.v := j");
		OperationQ_Operation q = PF.createOperationQ_Operation();
		q.setOperation(c.getOwnedOperation("m", null, null));
		DesignDelegationParameter p = PF.createDesignDelegationParameter();
		p.setSourceOperation(q);
		// The statement to move is marked by putting CHOKE in place of its text in the current
		// design; e.g. a design text d.v := j; skip would become  CHOKE; skip.
		p.setDesignWithChoke(d.substring(0, at) + " CHOKE" + d.substring(at + "d.v := j".length()));
		// The marked statement is delegated along d to a new operation setV of D, and m must then
		// call it.
		p.setTargetPath("d");
		p.setTargetOperationName("setV");
		exec(make(p));
		Assert.assertTrue(design(m.getClass("D", null, null), "setV").startsWith("v := "));
		Assert.assertTrue(design(c, "m"), design(c, "m").contains("d.setV(j)"));
	}

	@Test
	public void classToComponent() throws Exception {
		ClassQ_Class q = PF.createClassQ_Class();
		q.setQueryClass(read("class B { int v; public get(; int r) { r := v } }", "B"));
		// an operation drawn in the modeler with a return type
		q.getQueryClass().createOwnedOperation("size", null, null, m.rcos.getPrimitiveTypes().getInt());
		ClassToComponentParameter p = PF.createClassToComponentParameter();
		p.setSourceClass(q);
		p.setTargetComponentName("BCo");
		exec(make(p));
		Component co = (Component) m.rcos.getComponentModel().getBase_Package().getOwnedType("BCo");
		// The provided interface must be the very one the command records back into the parameter.
		Assert.assertSame(p.getProvided().getBase_Interface(), co.getProvideds().get(0));
		Assert.assertNotNull(co.getProvideds().get(0).getOwnedOperation("get", null, null));
		Operation size = co.getProvideds().get(0).getOwnedOperation("size", null, null);
		Assert.assertSame(m.rcos.getPrimitiveTypes().getInt(), size.getType());
		Assert.assertEquals(1, size.getOwnedParameters().size());
	}

	@Test
	public void associationToRequiredInterface() throws Exception {
		read("interface IH { public beep(); } contract PH of IH { public beep() { [ |- true ] } } "
				+ "component Horn { provided PH by Hb; class Hb implements IH { public beep() { skip } } } "
				+ "class D { int v; public inc() { v := v + 1 } } "
				+ "component K { class C { D d; public run() { d.inc() } } }", null);
		Component k = (Component) m.rcos.getComponentModel().getBase_Package().getOwnedMember("K");
		org.eclipse.uml2.uml.Class c = m.getClass("C", k, null);
		// In this model this is the association made by C's field d.
		org.eclipse.uml2.uml.Association as = c.getAssociations().get(0);
		SOE_Element a = PF.createSOE_Element();
		a.setElement(as);
		AssociationToRequiredInterfaceParameter p = PF.createAssociationToRequiredInterfaceParameter();
		p.setAssociation(a);
		p.setName("RD");
		RCOSCommand<?> cmd = make(p);
		exec(cmd);
		Assert.assertEquals("RD", k.getRequireds().get(0).getName());
		// After the command, the call to D goes through the new required interface RD, and the
		// association no longer has an owner.
		Assert.assertEquals("RD.inc()", design(c, "run"));
		Assert.assertNull(as.getOwner());
		// recorded as the modeler's editor records it, then saved
		((IRCOSCommand) cmd).setData(m.getMe().createNestedPackage("pad").createOwnedClass(null, false));
		m.getMe().eResource().save(new ByteArrayOutputStream(), null);
	}

	@Test
	public void composeRequiredProvided() throws Exception {
		read("interface I { m(); } "
				+ "component K1 { contract P of I { } provided P by C1; class C1 { public m() { skip } } } "
				+ "component K2 { contract R of I { } required R; }", null);
		Package cm = m.rcos.getComponentModel().getBase_Package();
		Component k1 = (Component) cm.getOwnedMember("K1"), k2 = (Component) cm.getOwnedMember("K2");
		ProvidedContractInterfaceQ_ContractInterface prov = PF.createProvidedContractInterfaceQ_ContractInterface();
		prov.setCi(Stereotypes.isContractInterface((Interface) k1.getOwnedMember("P")));
		RequiredContractInterfaceQ_ContractInterface req = PF.createRequiredContractInterfaceQ_ContractInterface();
		req.setCi(Stereotypes.isContractInterface((Interface) k2.getOwnedMember("R")));
		ComposeRequiredProvidedParameter p = PF.createComposeRequiredProvidedParameter();
		p.setProvided(prov);
		p.setRequired(req);
		p.setComponentName("K");
		exec(make(p));
		// Both components must end up nested in the composite component that the command creates
		// and records in the parameter.
		Assert.assertSame(p.getComponent(), k1.getOwner());
		Assert.assertSame(p.getComponent(), k2.getOwner());
	}

	@Test
	public void createOperation() throws Exception {
		org.eclipse.uml2.uml.Class a = read(A, "A");
		CreateOperationParameter p = PF.createCreateOperationParameter();
		p.setClass_(a);
		p.setMethodName("reset");
		exec(make(p));
		// The parameter must record the operation the command created in A.
		Assert.assertSame(a.getOwnedOperation("reset", null, null), p.getCreatedOperation());
	}

	@Test
	public void autorefine() throws Exception {
		org.eclipse.uml2.uml.Class a = read(A, "A");
		Autorefine p = PF.createAutorefine();
		p.getOperations().add(a.getOwnedOperation("inc", null, null));
		exec(make(p));
		// Autorefine turns the specification x' = x + n into the assignment.
		Assert.assertEquals("x := x + n", design(a, "inc"));
	}

	@Test
	public void manualRefine() throws Exception {
		org.eclipse.uml2.uml.Class a = read(A, "A");
		OperationQ_Operation q = PF.createOperationQ_Operation();
		q.setOperation(a.getOwnedOperation("inc", null, null));
		Manualrefine p = PF.createManualrefine();
		p.setOperation(q);
		// The old design must match the operation's current text for the refinement to apply.
		p.setOldDesign("[ |- x' = x + n ]");
		p.setNewDesign("x := n + x");
		exec(make(p));
		Assert.assertEquals("x := n + x", design(a, "inc"));
		// the refined design is no longer the old one: the refinement does not apply again
		Assert.assertFalse(make(p).canExecute());
		// The failed attempt leaves exactly one entry in errors.
		Assert.assertEquals(1, errors.size());
	}

	@Test
	public void expertPatternClass() throws Exception {
		ExpertPatternClassParameters p = PF.createExpertPatternClassParameters();
		p.setClass_(read(EP, "E"));
		exec(make(p));
		// Applied to a whole class, the pattern generates the setter in B and the getter in C
		// along the path c.b.v.
		Assert.assertNotNull(m.getClass("B", null, null).getOwnedOperation("set_v", null, null));
		Assert.assertNotNull(m.getClass("C", null, null).getOwnedOperation("get_b_v", null, null));
	}

	@Test
	public void expertPatternOperation() throws Exception {
		ExpertPatternOperationParameters p = PF.createExpertPatternOperationParameters();
		p.setOperation(read(EP, "E").getOwnedOperation("m", null, null));
		exec(make(p));
		// Applied to a single operation, the pattern still generates the getter in C.
		Assert.assertNotNull(m.getClass("C", null, null).getOwnedOperation("get_b_v", null, null));
	}

	@Test
	public void assertNotNull() throws Exception {
		org.eclipse.uml2.uml.Class c = read("class D { int v; } "
				+ "class C { D d; int k; public m() { if (d = null) then { k := 1 } else { k := 2 } } }", "C");
		SOE_Element ctx = PF.createSOE_Element();
		ctx.setElement(c);
		AssertNotNullParameter p = PF.createAssertNotNullParameter();
		p.setContext(ctx);
		// Declaring d not null makes the d = null branch unreachable, so the conditional reduces
		// to its else branch.
		p.setDashable("d");
		exec(make(p));
		Assert.assertEquals("k := 2", design(c, "m"));
	}

	@Test
	public void abstraction() throws Exception {
		org.eclipse.uml2.uml.Class a = read("class A { int x; int y; public m() { x := 1; y := 2 } }", "A");
		SOP_String x = PF.createSOP_String();
		x.setKey("x");
		AbstractionParameters p = PF.createAbstractionParameters();
		p.setClass_(a);
		p.getAttrs().add(x);
		exec(make(p));
		// Abstraction keeps only the listed attribute x, so y is removed together with the
		// assignment to it.
		Assert.assertNull(a.getOwnedAttribute("y", null));
		Assert.assertEquals("x := 1", design(a, "m"));
	}
}
