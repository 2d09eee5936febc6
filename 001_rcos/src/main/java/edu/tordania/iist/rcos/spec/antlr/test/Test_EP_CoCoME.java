/*
 * JUnit tests that apply expert-pattern commands to the cash-desk class of a model loaded by the
 * base class. The tests validate the model with RCOSModelValidation and print its rCOS text
 * translation. The first test also feeds that printed text back through ParseRCOSModelTC.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidation;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternClassCommand;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternOperationCommand;

import org.eclipse.emf.common.command.Command;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Test_EP_CoCoME extends CoCoME_Loader {

	RCOSModelValidation rmv = new RCOSModelValidation();
	String filename = "scratch-ep-cocome.uml";
	@Override
	@Before
	public void setup() throws Exception {
		super.setup();
	}

	@Test
	public void testEP_CoCoME_Cashdesk() throws Exception {

		// Validating before the command runs means a failure here points at the loaded model, not
		// at the command.
		Assert.assertTrue(rmv.validate(rcos));

		Command cmd = ExpertPatternClassCommand.runExpertPattern(editingDomain, errors, cashdesk);

		checkErrors(cmd);
		// The collected errors serve as the assertion message, so whatever the command reported is
		// shown on failure.
		Assert.assertTrue(errors.toString(), rmv.validate(rcos));
		
		RCOSpecTranslation t = new RCOSpecTranslation();
		String buf;
		// buf is assigned inside the print call, so the exact text printed is the text parsed
		// below.
		System.err.println(buf = t.translate(this.rcos));
		
		new ParseRCOSModelTC(filename,"test",new MyRCOSModel.RCOSFromString(buf));

	}
	
	@Test
	public void testEP_CoCoME_Cashdesk_finishSale() throws Exception {

		
		// With createOnDemand false, no operation is created, so a class without finishSale hands
		// null to the command.
		ExpertPatternOperationCommand cmd = new ExpertPatternOperationCommand(
					editingDomain, errors, cashdesk.getOwnedOperation("finishSale", null, null, false, false));

		checkErrors(cmd);
		
		RCOSpecTranslation t = new RCOSpecTranslation();
		System.err.println(t.translate(this.rcos));
		
		Assert.assertTrue(errors.toString(), rmv.validate(rcos));
	}
	
	@Override
	public void teardown() {
		rmv = null;
	}		
}
