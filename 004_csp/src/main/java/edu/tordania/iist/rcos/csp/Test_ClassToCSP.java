/*
 * JUnit tests that run ClassToCSP over classes of the loaded CoCoME model, then print the CSP and
 * pass it to WFCheck. Each test starts from setup(), which runs the inherited loader and prepares
 * parameters for cashdesk; tests on the executable model set mName and call setup() again. Tests
 * that declare an expected TranslationException pass only if some step throws it, while the others
 * pass only if translation and WFCheck complete. test_CoCoME_Exe and fail_CoCoME_Exe translate the
 * same model with the same parameters, and only the first abstracts exmode beforehand.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.fdrrunner.WFCheck;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.csp.umlhelper.TranslationException;
import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.spec.antlr.AbstractRCOSModel;

import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.StateMachine;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Test_ClassToCSP extends CoCoME_Loader {

	ClassToCSPParameters ccp;
	
	@Override
	@Before
	public void setup() throws Exception {
		super.setup();
		ccp = ProfileFactory.eINSTANCE
				.createClassToCSPParameters();
		ccp.setClass_(cashdesk);
		// This static flag is reset to true before each test because test_CoCoME_Payment sets it
		// to false.
		CSPPrinter.breakOnNoChannels = true;
	}
	
	/**
	 * Translating cashdesk in the base model with default parameters must fail.
	 */
	@Test(expected = TranslationException.class)
	public void fail_CoCoME() throws Exception {
		ClassToCSP cc = new ClassToCSP(ccp);
		cc.translate();
		CSP csp = cc.getCSP();
		System.out.println(CSPPrinter.print(csp));
		new WFCheck(csp);
	}

	@Test(expected = TranslationException.class)
	public void test_CoCoME_broken_noAnno() throws Exception {
		// The same class with annotations off must also fail.
		ccp.setUseAnno(false);
		ClassToCSP cc = new ClassToCSP(ccp);
		cc.translate();
		CSP csp = cc.getCSP();
		System.out.println(CSPPrinter.print(csp));
		new WFCheck(csp);
	}

	
	@Test
	public void test_CoCoME_Exe() throws Exception {
		// setup() runs again after mName changes, replacing the state the @Before call built,
		// including ccp.
		mName = "../examples/CoCoME/cocome/CoCoME-exe.uml";
		setup();

		AbstractionParameters abs = ProfileFactory.eINSTANCE
				.createAbstractionParameters(cashdesk, true);

		Property exmode = cashdesk.getOwnedAttribute("exmode", null);
		Assert.assertNotNull(exmode);
		// exmode is registered as an abstracted property, and the abstraction is applied and
		// checked for errors before translating.
		abs.add(ProfileFactory.eINSTANCE.createSOP_Property(exmode));

		checkErrors(new AbstractRCOSModel(editingDomain, abs));

		// Parameters are rebuilt after the abstraction, with annotations off.
		ccp = ProfileFactory.eINSTANCE.createClassToCSPParameters();
		ccp.setClass_(cashdesk);
		ccp.setUseAnno(false);
		ClassToCSP cc = new ClassToCSP(ccp);
		cc.translate();
		CSP csp = cc.getCSP();
		System.out.println(CSPPrinter.print(csp));
		new WFCheck(csp);
	}

	@Test(expected = TranslationException.class)
	public void fail_CoCoME_Exe() throws Exception {
		mName = "../examples/CoCoME/cocome/CoCoME-exe.uml";
		setup();
		ccp = ProfileFactory.eINSTANCE.createClassToCSPParameters();
		ccp.setClass_(cashdesk);
		ccp.setUseAnno(false);
		ClassToCSP cc = new ClassToCSP(ccp);
		cc.translate();
		CSP csp = cc.getCSP();
		System.out.println(CSPPrinter.print(csp));
		new WFCheck(csp);
	}

	
	@Test(expected = TranslationException.class)
	public void test_CoCoME_broken_Sale() throws Exception {
		// The class is looked up by name in the base package, and the cast requires it to be a UML
		// Class.
		org.eclipse.uml2.uml.Class c =
				(org.eclipse.uml2.uml.Class)
				cM.getBase_Package().getOwnedMember("Sale");
		ccp = ProfileFactory.eINSTANCE
				.createClassToCSPParameters();
		ccp.setClass_(c);
		ClassToCSP cc = new ClassToCSP(ccp);           
		cc.translate();
	}

	
	@Test(expected = TranslationException.class)
	public void test_CoCoME_Payment() throws Exception {
		org.eclipse.uml2.uml.Class c =
				(org.eclipse.uml2.uml.Class)
				cM.getBase_Package().getOwnedMember("Payment");
		ccp = ProfileFactory.eINSTANCE
				.createClassToCSPParameters();
		ccp.setClass_(c);
		ClassToCSP cc = new ClassToCSP(ccp);
		cc.translate();
		CSP csp = cc.getCSP();
		// Set only after translate, so it affects only the printing of this result.
		CSPPrinter.breakOnNoChannels = false;
		System.out.println(CSPPrinter.print(csp));
		new WFCheck(csp);       
	}
	
	@Test
	public void test_CoCoME_Exe_Mangle() throws Exception {
		mName = "../examples/CoCoME/cocome/CoCoME-exe.uml";
		setup();

		// The protocol state machine of ci is passed to mangle with the name "state"; the later
		// lookup asserts that cashdesk then owns an attribute of that name.
		StateMachine sm = ci.getProtocol().getStatemachine();

		checkErrors(MangleClassWithStateMachine.mangle(
				editingDomain, cashdesk, sm, ci, "state"));
		
		// cashdeskMangled refers to the same object as cashdesk.
		org.eclipse.uml2.uml.Class cashdeskMangled = cashdesk;
		Assert.assertNotNull(cashdeskMangled);
		
		AbstractionParameters abs = ProfileFactory.eINSTANCE
				.createAbstractionParameters(cashdesk, true);
		
		Property exmode = cashdesk.getOwnedAttribute("exmode", null);
		Assert.assertNotNull(exmode);		
		abs.add(ProfileFactory.eINSTANCE.createSOP_Property(exmode));

		Property state = cashdesk.getOwnedAttribute("state", null);
		Assert.assertNotNull(state);
		abs.add(ProfileFactory.eINSTANCE.createSOP_Property(state));

		Property max = cashdesk.getOwnedAttribute("max", null);
		Assert.assertNotNull(max);
		abs.add(ProfileFactory.eINSTANCE.createSOP_Property(max));

		Property iC = cashdesk.getOwnedAttribute("itemCounter", null);
		Assert.assertNotNull(iC);
		abs.add(ProfileFactory.eINSTANCE.createSOP_Property(iC));

		checkErrors(new AbstractRCOSModel(editingDomain, abs));

		// This local ccp shadows the field.
		ClassToCSPParameters ccp = ProfileFactory.eINSTANCE
				.createClassToCSPParameters();
		ccp.setClass_(cashdeskMangled);
		for (Property p : cashdeskMangled.getOwnedAttributes()) {
			System.err.println(p.getQualifiedName());
		}
		// exmode gets an explicit value set, while state, max and itemCounter are added by name
		// only.
		ccp.add("exmode", "{true,false}");
		ccp.add("state");
		ccp.add("max");
		ccp.add("itemCounter");

		ccp.setUseAnno(true);
		// Annotations are on and mkInit is set; translation goes through the static classToCSP
		// rather than translate and getCSP.
		ccp.setMkInit(true);
		CSP csp = ClassToCSP.classToCSP(ccp);
		System.out.println(CSPPrinter.print(csp));
		new WFCheck(csp);
	}

}
