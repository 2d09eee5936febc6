package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.StringOrProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Or Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class StringOrPropertyImpl extends EObjectImpl implements StringOrProperty {
	/**
	 * @generated
	 */
	protected StringOrPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.STRING_OR_PROPERTY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implemented by the subclasses.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean equalsToProperty(Property p) {
		throw new UnsupportedOperationException();
	}

} //StringOrPropertyImpl
