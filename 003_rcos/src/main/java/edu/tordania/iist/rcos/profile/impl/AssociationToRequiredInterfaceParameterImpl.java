package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.StringOrElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association To Required Interface Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.AssociationToRequiredInterfaceParameterImpl#getRequired <em>Required</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssociationToRequiredInterfaceParameterImpl extends ParametersImpl implements AssociationToRequiredInterfaceParameter {
	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}' containment reference.
	 * @see #getAssociation()
	 * @generated
	 * @ordered
	 */
	protected StringOrElement association;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' reference.
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected ContractInterface required;

	/**
	 * @generated
	 */
	protected AssociationToRequiredInterfaceParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER;
	}

	/**
	 * @generated
	 */
	public StringOrElement getAssociation() {
		return association;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAssociation(StringOrElement newAssociation, NotificationChain msgs) {
		StringOrElement oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION, oldAssociation, newAssociation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAssociation(StringOrElement newAssociation) {
		if (newAssociation != association) {
			NotificationChain msgs = null;
			if (association != null)
				msgs = ((InternalEObject)association).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION, null, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION, null, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION, newAssociation, newAssociation));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public ContractInterface getRequired() {
		if (required != null && required.eIsProxy()) {
			InternalEObject oldRequired = (InternalEObject)required;
			required = (ContractInterface)eResolveProxy(oldRequired);
			if (required != oldRequired) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED, oldRequired, required));
			}
		}
		return required;
	}

	/**
	 * @generated
	 */
	public ContractInterface basicGetRequired() {
		return required;
	}

	/**
	 * @generated
	 */
	public void setRequired(ContractInterface newRequired) {
		ContractInterface oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED, oldRequired, required));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The required interface is made from the association when the command runs.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String renderRequired() {
		return "(association: " + getAssociation().render() + ")";
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION:
				return basicSetAssociation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION:
				return getAssociation();
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME:
				return getName();
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED:
				if (resolve) return getRequired();
				return basicGetRequired();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION:
				setAssociation((StringOrElement)newValue);
				return;
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME:
				setName((String)newValue);
				return;
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED:
				setRequired((ContractInterface)newValue);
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
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION:
				setAssociation((StringOrElement)null);
				return;
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED:
				setRequired((ContractInterface)null);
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
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__ASSOCIATION:
				return association != null;
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProfilePackage.ASSOCIATION_TO_REQUIRED_INTERFACE_PARAMETER__REQUIRED:
				return required != null;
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AssociationToRequiredInterfaceParameterImpl
