package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.uml.RCOSLoader;

/**
 * Validates an rCOS model completely: the checks of the specification language (see
 * {@link RCOSModelValidationNoUML}) and then the UML and OCL well-formedness rules of the model.
 */
public class RCOSModelValidation extends RCOSModelValidationNoUML {

	@Override
	public boolean validate(RCOSModel mod) throws RCOSModelCheckException, WellformedException {
		// The && short-circuits: the UML and OCL rules run only when the language checks pass.
		return super.validate(mod) && RCOSLoader.validate(mod);
	}

	/**
	 * A requirements model is valid and is not marked as a design model.
	 */
	public boolean validateReq(RCOSModel mod) throws RCOSModelCheckException, WellformedException {
		// The stereotype is tested first, so a design model is rejected without running any
		// validation.
		return mod.getBase_Model().getAppliedStereotype("rCOS::DesignModel") == null && validate(mod);
	}
}
