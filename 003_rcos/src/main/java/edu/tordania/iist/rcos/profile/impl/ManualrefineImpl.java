package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.OperationQ;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manualrefine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ManualrefineImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ManualrefineImpl#getOldDesign <em>Old Design</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ManualrefineImpl#getNewDesign <em>New Design</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ManualrefineImpl#getMine <em>Mine</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ManualrefineImpl extends RefinementImpl implements Manualrefine {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected OperationQ operation;

	/**
	 * The default value of the '{@link #getOldDesign() <em>Old Design</em>}' attribute.
	 * @see #getOldDesign()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_DESIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldDesign() <em>Old Design</em>}' attribute.
	 * @see #getOldDesign()
	 * @generated
	 * @ordered
	 */
	protected String oldDesign = OLD_DESIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewDesign() <em>New Design</em>}' attribute.
	 * @see #getNewDesign()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_DESIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewDesign() <em>New Design</em>}' attribute.
	 * @see #getNewDesign()
	 * @generated
	 * @ordered
	 */
	protected String newDesign = NEW_DESIGN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMine() <em>Mine</em>}' containment reference.
	 * @see #getMine()
	 * @generated
	 * @ordered
	 */
	protected OperationQ mine;

	/**
	 * @generated
	 */
	protected ManualrefineImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.MANUALREFINE;
	}

	/**
	 * @generated
	 */
	public OperationQ getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (OperationQ)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.MANUALREFINE__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * @generated
	 */
	public OperationQ basicGetOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	public void setOperation(OperationQ newOperation) {
		OperationQ oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANUALREFINE__OPERATION, oldOperation, operation));
	}

	/**
	 * @generated
	 */
	public String getOldDesign() {
		return oldDesign;
	}

	/**
	 * @generated
	 */
	public void setOldDesign(String newOldDesign) {
		String oldOldDesign = oldDesign;
		oldDesign = newOldDesign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANUALREFINE__OLD_DESIGN, oldOldDesign, oldDesign));
	}

	/**
	 * @generated
	 */
	public String getNewDesign() {
		return newDesign;
	}

	/**
	 * @generated
	 */
	public void setNewDesign(String newNewDesign) {
		String oldNewDesign = newDesign;
		newDesign = newNewDesign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANUALREFINE__NEW_DESIGN, oldNewDesign, newDesign));
	}

	/**
	 * @generated
	 */
	public OperationQ getMine() {
		return mine;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMine(OperationQ newMine, NotificationChain msgs) {
		OperationQ oldMine = mine;
		mine = newMine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProfilePackage.MANUALREFINE__MINE, oldMine, newMine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMine(OperationQ newMine) {
		if (newMine != mine) {
			NotificationChain msgs = null;
			if (mine != null)
				msgs = ((InternalEObject)mine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.MANUALREFINE__MINE, null, msgs);
			if (newMine != null)
				msgs = ((InternalEObject)newMine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.MANUALREFINE__MINE, null, msgs);
			msgs = basicSetMine(newMine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANUALREFINE__MINE, newMine, newMine));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.MANUALREFINE__MINE:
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
			case ProfilePackage.MANUALREFINE__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
			case ProfilePackage.MANUALREFINE__OLD_DESIGN:
				return getOldDesign();
			case ProfilePackage.MANUALREFINE__NEW_DESIGN:
				return getNewDesign();
			case ProfilePackage.MANUALREFINE__MINE:
				return getMine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.MANUALREFINE__OPERATION:
				setOperation((OperationQ)newValue);
				return;
			case ProfilePackage.MANUALREFINE__OLD_DESIGN:
				setOldDesign((String)newValue);
				return;
			case ProfilePackage.MANUALREFINE__NEW_DESIGN:
				setNewDesign((String)newValue);
				return;
			case ProfilePackage.MANUALREFINE__MINE:
				setMine((OperationQ)newValue);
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
			case ProfilePackage.MANUALREFINE__OPERATION:
				setOperation((OperationQ)null);
				return;
			case ProfilePackage.MANUALREFINE__OLD_DESIGN:
				setOldDesign(OLD_DESIGN_EDEFAULT);
				return;
			case ProfilePackage.MANUALREFINE__NEW_DESIGN:
				setNewDesign(NEW_DESIGN_EDEFAULT);
				return;
			case ProfilePackage.MANUALREFINE__MINE:
				setMine((OperationQ)null);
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
			case ProfilePackage.MANUALREFINE__OPERATION:
				return operation != null;
			case ProfilePackage.MANUALREFINE__OLD_DESIGN:
				return OLD_DESIGN_EDEFAULT == null ? oldDesign != null : !OLD_DESIGN_EDEFAULT.equals(oldDesign);
			case ProfilePackage.MANUALREFINE__NEW_DESIGN:
				return NEW_DESIGN_EDEFAULT == null ? newDesign != null : !NEW_DESIGN_EDEFAULT.equals(newDesign);
			case ProfilePackage.MANUALREFINE__MINE:
				return mine != null;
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
		result.append(" (oldDesign: ");
		result.append(oldDesign);
		result.append(", newDesign: ");
		result.append(newDesign);
		result.append(')');
		return result.toString();
	}

} //ManualrefineImpl
