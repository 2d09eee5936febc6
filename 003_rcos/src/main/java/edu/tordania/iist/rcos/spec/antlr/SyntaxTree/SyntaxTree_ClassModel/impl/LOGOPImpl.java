/*
 * Represents a binary logical expression node whose operator is a LogOps value, layered on the
 * operands handled by BINEXPImpl. The op attribute cannot become null: setOp maps null to the
 * default AND, and eUnset restores that default. toString adds the operator to the parent's text
 * unless the object is a proxy.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LOGOP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.LOGOPImpl#getOp <em>Op</em>}</li>
 * </ul>
 */
public class LOGOPImpl extends BINEXPImpl implements LOGOP {
	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected static final LogOps OP_EDEFAULT = LogOps.AND;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected LogOps op = OP_EDEFAULT;

	protected LOGOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.LOGOP;
	}

	public LogOps getOp() {
		return op;
	}

	public void setOp(LogOps newOp) {
		LogOps oldOp = op;
		// Null becomes OP_EDEFAULT, so setOp(null) and eUnset have the same effect. A SET is sent
		// even when the value is unchanged.
		op = newOp == null ? OP_EDEFAULT : newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.LOGOP__OP, oldOp, op));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.LOGOP__OP:
				return getOp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.LOGOP__OP:
				setOp((LogOps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.LOGOP__OP:
				setOp(OP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.LOGOP__OP:
				// Compares against the default, so an operator explicitly set to AND reads as
				// unset, the same as one never set.
				return op != OP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's text. Otherwise the operator follows in parentheses
		// after "op: ".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} //LOGOPImpl
