package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usecase Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class UsecaseSequenceDiagramImpl extends RCOSSequenceDiagramImpl implements UsecaseSequenceDiagram {
	/**
	 * @generated
	 */
	protected UsecaseSequenceDiagramImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.USECASE_SEQUENCE_DIAGRAM;
	}

} //UsecaseSequenceDiagramImpl
