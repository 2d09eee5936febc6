package edu.tordania.iist.rcos.profile.provider;


import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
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
 * This is the item provider adapter for a {@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter} object.
 * @generated
 */
public class ComposeRequiredProvidedParameterItemProvider
	extends ParametersItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public ComposeRequiredProvidedParameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addProvidedPropertyDescriptor(object);
			addRequiredPropertyDescriptor(object);
			addComponentNamePropertyDescriptor(object);
			addComponentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Provided feature.
	 * @generated
	 */
	protected void addProvidedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComposeRequiredProvidedParameter_provided_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComposeRequiredProvidedParameter_provided_feature", "_UI_ComposeRequiredProvidedParameter_type"),
				 ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__PROVIDED,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Required feature.
	 * @generated
	 */
	protected void addRequiredPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComposeRequiredProvidedParameter_required_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComposeRequiredProvidedParameter_required_feature", "_UI_ComposeRequiredProvidedParameter_type"),
				 ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__REQUIRED,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Component Name feature.
	 * @generated
	 */
	protected void addComponentNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComposeRequiredProvidedParameter_componentName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComposeRequiredProvidedParameter_componentName_feature", "_UI_ComposeRequiredProvidedParameter_type"),
				 ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Component feature.
	 * @generated
	 */
	protected void addComponentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComposeRequiredProvidedParameter_component_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComposeRequiredProvidedParameter_component_feature", "_UI_ComposeRequiredProvidedParameter_type"),
				 ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED);
			childrenFeatures.add(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED);
		}
		return childrenFeatures;
	}

	/**
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ComposeRequiredProvidedParameter.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComposeRequiredProvidedParameter"));
	}

	/**
	 * Indicates that creation images for new children are composed.
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ComposeRequiredProvidedParameter)object).getComponentName();
		return label == null || label.length() == 0 ?
			getString("_UI_ComposeRequiredProvidedParameter_type") :
			getString("_UI_ComposeRequiredProvidedParameter_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ComposeRequiredProvidedParameter.class)) {
			case ProfilePackage.COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case ProfilePackage.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED:
			case ProfilePackage.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED,
				 ProfileFactory.eINSTANCE.createClassToComponentParameter()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED,
				 ProfileFactory.eINSTANCE.createSOE_Query_ProvidedInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_PROVIDED,
				 ProfileFactory.eINSTANCE.createProvidedContractInterfaceQ_ContractInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED,
				 ProfileFactory.eINSTANCE.createAssociationToRequiredInterfaceParameter()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED,
				 ProfileFactory.eINSTANCE.createRequiredContractInterfaceQ_ContractInterface()));

		newChildDescriptors.add
			(createChildParameter
				(ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__MINE_REQUIRED,
				 ProfileFactory.eINSTANCE.createSOE_Query_RequiredInterface()));
	}

}
