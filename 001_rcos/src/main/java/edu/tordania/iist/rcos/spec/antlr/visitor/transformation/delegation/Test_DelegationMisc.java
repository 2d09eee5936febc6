/*
 * Tests delegation against the loaded CoCoME model. The best common prefix of sale and store.sales
 * must be null or this. Running a delegation to sale over every owned cashdesk operation must not
 * raise an unchecked exception; DelegationException is tolerated.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.ExpPrefixFilterVisitor;

import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

public class Test_DelegationMisc extends CoCoME_Loader {

	@Test
	public void test() throws Exception {
		PREFIX p1 = (PREFIX) Parse.getGuard("sale", cashdesk.getOwnedOperations().get(0));
		PREFIX p2 = (PREFIX) Parse.getGuard("store.sales", cashdesk.getAllOperations().get(0));
		
		PREFIX p = ExpPrefixFilterVisitor.bestOf(p1, p2);
		String msg = String.valueOf(p);
		Assert.assertTrue(msg, p == null || p instanceof THIS);
	}

	@Test
	public void test_no_RuntimeException() throws Exception {
		REF tgt = (REF) Parse.getGuard("sale", cashdesk.getOwnedOperations().get(0));
		// Each operation gets its own DesignDelegator because run may be called only once per
		// instance.
		for (Operation op : cashdesk.getOwnedOperations())
			try {
				DesignDelegator dd = new DesignDelegator(editingDomain, op, tgt, 
						new VardeclsFIS(op, new TypeHandler(rcos)));
				DESIGN d = Parse.getDesign(op);
				dd.run(d);
			} catch (DelegationException e) {
				//do nothing;
			}
	}
	
}
