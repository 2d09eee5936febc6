package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.profile.StringOrElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Element;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.QueryImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.QueryImpl#getObject <em>Object</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.QueryImpl#getResult <em>Result</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.QueryImpl#getMine <em>Mine</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryImpl extends ParametersImpl implements Query {
	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' reference.
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected StringOrElement object;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' reference.
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected Element result;

	/**
	 * The cached value of the '{@link #getMine() <em>Mine</em>}' containment reference.
	 * @see #getMine()
	 * @generated
	 * @ordered
	 */
	protected StringOrElement mine;

	/**
	 * @generated
	 */
	protected QueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.QUERY;
	}

	/**
	 * @generated
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * @generated
	 */
	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.QUERY__QUERY, oldQuery, query));
	}

	/**
	 * @generated
	 */
	public StringOrElement getObject() {
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (StringOrElement)eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.QUERY__OBJECT, oldObject, object));
			}
		}
		return object;
	}

	/**
	 * @generated
	 */
	public StringOrElement basicGetObject() {
		return object;
	}

	/**
	 * @generated
	 */
	public void setObject(StringOrElement newObject) {
		StringOrElement oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.QUERY__OBJECT, oldObject, object));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The result is derived by evaluating the query; the command that evaluates it stores it here.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Element getResult() {
		if (result != null && result.eIsProxy()) {
			InternalEObject oldResult = (InternalEObject)result;
			result = (Element)eResolveProxy(oldResult);
			if (result != oldResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.QUERY__RESULT, oldResult, result));
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The result is derived by evaluating the query; the command that evaluates it stores it here.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Element basicGetResult() {
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The result is derived by evaluating the query; the command that evaluates it stores it here.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setResult(Element newResult) {
		Element oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.QUERY__RESULT, oldResult, result));
	}

	/**
	 * @generated
	 */
	public StringOrElement getMine() {
		return mine;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMine(StringOrElement newMine, NotificationChain msgs) {
		StringOrElement oldMine = mine;
		mine = newMine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProfilePackage.QUERY__MINE, oldMine, newMine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMine(StringOrElement newMine) {
		if (newMine != mine) {
			NotificationChain msgs = null;
			if (mine != null)
				msgs = ((InternalEObject)mine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.QUERY__MINE, null, msgs);
			if (newMine != null)
				msgs = ((InternalEObject)newMine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProfilePackage.QUERY__MINE, null, msgs);
			msgs = basicSetMine(newMine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.QUERY__MINE, newMine, newMine));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProfilePackage.QUERY__MINE:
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
			case ProfilePackage.QUERY__QUERY:
				return getQuery();
			case ProfilePackage.QUERY__OBJECT:
				if (resolve) return getObject();
				return basicGetObject();
			case ProfilePackage.QUERY__RESULT:
				if (resolve) return getResult();
				return basicGetResult();
			case ProfilePackage.QUERY__MINE:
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
			case ProfilePackage.QUERY__QUERY:
				setQuery((String)newValue);
				return;
			case ProfilePackage.QUERY__OBJECT:
				setObject((StringOrElement)newValue);
				return;
			case ProfilePackage.QUERY__RESULT:
				setResult((Element)newValue);
				return;
			case ProfilePackage.QUERY__MINE:
				setMine((StringOrElement)newValue);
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
			case ProfilePackage.QUERY__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
			case ProfilePackage.QUERY__OBJECT:
				setObject((StringOrElement)null);
				return;
			case ProfilePackage.QUERY__RESULT:
				setResult((Element)null);
				return;
			case ProfilePackage.QUERY__MINE:
				setMine((StringOrElement)null);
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
			case ProfilePackage.QUERY__QUERY:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case ProfilePackage.QUERY__OBJECT:
				return object != null;
			case ProfilePackage.QUERY__RESULT:
				return result != null;
			case ProfilePackage.QUERY__MINE:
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
		result.append(" (query: ");
		result.append(query);
		result.append(')');
		return result.toString();
	}

} //QueryImpl
