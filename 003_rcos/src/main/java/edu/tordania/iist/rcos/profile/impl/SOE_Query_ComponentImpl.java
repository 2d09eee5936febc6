package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Query_Component;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_Query_ComponentImpl extends SOE_QueryImpl implements SOE_Query_Component {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_Query_ComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_QUERY_COMPONENT;
	}

	public Component getComponent() {
		if (getMetaclass() != null && ! getMetaclass().equals(UMLPackage.eINSTANCE.getComponent())) {
			throw new IllegalArgumentException("Query is not of metaclass Component, but " + getMetaclass().getName());
		}
		
		final Element res = getQuery().getResult();
		if (res instanceof Component) {
			return (Component) res;
		} else {
			throw new IllegalArgumentException("Query did not return an component, but " + res);
		}
	}

} // SOE_Query_ComponentImpl
