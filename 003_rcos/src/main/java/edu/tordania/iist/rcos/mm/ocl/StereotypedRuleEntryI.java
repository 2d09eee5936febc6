package edu.tordania.iist.rcos.mm.ocl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * StereotypedRuleEntry interface.
 * 
 */
interface StereotypedRuleEntryI<T extends Element> extends RuleEntry<EObject> {
}
