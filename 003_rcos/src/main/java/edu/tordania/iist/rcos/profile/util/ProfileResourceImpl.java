/*
 * Plain XML resource for a URI; the factory sets its load and save options.
 */
package edu.tordania.iist.rcos.profile.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ProfileResourceImpl extends XMLResourceImpl {

	public ProfileResourceImpl(URI uri) {
		super(uri);
	}


}
