package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ComponentOperationParameter;
import edu.tordania.iist.rcos.profile.ComponentProvider;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Operation Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComponentOperationParameterImpl#getMethodName <em>Method Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentOperationParameterImpl extends ParametersImpl implements ComponentOperationParameter {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentProvider> components;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected String methodName = METHOD_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected ComponentOperationParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.COMPONENT_OPERATION_PARAMETER;
	}

	/**
	 * @generated
	 */
	public EList<ComponentProvider> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<ComponentProvider>(ComponentProvider.class, this, ProfilePackage.COMPONENT_OPERATION_PARAMETER__COMPONENTS);
		}
		return components;
	}

	/**
	 * @generated
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @generated
	 */
	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.COMPONENT_OPERATION_PARAMETER__OPERATOR, oldOperator, operator));
	}

	/**
	 * @generated
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * @generated
	 */
	public void setMethodName(String newMethodName) {
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.COMPONENT_OPERATION_PARAMETER__METHOD_NAME, oldMethodName, methodName));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__COMPONENTS:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__COMPONENTS:
				return getComponents();
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__OPERATOR:
				return getOperator();
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__METHOD_NAME:
				return getMethodName();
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
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentProvider>)newValue);
				return;
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__OPERATOR:
				setOperator((String)newValue);
				return;
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__METHOD_NAME:
				setMethodName((String)newValue);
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
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__COMPONENTS:
				getComponents().clear();
				return;
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__METHOD_NAME:
				setMethodName(METHOD_NAME_EDEFAULT);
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
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__COMPONENTS:
				return components != null && !components.isEmpty();
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__OPERATOR:
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
			case ProfilePackage.COMPONENT_OPERATION_PARAMETER__METHOD_NAME:
				return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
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
		result.append(" (operator: ");
		result.append(operator);
		result.append(", methodName: ");
		result.append(methodName);
		result.append(')');
		return result.toString();
	}

} //ComponentOperationParameterImpl
