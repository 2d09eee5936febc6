/*
 * Holds a VARNAME token node with two string attributes, name and kind, and a non-containment
 * reference refer that may point to any EObject. Setters replace the value and notify listeners
 * with the old and new value. refer may be a proxy into another resource, which getRefer resolves
 * on access and stores back in the field. Two equals overloads compare by name only. The
 * reflective methods map the package's VARNAME feature ids onto these accessors and hand every
 * other id to TOKENImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VARNAME</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARNAMEImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARNAMEImpl#getRefer <em>Refer</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARNAMEImpl#getKind <em>Kind</em>}</li>
 * </ul>
 */
public class VARNAMEImpl extends TOKENImpl implements VARNAME {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefer() <em>Refer</em>}' reference.
	 * @see #getRefer()
	 */
	protected EObject refer;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final String KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected String kind = KIND_EDEFAULT;

	protected VARNAMEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.VARNAME;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no identity check, unlike the containment setters elsewhere: a SET notification is
	 * sent even when the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARNAME__NAME, oldName, name));
	}

	public EObject getRefer() {
		// The resolved object replaces the proxy in the field, so later calls return it directly.
		// If resolution fails, eResolveProxy hands back the same proxy, the identity test at the
		// next step is false, and no RESOLVE notification is sent.
		if (refer != null && refer.eIsProxy()) {
			InternalEObject oldRefer = (InternalEObject)refer;
			refer = eResolveProxy(oldRefer);
			if (refer != oldRefer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyntaxTree_ClassModelPackage.VARNAME__REFER, oldRefer, refer));
			}
		}
		return refer;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, so reading it never loads another
	 * resource. eGet uses this when resolve is false.
	 */
	public EObject basicGetRefer() {
		return refer;
	}

	/**
	 * refer is not a containment, so no container links change and the target stays wherever it
	 * lives, including another resource.
	 */
	public void setRefer(EObject newRefer) {
		EObject oldRefer = refer;
		refer = newRefer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARNAME__REFER, oldRefer, refer));
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String newKind) {
		String oldKind = kind;
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARNAME__KIND, oldKind, kind));
	}

	/**
	 * Compares the names only.
	 */
	public boolean equals(VARNAME co) {
		// This is an overload and not an override of Object.equals, so collections and
		// equals(Object) calls still use identity. It requires this node's name to be non-null; if
		// co's name is null the result is false.
		return name.equals(co.getName());
	}

	public boolean equals(String co) {
		// A null co gives false, and the comparison is case-sensitive. This node's name must be
		// non-null here as well.
		return name.equals(co);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARNAME__NAME:
				return getName();
			case SyntaxTree_ClassModelPackage.VARNAME__REFER:
				// With resolve true a proxy in refer is resolved and cached. With resolve false it
				// is returned as stored.
				if (resolve) return getRefer();
				return basicGetRefer();
			case SyntaxTree_ClassModelPackage.VARNAME__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARNAME__NAME:
				setName((String)newValue);
				return;
			case SyntaxTree_ClassModelPackage.VARNAME__REFER:
				setRefer((EObject)newValue);
				return;
			case SyntaxTree_ClassModelPackage.VARNAME__KIND:
				setKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARNAME__NAME:
				// Both attribute defaults are null, so unsetting name or kind stores null and
				// sends a SET notification.
				setName(NAME_EDEFAULT);
				return;
			case SyntaxTree_ClassModelPackage.VARNAME__REFER:
				setRefer((EObject)null);
				return;
			case SyntaxTree_ClassModelPackage.VARNAME__KIND:
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARNAME__NAME:
				// Because NAME_EDEFAULT is null, this reduces to name != null. For example, a name
				// of x counts as set, while null does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SyntaxTree_ClassModelPackage.VARNAME__REFER:
				return refer != null;
			case SyntaxTree_ClassModelPackage.VARNAME__KIND:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		// With name x and kind never set, the result is the superclass text followed by " (name:
		// x, kind: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //VARNAMEImpl
