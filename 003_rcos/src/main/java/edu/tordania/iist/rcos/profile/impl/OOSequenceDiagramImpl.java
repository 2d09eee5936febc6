package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.OOSequenceDiagram;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OO Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class OOSequenceDiagramImpl extends RCOSSequenceDiagramImpl implements OOSequenceDiagram {
	/**
	 * @generated
	 */
	protected OOSequenceDiagramImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.OO_SEQUENCE_DIAGRAM;
	}

} //OOSequenceDiagramImpl
