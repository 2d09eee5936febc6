/*
 * Loads UML models with RCOSLoader and hands the loaded rCOS model to a translator. Some tests
 * check that non-empty rCOSP text comes back. Others use the validating translator and pass only
 * when it throws ExportException. Each test stands alone and reads its model from a path relative
 * to the working directory.
 */
package edu.tordania.iist.rcos.modeler.translation.test;

import edu.tordania.iist.rcos.modeler.translation.ExportException;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.modeler.translation.ValidatedRCOSSpecTranslation;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * Translate a UML to rCOSP
 * 
 * 
 */
public class TestUMLTranslation {
	
	@Test
	public void test_toRCOSP_base() throws Exception {
		RCOSLoader rl = new RCOSLoader("../examples/CoCoME/cocome/CoCoME.uml");
		RCOSpecTranslation rst = new RCOSpecTranslation();
		String out = rst.translate(rl.rcos);
		Assert.assertTrue("No output!", out.length() > 0);
	}
	
	/**
	 * This test passes only if translate throws ExportException. If translate returns, the print
	 * and assertion still run, but JUnit then fails the test because the expected exception never
	 * came.
	 */
	@Test(expected=ExportException.class)
	public void test_toRCOSP_1() throws Exception {
		RCOSLoader rl = new RCOSLoader("testcases/expert/ExpertTest.uml");
		// The validating subclass is what makes export failures possible here; test_toRCOSP_base
		// uses the plain translator and only checks the output length.
		RCOSpecTranslation rst = new ValidatedRCOSSpecTranslation();
		String out = rst.translate(rl.rcos);
		System.err.println(out);
		Assert.assertTrue("No output!", out.length() > 0);
	}
	
	@Test(expected=ExportException.class)
	public void test_toRCOSP_packages_collide() throws Exception {
		RCOSLoader rl = new RCOSLoader("testcases/tc/Tests.uml");
		RCOSpecTranslation rst = new ValidatedRCOSSpecTranslation();
		rst.translate(rl.rcos);
	}
	
	/**
	 * Run the Library model through the translator with validation.
	 * 
	 * @throws Exception
	 */
	@Test
	public void test_Library() throws Exception {
		RCOSLoader rl = new RCOSLoader("../examples/Library/LibModel.uml");
		RCOSpecTranslation rst = new ValidatedRCOSSpecTranslation();
		rst.translate(rl.rcos);
	}

}
