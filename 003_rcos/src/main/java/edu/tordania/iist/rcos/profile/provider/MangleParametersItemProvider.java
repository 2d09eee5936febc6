package edu.tordania.iist.rcos.profile.provider;

import edu.tordania.iist.rcos.profile.MangleParameters;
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
 * This is the item provider adapter for a
 * {@link edu.tordania.iist.rcos.profile.MangleParameters} object.
 */
public class MangleParametersItemProvider
	extends ParametersItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public MangleParametersItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once on the first call and cached. Inherited descriptors come
		// first, then Ci, Sm, Class and StateVar in that order, which sets their order in the
		// property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCiPropertyDescriptor(object);
			addSmPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addStateVarPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ci feature.
	 */
	protected void addCiPropertyDescriptor(Object object) {
		// The final true flag makes this property sortable in choice dialogs. It is not
		// multi-line, and it has no image, category or filter flags.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MangleParameters_ci_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_MangleParameters_ci_feature", "_UI_MangleParameters_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.MANGLE_PARAMETERS__CI, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Sm feature.
	 */
	protected void addSmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MangleParameters_sm_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_MangleParameters_sm_feature", "_UI_MangleParameters_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.MANGLE_PARAMETERS__SM, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MangleParameters_class_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_MangleParameters_class_feature", "_UI_MangleParameters_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.MANGLE_PARAMETERS__CLASS, true, false,
				true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the State Var feature.
	 */
	protected void addStateVarPropertyDescriptor(Object object) {
		// StateVar is shown with the generic value image and is not sortable. It is the only
		// property here with an image, which marks it as a plain value rather than a reference.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_MangleParameters_stateVar_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_MangleParameters_stateVar_feature", "_UI_MangleParameters_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.MANGLE_PARAMETERS__STATE_VAR, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns the MangleParameters image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
			getResourceLocator().getImage("full/obj16/MangleParameters")); //$NON-NLS-1$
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
		// The label is the type name, followed by the state variable when one is set. For example,
		// stateVar "x" gives the type label, a space, and "x". A null or empty value gives the
		// type label alone.
		String label = ((MangleParameters)object).getStateVar();
		return label == null || label.length() == 0
			? getString("_UI_MangleParameters_type") : //$NON-NLS-1$
			getString("_UI_MangleParameters_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature ID 4 is treated as the state variable. Its changes refresh only the label, since
		// getText depends on it, and the children are left as they are.
		switch (notification.getFeatureID(MangleParameters.class)) {
			case 4:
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
		// No child types are added beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
