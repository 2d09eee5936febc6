/*
 * Runs the one-place buffer examples through Test_Grammar.translation, so each is parsed,
 * translated and saved; a test passes when nothing is thrown.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import org.junit.Test;

public class Test_OnePlaceBuffer {

    @Test
    public void test_Buffer_1_1() throws Exception {
        Test_Grammar.translation("../examples/one-place-buffer/OnePlace-OneIf.rcosp");
    }
    
    @Test
    public void test_Buffer_1_1_Mangle() throws Exception {
        Test_Grammar.translation("../examples/one-place-buffer/OnePlace-OneIf-Mangle.rcosp");
    }

    @Test
    public void test_Buffer_1_2() throws Exception {
        Test_Grammar.translation("../examples/one-place-buffer/OnePlace-TwoIf.rcosp");
    }

    @Test
    public void test_Buffer_1_2Wrapped() throws Exception {
        Test_Grammar.translation("../examples/one-place-buffer/OnePlace-TwoIfWrapped.rcosp");
    }

	@Test
	public void test_Buffer_Other() throws Exception {
        // This example comes from the OnePlaceBuffer folder, not from one-place-buffer like the
        // others.
        Test_Grammar.translation("../examples/OnePlaceBuffer/OnePlaceBuffer.rcosp");
	}
}
