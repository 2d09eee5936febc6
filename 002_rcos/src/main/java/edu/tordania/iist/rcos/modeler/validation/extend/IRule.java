/*
 * Marks validation rules; adds no members beyond those inherited from IValidator.
 */
package edu.tordania.iist.rcos.modeler.validation.extend;

import org.topcased.validation.core.IValidator;

public interface IRule extends IValidator {

}
