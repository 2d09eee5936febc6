package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ClassQ;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class To Component Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl#getSourceClass <em>Source Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl#getTargetComponentName <em>Target Component Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl#getMine <em>Mine</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ClassToComponentParameterImpl#getProvided <em>Provided</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassToComponentParameterImpl extends ParametersImpl implements ClassToComponentParameter {
	/**
	 * The cached value of the '{@link #getSourceClass() <em>Source Class</em>}' reference.
	 * @see #getSourceClass()
	 * @generated
	 * @ordered
	 */
	protected ClassQ sourceClass;

	/**
	 * The default value of the '{@link #getTargetComponentName() <em>Target Component Name</em>}' attribute.
	 * @see #getTargetComponentName()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetComponentName() <em>Target Component Name</em>}' attribute.
	 * @see #getTargetComponentName()
	 * @generated
	 * @ordered
	 */
	protected String targetComponentName = TARGET_COMPONENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMine() <em>Mine</em>}' containment reference.
	 * @see #getMine()
	 * @generated
	 * @ordered
	 */
	protected ClassQ mine;

	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference.
	 * @see #getProvided()
	 * @generated
	 * @ordered
	 */
	protected ContractInterface provided;

	/**
	 * @generated
	 */
	protected ClassToComponentParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CLASS_TO_COMPONENT_PARAMETER;
	}

	/**
	 * @generated
	 */
	public ClassQ getSourceClass() {
		if (sourceClass != null && sourceClass.eIsProxy()) {
			InternalEObject oldSourceClass = (InternalEObject)sourceClass;
			sourceClass = (ClassQ)eResolveProxy(oldSourceClass);
			if (sourceClass != oldSourceClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS, oldSourceClass, sourceClass));
			}
		}
		return sourceClass;
	}

	/**
	 * @generated
	 */
	public ClassQ basicGetSourceClass() {
		return sourceClass;
	}

	/**
	 * @generated
	 */
	public void setSourceClass(ClassQ newSourceClass) {
		ClassQ oldSourceClass = sourceClass;
		sourceClass = newSourceClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS, oldSourceClass, sourceClass));
	}

	/**
	 * @generated
	 */
	public String getTargetComponentName() {
		return targetComponentName;
	}

	/**
	 * @generated
	 */
	public void setTargetComponentName(String newTargetComponentName) {
		String oldTargetComponentName = targetComponentName;
		targetComponentName = newTargetComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME, oldTargetComponentName, targetComponentName));
	}

	/**
	 * @generated
	 */
	public ClassQ getMine() {
		return mine;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMine(ClassQ newMine, NotificationChain msgs) {
		ClassQ oldMine = mine;
		mine = newMine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE, oldMine, newMine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMine(ClassQ newMine) {
		if (newMine != mine) {
			NotificationChain msgs = null;
			if (mine != null)
				msgs = ((InternalEObject)mine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE, null, msgs);
			if (newMine != null)
				msgs = ((InternalEObject)newMine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE, null, msgs);
			msgs = basicSetMine(newMine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE, newMine, newMine));
	}

	/**
	 * @generated
	 */
	public ContractInterface getProvided() {
		if (provided != null && provided.eIsProxy()) {
			InternalEObject oldProvided = (InternalEObject)provided;
			provided = (ContractInterface)eResolveProxy(oldProvided);
			if (provided != oldProvided) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__PROVIDED, oldProvided, provided));
			}
		}
		return provided;
	}

	/**
	 * @generated
	 */
	public ContractInterface basicGetProvided() {
		return provided;
	}

	/**
	 * @generated
	 */
	public void setProvided(ContractInterface newProvided) {
		ContractInterface oldProvided = provided;
		provided = newProvided;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__PROVIDED, oldProvided, provided));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The provided interface is made from the source class when the command runs.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String renderProvided() {
		return "(class: " + getSourceClass().render() + ")";
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE:
				return basicSetMine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS:
				if (resolve) return getSourceClass();
				return basicGetSourceClass();
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME:
				return getTargetComponentName();
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE:
				return getMine();
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__PROVIDED:
				if (resolve) return getProvided();
				return basicGetProvided();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS:
				setSourceClass((ClassQ)newValue);
				return;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME:
				setTargetComponentName((String)newValue);
				return;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE:
				setMine((ClassQ)newValue);
				return;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__PROVIDED:
				setProvided((ContractInterface)newValue);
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
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS:
				setSourceClass((ClassQ)null);
				return;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME:
				setTargetComponentName(TARGET_COMPONENT_NAME_EDEFAULT);
				return;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE:
				setMine((ClassQ)null);
				return;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__PROVIDED:
				setProvided((ContractInterface)null);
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
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__SOURCE_CLASS:
				return sourceClass != null;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__TARGET_COMPONENT_NAME:
				return TARGET_COMPONENT_NAME_EDEFAULT == null ? targetComponentName != null : !TARGET_COMPONENT_NAME_EDEFAULT.equals(targetComponentName);
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__MINE:
				return mine != null;
			case ProfilePackage.CLASS_TO_COMPONENT_PARAMETER__PROVIDED:
				return provided != null;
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
		result.append(" (targetComponentName: ");
		result.append(targetComponentName);
		result.append(')');
		return result.toString();
	}

} //ClassToComponentParameterImpl
