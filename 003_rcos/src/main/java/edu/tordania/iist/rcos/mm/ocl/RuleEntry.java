package edu.tordania.iist.rcos.mm.ocl;

import org.eclipse.emf.ecore.EObject;

/**
 * Defines a rule, its severity and description and a method to run it
 * against an object.
 * 
 * @param <T>
 */
interface RuleEntry<T extends EObject> extends RuleI {

	/**
	 * Gets <b>true</b> for success.
	 * 
	 * @param eObj
	 * @return
	 */
	boolean check(T eObj);

	/**
	 * 
	 * @return
	 */
	int getSeverity();
}
