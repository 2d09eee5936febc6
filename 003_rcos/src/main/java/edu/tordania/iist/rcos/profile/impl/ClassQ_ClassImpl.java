package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ClassQ_Class;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class QClass</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassQ_ClassImpl#getQueryClass <em>Query Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassQ_ClassImpl extends EObjectImpl implements ClassQ_Class {
	/**
	 * The cached value of the '{@link #getQueryClass() <em>Query Class</em>}' reference.
	 * @see #getQueryClass()
	 * @generated
	 * @ordered
	 */
	protected org.eclipse.uml2.uml.Class queryClass;

	/**
	 * @generated
	 */
	protected ClassQ_ClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CLASS_QCLASS;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class getQueryClass() {
		if (queryClass != null && queryClass.eIsProxy()) {
			InternalEObject oldQueryClass = (InternalEObject)queryClass;
			queryClass = (org.eclipse.uml2.uml.Class)eResolveProxy(oldQueryClass);
			if (queryClass != oldQueryClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CLASS_QCLASS__QUERY_CLASS, oldQueryClass, queryClass));
			}
		}
		return queryClass;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class basicGetQueryClass() {
		return queryClass;
	}

	/**
	 * @generated
	 */
	public void setQueryClass(org.eclipse.uml2.uml.Class newQueryClass) {
		org.eclipse.uml2.uml.Class oldQueryClass = queryClass;
		queryClass = newQueryClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_QCLASS__QUERY_CLASS, oldQueryClass, queryClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The qualified name of the class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String render() {
		return getQueryClass().getQualifiedName();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.CLASS_QCLASS__QUERY_CLASS:
				if (resolve) return getQueryClass();
				return basicGetQueryClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.CLASS_QCLASS__QUERY_CLASS:
				setQueryClass((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProfilePackage.CLASS_QCLASS__QUERY_CLASS:
				setQueryClass((org.eclipse.uml2.uml.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProfilePackage.CLASS_QCLASS__QUERY_CLASS:
				return queryClass != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassQ_ClassImpl
