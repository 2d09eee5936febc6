package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Query_Lifeline;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Query Lifeline</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_Query_LifelineImpl extends SOE_QueryImpl implements SOE_Query_Lifeline {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_Query_LifelineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_QUERY_LIFELINE;
	}
	
	public Lifeline getKeyLifeline() {
			if (getMetaclass() != null && ! getMetaclass().equals(UMLPackage.eINSTANCE.getLifeline())) {
				throw new IllegalArgumentException("Query is not of metaclass Lifeline, but " + getMetaclass().getName());
			}
			
			final Element res = getQuery().getResult();
			if (res instanceof Lifeline) {
				return (Lifeline) res;
			} else {
				throw new IllegalArgumentException("Query did not return an lifeline, but " + res);
			}
	}
	
	public String renderLifeline() {
		return getKeyLifeline().getQualifiedName();
	}

} // SOE_Query_LifelineImpl
