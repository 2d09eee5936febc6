package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Component;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b> Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.SOE_ComponentImpl#getComponent
 * <em>Component</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SOE_ComponentImpl extends SOE_ElementImpl implements SOE_Component {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_ComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Component getComponent() {
		return (Component) getElement();
	}

} // SOE_ComponentImpl
