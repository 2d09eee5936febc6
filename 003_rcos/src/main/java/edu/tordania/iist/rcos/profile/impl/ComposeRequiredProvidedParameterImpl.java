package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider;
import edu.tordania.iist.rcos.profile.RequiredInterfaceProvider;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compose Required Provided Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl#getMineProvided <em>Mine Provided</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl#getMineRequired <em>Mine Required</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComposeRequiredProvidedParameterImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComposeRequiredProvidedParameterImpl extends ParametersImpl implements ComposeRequiredProvidedParameter {
	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvided()
	 * @generated
	 * @ordered
	 */
	protected ProvidedInterfaceProvider provided;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected RequiredInterfaceProvider required;

	/**
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMineProvided() <em>Mine Provided</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMineProvided()
	 * @generated
	 * @ordered
	 */
	protected ProvidedInterfaceProvider mineProvided;

	/**
	 * The cached value of the '{@link #getMineRequired() <em>Mine Required</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMineRequired()
	 * @generated
	 * @ordered
	 */
	protected RequiredInterfaceProvider mineRequired;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected Component component;

	protected ComposeRequiredProvidedParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER;
	}

	public ProvidedInterfaceProvider getProvided() {
		if (provided != null && provided.eIsProxy()) {
			InternalEObject oldProvided = (InternalEObject) provided;
			provided = (ProvidedInterfaceProvider) eResolveProxy(oldProvided);
			if (provided != oldProvided) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldProvided, provided));
			}
		}
		return provided;
	}

	public ProvidedInterfaceProvider basicGetProvided() {
		return provided;
	}

	public void setProvided(ProvidedInterfaceProvider newProvided) {
		ProvidedInterfaceProvider oldProvided = provided;
		provided = newProvided;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldProvided, provided));
	}

	public RequiredInterfaceProvider getRequired() {
		if (required != null && required.eIsProxy()) {
			InternalEObject oldRequired = (InternalEObject) required;
			required = (RequiredInterfaceProvider) eResolveProxy(oldRequired);
			if (required != oldRequired) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldRequired, required));
			}
		}
		return required;
	}

	public RequiredInterfaceProvider basicGetRequired() {
		return required;
	}

	public void setRequired(RequiredInterfaceProvider newRequired) {
		RequiredInterfaceProvider oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldRequired, required));
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldComponentName, componentName));
	}

	public ProvidedInterfaceProvider getMineProvided() {
		return mineProvided;
	}

	public NotificationChain basicSetMineProvided(ProvidedInterfaceProvider newMineProvided, NotificationChain msgs) {
		ProvidedInterfaceProvider oldMineProvided = mineProvided;
		mineProvided = newMineProvided;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldMineProvided, newMineProvided);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMineProvided(ProvidedInterfaceProvider newMineProvided) {
		if (newMineProvided != mineProvided) {
			NotificationChain msgs = null;
			if (mineProvided != null)
				msgs = ((InternalEObject) mineProvided).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newMineProvided != null)
				msgs = ((InternalEObject) newMineProvided).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetMineProvided(newMineProvided, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newMineProvided,
					newMineProvided));
	}

	public RequiredInterfaceProvider getMineRequired() {
		return mineRequired;
	}

	public NotificationChain basicSetMineRequired(RequiredInterfaceProvider newMineRequired, NotificationChain msgs) {
		RequiredInterfaceProvider oldMineRequired = mineRequired;
		mineRequired = newMineRequired;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldMineRequired, newMineRequired);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMineRequired(RequiredInterfaceProvider newMineRequired) {
		if (newMineRequired != mineRequired) {
			NotificationChain msgs = null;
			if (mineRequired != null)
				msgs = ((InternalEObject) mineRequired).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newMineRequired != null)
				msgs = ((InternalEObject) newMineRequired).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetMineRequired(newMineRequired, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newMineRequired,
					newMineRequired));
	}

	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (Component) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldComponent, component));
			}
		}
		return component;
	}

	public Component basicGetComponent() {
		return component;
	}

	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldComponent, component));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetMineProvided(null, msgs);
		case 5:
			return basicSetMineRequired(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getProvided();
			return basicGetProvided();
		case 2:
			if (resolve)
				return getRequired();
			return basicGetRequired();
		case 3:
			return getComponentName();
		case 4:
			return getMineProvided();
		case 5:
			return getMineRequired();
		case 6:
			if (resolve)
				return getComponent();
			return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setProvided((ProvidedInterfaceProvider) newValue);
			return;
		case 2:
			setRequired((RequiredInterfaceProvider) newValue);
			return;
		case 3:
			setComponentName((String) newValue);
			return;
		case 4:
			setMineProvided((ProvidedInterfaceProvider) newValue);
			return;
		case 5:
			setMineRequired((RequiredInterfaceProvider) newValue);
			return;
		case 6:
			setComponent((Component) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setProvided((ProvidedInterfaceProvider) null);
			return;
		case 2:
			setRequired((RequiredInterfaceProvider) null);
			return;
		case 3:
			setComponentName(COMPONENT_NAME_EDEFAULT);
			return;
		case 4:
			setMineProvided((ProvidedInterfaceProvider) null);
			return;
		case 5:
			setMineRequired((RequiredInterfaceProvider) null);
			return;
		case 6:
			setComponent((Component) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return provided != null;
		case 2:
			return required != null;
		case 3:
			return COMPONENT_NAME_EDEFAULT == null ? componentName != null : !COMPONENT_NAME_EDEFAULT.equals(componentName);
		case 4:
			return mineProvided != null;
		case 5:
			return mineRequired != null;
		case 6:
			return component != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentName: ");
		result.append(componentName);
		result.append(')');
		return result.toString();
	}

	public void render(StringBuffer buf) {
		buf.append(new StringBuilder()
			.append("Composing req. interface ")
			.append(getRequired().renderRequired())
			.append(" and provided interface ")
			.append(getProvided().renderProvided())
			.append(" to ")
			.append(getComponentName())
			.toString());
	}

} //ComposeRequiredProvidedParameterImpl
