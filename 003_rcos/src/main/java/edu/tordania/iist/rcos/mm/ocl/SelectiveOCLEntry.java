package edu.tordania.iist.rcos.mm.ocl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Entries that check the values of a feature of the object instead of the object itself.
 */
interface SelectiveOCLEntry<T extends EObject> extends RuleEntry<T> {
	/**
	 * Gives the objects to check for the given object
	 * @param eObj
	 * @return feature of the eObject
	 */
	List<T> getFeature(T eObj);

	List<T> reject(T eObj);
}
