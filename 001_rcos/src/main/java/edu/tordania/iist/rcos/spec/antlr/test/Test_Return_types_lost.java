/*
 * Checks that the return type of Bank.authorize in CoCoME, RCOSPrimitiveTypes::boolean, is not
 * lost between specification text and the UML model. The first test parses the .rcosp file and
 * resolves the type through ExpGetType. The second starts from the model inherited from
 * CoCoME_Loader and checks the UML type directly. It then translates that model to text with
 * ValidatedRCOSSpecTranslation, parses the text, and checks the type again, so a translation that
 * drops the type fails.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.modeler.translation.ValidatedRCOSSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;

import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;
import org.junit.Assert;
import org.junit.Test;

public class Test_Return_types_lost extends CoCoME_Loader {

	@Test
	public void test_CoCoME_Parse_Bank_authorize_return_type_missing_1() throws Exception {
		String filename = "test.uml";
		MyRCOSModel m = new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME.rcosp"));
		
		org.eclipse.uml2.uml.Class bank = (org.eclipse.uml2.uml.Class) m.rcos.getClassModel().getBase_Package().getOwnedMember("Bank");
		// Passing null for the parameter names and types leaves matching to the operation name
		// only.
		Operation op = bank.getOperation("authorize", null, null);
		
		Type res = new ExpGetType(op).getReturnType(op);
		
		Assert.assertNotNull("Can't find return type!", res);
		Assert.assertTrue(res.getQualifiedName(), res.getQualifiedName().equals("RCOSPrimitiveTypes::boolean"));
		
	}
	
	@Test
	public void test_CoCoME_Parse_Bank_authorize_return_type_missing_2() throws Exception {
		org.eclipse.uml2.uml.Class bank = (org.eclipse.uml2.uml.Class) rcos.getClassModel().getBase_Package().getOwnedMember("Bank");

		Operation op = bank.getOperation("authorize", null, null);
		// The UML type is read directly here, while ExpGetType resolves it only after the round
		// trip.
		Type res = op.getType();
		
		Assert.assertTrue(res != null);
		Assert.assertTrue(res.getQualifiedName(), res.getQualifiedName().equals("RCOSPrimitiveTypes::boolean"));
		
		String filename = "test.uml";
		RCOSpecTranslation t = new ValidatedRCOSSpecTranslation();
		// The translated text is the only input to the second parse, so the return type must
		// survive as text.
		String buf = t.translate(rcos);
		
		MyRCOSModel m = new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromString(buf));
		
		bank = (org.eclipse.uml2.uml.Class) m.rcos.getClassModel().getBase_Package().getOwnedMember("Bank");
		Operation op1 = bank.getOperation("authorize", null, null);
		
		Type res1 = new ExpGetType(op1).getReturnType(op1);
		
		Assert.assertNotNull("Can't find return type!", res1);
		Assert.assertTrue(res1.getQualifiedName().equals("RCOSPrimitiveTypes::boolean"));
		
	}
}
