/*
 * Counts the operation calls that DesignUtility.getAllOperations finds in designs of the cashdesk
 * class, inherited from CoCoME_Loader. Each test parses one operation's design with
 * Parse.getDesign and asserts an exact count: 3 for enterItem, 0 for finishSale and 4 for cardPay.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

public class Test_getAllOperations extends CoCoME_Loader{

	@Test
	public void test_getAllOperations_enterItem() throws Exception {
		Operation ei = cashdesk.getOperation("enterItem", null, null);
		DESIGN d = Parse.getDesign(ei);
		// The == comparison fails on an extra call as well as a missing one, and the message names
		// the operation.
		Assert.assertTrue("Wrong number of method call in enterItem", DesignUtility.getAllOperations(d, cashdesk).size() == 3);
	}

	@Test
	public void test_getAllOperations_finishSale() throws Exception {
		Operation ei = cashdesk.getOperation("finishSale", null, null);
		DESIGN d = Parse.getDesign(ei);
		Assert.assertTrue("Wrong number of method call in finishSale", DesignUtility.getAllOperations(d, cashdesk).size() == 0);
	}

	@Test
	public void test_getAllOperations_cardPay() throws Exception {
		Operation ei = cashdesk.getOperation("cardPay", null, null);
		DESIGN d = Parse.getDesign(ei);
		Assert.assertTrue("Wrong number of method call in cardPay", DesignUtility.getAllOperations(d, cashdesk).size() == 4);
	}
	
}
