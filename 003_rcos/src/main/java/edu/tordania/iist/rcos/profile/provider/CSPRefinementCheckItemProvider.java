package edu.tordania.iist.rcos.profile.provider;


import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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
 * This is the item provider adapter for a {@link edu.tordania.iist.rcos.profile.CSPRefinementCheck} object.
 * @generated
 */
public class CSPRefinementCheckItemProvider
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
	public CSPRefinementCheckItemProvider(AdapterFactory adapterFactory) {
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

			addCsp1PropertyDescriptor(object);
			addCsp2PropertyDescriptor(object);
			addAssertionsPropertyDescriptor(object);
			addPrefixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Csp1 feature.
	 * @generated
	 */
	protected void addCsp1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CSPRefinementCheck_csp1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CSPRefinementCheck_csp1_feature", "_UI_CSPRefinementCheck_type"),
				 ProfilePackage.Literals.CSP_REFINEMENT_CHECK__CSP1,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Csp2 feature.
	 * @generated
	 */
	protected void addCsp2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CSPRefinementCheck_csp2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CSPRefinementCheck_csp2_feature", "_UI_CSPRefinementCheck_type"),
				 ProfilePackage.Literals.CSP_REFINEMENT_CHECK__CSP2,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Assertions feature.
	 * @generated
	 */
	protected void addAssertionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CSPRefinementCheck_assertions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CSPRefinementCheck_assertions_feature", "_UI_CSPRefinementCheck_type"),
				 ProfilePackage.Literals.CSP_REFINEMENT_CHECK__ASSERTIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prefix feature.
	 * @generated
	 */
	protected void addPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CSPRefinementCheck_prefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CSPRefinementCheck_prefix_feature", "_UI_CSPRefinementCheck_type"),
				 ProfilePackage.Literals.CSP_REFINEMENT_CHECK__PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns CSPRefinementCheck.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CSPRefinementCheck"));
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
		String label = ((CSPRefinementCheck)object).getPrefix();
		return label == null || label.length() == 0 ?
			getString("_UI_CSPRefinementCheck_type") :
			getString("_UI_CSPRefinementCheck_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CSPRefinementCheck.class)) {
			case ProfilePackage.CSP_REFINEMENT_CHECK__ASSERTIONS:
			case ProfilePackage.CSP_REFINEMENT_CHECK__PREFIX:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	}

}
