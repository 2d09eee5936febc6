package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.JavaCodeParameter;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RCOSModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Code Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl#isErrorReport <em>Error Report</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl#getTargetLocation <em>Target Location</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.JavaCodeParameterImpl#getModel <em>Model</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JavaCodeParameterImpl extends ParametersImpl implements JavaCodeParameter {
	/**
	 * The default value of the '{@link #isErrorReport() <em>Error Report</em>}' attribute.
	 * @see #isErrorReport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ERROR_REPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isErrorReport() <em>Error Report</em>}' attribute.
	 * @see #isErrorReport()
	 * @generated
	 * @ordered
	 */
	protected boolean errorReport = ERROR_REPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetLocation() <em>Target Location</em>}' attribute.
	 * @see #getTargetLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetLocation() <em>Target Location</em>}' attribute.
	 * @see #getTargetLocation()
	 * @generated
	 * @ordered
	 */
	protected String targetLocation = TARGET_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected RCOSModel model;

	/**
	 * @generated
	 */
	protected JavaCodeParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.JAVA_CODE_PARAMETER;
	}

	/**
	 * @generated
	 */
	public boolean isErrorReport() {
		return errorReport;
	}

	/**
	 * @generated
	 */
	public void setErrorReport(boolean newErrorReport) {
		boolean oldErrorReport = errorReport;
		errorReport = newErrorReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.JAVA_CODE_PARAMETER__ERROR_REPORT, oldErrorReport, errorReport));
	}

	/**
	 * @generated
	 */
	public String getTargetLocation() {
		return targetLocation;
	}

	/**
	 * @generated
	 */
	public void setTargetLocation(String newTargetLocation) {
		String oldTargetLocation = targetLocation;
		targetLocation = newTargetLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.JAVA_CODE_PARAMETER__TARGET_LOCATION, oldTargetLocation, targetLocation));
	}

	/**
	 * @generated
	 */
	public RCOSModel getModel() {
		if (model != null && model.eIsProxy()) {
			InternalEObject oldModel = (InternalEObject)model;
			model = (RCOSModel)eResolveProxy(oldModel);
			if (model != oldModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.JAVA_CODE_PARAMETER__MODEL, oldModel, model));
			}
		}
		return model;
	}

	/**
	 * @generated
	 */
	public RCOSModel basicGetModel() {
		return model;
	}

	/**
	 * @generated
	 */
	public void setModel(RCOSModel newModel) {
		RCOSModel oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.JAVA_CODE_PARAMETER__MODEL, oldModel, model));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.JAVA_CODE_PARAMETER__ERROR_REPORT:
				return isErrorReport();
			case ProfilePackage.JAVA_CODE_PARAMETER__TARGET_LOCATION:
				return getTargetLocation();
			case ProfilePackage.JAVA_CODE_PARAMETER__MODEL:
				if (resolve) return getModel();
				return basicGetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.JAVA_CODE_PARAMETER__ERROR_REPORT:
				setErrorReport((Boolean)newValue);
				return;
			case ProfilePackage.JAVA_CODE_PARAMETER__TARGET_LOCATION:
				setTargetLocation((String)newValue);
				return;
			case ProfilePackage.JAVA_CODE_PARAMETER__MODEL:
				setModel((RCOSModel)newValue);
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
			case ProfilePackage.JAVA_CODE_PARAMETER__ERROR_REPORT:
				setErrorReport(ERROR_REPORT_EDEFAULT);
				return;
			case ProfilePackage.JAVA_CODE_PARAMETER__TARGET_LOCATION:
				setTargetLocation(TARGET_LOCATION_EDEFAULT);
				return;
			case ProfilePackage.JAVA_CODE_PARAMETER__MODEL:
				setModel((RCOSModel)null);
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
			case ProfilePackage.JAVA_CODE_PARAMETER__ERROR_REPORT:
				return errorReport != ERROR_REPORT_EDEFAULT;
			case ProfilePackage.JAVA_CODE_PARAMETER__TARGET_LOCATION:
				return TARGET_LOCATION_EDEFAULT == null ? targetLocation != null : !TARGET_LOCATION_EDEFAULT.equals(targetLocation);
			case ProfilePackage.JAVA_CODE_PARAMETER__MODEL:
				return model != null;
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
		result.append(" (errorReport: ");
		result.append(errorReport);
		result.append(", targetLocation: ");
		result.append(targetLocation);
		result.append(')');
		return result.toString();
	}

} //JavaCodeParameterImpl
