package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ComponentSequenceDiagram;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ComponentSequenceDiagramImpl extends RCOSSequenceDiagramImpl implements ComponentSequenceDiagram {
	/**
	 * @generated
	 */
	protected ComponentSequenceDiagramImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.COMPONENT_SEQUENCE_DIAGRAM;
	}

} //ComponentSequenceDiagramImpl
