/*
 * Checks RCOSModelUtility.isTranslatable on several CoCoME models: the plain model inherited from
 * CoCoME_Loader and the two refinement models are expected to fail, while the executable variant
 * is expected to pass. Each test reports through the isOK() result rather than an exception.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelUtility;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.emf.common.util.URI;
import org.junit.Assert;
import org.junit.Test;

public class Test_IsTranslatable extends CoCoME_Loader {

    @Test
    public void test_CoCoME_TC() throws Exception {
        // rcos is the model field inherited from CoCoME_Loader.
        Assert.assertFalse(new RCOSModelUtility().isTranslatable(rcos).isOK());
    }

    @Test
    public void test_CoCoME_R_TC() throws Exception {
        RCOSLoader rm = new RCOSLoader(URI.createFileURI(
                "../examples/CoCoME/cocome_usecase_refinement/CoCoME.uml"));
        Assert.assertFalse(new RCOSModelUtility().isTranslatable(rm.rcos).isOK());
    }

    @Test
    public void test_CoCoME_123_TC() throws Exception {
        RCOSLoader rm = new RCOSLoader(URI.createFileURI(
                "../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.uml"));
        Assert.assertFalse(new RCOSModelUtility().isTranslatable(rm.rcos).isOK());
    }

    @Test
    public void test_CoCoME_exe() throws Exception {
        RCOSLoader rm = new RCOSLoader(URI.createFileURI(
                "../examples/CoCoME/cocome/CoCoME-exe.uml"));
        // The CoCoME-exe model is the one case expected to pass.
        Assert.assertTrue(new RCOSModelUtility().isTranslatable(rm.rcos).isOK());
    }
}
