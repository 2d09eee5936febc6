/*
 * JUnit test that loads an rCOS specification into a model via DiFromRCOS, then validates it; it
 * fails only if an exception escapes.
 */
package edu.tordania.iist.rcos.spec.antlr.test.charles;

import edu.tordania.iist.rcos.modeler.DiFromRCOS;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.modeler.translation.Translation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.junit.Test;

public class TranslationTest {
	Translation tran = new RCOSpecTranslation();
	/**
	 * Adds a non-abstract class to the loader's base package; test4 does not call it.
	 */
	public static void addClass(String classname,RCOSLoader loader){
		loader.rcos.getClassModel().getBase_Package().createOwnedClass(classname, false);
	}

	@Test
	public void test4() throws Exception {
		String filename = "test3.uml";
		MyRCOSModel model = DiFromRCOS.diFromRCOSP(filename, "test3.umldi", "test3", 
				new MyRCOSModel.RCOSFromFile(
				"../edu.tordania.iist.rcos.spec.antlr/testcases/grammar/composition-2.rcosp"));
		model.validate();
	}
}
