package edu.tordania.iist.rcos.profile.provider;

import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.tordania.iist.rcos.profile.DesignDelegationParameter} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DesignDelegationParameterItemProvider extends ParametersItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DesignDelegationParameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTargetPathPropertyDescriptor(object);
			addDesignWithChokePropertyDescriptor(object);
			addSourceOperationPropertyDescriptor(object);
			addTargetOperationNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Target Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTargetPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignDelegationParameter_targetPath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignDelegationParameter_targetPath_feature", "_UI_DesignDelegationParameter_type"),
				 ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__TARGET_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Design With Choke feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDesignWithChokePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignDelegationParameter_designWithChoke_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignDelegationParameter_designWithChoke_feature", "_UI_DesignDelegationParameter_type"),
				 ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__DESIGN_WITH_CHOKE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Source Operation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSourceOperationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignDelegationParameter_sourceOperation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignDelegationParameter_sourceOperation_feature", "_UI_DesignDelegationParameter_type"),
				 ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__SOURCE_OPERATION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target Operation Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTargetOperationNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DesignDelegationParameter_targetOperationName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DesignDelegationParameter_targetOperationName_feature", "_UI_DesignDelegationParameter_type"),
				 ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__TARGET_OPERATION_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__MINE);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns DesignDelegationParameter.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DesignDelegationParameter"));
	}

	/**
	 * Indicates that creation images for new children are composed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		DesignDelegationParameter designDelegationParameter = (DesignDelegationParameter)object;
		String label = designDelegationParameter.getTargetOperationName();
		return label == null || label.length() == 0 ?
			getString("_UI_DesignDelegationParameter_type") :
			getString("_UI_DesignDelegationParameter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of DesignDelegationParameter
		switch (notification.getFeatureID(DesignDelegationParameter.class)) {
			case 1:
			case 2:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__MINE,
				 ProfileFactory.eINSTANCE.createOperationQ_Operation()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__MINE,
				 ProfileFactory.eINSTANCE.createOperationQ_OCL()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__MINE,
				 ProfileFactory.eINSTANCE.createCreateOperationParameter()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.DESIGN_DELEGATION_PARAMETER__MINE,
				 ProfileFactory.eINSTANCE.createSOE_Query_Operation()));
	}

}
