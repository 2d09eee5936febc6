/*
 * Checks well-formedness of UML models loaded with RCOSLoader, with one model expected to pass and
 * two expected to be rejected. The controller test alters the loaded CoCoME model by making class
 * Item the controller of ProcessSale for contract interface Ctr_CD. It then expects
 * RCOSModelValidation to throw WellformedException. The composition test expects
 * RCOSModelValidationNoUML to throw InvalidComponentComposition on a model with an unwrapped
 * top-level composition.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidation;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidationNoUML;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.junit.Assert;
import org.junit.Test;

public class Test_RCOSModelValidation {
  @Test
  public void test_OnePlaceBuffer() throws Exception {
    RCOSLoader rl = new RCOSLoader("../examples/OnePlaceBuffer/OnePlaceBuffer.uml");

    rl.validate();
  }

  @Test(expected = WellformedException.class)
  public void test_broken_ClassNotImplementing() throws Exception {
    RCOSLoader rl = new RCOSLoader("../examples/cocome/CoCoME/CoCoME.uml");

    NamedElement ctr = rl.rcos.getComponentModel().getBase_Package().getOwnedMember("Ctr_CD");
    Assert.assertNotNull(ctr);
    ContractInterface ctrI = Stereotypes.isContractInterface((Interface) ctr);
    
    Component co = (Component) rl.rcos.getComponentModel().getBase_Package().getOwnedMember("ProcessSale");
    Assert.assertNotNull(co);
    
    org.eclipse.uml2.uml.Class i = (org.eclipse.uml2.uml.Class) rl.rcos.getClassModel().getBase_Package().getOwnedMember("Item");
    Assert.assertNotNull(i);

    // Item is bound as controller even though, by the assertion message, it does not implement
    // Ctr_CD; the validator must reject this binding.
    Utility.setControllerClass(co, ctrI, i);

    RCOSModelValidation rmv = new RCOSModelValidation();
    
    // The test passes only through the expected WellformedException. If validate returns false
    // without throwing, the assertion holds but JUnit still fails the test for the missing
    // exception.
    Assert.assertFalse("Class Item does not implement the contract interface Ctr_CD.", rmv.validate(rl.rcos));
  }

  @Test(expected = RCOSModelValidationNoUML.InvalidComponentComposition.class)
  public void test_ComponentComposition() throws Exception {
  	RCOSLoader rl = new RCOSLoader("testcases/rCOS-models/Test_ComponentComposition.uml");
    Assert.assertFalse("Unwrapped component composition at toplevel not detected!\nRCOSTOOL-88", new RCOSModelValidationNoUML().validate(rl.rcos));
  }


}
