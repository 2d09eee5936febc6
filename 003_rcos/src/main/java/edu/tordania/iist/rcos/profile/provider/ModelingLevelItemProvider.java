package edu.tordania.iist.rcos.profile.provider;

import edu.tordania.iist.rcos.profile.ModelingLevel;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link edu.tordania.iist.rcos.profile.ModelingLevel} object.
 */
public class ModelingLevelItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ModelingLevelItemProvider(AdapterFactory adapterFactory) {
		// Unlike the Parameters providers, this class extends ItemProviderAdapter directly. It
		// must therefore supply its own resource locator, which it does below.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached. It holds any inherited descriptors
		// followed by Base_Model.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBase_ModelPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base_ Model feature.
	 */
	protected void addBase_ModelPropertyDescriptor(Object object) {
		// Base_Model is settable and is neither multi-line nor sortable, with no image, category
		// or filter flags.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ModelingLevel_base_Model_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ModelingLevel_base_Model_feature", "_UI_ModelingLevel_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.MODELING_LEVEL__BASE_MODEL, true,
				false, false, null, null, null));
	}

	/**
	 * This returns whether the property at {@link #getImage} should be composed
	 * with some icon.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is always the bare type name. Nothing from the model object appears in it, so
		// a change to Base_Model leaves the text the same.
		return getString("_UI_ModelingLevel_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ModelingLevel.class)) {
			// Feature ID 0 is treated as Base_Model. Its changes request a label refresh without a
			// children refresh.
			case 0:
				fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images used by this provider are looked up through the edit plugin. The same
		// plugin resolves the label keys and icons.
		return RCOSEditPlugin.INSTANCE;
	}

}
