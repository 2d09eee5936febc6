package edu.tordania.iist.rcos.uml;

import edu.tordania.iist.rcos.mm.util.WellformedDiagnosticException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Loads or creates an rCOS model: a UML model with the RCOSModel stereotype.
 */
public class RCOSLoader extends UMLLoader<Model> {

	/**
	 * The rCOS model stereotype of the loaded model.
	 */
	public final RCOSModel rcos;

	public RCOSLoader(URI uri) throws NotAnRCOSModelException {
		this(uri, false);
	}

	public RCOSLoader(String path) throws NotAnRCOSModelException {
		this(URI.createFileURI(path));
	}

	/**
	 * @param mkprofile
	 *            true to create a new rCOS model for the file at path (without its class and
	 *            component model packages), false to load it
	 */
	public RCOSLoader(String path, boolean mkprofile) throws NotAnRCOSModelException {
		this(URI.createFileURI(path), mkprofile);
	}

	protected RCOSLoader(URI uri, boolean mkprofile) throws NotAnRCOSModelException {
		// A null root type makes the superclass load the file at uri. MODEL makes it create an
		// empty model there without reading the file.
		super(uri, mkprofile ? UMLPackage.Literals.MODEL : null);
		// mkprofile applies the stereotype to the new model. Otherwise the stereotype is looked
		// up, and a null result means a plain UML model.
		rcos = mkprofile ? Stereotypes.mkRCOSModel(getMe()) : Stereotypes.isRCOSModelUnsafe(getMe());
		if (rcos == null)
			throw new NotAnRCOSModelException(uri + " is not an rCOS model");
	}

	/**
	 * Validates the rCOS model with the {@link ModelValidator}.
	 * 
	 * @return true if the validation reports no error
	 * @throws WellformedDiagnosticException
	 *             with the diagnostic of the validation if it reports an error
	 */
	public static boolean validate(RCOSModel rm) throws WellformedDiagnosticException {
		return validate(rm.getBase_Model());
	}

	/**
	 * As {@link #validate(RCOSModel)}, but the errors are printed and give false.
	 */
	@Override
	public boolean validate() {
		try {
			// This instance form turns the error into false, while the static form throws it to
			// the caller.
			return validate(rcos);
		} catch (WellformedDiagnosticException e) {
			System.err.println(e.getMessage());
			return false;
		}
	}

	/**
	 * Adds the resource handler to the save options.
	 */
	public static Map<?, ?> optionsMapUpgrade(Map<Object, Object> options, XMLResource.ResourceHandler handler) {
		// Mutates and returns the same map, so the result can go straight to save.
		options.put(XMLResource.OPTION_RESOURCE_HANDLER, handler);
		return options;
	}
}
