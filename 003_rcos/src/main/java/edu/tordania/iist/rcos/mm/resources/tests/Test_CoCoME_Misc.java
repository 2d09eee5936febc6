/*
 * Queries on the loaded CoCoME model that use the fixture fields set up by CoCoME_Loader. The
 * first test checks the interface link between the component model and the Cashdesk class. The
 * second test checks controller lookup.
 */
package edu.tordania.iist.rcos.mm.resources.tests;

import edu.tordania.iist.rcos.mm.util.Utility;

import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Assert;
import org.junit.Test;

/**
 * This class contains miscellaneous tests to query the CoCoME model.
 * 
 */
public class Test_CoCoME_Misc extends CoCoME_Loader {

	
	@Test
	public void test_Validate_CoCoME() {
	      Interface i = (Interface) coM.getBase_Package ().getOwnedMember ("Cashdesk", false, UMLPackage.eINSTANCE.getInterface ());
	      Assert.assertNotNull (i);
	      Assert.assertTrue (cashdesk.getImplementedInterfaces ().contains (i));
	}

	@Test
	public void test_getControllerClass_CoCoME() {
		// Given the ProcessSale component and the Ctr_CD contract interface, the lookup is
		// expected to return the class labelled Cashdesk.
		org.eclipse.uml2.uml.Class c = Utility.getControllerClass (processSaleCo, ci);
		Assert.assertNotNull(c);
	  Assert.assertEquals (c.getLabel (), "Cashdesk");
	}


}
