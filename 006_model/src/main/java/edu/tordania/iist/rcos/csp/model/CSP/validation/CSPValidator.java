/*
 * Declares one boolean check per feature of a CSP model object, each taking that feature's value,
 * plus a no-argument validate for the whole object; implementations decide what counts as valid.
 */
package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.Assertion;
import edu.tordania.iist.rcos.csp.model.CSP.Channel;
import edu.tordania.iist.rcos.csp.model.CSP.DataType;
import edu.tordania.iist.rcos.csp.model.CSP.NameToProcess;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.CSP}.
 */
public interface CSPValidator {
	boolean validate();

	boolean validateProcesses(EList<edu.tordania.iist.rcos.csp.model.CSP.Process> value);
	boolean validateDatatypes(EList<DataType> value);
	boolean validateProperties(EList<Assertion> value);
	boolean validateChannels(EList<Channel> value);
	boolean validatePmap(EList<NameToProcess> value);
	/**
	 * EMap extends EList, so an EMap argument binds to this overload rather than the EList one,
	 * Java choosing by static type.
	 */
	boolean validatePmap(EMap<String, edu.tordania.iist.rcos.csp.model.CSP.Process> value);
	boolean validatePmap(Map.Entry<?, ?> value);
}
