package edu.tordania.iist.rcos.modeler.classdiagram;

/**
 * 
 * Provides All edit policies "key" used in the Class Diagram.
 */
public interface ClassEditPolicyConstants {
	/**
	 * Edit Policy for Package.
	 */
	public static final String PACKAGE_EDITPOLICY = "Package EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Element.
	 */
	public static final String ELEMENT_EDITPOLICY = "Element EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for NamedElement.
	 */
	public static final String NAMEDELEMENT_EDITPOLICY = "NamedElement EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Type.
	 */
	public static final String TYPE_EDITPOLICY = "Type EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Classifier.
	 */
	public static final String CLASSIFIER_EDITPOLICY = "Classifier EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for BehavioredClassifier.
	 */
	public static final String BEHAVIOREDCLASSIFIER_EDITPOLICY = "BehavioredClassifier EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Class.
	 */
	public static final String CLASS_EDITPOLICY = "Class EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Association.
	 */
	public static final String ASSOCIATION_EDITPOLICY = "Association EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Generalization.
	 */
	public static final String GENERALIZATION_EDITPOLICY = "Generalization EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for DataType.
	 */
	public static final String DATATYPE_EDITPOLICY = "DataType EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Operation.
	 */
	public static final String OPERATION_EDITPOLICY = "Operation EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Property.
	 */
	public static final String PROPERTY_EDITPOLICY = "Property EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Interface.
	 */
	public static final String INTERFACE_EDITPOLICY = "Interface EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Dependency.
	 */
	public static final String DEPENDENCY_EDITPOLICY = "Dependency EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Usage.
	 */
	public static final String USAGE_EDITPOLICY = "Usage EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for InstanceSpecification.
	 */
	public static final String INSTANCESPECIFICATION_EDITPOLICY = "InstanceSpecification EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for TemplateSignature.
	 */
	public static final String TEMPLATESIGNATURE_EDITPOLICY = "TemplateSignature EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for TemplateParameter.
	 */
	public static final String TEMPLATEPARAMETER_EDITPOLICY = "TemplateParameter EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for RedefinableTemplateSignature.
	 */
	public static final String REDEFINABLETEMPLATESIGNATURE_EDITPOLICY = "RedefinableTemplateSignature EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for ClassifierTemplateParameter.
	 */
	public static final String CLASSIFIERTEMPLATEPARAMETER_EDITPOLICY = "ClassifierTemplateParameter EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for InstanceSpecificationLink.
	 */
	public static final String INSTANCESPECIFICATION_LINK_EDITPOLICY = "InstanceSpecificationLink EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for InterfaceRealization.
	 */
	public static final String INTERFACEREALIZATION_EDITPOLICY = "InterfaceRealization EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for TemplateBinding.
	 */
	public static final String TEMPLATEBINDING_EDITPOLICY = "TemplateBinding EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Comment.
	 */
	public static final String COMMENT_EDITPOLICY = "Comment EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for CommentLink.
	 */
	public static final String COMMENTLINK_EDITPOLICY = "CommentLink EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Slot.
	 */
	public static final String SLOT_EDITPOLICY = "Slot EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Enumeration.
	 */
	public static final String ENUMERATION_EDITPOLICY = "Enumeration EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for EnumerationLiteral.
	 */
	public static final String ENUMERATIONLITERAL_EDITPOLICY = "EnumerationLiteral EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for PrimitiveType.
	 */
	public static final String PRIMITIVETYPE_EDITPOLICY = "PrimitiveType EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for PackageImport.
	 */
	public static final String PACKAGEIMPORT_EDITPOLICY = "PackageImport EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for PackageMerge.
	 */
	public static final String PACKAGEMERGE_EDITPOLICY = "PackageMerge EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for AssociationClass
	 */
	public static final String ASSOCIATIONCLASS_EDITPOLICY = "AssociationClass EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for ConstraintLink
	 */
	public static final String CONSTRAINTLINK_EDITPOLICY = "ConstraintLink EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Signal
	 */
	public static final String SIGNAL_EDITPOLICY = "Signal EditPolicy"; //$NON-NLS-1$

	/**
	 * Edit Policy for Reception
	 */
	public static final String RECEPTION_EDITPOLICY = "Reception EditPolicy"; //$NON-NLS-1$
}
