/*
 * Parse tests for the CoCoME example sources: each builds a MyRCOSModel from one .rcosp file and
 * passes when construction throws nothing. Only the first test also saves the result to
 * "test.uml"; the others stop after parsing.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;

import org.junit.Test;

public class Test_MyRCOSModel_CoCoME extends CoCoME_Loader {

    String filename = "test.uml";

    @Test
    public void test_CoCoME_Parse() throws Exception {
        MyRCOSModel m = new MyRCOSModel(filename, "test",
                new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME.rcosp"));
        // Saving is exercised only here, checking that the full CoCoME model can be written out.
        m.save();
    }
    
    @Test
    public void test_CoCoME_exe_Parse() throws Exception {
        new MyRCOSModel(filename, "test",
                new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME-exe.rcosp"));
    }

    @Test
    public void test_CoCoME_R_Parse() throws Exception {
        new MyRCOSModel(filename, "test",
                new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement/CoCoME.rcosp"));
    }

    @Test
    public void test_CoCoME_123_Parse() throws Exception {
        new MyRCOSModel(filename, "test",
                new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.rcosp"));
    }

    @Test
    public void test_CoCoME_R_Payment_Parse() throws Exception {
        new MyRCOSModel(filename, "test",
                new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement/CoCoME_Payment.rcosp"));
    }
}
