/*
 * Runs example sources through ParseRCOSModelTC, the parse-plus-check path, rather than plain
 * translation. Each test builds the model from one file under the shared file and model names and
 * passes when construction throws no parse or check error. The sources are the one-place buffer
 * variants and the documentation examples, several of which Test_Grammar and Test_OnePlaceBuffer
 * also run through the translation path alone.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import org.junit.Test;

public class Test_ParseRCOSModelTC {
    /**
     * Output file name and model name shared by every test in this class.
     */
    String file = "test.uml";
    String name = "test";

    @Test
    public void test_One_Place_Buffer() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/OnePlaceBuffer.rcosp"));
    }

    @Test
    public void test_Documentation_exampleBuffer() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../documentation/RCOS_Syntax/examples/buffer.rcosp"));
    }

    @Test
    public void test_Documentation_exampleComposition() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../documentation/RCOS_Syntax/examples/exampleComposition.rcosp"));
    }

    @Test
    public void test_Documentation_fact() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../documentation/RCOS_Syntax/examples/fact.rcosp"));
    }

    @Test
    public void test_One_Place_Buffer1() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../examples/one-place-buffer/OnePlace-OneIf-Mangle.rcosp"));
    }

    @Test
    public void test_One_Place_Buffer2() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../examples/one-place-buffer/OnePlace-OneIf.rcosp"));
    }

    @Test
    public void test_One_Place_Buffer3() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../examples/one-place-buffer/OnePlace-TwoIf.rcosp"));
    }

    @Test
    public void test_One_Place_Buffer4() throws Exception {
        new ParseRCOSModelTC(file, name, new MyRCOSModel.RCOSFromFile("../examples/one-place-buffer/OnePlace-TwoIfWrapped.rcosp"));
    }

}
