package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.profile.OperationQ;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Design Delegation Parameter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl#getTargetPath
 * <em>Target Path</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl#getDesignWithChoke
 * <em>Design With Choke</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl#getSourceOperation
 * <em>Source Operation</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl#getTargetOperationName
 * <em>Target Operation Name</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DesignDelegationParameterImpl#getMine
 * <em>Mine</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DesignDelegationParameterImpl extends ParametersImpl implements
		DesignDelegationParameter {
	/**
	 * The default value of the '{@link #getTargetPath() <em>Target Path</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargetPath()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetPath() <em>Target Path</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargetPath()
	 * @generated
	 * @ordered
	 */
	protected String targetPath = TARGET_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesignWithChoke()
	 * <em>Design With Choke</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDesignWithChoke()
	 * @generated
	 * @ordered
	 */
	protected static final String DESIGN_WITH_CHOKE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesignWithChoke()
	 * <em>Design With Choke</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDesignWithChoke()
	 * @generated
	 * @ordered
	 */
	protected String designWithChoke = DESIGN_WITH_CHOKE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceOperation()
	 * <em>Source Operation</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSourceOperation()
	 * @generated
	 * @ordered
	 */
	protected OperationQ sourceOperation;

	/**
	 * The default value of the '{@link #getTargetOperationName()
	 * <em>Target Operation Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTargetOperationName()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_OPERATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetOperationName()
	 * <em>Target Operation Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTargetOperationName()
	 * @generated
	 * @ordered
	 */
	protected String targetOperationName = TARGET_OPERATION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMine() <em>Mine</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMine()
	 * @generated
	 * @ordered
	 */
	protected OperationQ mine;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DesignDelegationParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTargetPath() {
		return targetPath;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTargetPath(String newTargetPath) {
		String oldTargetPath = targetPath;
		targetPath = newTargetPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldTargetPath, targetPath));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDesignWithChoke() {
		return designWithChoke;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDesignWithChoke(String newDesignWithChoke) {
		String oldDesignWithChoke = designWithChoke;
		designWithChoke = newDesignWithChoke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldDesignWithChoke, designWithChoke));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OperationQ getSourceOperation() {
		if (sourceOperation != null && sourceOperation.eIsProxy()) {
			InternalEObject oldSourceOperation = (InternalEObject) sourceOperation;
			sourceOperation = (OperationQ) eResolveProxy(oldSourceOperation);
			if (sourceOperation != oldSourceOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							3,
							oldSourceOperation, sourceOperation));
			}
		}
		return sourceOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OperationQ basicGetSourceOperation() {
		return sourceOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSourceOperation(OperationQ newSourceOperation) {
		OperationQ oldSourceOperation = sourceOperation;
		sourceOperation = newSourceOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldSourceOperation, sourceOperation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTargetOperationName() {
		return targetOperationName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTargetOperationName(String newTargetOperationName) {
		String oldTargetOperationName = targetOperationName;
		targetOperationName = newTargetOperationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldTargetOperationName, targetOperationName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OperationQ getMine() {
		return mine;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMine(OperationQ newMine,
			NotificationChain msgs) {
		OperationQ oldMine = mine;
		mine = newMine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldMine, newMine);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMine(OperationQ newMine) {
		if (newMine != mine) {
			NotificationChain msgs = null;
			if (mine != null)
				msgs = ((InternalEObject) mine).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newMine != null)
				msgs = ((InternalEObject) newMine).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetMine(newMine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5, newMine,
					newMine));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetMine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			return getTargetPath();
		case 2:
			return getDesignWithChoke();
		case 3:
			if (resolve)
				return getSourceOperation();
			return basicGetSourceOperation();
		case 4:
			return getTargetOperationName();
		case 5:
			return getMine();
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
			setTargetPath((String) newValue);
			return;
		case 2:
			setDesignWithChoke((String) newValue);
			return;
		case 3:
			setSourceOperation((OperationQ) newValue);
			return;
		case 4:
			setTargetOperationName((String) newValue);
			return;
		case 5:
			setMine((OperationQ) newValue);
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
			setTargetPath(TARGET_PATH_EDEFAULT);
			return;
		case 2:
			setDesignWithChoke(DESIGN_WITH_CHOKE_EDEFAULT);
			return;
		case 3:
			setSourceOperation((OperationQ) null);
			return;
		case 4:
			setTargetOperationName(TARGET_OPERATION_NAME_EDEFAULT);
			return;
		case 5:
			setMine((OperationQ) null);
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
			return TARGET_PATH_EDEFAULT == null ? targetPath != null
					: !TARGET_PATH_EDEFAULT.equals(targetPath);
		case 2:
			return DESIGN_WITH_CHOKE_EDEFAULT == null ? designWithChoke != null
					: !DESIGN_WITH_CHOKE_EDEFAULT.equals(designWithChoke);
		case 3:
			return sourceOperation != null;
		case 4:
			return TARGET_OPERATION_NAME_EDEFAULT == null ? targetOperationName != null
					: !TARGET_OPERATION_NAME_EDEFAULT
							.equals(targetOperationName);
		case 5:
			return mine != null;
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
		result.append(" (targetPath: ");
		result.append(targetPath);
		result.append(", designWithChoke: ");
		result.append(designWithChoke);
		result.append(", targetOperationName: ");
		result.append(targetOperationName);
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
		buf.append("Delegating a design from "
				+ getSourceOperation().renderOperation() + " to "
				+ getTargetPath() + "." + getTargetOperationName());
	}

} // DesignDelegationParameterImpl
