/*
 * Checks profile behaviour on the CoCoME model and on a fresh rCOS model. Both tests pass only
 * when the expected exception is thrown.
 */
package edu.tordania.iist.rcos.mm.resources.tests;

import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import java.io.IOException;

import org.eclipse.uml2.uml.Model;
import org.junit.Assert;
import org.junit.Test;

/**
 * This class contains miscellaneous tests of the mutation/transformation functionality associated with rCOS.
 * 
 */
public class Test_Profile_Functionality extends CoCoME_Loader {

	/**
	 * The first add of "exmode" succeeds. Adding the same key a second time must throw
	 * IllegalArgumentException, so the map keeps each key once.
	 */
	@Test (expected = IllegalArgumentException.class)
	public void test_KVMap_unique () { 
		ClassToCSPParameters mp = ProfileFactory.eINSTANCE.createClassToCSPParameters ();
	  mp.setClass_ (cashdesk);
	  mp.add ("exmode");
	  mp.add ("exmode");
	}

	/**
	 * Because mkprofile is true, the loader has already made the model an rCOS model. Calling
	 * mkRCOSModel on it a second time must fail with an AssertionError for the test to pass.
	 */
	@Test (expected = AssertionError.class)
	public void test_mkProfile_Twice() throws NotAnRCOSModelException, IOException {
		RCOSLoader r = new RCOSLoader ("scratch-rCOS.uml", /*mkprofile=*/true);
		Assert.assertNotNull (r);
		
			RCOSModel rm = r.rcos;
	    Model m = rm.getBase_Model ();
	    
	    // Can only do this once!!!
	    Stereotypes.mkRCOSModel (m);
	}

}
