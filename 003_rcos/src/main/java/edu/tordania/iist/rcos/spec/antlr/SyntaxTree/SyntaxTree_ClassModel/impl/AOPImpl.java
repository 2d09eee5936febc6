/*
 * Holds the operator of a binary expression node as an AOps value, on top of the left and right
 * operands inherited from BINEXPImpl. The typed getter and setter and the reflective eGet, eSet,
 * eUnset and eIsSet all read or write the single op field. The setter sends an EMF SET
 * notification whenever listeners are attached. A null operator is never stored: both setOp(null)
 * and eUnset fall back to PLUS.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AOP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.AOPImpl#getOp <em>Op</em>}</li>
 * </ul>
 */
public class AOPImpl extends BINEXPImpl implements AOP {
	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected static final AOps OP_EDEFAULT = AOps.PLUS;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected AOps op = OP_EDEFAULT;

	protected AOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the AOP class lets reflective lookups resolve AOP__OP here before the
		// inherited BINEXP features are tried.
		return SyntaxTree_ClassModelPackage.Literals.AOP;
	}

	public AOps getOp() {
		return op;
	}

	public void setOp(AOps newOp) {
		AOps oldOp = op;
		// Null maps to PLUS, so setOp(null) leaves op as PLUS and the notification reports PLUS as
		// the new value.
		op = newOp == null ? OP_EDEFAULT : newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.AOP__OP, oldOp, op));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.AOP__OP:
				return getOp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.AOP__OP:
				setOp((AOps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.AOP__OP:
				setOp(OP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.AOP__OP:
				// The comparison is against the default, so an operator explicitly set to PLUS
				// reads as unset, the same as on a freshly created node.
				return op != OP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the operator.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} //AOPImpl
