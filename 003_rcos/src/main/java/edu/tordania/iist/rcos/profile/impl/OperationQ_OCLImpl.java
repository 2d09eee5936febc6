package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.OperationQException;
import edu.tordania.iist.rcos.profile.OperationQ_OCL;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.helper.OCLHelper;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation QOCL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.OperationQ_OCLImpl#getOperationQuery <em>Operation Query</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OperationQ_OCLImpl extends EObjectImpl implements OperationQ_OCL {
	/**
	 * The default value of the '{@link #getOperationQuery() <em>Operation Query</em>}' attribute.
	 * @see #getOperationQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION_QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationQuery() <em>Operation Query</em>}' attribute.
	 * @see #getOperationQuery()
	 * @generated
	 * @ordered
	 */
	protected String operationQuery = OPERATION_QUERY_EDEFAULT;

	/**
	 * @generated
	 */
	protected OperationQ_OCLImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.OPERATION_QOCL;
	}

	/**
	 * @generated
	 */
	public String getOperationQuery() {
		return operationQuery;
	}

	/**
	 * @generated
	 */
	public void setOperationQuery(String newOperationQuery) {
		String oldOperationQuery = operationQuery;
		operationQuery = newOperationQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.OPERATION_QOCL__OPERATION_QUERY, oldOperationQuery, operationQuery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Evaluates the operation query on the class that carries the parameters
	 * holding this object (self is that class).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Operation getOperation() throws OperationQException {
		EObject o = eContainer();
		while (o != null && !(o instanceof Parameters))
			o = o.eContainer();
		if (o == null || ((Parameters) o).getBase_Class() == null)
			throw new OperationQException("No class to evaluate " + getOperationQuery() + " on");
		org.eclipse.uml2.uml.Class self = ((Parameters) o).getBase_Class();
		OCL<?, EClassifier, ?, ?, ?, ?, ?, ?, ?, Constraint, EClass, EObject> ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);
		OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();
		helper.setContext(self.eClass());
		Object res;
		try {
			res = ocl.createQuery(helper.createQuery(getOperationQuery())).evaluate(self);
		} catch (ParserException e) {
			throw new OperationQException(e.getMessage());
		}
		if (res instanceof Operation)
			return (Operation) res;
		throw new OperationQException("Query did not return an operation, but " + res);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The query text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String renderOperation() {
		return getOperationQuery();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.OPERATION_QOCL__OPERATION_QUERY:
				return getOperationQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.OPERATION_QOCL__OPERATION_QUERY:
				setOperationQuery((String)newValue);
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
			case ProfilePackage.OPERATION_QOCL__OPERATION_QUERY:
				setOperationQuery(OPERATION_QUERY_EDEFAULT);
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
			case ProfilePackage.OPERATION_QOCL__OPERATION_QUERY:
				return OPERATION_QUERY_EDEFAULT == null ? operationQuery != null : !OPERATION_QUERY_EDEFAULT.equals(operationQuery);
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
		result.append(" (operationQuery: ");
		result.append(operationQuery);
		result.append(')');
		return result.toString();
	}

} //OperationQ_OCLImpl
