/*
 * Translation tests for MyRCOSModel: one only checks that an example file parses, the other that a
 * guard in class A's method m survives parsing as an owned rule of the operation.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;

import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

public class Test_MyRCOSModel {

    String file = "test.uml";
    String name = "test";

    @Test
    public void test_One_Place_Buffer() throws Exception {
        new MyRCOSModel(file, name, new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/OnePlaceBuffer.rcosp"));
    }

    @Test
    public void test_guard_lost() throws Exception {
        MyRCOSModel rm = new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromFile("testcases/tc/broken-primed-guard.rcosp"));
        org.eclipse.uml2.uml.Class a;
        a = (org.eclipse.uml2.uml.Class) rm.rcos.getClassModel()
                .getBase_Package().getOwnedMember("A");
        Assert.assertNotNull(a);
        Operation op = a.getOperation("m", null, null);
        Assert.assertNotNull(op);
        // The guard must appear as at least one owned rule on operation m; none would mean it was
        // dropped.
        Assert.assertTrue("Guard lost while parsing", op.getOwnedRules().size() > 0);
    }
}
