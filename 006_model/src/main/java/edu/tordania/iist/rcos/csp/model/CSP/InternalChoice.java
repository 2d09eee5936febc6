package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Internal Choice</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalChoice extends BinaryOp {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.INTERNAL_CHOICE;
	}

} // InternalChoice
