/*
 * Tests the well-formedness checks of RCOSLoader.validate on a small RCOS model. setUp builds, in
 * the component model package, an interface Ctr marked as a contract and a component Co that
 * realizes it, both owning op(x : int). Each test applies a component stereotype and may change
 * the model. It then expects validate to return true, or to throw WellformedDiagnosticException
 * whose message names the broken rule.
 */
package edu.tordania.iist.rcos.uml;

import edu.tordania.iist.rcos.mm.util.WellformedDiagnosticException;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * A component Co provides the contract Ctr with its one operation op(int).
 */
public class ModelValidatorTest {

	EmptyModel m;
	Component co;
	Interface ctr;

	@Before
	public void setUp() throws Exception {
		// Nothing in this class saves the model, so the file URI only names the in-memory
		// resource.
		m = new EmptyModel(URI.createFileURI("unsaved.uml"), "m");
		org.eclipse.uml2.uml.Package cop = m.rcos.getComponentModel().getBase_Package();
		PrimitiveTypes pt = m.rcos.getPrimitiveTypes();
		ctr = cop.createOwnedInterface("Ctr");
		ctr.createOwnedOperation("op", null, null).createOwnedParameter("x", pt.getInt());
		// The contract stereotype's interface reference is pointed back at the very interface it
		// is applied to.
		Stereotypes.applyContractInterface(ctr).setInterface(ctr);
		co = (Component) cop.createPackagedElement("Co", UMLPackage.Literals.COMPONENT);
		// Co needs its own op with the same parameter name and type; test_providedSignature shows
		// that validation matches provided operations by parameters.
		co.createOwnedOperation("op", null, null).createOwnedParameter("x", pt.getInt());
		// test_duplicateRealization reuses this exact name to trigger the duplicate-name rule.
		co.createInterfaceRealization("Ctr_Provided", ctr);
	}

	@Test
	public void test_valid() throws Exception {
		// The stereotype is applied per test rather than in setUp, because
		// test_processComponentProviding needs a different one on the same component.
		Stereotypes.applyServiceComponent(co);
		Assert.assertTrue(RCOSLoader.validate(m.rcos));
	}

	@Test
	public void test_duplicateRealization() {
		Stereotypes.applyServiceComponent(co);
		// A second realization with the same name and supplier; validate reports it by name.
		co.createInterfaceRealization("Ctr_Provided", ctr);
		try {
			RCOSLoader.validate(m.rcos);
			Assert.fail();
		} catch (WellformedDiagnosticException e) {
			Assert.assertTrue(e.getMessage(), e.getMessage().contains("Duplicate interface realizations (names)"));
		}
		// The model's own validate answers false for the same model rather than throwing.
		Assert.assertFalse(m.validate());
	}

	/**
	 * The component's operations match the contract's by their parameters too: an overload op()
	 * in both passes, op with another parameter name does not.
	 */
	@Test
	public void test_providedSignature() throws Exception {
		Stereotypes.applyServiceComponent(co);
		ctr.createOwnedOperation("op", null, null);
		co.createOwnedOperation("op", null, null);
		Assert.assertTrue(RCOSLoader.validate(m.rcos));
		// get(0) needs a parameter, so this is the op(x) from setUp. Renaming x to y leaves no
		// component operation matching Ctr's op(x), although the parameterless overloads still
		// match.
		co.getOwnedOperation("op", null, null).getOwnedParameters().get(0).setName("y");
		try {
			RCOSLoader.validate(m.rcos);
			Assert.fail();
		} catch (WellformedDiagnosticException e) {
			Assert.assertTrue(e.getMessage(), e.getMessage().contains("Incomplete provided interface block"));
		}
	}

	/**
	 * A rule filed under a stereotype: a process component must not provide operations.
	 */
	@Test
	public void test_processComponentProviding() {
		// Co still realizes Ctr and owns op, so it provides an operation and breaks the
		// process-component rule.
		Stereotypes.applyProcessComponent(co);
		try {
			RCOSLoader.validate(m.rcos);
			Assert.fail();
		} catch (WellformedDiagnosticException e) {
			Assert.assertTrue(e.getMessage(), e.getMessage().contains("Process component can't provide operations"));
		}
	}
}
