/*
 * Puts a requirement-model check in front of the inherited translation: the superclass translates
 * the model only after RCOSModelValidation.validateReq accepts it.
 */
package edu.tordania.iist.rcos.modeler.translation;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidation;

public class ValidatedRCOSSpecTranslation extends RCOSpecTranslation {

	@Override
	public String translate(RCOSModel rm) throws ExportException {
		RCOSModelValidation rmv = new RCOSModelValidation();
		try {
			// A false result and either checked exception from validation all become an
			// ExportException, and for the exceptions the cause is kept, so a rejected model
			// produces no output.
			if (!rmv.validateReq(rm))
				throw new ExportException("Refusing to export non Requirement models: validateReq() failed.");
		} catch (RCOSModelCheckException e) {
			throw new ExportException("Refusing to export non Requirement model:\n" + e, e);
		} catch (WellformedException e) {
			throw new ExportException("Refusing to export malformed model:\n" + e, e);
		}
		return super.translate(rm);
	}

}
