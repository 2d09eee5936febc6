/*
 * Finds the instance specifications anywhere under a package whose first classifier is a given
 * type, and gives their complete names for selection lists. getAvailableInstanceNames builds on
 * getAvailableInstances, and getBooleanValues gives the two boolean literal strings.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.util;

import edu.tordania.iist.rcos.modeler.UMLTools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.Type;

public final class InstanceSpecificationHelper {
	
	private InstanceSpecificationHelper() {
		
	}
	
	public static String[] getAvailableInstanceNames(org.eclipse.uml2.uml.Package container, Type type) {
		Collection<InstanceSpecification> validInstances = getAvailableInstances(container, type);
		// The array is sized from the filtered collection and filled in that collection's
		// iteration order.
		String[] values = new String[validInstances.size()];
		int i = 0;
		for(InstanceSpecification inst : validInstances) {
			values[i++] = UMLTools.getCompleteName(inst);
		}
		return values;
	}
	
	public static Collection<InstanceSpecification> getAvailableInstances(org.eclipse.uml2.uml.Package container, Type type) {
		List<InstanceSpecification> instances = UMLTools.getAllObjects(container, InstanceSpecification.class);
		List<InstanceSpecification> validInstances = new ArrayList<InstanceSpecification>();
		for (InstanceSpecification inst : instances) {
			// Only the first classifier is compared, so an instance classified by [A, T] does not
			// match T. Instances with no classifier are skipped before get(0) is called.
			if (inst.getClassifiers().size() != 0 && inst.getClassifiers().get(0).equals(type)) {
				validInstances.add(inst);
			}
		}
		return validInstances;
	}

	public static String[] getBooleanValues() {
		return new String[] { "true", "false" };
	}

}
