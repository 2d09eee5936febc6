/*
 * Stand-in for the outside spec-to-model library (no.uio.ifi.rcos.algebraic.spec), which no registry
 * serves: a small replacement that builds the UML model of an rCOS specification (.rcosp) with the
 * project's own parser, type checking included (ParseRCOSModelTC), and saves it.
 */
package no.uio.ifi.rcos.algebraic.spec;

import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;

import java.io.IOException;

import org.antlr.runtime.RecognitionException;

public class CreateModel {

	private MyRCOSModel model;

	/**
	 * Parses and type-checks the specification into a new rCOS model named modelName, to be saved at
	 * umlLocation.
	 *
	 * @param umlLocation the file path of the .uml file
	 * @throws IOException when the specification cannot be read, parsed or typed (with line:column)
	 */
	public void createModelFromFileSpec(String umlLocation, String modelName, MyRCOSModel.RCOSFromFile spec)
			throws IOException {
		try {
			model = new ParseRCOSModelTC(umlLocation, modelName, spec);
		} catch (RecognitionException | NotAnRCOSModelException e) {
			throw new IOException(e);
		}
	}

	/** Saves the model made by createModelFromFileSpec. */
	public void save() throws IOException {
		model.save();
	}
}
