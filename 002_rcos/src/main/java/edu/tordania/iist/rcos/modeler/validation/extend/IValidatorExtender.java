/*
 * Marker subtype of IValidator; declares no members of its own.
 */
package edu.tordania.iist.rcos.modeler.validation.extend;

import org.topcased.validation.core.IValidator;

public interface IValidatorExtender extends IValidator {

}
