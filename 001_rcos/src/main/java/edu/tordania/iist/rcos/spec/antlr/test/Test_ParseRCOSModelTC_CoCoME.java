/*
 * Parses and type-checks CoCoME example specifications through ParseRCOSModelTC, and most tests
 * pass if construction throws nothing. The Payment test goes further. It validates the parsed
 * model and finds the Payment component nested in ProcessSale, which must have exactly one
 * provided contract. It then translates the whole model back into specification text with
 * RCOSpecTranslation, and parses and validates that text again. Output that no longer parses or
 * validates therefore fails the test.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.profile.ComponentContracts;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import org.eclipse.uml2.uml.Component;
import org.junit.Assert;
import org.junit.Test;

/**
 * RCOS Type checking tests for CoCoME examples
 */
public class Test_ParseRCOSModelTC_CoCoME {

	String filename = "test.uml";
	String filename2 = "test-2.uml";

	@Test
	public void test_CoCoME_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME.rcosp"));
	}

	@Test
	public void test_CoCoME_exe_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME-exe.rcosp"));
	}

	@Test
	public void test_CoCoME_R_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement/CoCoME.rcosp"));
	}

	@Test
	public void test_CoCoME_123_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.rcosp"));
	}

	@Test
	public void test_CoCoME_R_Payment_Parse() throws Exception {
		MyRCOSModel rm = new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement/CoCoME_Payment.rcosp"));
		rm.validate();

		// check contracts for Payment
		Component processSale = rm.rcos.getComponent("ProcessSale", null);
		Assert.assertNotNull(processSale);

		// The lookup is scoped by passing processSale as the second argument, unlike the null
		// given when finding ProcessSale itself.
		Component payment = rm.rcos.getComponent("Payment", processSale);
		Assert.assertNotNull(payment);

		ComponentContracts cc = new ComponentContracts(payment);
		// The list's text is the failure message, so a wrong count shows which contracts were
		// found.
		Assert.assertEquals(cc.providedList.toString(), 1L, cc.providedList.size());

		ContractInterface c = (ContractInterface) cc.providedList.toArray()[0];

		Component prov = c.getProvidedInterfaceComponent(payment);
		System.err.println(prov);

		RCOSpecTranslation trans = new RCOSpecTranslation();
		String out = trans.translate(rm.rcos);
		System.out.println(out);

		// The translated text is the only input here, so it uses filename2 rather than the name
		// given to the first parse.
		MyRCOSModel rm2 = new ParseRCOSModelTC(filename2, "test", new MyRCOSModel.RCOSFromString(out));
		rm2.validate();
	}

}
