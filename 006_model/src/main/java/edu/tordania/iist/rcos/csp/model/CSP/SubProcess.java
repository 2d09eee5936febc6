package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Sub Process</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SubProcess extends AbstractProcess {

	/**
	 * Create a new, empty subprocess
	 */
	public SubProcess() {
		super();
	}

	/**
	 * Create a new subprocess
	 * 
	 * @param e
	 *            the single element of the subprocess
	 */
	public SubProcess(Element e) {
		this();
		add(e);
	}

	/**
	 * Create a new subprocess
	 * 
	 * @param els
	 *            the elements of the subprocess, in order
	 */
	public SubProcess(EList<Element> els) {
		this();
		addAll(els);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.SUB_PROCESS;
	}

} // SubProcess
