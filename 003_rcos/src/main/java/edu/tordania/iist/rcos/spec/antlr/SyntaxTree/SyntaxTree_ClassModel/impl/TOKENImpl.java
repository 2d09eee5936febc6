package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TOKEN</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.TOKENImpl#getToken <em>Token</em>}</li>
 * </ul>
 */
public class TOKENImpl extends EObjectImpl implements TOKEN {
	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * @see #getToken()
	 */
	protected Object token;

	protected TOKENImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.TOKEN;
	}

	/**
	 * The token may be any object, or null when never set or after eUnset.
	 */
	public Object getToken() {
		return token;
	}

	/**
	 * Listeners receive both the old and the new value; no notification is built when nobody is
	 * listening.
	 */
	public void setToken(Object newToken) {
		Object oldToken = token;
		token = newToken;
		// feature ID 0 is the token attribute
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldToken, token));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 0 is the token attribute; other IDs are passed to the superclass, so subclasses
		// adding features must keep 0 for token.
		switch (featureID) {
			case 0:
				return getToken();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setToken(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, and this also sends a SET notification, not UNSET.
				setToken(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, so a token explicitly set to null reports as unset.
				return token != null;
		}
		return super.eIsSet(featureID);
	}

} //TOKENImpl
