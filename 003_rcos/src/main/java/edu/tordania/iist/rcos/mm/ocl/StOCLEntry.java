package edu.tordania.iist.rcos.mm.ocl;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.uml2.uml.Element;

/**
 * Stereotyped OCL entry. The query is prefixed with the stereotype application and it 'does not' include reject.
 * 
 * 
 */
public class StOCLEntry extends OCLMap.MyOCLEntry<EObject> implements StereotypedRuleEntryI<Element> {

	final EClassifier stereotype;

	/**
	 * Initializes with parameters needed for the inherited createQuery(String) function.
	 * 
	 * @param oclMap
	 * @param ctx
	 *            label/type of entry
	 * @param stereotype
	 *            that this entry applies to (the constraint applies to all elements that have this
	 *            stereotype
	 * @param rule
	 *            readonly class of query and definition
	 * @throws ParserException
	 */
	public StOCLEntry(OCLMap oclMap, EClassifier ctx, EClassifier stereotype, RuleI rule)
			throws ParserException {
		// Inner-class super call: the entry is bound to oclMap and parses with that map's helper
		// and OCL environment.
		oclMap.super(ctx, rule);
		Assert.isNotNull(stereotype);
		this.stereotype = stereotype;
	}

	@Override
	protected Query<EClassifier, EClass, EObject> createQuery(String query) throws ParserException {
		// extract valid 'className' form a formal typename
		int i = stereotype.getInstanceTypeName().lastIndexOf('.');
		// The stereotype's instance type name must be qualified; the part after the last dot
		// becomes the rCOS type name.
		Assert.isLegal(i > -1);
		final String stName = "rCOS::" + stereotype.getInstanceTypeName().substring(i + 1);
		// The prefix binds st and stE so the rule body can read the stereotype application as stE.
		String useSt = "let st : Stereotype = self.getApplicableStereotype('" + stName + "')"
				+ ", stE : " + stName + " = self.getStereotypeApplication(st).oclAsType(" + stName
				+ ") in ";
		return super.createQuery(useSt + query);
	}

}
