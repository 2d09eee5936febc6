package edu.tordania.iist.rcos.uml;

import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.Model;

/**
 * A new rCOS model with an empty class model package and an empty component model package, named
 * after the model. Nothing is written before {@link #save()}.
 */
public class EmptyModel extends RCOSLoader {

	public EmptyModel(URI uri, String modelName) throws NotAnRCOSModelException {
		super(uri, true);
		Model m = getMe();
		m.setName(modelName);
		// Package names come from modelName: "Bank" gives "Bank_ClassModel" and
		// "Bank_ComponentModel", and a null name gives "null_ClassModel".
		rcos.setClassModel(Stereotypes.applyClassModel(m.createNestedPackage(modelName + "_ClassModel")));
		rcos.setComponentModel(Stereotypes.applyComponentModel(m.createNestedPackage(modelName + "_ComponentModel")));
	}
}
