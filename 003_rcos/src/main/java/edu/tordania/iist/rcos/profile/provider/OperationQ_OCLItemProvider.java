package edu.tordania.iist.rcos.profile.provider;

import edu.tordania.iist.rcos.profile.OperationQ_OCL;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link edu.tordania.iist.rcos.profile.OperationQ_OCL} object.
 */
public class OperationQ_OCLItemProvider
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
	public OperationQ_OCLItemProvider(AdapterFactory adapterFactory) {
		// This provider extends ItemProviderAdapter directly, so it must supply its own resource
		// locator, which it does at the end of the class.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached. It holds any inherited descriptors
		// followed by OperationQuery.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOperationQueryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Operation Query feature.
	 */
	protected void addOperationQueryPropertyDescriptor(Object object) {
		// OperationQuery is shown with the generic value image, as a plain settable value that is
		// neither multi-line nor sortable.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OperationQ_OCL_operationQuery_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OperationQ_OCL_operationQuery_feature", "_UI_OperationQ_OCL_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.OPERATION_QOCL__OPERATION_QUERY, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns the OperationQ_OCL image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
			getResourceLocator().getImage("full/obj16/OperationQ_OCL")); //$NON-NLS-1$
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
		// The label is the type name followed by the query text. For example, query "self.x > 0"
		// gives the type label, a space, and that text. A null or empty query gives the type label
		// alone.
		String label = ((OperationQ_OCL)object).getOperationQuery();
		return label == null || label.length() == 0
			? getString("_UI_OperationQ_OCL_type") : //$NON-NLS-1$
			getString("_UI_OperationQ_OCL_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(OperationQ_OCL.class)) {
			// Feature ID 0 is treated as OperationQuery. Because the label shows the query, its
			// changes refresh the label but not the children.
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
		// Strings and images used by this provider, including the OperationQ_OCL icon, are looked
		// up through the edit plugin.
		return RCOSEditPlugin.INSTANCE;
	}

}
