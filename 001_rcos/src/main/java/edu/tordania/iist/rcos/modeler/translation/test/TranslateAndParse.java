/*
 * Base class for round-trip tests. runTest loads a UML model, translates it to rCOSP text and
 * prints it. It then parses that text into a model under a scratch name, saves and validates it,
 * and returns the resulting rCOS model so subclasses can inspect it.
 */
package edu.tordania.iist.rcos.modeler.translation.test;

import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.modeler.translation.Translation;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.uml.RCOSLoader;

public class TranslateAndParse {
	protected String filename = "scratch-TranslateAndParse.uml";

	RCOSModel runTest(final String model) throws Exception {
		// Treats the model as complete; the two-argument form passes the incomplete flag through
		// to MyRCOSModel.
		return runTest(model, false);
	}

	RCOSModel runTest(final String model, boolean incomplete) throws Exception {
		RCOSLoader r = new RCOSLoader(model);
		Translation tran = new RCOSpecTranslation();
		String buf = tran.translate(r.rcos);
		System.err.println(buf);

		MyRCOSModel m = new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromString(buf), incomplete);
		m.save();
		m.validate();
		
		return m.rcos;
	}

}
