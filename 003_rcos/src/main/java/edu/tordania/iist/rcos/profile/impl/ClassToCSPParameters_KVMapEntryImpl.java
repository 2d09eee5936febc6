package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.StringOrProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class To CSP Parameters KV Map Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParameters_KVMapEntryImpl#getAttr <em>Attr</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParameters_KVMapEntryImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassToCSPParameters_KVMapEntryImpl extends EObjectImpl implements ClassToCSPParameters_KVMapEntry {
	/**
	 * The cached value of the '{@link #getAttr() <em>Attr</em>}' containment reference.
	 * @see #getAttr()
	 * @generated
	 * @ordered
	 */
	protected StringOrProperty attr;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ClassToCSPParameters_KVMapEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY;
	}

	/**
	 * @generated
	 */
	public StringOrProperty getAttr() {
		return attr;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAttr(StringOrProperty newAttr, NotificationChain msgs) {
		StringOrProperty oldAttr = attr;
		attr = newAttr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR, oldAttr, newAttr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAttr(StringOrProperty newAttr) {
		if (newAttr != attr) {
			NotificationChain msgs = null;
			if (attr != null)
				msgs = ((InternalEObject)attr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR, null, msgs);
			if (newAttr != null)
				msgs = ((InternalEObject)newAttr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR, null, msgs);
			msgs = basicSetAttr(newAttr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR, newAttr, newAttr));
	}

	/**
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR:
				return basicSetAttr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR:
				return getAttr();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR:
				setAttr((StringOrProperty)newValue);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE:
				setValue((String)newValue);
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
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR:
				setAttr((StringOrProperty)null);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE:
				setValue(VALUE_EDEFAULT);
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
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__ATTR:
				return attr != null;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS_KV_MAP_ENTRY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ClassToCSPParameters_KVMapEntryImpl
