package edu.tordania.iist.rcos.csp.model.CSP.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Channel}.
 */
public interface ChannelValidator {
	/**
	 * Returns true when the channel passes all of its checks.
	 */
	boolean validate();

	/**
	 * The channel's events are given as name strings, not as event objects.
	 */
	boolean validateEvents(EList<String> value);
}
