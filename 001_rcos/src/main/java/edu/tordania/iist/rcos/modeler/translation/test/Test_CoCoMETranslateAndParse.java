package edu.tordania.iist.rcos.modeler.translation.test;

import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.NamedElement;
import org.junit.Assert;
import org.junit.Test;

public class Test_CoCoMETranslateAndParse extends TranslateAndParse {

	@Test
	public void testCoCoME() throws Exception {

		 runTest("../examples/CoCoME/cocome/CoCoME.uml");
	}
		
	@Test
	public void testCoCoME_R() throws Exception {
		
		 runTest("../examples/CoCoME/cocome_usecase_refinement/CoCoME.uml");
	}
	
	@Test
	public void testCoCoME_Exe() throws Exception {
		
		runTest("../examples/CoCoME/cocome/CoCoME-exe.uml");
	}
	
	/**
	 * Tries to detect that there are several classes with the name Card
	 * after an UML2RCOSP and then back again.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testCoCoME_R_Duplicate_Card() throws Exception {
		
		RCOSModel rm = runTest("../examples/CoCoME/cocome_usecase_refinement/CoCoME.uml");
		ClassModel cm = rm.getClassModel();
		int i = 0;
		// Only direct members of the base package are counted, so a Card in a nested package is
		// ignored.
		for (NamedElement c : cm.getBase_Package().getOwnedMembers()) {
			if (c.getName().equals("Card"))
				++i;
		}
		Assert.assertTrue("Expecting one class 'Card', found "+i, i == 1);
	}
		
	/**
	 * Checks that the association 'line' between Cashdesk and LineItem
	 * is not converted into an attribute by the round trip.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testCoCoME_Assocs_lost() throws Exception {
		
		// an initial run to see if the association is found at all
		RCOSLoader r = new RCOSLoader("../examples/CoCoME/cocome/CoCoME.uml");
		// The cast assumes Cashdesk is a UML Class. If the member is missing, c is null and the
		// next call fails.
		org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) r.rcos.getClassModel().getBase_Package().getOwnedMember("Cashdesk");
		// Precondition on the source model: 'line' must be an association end, not an attribute.
		// Otherwise the round-trip check below proves nothing.
		Assert.assertNull(c.getOwnedAttribute("line", null));
		boolean foundLineitem = false;
		for (Association d : c.getAssociations()) {
			// The OR keeps the flag true once any association has an end typed LineItem.
			foundLineitem |= d.getEndType("LineItem") != null;
		}
		Assert.assertTrue(foundLineitem);

		// The same check is repeated on the reparsed model that runTest returns.
		RCOSModel m = runTest("../examples/CoCoME/cocome/CoCoME.uml");
		c = (org.eclipse.uml2.uml.Class) m.getClassModel().getBase_Package().getOwnedMember("Cashdesk");
		Assert.assertNull("Association 'line' got converted into an attribute!", c.getOwnedAttribute("line", null));
	}
	
	@Test
   public void testCoCoME_123() throws Exception {
     runTest("../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.uml");
   }
}
