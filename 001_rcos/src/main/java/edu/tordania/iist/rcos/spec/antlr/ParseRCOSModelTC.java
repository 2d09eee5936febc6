/*
 * Loads an rCOS model from an XMI file, given as a path or a URI, through MyRCOSModel and installs
 * a type-check switch that always reports enabled. It then parses the given stream with helpMe and
 * runs each check queued in tcQ, in order.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.tc.TCAble;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.util.URI;

public class ParseRCOSModelTC extends MyRCOSModel {

	public ParseRCOSModelTC(String xmi_file, String model_name,
			ANTLRStringStream f) throws RecognitionException,
			NotAnRCOSModelException, IOException {
		this(URI.createFileURI(xmi_file), model_name, f);
	}

	public ParseRCOSModelTC(URI xmi_file, String model_name, ANTLRStringStream f)
			throws RecognitionException, NotAnRCOSModelException, IOException {
		super(xmi_file, model_name);
		tc = new TCAble() {

			@Override
			public boolean isEnabled() {
				return true;
			}
		};
		helpMe(f);
		// The queue is drained only after helpMe returns. A RecognitionException propagates
		// unchanged, while any other failure is printed and wrapped unchecked; either way the
		// constructor ends at the first failing check.
		for (Callable<?> r : tcQ) {
			try {
				r.call();
			} catch (RecognitionException e) {
				throw e;
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}
	}

}
