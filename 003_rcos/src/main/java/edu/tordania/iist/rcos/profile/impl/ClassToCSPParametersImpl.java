package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOPNameSwitch;
import edu.tordania.iist.rcos.profile.SOP_String;
import edu.tordania.iist.rcos.profile.StringOrProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class To CSP Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl#getAttrMap <em>Attr Map</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl#isUseAnno <em>Use Anno</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl#isMkInit <em>Mk Init</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToCSPParametersImpl#getCsp <em>Csp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassToCSPParametersImpl extends ParametersImpl implements ClassToCSPParameters {
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference.
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected org.eclipse.uml2.uml.Class class_;

	/**
	 * The cached value of the '{@link #getAttrMap() <em>Attr Map</em>}' containment reference list.
	 * @see #getAttrMap()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassToCSPParameters_KVMapEntry> attrMap;

	/**
	 * The default value of the '{@link #isUseAnno() <em>Use Anno</em>}' attribute.
	 * @see #isUseAnno()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_ANNO_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isUseAnno() <em>Use Anno</em>}' attribute.
	 * @see #isUseAnno()
	 * @generated
	 * @ordered
	 */
	protected boolean useAnno = USE_ANNO_EDEFAULT;

	/**
	 * The default value of the '{@link #isMkInit() <em>Mk Init</em>}' attribute.
	 * @see #isMkInit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MK_INIT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isMkInit() <em>Mk Init</em>}' attribute.
	 * @see #isMkInit()
	 * @generated
	 * @ordered
	 */
	protected boolean mkInit = MK_INIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCsp() <em>Csp</em>}' reference.
	 * @see #getCsp()
	 * @generated
	 * @ordered
	 */
	protected CSP csp;

	/**
	 * @generated
	 */
	protected ClassToCSPParametersImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CLASS_TO_CSP_PARAMETERS;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (org.eclipse.uml2.uml.Class)eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CLASS_TO_CSP_PARAMETERS__CLASS, oldClass, class_));
			}
		}
		return class_;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class basicGetClass_() {
		return class_;
	}

	/**
	 * @generated
	 */
	public void setClass_(org.eclipse.uml2.uml.Class newClass) {
		org.eclipse.uml2.uml.Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS__CLASS, oldClass, class_));
	}

	/**
	 * @generated
	 */
	public EList<ClassToCSPParameters_KVMapEntry> getAttrMap() {
		if (attrMap == null) {
			attrMap = new EObjectContainmentEList<ClassToCSPParameters_KVMapEntry>(ClassToCSPParameters_KVMapEntry.class, this, ProfilePackage.CLASS_TO_CSP_PARAMETERS__ATTR_MAP);
		}
		return attrMap;
	}

	/**
	 * @generated
	 */
	public boolean isUseAnno() {
		return useAnno;
	}

	/**
	 * @generated
	 */
	public void setUseAnno(boolean newUseAnno) {
		boolean oldUseAnno = useAnno;
		useAnno = newUseAnno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS__USE_ANNO, oldUseAnno, useAnno));
	}

	/**
	 * @generated
	 */
	public boolean isMkInit() {
		return mkInit;
	}

	/**
	 * @generated
	 */
	public void setMkInit(boolean newMkInit) {
		boolean oldMkInit = mkInit;
		mkInit = newMkInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS__MK_INIT, oldMkInit, mkInit));
	}

	/**
	 * @generated
	 */
	public CSP getCsp() {
		if (csp != null && csp.eIsProxy()) {
			InternalEObject oldCsp = (InternalEObject)csp;
			csp = (CSP)eResolveProxy(oldCsp);
			if (csp != oldCsp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CLASS_TO_CSP_PARAMETERS__CSP, oldCsp, csp));
			}
		}
		return csp;
	}

	/**
	 * @generated
	 */
	public CSP basicGetCsp() {
		return csp;
	}

	/**
	 * @generated
	 */
	public void setCsp(CSP newCsp) {
		CSP oldCsp = csp;
		csp = newCsp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_CSP_PARAMETERS__CSP, oldCsp, csp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the attribute named key without a value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void add(String key) {
		add(key, null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the attribute named key with the given value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void add(String key, String value) {
		SOP_String k = ProfileFactory.eINSTANCE.createSOP_String();
		k.setKey(key);
		add(k, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the attribute key with the given value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void add(Property key, String value) {
		add(ProfileFactory.eINSTANCE.createSOP_Property(key), value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the attribute key without a value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void add(Property key) {
		add(key, null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds an entry; an attribute may be in the map only once.
	 * @throws IllegalArgumentException if the map already has an entry for an attribute of the same name
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void add(StringOrProperty key, String value) {
		SOPNameSwitch names = new SOPNameSwitch();
		String name = names.doSwitch(key);
		for (ClassToCSPParameters_KVMapEntry e : getAttrMap()) {
			if (name.equals(names.doSwitch(e.getAttr())))
				throw new IllegalArgumentException("Attribute " + name + " is already in the map");
		}
		ClassToCSPParameters_KVMapEntry e = ProfileFactory.eINSTANCE.createClassToCSPParameters_KVMapEntry();
		e.setAttr(key);
		e.setValue(value);
		getAttrMap().add(e);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__ATTR_MAP:
				return ((InternalEList<?>)getAttrMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CLASS:
				if (resolve) return getClass_();
				return basicGetClass_();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__ATTR_MAP:
				return getAttrMap();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__USE_ANNO:
				return isUseAnno();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__MK_INIT:
				return isMkInit();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CSP:
				if (resolve) return getCsp();
				return basicGetCsp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CLASS:
				setClass_((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__ATTR_MAP:
				getAttrMap().clear();
				getAttrMap().addAll((Collection<? extends ClassToCSPParameters_KVMapEntry>)newValue);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__USE_ANNO:
				setUseAnno((Boolean)newValue);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__MK_INIT:
				setMkInit((Boolean)newValue);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CSP:
				setCsp((CSP)newValue);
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
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CLASS:
				setClass_((org.eclipse.uml2.uml.Class)null);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__ATTR_MAP:
				getAttrMap().clear();
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__USE_ANNO:
				setUseAnno(USE_ANNO_EDEFAULT);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__MK_INIT:
				setMkInit(MK_INIT_EDEFAULT);
				return;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CSP:
				setCsp((CSP)null);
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
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CLASS:
				return class_ != null;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__ATTR_MAP:
				return attrMap != null && !attrMap.isEmpty();
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__USE_ANNO:
				return useAnno != USE_ANNO_EDEFAULT;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__MK_INIT:
				return mkInit != MK_INIT_EDEFAULT;
			case ProfilePackage.CLASS_TO_CSP_PARAMETERS__CSP:
				return csp != null;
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
		result.append(" (useAnno: ");
		result.append(useAnno);
		result.append(", mkInit: ");
		result.append(mkInit);
		result.append(')');
		return result.toString();
	}

} //ClassToCSPParametersImpl
