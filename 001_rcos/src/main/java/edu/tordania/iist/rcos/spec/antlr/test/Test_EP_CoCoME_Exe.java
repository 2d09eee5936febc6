/*
 * Exercises the same expert-pattern commands as the non-executing cash-desk tests, but here each
 * command runs through the editing domain's command stack. After running, each test asserts the
 * command could execute and that the changed model still validates. Errors go into a list owned by
 * this class, reset before every test. The first test also parses its printed translation back
 * through ParseRCOSModelTC.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Exe_Loader;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidation;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternClassCommand;
import edu.tordania.iist.rcos.spec.antlr.commands.ExpertPatternOperationCommand;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Test_EP_CoCoME_Exe extends CoCoME_Exe_Loader {

	RCOSModelValidation rmv = new RCOSModelValidation();
	String filename = "scratch-ep-cocome.uml";
	List<Throwable> errs;
	
	@Override
	@Before
	public void setup() throws Exception {
		super.setup();
		// @Before runs ahead of each test, so errors left by one test never appear in the next
		// one's messages.
		errs =new ArrayList<Throwable>();
	}

	@Test
	public void testEP_CoCoME_Cashdesk() throws Exception {

		Assert.assertTrue(rmv.validate(rcos));

		Command cmd;
		// EMF's command stack runs the command only if it can execute and records it for undo, so
		// the later validation and translation see the changed model.
		editingDomain.getCommandStack().execute(cmd = ExpertPatternClassCommand.runExpertPattern
				(editingDomain, errs, cashdesk));

		// canExecute is asserted after execution; errs only supplies the failure message.
		Assert.assertTrue(errs.toString(), cmd.canExecute());
		Assert.assertTrue(errs.toString(), rmv.validate(rcos));
		
		RCOSpecTranslation t = new RCOSpecTranslation();
		String buf;
		System.err.println(buf = t.translate(this.rcos));
		
		// The printed translation is parsed again, so text the parser cannot handle surfaces here.
		new ParseRCOSModelTC(filename,"test",new MyRCOSModel.RCOSFromString(buf));

	}
	
	@Test
	public void testEP_CoCoME_Cashdesk_finishSale() throws Exception {

		
		ExpertPatternOperationCommand cmd;
		
		// getOwnedOperation with createOnDemand false never creates finishSale; a missing
		// operation reaches the command as null.
		editingDomain.getCommandStack().execute(cmd = 
				new ExpertPatternOperationCommand(
						editingDomain, errs, cashdesk.getOwnedOperation("finishSale", null, null, false, false)));

		Assert.assertTrue(cmd.canExecute());
		
		RCOSpecTranslation t = new RCOSpecTranslation();
		System.err.println(t.translate(this.rcos));
		
		Assert.assertTrue(errs.toString(), rmv.validate(rcos));
	}
	
	public void teardown() {
		rmv = null;
	}		
}
