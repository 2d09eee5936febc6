package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Replicated Internal</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReplicatedInternal extends ReplicatedChoice {

	/**
	 * Create a new, empty replicated internal choice
	 */
	public ReplicatedInternal() {
		super();
	}

	/**
	 * Create a new replicated internal choice
	 * 
	 * @param var
	 *            the variable bound by the choice
	 * @param exp
	 *            the set the variable ranges over
	 * @param body
	 *            the subprocess chosen
	 */
	public ReplicatedInternal(String var, Expression exp, SubProcess body) {
		this();
		setVar(var);
		setExp(exp);
		setBody(body);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.REPLICATED_INTERNAL;
	}

} // ReplicatedInternal
