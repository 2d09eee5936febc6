package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.OperationQException;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Query_Operation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Operation</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_Query_OperationImpl extends SOE_QueryImpl implements SOE_Query_Operation {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_Query_OperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_QUERY_OPERATION;
	}

	public Operation getOperation() throws OperationQException {
		if (getMetaclass() != null && ! getMetaclass().equals(UMLPackage.eINSTANCE.getOperation())) {
			throw new OperationQException("Query is not of metaclass Operation, but " + getMetaclass().getName());
		}
		
		final Element res = getQuery().getResult();
		if (res instanceof Operation) {
			return (Operation) res;
		} else {
			throw new OperationQException("Query did not return an operation, but " + res);
		}
	}

	@Override
	public String toString() {
		// TODO fully-qualified operation name
		return getQuery().getQuery();
	}
	
	public String renderOperation() {
		// TODO fully-qualified operation name
		return getQuery().getQuery();
	}

} // SOE_Query_OperationImpl
