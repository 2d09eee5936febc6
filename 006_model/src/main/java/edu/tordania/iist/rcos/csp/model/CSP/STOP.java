package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>STOP</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class STOP extends Primitive {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.STOP;
	}

} // STOP
