package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.StringOrElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assert Not Null Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AssertNotNullParameterImpl#getContext <em>Context</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AssertNotNullParameterImpl#getDashable <em>Dashable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssertNotNullParameterImpl extends ParametersImpl implements AssertNotNullParameter {
	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' containment reference.
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected StringOrElement context;

	/**
	 * The default value of the '{@link #getDashable() <em>Dashable</em>}' attribute.
	 * @see #getDashable()
	 * @generated
	 * @ordered
	 */
	protected static final String DASHABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashable() <em>Dashable</em>}' attribute.
	 * @see #getDashable()
	 * @generated
	 * @ordered
	 */
	protected String dashable = DASHABLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected AssertNotNullParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.ASSERT_NOT_NULL_PARAMETER;
	}

	/**
	 * @generated
	 */
	public StringOrElement getContext() {
		return context;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetContext(StringOrElement newContext, NotificationChain msgs) {
		StringOrElement oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT, oldContext, newContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setContext(StringOrElement newContext) {
		if (newContext != context) {
			NotificationChain msgs = null;
			if (context != null)
				msgs = ((InternalEObject)context).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT, null, msgs);
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT, null, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT, newContext, newContext));
	}

	/**
	 * @generated
	 */
	public String getDashable() {
		return dashable;
	}

	/**
	 * @generated
	 */
	public void setDashable(String newDashable) {
		String oldDashable = dashable;
		dashable = newDashable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSERT_NOT_NULL_PARAMETER__DASHABLE, oldDashable, dashable));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT:
				return basicSetContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT:
				return getContext();
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__DASHABLE:
				return getDashable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT:
				setContext((StringOrElement)newValue);
				return;
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__DASHABLE:
				setDashable((String)newValue);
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
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT:
				setContext((StringOrElement)null);
				return;
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__DASHABLE:
				setDashable(DASHABLE_EDEFAULT);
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
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__CONTEXT:
				return context != null;
			case ProfilePackage.ASSERT_NOT_NULL_PARAMETER__DASHABLE:
				return DASHABLE_EDEFAULT == null ? dashable != null : !DASHABLE_EDEFAULT.equals(dashable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dashable: ");
		result.append(dashable);
		result.append(')');
		return result.toString();
	}

} //AssertNotNullParameterImpl
