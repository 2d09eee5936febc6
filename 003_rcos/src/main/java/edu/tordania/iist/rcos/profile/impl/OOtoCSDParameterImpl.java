package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ComponentProvider;
import edu.tordania.iist.rcos.profile.LifelineProvider;
import edu.tordania.iist.rcos.profile.OOtoCSDParameter;
import edu.tordania.iist.rcos.profile.ProfilePackage;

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
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>OOto CSD Parameter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl#getTheComponent
 * <em>The Component</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl#getKeyLifeline
 * <em>Key Lifeline</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl#getMine
 * <em>Mine</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl#getOthers
 * <em>Others</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.OOtoCSDParameterImpl#getDgName
 * <em>Dg Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class OOtoCSDParameterImpl extends ParametersImpl implements
		OOtoCSDParameter {
	/**
	 * The cached value of the '{@link #getTheComponent()
	 * <em>The Component</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTheComponent()
	 * @generated
	 * @ordered
	 */
	protected ComponentProvider theComponent;

	/**
	 * The cached value of the '{@link #getKeyLifeline() <em>Key Lifeline</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKeyLifeline()
	 * @generated
	 * @ordered
	 */
	protected LifelineProvider keyLifeline;

	/**
	 * The cached value of the '{@link #getMine() <em>Mine</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMine()
	 * @generated
	 * @ordered
	 */
	protected EList<LifelineProvider> mine;

	/**
	 * The cached value of the '{@link #getOthers() <em>Others</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOthers()
	 * @generated
	 * @ordered
	 */
	protected EList<LifelineProvider> others;

	/**
	 * The default value of the '{@link #getDgName() <em>Dg Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDgName()
	 * @generated
	 * @ordered
	 */
	protected static final String DG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDgName() <em>Dg Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDgName()
	 * @generated
	 * @ordered
	 */
	protected String dgName = DG_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OOtoCSDParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.OOTO_CSD_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ComponentProvider getTheComponent() {
		return theComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTheComponent(
			ComponentProvider newTheComponent, NotificationChain msgs) {
		ComponentProvider oldTheComponent = theComponent;
		theComponent = newTheComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT,
					oldTheComponent, newTheComponent);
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
	public void setTheComponent(ComponentProvider newTheComponent) {
		if (newTheComponent != theComponent) {
			NotificationChain msgs = null;
			if (theComponent != null)
				msgs = ((InternalEObject) theComponent).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT,
						null, msgs);
			if (newTheComponent != null)
				msgs = ((InternalEObject) newTheComponent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT,
						null, msgs);
			msgs = basicSetTheComponent(newTheComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT,
					newTheComponent, newTheComponent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Component getComponent() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LifelineProvider getKeyLifeline() {
		if (keyLifeline != null && keyLifeline.eIsProxy()) {
			InternalEObject oldKeyLifeline = (InternalEObject) keyLifeline;
			keyLifeline = (LifelineProvider) eResolveProxy(oldKeyLifeline);
			if (keyLifeline != oldKeyLifeline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ProfilePackage.OOTO_CSD_PARAMETER__KEY_LIFELINE,
							oldKeyLifeline, keyLifeline));
			}
		}
		return keyLifeline;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LifelineProvider basicGetKeyLifeline() {
		return keyLifeline;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setKeyLifeline(LifelineProvider newKeyLifeline) {
		LifelineProvider oldKeyLifeline = keyLifeline;
		keyLifeline = newKeyLifeline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProfilePackage.OOTO_CSD_PARAMETER__KEY_LIFELINE,
					oldKeyLifeline, keyLifeline));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<LifelineProvider> getMine() {
		if (mine == null) {
			mine = new EObjectContainmentEList<LifelineProvider>(
					LifelineProvider.class, this,
					ProfilePackage.OOTO_CSD_PARAMETER__MINE);
		}
		return mine;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<LifelineProvider> getOthers() {
		if (others == null) {
			others = new EObjectResolvingEList<LifelineProvider>(
					LifelineProvider.class, this,
					ProfilePackage.OOTO_CSD_PARAMETER__OTHERS);
		}
		return others;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDgName() {
		return dgName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDgName(String newDgName) {
		String oldDgName = dgName;
		dgName = newDgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProfilePackage.OOTO_CSD_PARAMETER__DG_NAME, oldDgName,
					dgName));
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
		case ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT:
			return basicSetTheComponent(null, msgs);
		case ProfilePackage.OOTO_CSD_PARAMETER__MINE:
			return ((InternalEList<?>) getMine()).basicRemove(otherEnd, msgs);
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
		case ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT:
			return getTheComponent();
		case ProfilePackage.OOTO_CSD_PARAMETER__KEY_LIFELINE:
			if (resolve)
				return getKeyLifeline();
			return basicGetKeyLifeline();
		case ProfilePackage.OOTO_CSD_PARAMETER__MINE:
			return getMine();
		case ProfilePackage.OOTO_CSD_PARAMETER__OTHERS:
			return getOthers();
		case ProfilePackage.OOTO_CSD_PARAMETER__DG_NAME:
			return getDgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT:
			setTheComponent((ComponentProvider) newValue);
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__KEY_LIFELINE:
			setKeyLifeline((LifelineProvider) newValue);
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__MINE:
			getMine().clear();
			getMine().addAll((Collection<? extends LifelineProvider>) newValue);
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__OTHERS:
			getOthers().clear();
			getOthers().addAll(
					(Collection<? extends LifelineProvider>) newValue);
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__DG_NAME:
			setDgName((String) newValue);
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
		case ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT:
			setTheComponent((ComponentProvider) null);
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__KEY_LIFELINE:
			setKeyLifeline((LifelineProvider) null);
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__MINE:
			getMine().clear();
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__OTHERS:
			getOthers().clear();
			return;
		case ProfilePackage.OOTO_CSD_PARAMETER__DG_NAME:
			setDgName(DG_NAME_EDEFAULT);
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
		case ProfilePackage.OOTO_CSD_PARAMETER__THE_COMPONENT:
			return theComponent != null;
		case ProfilePackage.OOTO_CSD_PARAMETER__KEY_LIFELINE:
			return keyLifeline != null;
		case ProfilePackage.OOTO_CSD_PARAMETER__MINE:
			return mine != null && !mine.isEmpty();
		case ProfilePackage.OOTO_CSD_PARAMETER__OTHERS:
			return others != null && !others.isEmpty();
		case ProfilePackage.OOTO_CSD_PARAMETER__DG_NAME:
			return DG_NAME_EDEFAULT == null ? dgName != null : !DG_NAME_EDEFAULT
					.equals(dgName);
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
		result.append(" (dgName: ");
		result.append(dgName);
		result.append(')');
		return result.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.tordania.iist.rcos.profile.impl.ParametersImpl#render(StringBuffer)
	 */
	@Override
	public void render(StringBuffer buf) {
		LifelineProvider keyP = this.getKeyLifeline();
		String msg;
		if (keyP != null) {
			msg = keyP.renderLifeline();
		} else {
			msg = "<undef>";
		}
		buf.append("Transform OO lifelines into component with key lifeline "
				+ msg);
	}
} // OOtoCSDParameterImpl
