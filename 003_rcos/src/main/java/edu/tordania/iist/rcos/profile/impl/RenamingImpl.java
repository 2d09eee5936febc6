package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RenamePair;
import edu.tordania.iist.rcos.profile.Renaming;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Renaming</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RenamingImpl#getOps <em>Ops</em>}</li>
 * </ul>
 */
public class RenamingImpl extends ComponentOperatorImpl implements Renaming {
	/**
	 * The cached value of the '{@link #getOps() <em>Ops</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOps()
	 * @ordered
	 */
	protected EList<RenamePair> ops;

	protected RenamingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.RENAMING;
	}

	/**
	 * The list is created on first access and owned by this object under feature ID 2. It holds
	 * references to RenamePair objects rather than containing them, and resolves proxies when
	 * elements are read.
	 */
	public EList<RenamePair> getOps() {
		if (ops == null) {
			ops = new EObjectResolvingEList<RenamePair>(RenamePair.class, this, 2);
		}
		return ops;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getOps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Setting the feature replaces the whole content: existing pairs are removed
				// before the new collection is added.
				getOps().clear();
				getOps().addAll((Collection<? extends RenamePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getOps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An empty list counts as unset, and the list is not created just to answer this.
				return ops != null && !ops.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RenamingImpl
