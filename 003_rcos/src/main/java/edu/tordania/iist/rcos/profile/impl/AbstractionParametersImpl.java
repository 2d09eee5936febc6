package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.StringOrProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Parameter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstraction Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl#getAttrs <em>Attrs</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl#getParams <em>Params</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AbstractionParametersImpl#isKeepParameters <em>Keep Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AbstractionParametersImpl extends ParametersImpl implements AbstractionParameters {
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference.
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected Classifier class_;

	/**
	 * The cached value of the '{@link #getAttrs() <em>Attrs</em>}' containment reference list.
	 * @see #getAttrs()
	 * @generated
	 * @ordered
	 */
	protected EList<StringOrProperty> attrs;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' reference list.
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> params;

	/**
	 * The default value of the '{@link #isKeepParameters() <em>Keep Parameters</em>}' attribute.
	 * @see #isKeepParameters()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEEP_PARAMETERS_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isKeepParameters() <em>Keep Parameters</em>}' attribute.
	 * @see #isKeepParameters()
	 * @generated
	 * @ordered
	 */
	protected boolean keepParameters = KEEP_PARAMETERS_EDEFAULT;

	/**
	 * @generated
	 */
	protected AbstractionParametersImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.ABSTRACTION_PARAMETERS;
	}

	/**
	 * @generated
	 */
	public Classifier getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (Classifier)eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.ABSTRACTION_PARAMETERS__CLASS, oldClass, class_));
			}
		}
		return class_;
	}

	/**
	 * @generated
	 */
	public Classifier basicGetClass_() {
		return class_;
	}

	/**
	 * @generated
	 */
	public void setClass_(Classifier newClass) {
		Classifier oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ABSTRACTION_PARAMETERS__CLASS, oldClass, class_));
	}

	/**
	 * @generated
	 */
	public EList<StringOrProperty> getAttrs() {
		if (attrs == null) {
			attrs = new EObjectContainmentEList<StringOrProperty>(StringOrProperty.class, this, ProfilePackage.ABSTRACTION_PARAMETERS__ATTRS);
		}
		return attrs;
	}

	/**
	 * @generated
	 */
	public EList<Parameter> getParams() {
		if (params == null) {
			params = new EObjectResolvingEList<Parameter>(Parameter.class, this, ProfilePackage.ABSTRACTION_PARAMETERS__PARAMS);
		}
		return params;
	}

	/**
	 * @generated
	 */
	public boolean isKeepParameters() {
		return keepParameters;
	}

	/**
	 * @generated
	 */
	public void setKeepParameters(boolean newKeepParameters) {
		boolean oldKeepParameters = keepParameters;
		keepParameters = newKeepParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ABSTRACTION_PARAMETERS__KEEP_PARAMETERS, oldKeepParameters, keepParameters));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds an attribute to keep.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void add(StringOrProperty attr) {
		getAttrs().add(attr);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.ABSTRACTION_PARAMETERS__ATTRS:
				return ((InternalEList<?>)getAttrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.ABSTRACTION_PARAMETERS__CLASS:
				if (resolve) return getClass_();
				return basicGetClass_();
			case ProfilePackage.ABSTRACTION_PARAMETERS__ATTRS:
				return getAttrs();
			case ProfilePackage.ABSTRACTION_PARAMETERS__PARAMS:
				return getParams();
			case ProfilePackage.ABSTRACTION_PARAMETERS__KEEP_PARAMETERS:
				return isKeepParameters();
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
			case ProfilePackage.ABSTRACTION_PARAMETERS__CLASS:
				setClass_((Classifier)newValue);
				return;
			case ProfilePackage.ABSTRACTION_PARAMETERS__ATTRS:
				getAttrs().clear();
				getAttrs().addAll((Collection<? extends StringOrProperty>)newValue);
				return;
			case ProfilePackage.ABSTRACTION_PARAMETERS__PARAMS:
				getParams().clear();
				getParams().addAll((Collection<? extends Parameter>)newValue);
				return;
			case ProfilePackage.ABSTRACTION_PARAMETERS__KEEP_PARAMETERS:
				setKeepParameters((Boolean)newValue);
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
			case ProfilePackage.ABSTRACTION_PARAMETERS__CLASS:
				setClass_((Classifier)null);
				return;
			case ProfilePackage.ABSTRACTION_PARAMETERS__ATTRS:
				getAttrs().clear();
				return;
			case ProfilePackage.ABSTRACTION_PARAMETERS__PARAMS:
				getParams().clear();
				return;
			case ProfilePackage.ABSTRACTION_PARAMETERS__KEEP_PARAMETERS:
				setKeepParameters(KEEP_PARAMETERS_EDEFAULT);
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
			case ProfilePackage.ABSTRACTION_PARAMETERS__CLASS:
				return class_ != null;
			case ProfilePackage.ABSTRACTION_PARAMETERS__ATTRS:
				return attrs != null && !attrs.isEmpty();
			case ProfilePackage.ABSTRACTION_PARAMETERS__PARAMS:
				return params != null && !params.isEmpty();
			case ProfilePackage.ABSTRACTION_PARAMETERS__KEEP_PARAMETERS:
				return keepParameters != KEEP_PARAMETERS_EDEFAULT;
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
		result.append(" (keepParameters: ");
		result.append(keepParameters);
		result.append(')');
		return result.toString();
	}

} //AbstractionParametersImpl
