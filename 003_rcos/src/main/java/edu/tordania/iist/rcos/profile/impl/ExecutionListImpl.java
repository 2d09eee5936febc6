package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ExecutionListImpl#getList <em>List</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExecutionListImpl extends ParametersImpl implements ExecutionList {
	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' reference list.
	 * @see #getList()
	 * @generated
	 * @ordered
	 */
	protected EList<Parameters> list;

	/**
	 * @generated
	 */
	protected ExecutionListImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.EXECUTION_LIST;
	}

	/**
	 * @generated
	 */
	public EList<Parameters> getList() {
		if (list == null) {
			list = new EObjectResolvingEList<Parameters>(Parameters.class, this, ProfilePackage.EXECUTION_LIST__LIST) {
				private static final long serialVersionUID = 1L;

				@Override
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return list;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Renders this list followed by its entries, one per line.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void render(StringBuffer buf) {
		super.render(buf);
		for (Parameters p : getList()) {
			p.render(buf);
			if (buf.charAt(buf.length() - 1) != '\n')
				buf.append('\n');
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.EXECUTION_LIST__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.EXECUTION_LIST__LIST:
				getList().clear();
				getList().addAll((Collection<? extends Parameters>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProfilePackage.EXECUTION_LIST__LIST:
				getList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProfilePackage.EXECUTION_LIST__LIST:
				return list != null && !list.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExecutionListImpl
