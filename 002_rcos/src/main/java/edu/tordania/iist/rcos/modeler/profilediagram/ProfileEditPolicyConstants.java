package edu.tordania.iist.rcos.modeler.profilediagram;

/**
 * ProfileEditPolicyConstants<br>
 * <p>
 * The ProfileEditPolicyConstants contains constants used to retrieve Profile Edit Policies.<br>
 * </p>
 */
public interface ProfileEditPolicyConstants {
	/** Role for Stereotype EditPolicy */
	final static String STEREOTYPE_EDITPOLICY = "Stereotype EditPolicy"; //$NON-NLS-1$

	/** Role for Property EditPolicy */
	final static String PROPERTY_EDITPOLICY = "Property EditPolicy"; //$NON-NLS-1$

	/** Role for NamedElement EditPolicy */
	final static String NAMEDELEMENT_EDITPOLICY = "NamedElement EditPolicy"; //$NON-NLS-1$

	/** Role for appearance Dependency EditPolicy for Edges */
	final static String DEPENDENCY_EDITPOLICY = "Dependency EditPolicy"; //$NON-NLS-1$

	/** Role for appearance Generalization EditPolicy for Edges */
	final static String GENERALIZATION_EDITPOLICY = "Generalization EditPolicy"; //$NON-NLS-1$

	/** Role for appearance ElementImport EditPolicy for Edges */
	final static String ELEMENTIMPORT_EDITPOLICY = "ElementImport EditPolicy"; //$NON-NLS-1$

	/** Role for Extension EditPolicy */
	final static String EXTENSION_EDITPOLICY = "Extension EditPolicy"; //$NON-NLS-1$
}
