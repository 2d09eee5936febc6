/*
 * Checks round trips between UML models and rCOSP text in both directions. runTest goes from UML
 * to text and back to a model. The buffer tests go the other way: they parse an rCOSP file into a
 * model, validate it, translate it to text, and reparse that text into a second model that must
 * also validate.
 */
package edu.tordania.iist.rcos.modeler.translation.test;

import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import org.junit.Test;

public class Test_TranslateAndParse extends TranslateAndParse {

	@Test
	public void test_PrimitiveTypeParse() throws Exception {

		runTest("testcases/rCOS-models/Test_PrimitiveTypes.uml");
	}

	@Test
	public void TwoPlaceBuffer() throws Exception {
		
		// The model is parsed directly from the rCOSP file under the XMI name 2pb-1.uml, so this
		// direction never loads a UML file first.
		MyRCOSModel rm = new ParseRCOSModelTC("2pb-1.uml", "TwoPlaceBuffer",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/TwoPlaceBuffer.rcosp"));
		rm.validate();
		
		RCOSpecTranslation trans = new RCOSpecTranslation();
		String out = trans.translate(rm.rcos);
		
		System.out.println(out);
		
		MyRCOSModel rm2 = new ParseRCOSModelTC("2pb-2.uml", "TwoPlaceBuffer",
				new MyRCOSModel.RCOSFromString(out));
		rm2.validate();
	}


	@Test
	public void TwoPlaceBuffer_UTP() throws Exception {
		
		String xmi_file = "2pb-1.uml";
		String xmi_file_out = "2pb-2.uml";
		String model_name = "TwoPlaceBuffer";
		String rcosp = "../examples/OnePlaceBuffer/2PB-UTP08.rcosp";

		loadAndCheck(xmi_file, xmi_file_out, model_name, rcosp);
	}
	
	/**
	 * Has no assertion, so it passes unless parsing, validation or translation throws. The two XMI
	 * names keep the first and second parsed models apart.
	 */
	private void loadAndCheck(String xmi_file, String xmi_file_out, String model_name, String rcosp) throws Exception {
		
		MyRCOSModel rm = new ParseRCOSModelTC(xmi_file, model_name,
				new MyRCOSModel.RCOSFromFile(rcosp));
		rm.validate();

		RCOSpecTranslation trans = new RCOSpecTranslation();
		String out = trans.translate(rm.rcos);

		System.out.println(out);

		MyRCOSModel rm2 = new ParseRCOSModelTC(xmi_file_out, model_name,
				new MyRCOSModel.RCOSFromString(out));
		rm2.validate();
	}
	
	/**
	 * Run a model through the converter from UML to rCOSP and back
	 * to UML again.
	 * 
	 * @throws Exception
	 */
	@Test
	public void test_Library() throws Exception {

		runTest("../examples/Library/LibModel.uml");
	}
}
