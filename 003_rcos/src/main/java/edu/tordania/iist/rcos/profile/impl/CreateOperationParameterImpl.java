package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.CreateOperationParameter;
import edu.tordania.iist.rcos.profile.OperationQException;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Create Operation Parameter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl#getClass_
 * <em>Class</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl#getMethodName
 * <em>Method Name</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl#getCreatedOperation
 * <em>Created Operation</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.CreateOperationParameterImpl#isCheckOverrides
 * <em>Check Overrides</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CreateOperationParameterImpl extends ParametersImpl implements
		CreateOperationParameter {
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected Classifier class_;

	/**
	 * The default value of the '{@link #getMethodName()
	 * <em>Method Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodName() <em>Method Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected String methodName = METHOD_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreatedOperation()
	 * <em>Created Operation</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCreatedOperation()
	 * @generated
	 * @ordered
	 */
	protected Operation createdOperation;

	/**
	 * The default value of the '{@link #isCheckOverrides()
	 * <em>Check Overrides</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isCheckOverrides()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHECK_OVERRIDES_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCheckOverrides()
	 * <em>Check Overrides</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isCheckOverrides()
	 * @generated
	 * @ordered
	 */
	protected boolean checkOverrides = CHECK_OVERRIDES_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CreateOperationParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CREATE_OPERATION_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Classifier getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject) class_;
			class_ = (Classifier) eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1,
							oldClass, class_));
			}
		}
		return class_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Classifier basicGetClass_() {
		return class_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClass_(Classifier newClass) {
		Classifier oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldClass,
					class_));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldMethodName, methodName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Operation getCreatedOperation() {
		if (createdOperation != null && createdOperation.eIsProxy()) {
			InternalEObject oldCreatedOperation = (InternalEObject) createdOperation;
			createdOperation = (Operation) eResolveProxy(oldCreatedOperation);
			if (createdOperation != oldCreatedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							3,
							oldCreatedOperation, createdOperation));
			}
		}
		return createdOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Operation basicGetCreatedOperation() {
		return createdOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCreatedOperation(Operation newCreatedOperation) {
		Operation oldCreatedOperation = createdOperation;
		createdOperation = newCreatedOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldCreatedOperation, createdOperation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isCheckOverrides() {
		return checkOverrides;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCheckOverrides(boolean newCheckOverrides) {
		boolean oldCheckOverrides = checkOverrides;
		checkOverrides = newCheckOverrides;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldCheckOverrides, checkOverrides));
	}

	/**
	 * <!-- begin-user-doc --> Returns the created operation.
	 * 
	 * @throws OperationQException
	 *             <!-- end-user-doc -->
	 * @throws IllegalStateException
	 *             if no operation has been created
	 * @model
	 * @generated NOT
	 */
	public Operation getOperation() throws OperationQException {
		if (createdOperation == null)
			throw new IllegalStateException();
		return createdOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getClass_();
			return basicGetClass_();
		case 2:
			return getMethodName();
		case 3:
			if (resolve)
				return getCreatedOperation();
			return basicGetCreatedOperation();
		case 4:
			return isCheckOverrides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setClass_((Classifier) newValue);
			return;
		case 2:
			setMethodName((String) newValue);
			return;
		case 3:
			setCreatedOperation((Operation) newValue);
			return;
		case 4:
			setCheckOverrides((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setClass_((Classifier) null);
			return;
		case 2:
			setMethodName(METHOD_NAME_EDEFAULT);
			return;
		case 3:
			setCreatedOperation((Operation) null);
			return;
		case 4:
			setCheckOverrides(CHECK_OVERRIDES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return class_ != null;
		case 2:
			return METHOD_NAME_EDEFAULT == null ? methodName != null
					: !METHOD_NAME_EDEFAULT.equals(methodName);
		case 3:
			return createdOperation != null;
		case 4:
			return checkOverrides != CHECK_OVERRIDES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (methodName: ");
		result.append(methodName);
		result.append(", checkOverrides: ");
		result.append(checkOverrides);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void render(StringBuffer buf) {
		buf.append("Create operation " + renderOperation());
	}

	/** Renders the operation as <code>ClassName::methodName</code>. */
	public String renderOperation() {
		return getClass_().getName() + "::" + getMethodName();
	}
} // CreateOperationParameterImpl
