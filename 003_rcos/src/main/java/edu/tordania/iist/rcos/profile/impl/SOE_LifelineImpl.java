package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Lifeline;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Lifeline;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>String Or Lifeline</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_LifelineImpl extends SOE_ElementImpl implements SOE_Lifeline {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_LifelineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_LIFELINE;
	}
	
	public Lifeline getKeyLifeline() {
		return (Lifeline) getElement();
	}
	
	public String renderLifeline() {
		final Lifeline l = getKeyLifeline();
		if (l != null) {
			return l.getQualifiedName();
		}
		return "<undef>";
	}

} // SOE_LifelineImpl
