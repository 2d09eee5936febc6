/*
 * Adds a non-containment reference to a UML2 Type on an abstract EMF class extending
 * DESIGNEXPImpl. getUmlType resolves a proxy lazily when the reference is read, caches the result
 * in the field, and sends a RESOLVE notification when resolution yields a different object.
 * basicGetUmlType returns the raw field instead. eGet chooses between the two by its resolve flag.
 * setUmlType writes the field with no inverse bookkeeping, because this reference does not own its
 * target.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Type;

/**
 * An implementation of the model object '<em><b>EXP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.EXPImpl#getUmlType <em>UmlType</em>}</li>
 * </ul>
 */
public abstract class EXPImpl extends DESIGNEXPImpl implements EXP {
	/**
	 * The cached value of the '{@link #getUmlType() <em>UmlType</em>}' reference.
	 * @see #getUmlType()
	 */
	protected Type umlType;

	protected EXPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.EXP;
	}

	public Type getUmlType() {
		if (umlType != null && umlType.eIsProxy()) {
			InternalEObject oldUmlType = (InternalEObject)umlType;
			// eResolveProxy returns the proxy itself when it cannot be resolved; in that case no
			// notification is sent, and the next call tries again.
			umlType = (Type)eResolveProxy(oldUmlType);
			if (umlType != oldUmlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyntaxTree_ClassModelPackage.EXP__UML_TYPE, oldUmlType, umlType));
			}
		}
		return umlType;
	}

	/**
	 * Returns the stored value, which may still be an unresolved proxy, without attempting
	 * resolution.
	 */
	public Type basicGetUmlType() {
		return umlType;
	}

	public void setUmlType(Type newUmlType) {
		Type oldUmlType = umlType;
		umlType = newUmlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.EXP__UML_TYPE, oldUmlType, umlType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.EXP__UML_TYPE:
				// Reflective callers passing resolve=false get the raw, possibly proxy, value.
				if (resolve) return getUmlType();
				return basicGetUmlType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.EXP__UML_TYPE:
				setUmlType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.EXP__UML_TYPE:
				setUmlType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.EXP__UML_TYPE:
				// The check uses the raw field, so an unresolved proxy still counts as set.
				return umlType != null;
		}
		return super.eIsSet(featureID);
	}

} //EXPImpl
