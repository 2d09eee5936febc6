/*
 * Adapts ExecutionList model objects for EMF.Edit viewers and property sheets, extending the
 * shared ParametersItemProvider behaviour with the list feature. Property descriptors and children
 * features are built lazily on first request, with the parent's entries first, and are then cached
 * in inherited fields for every later call. Labels combine the type name with the base class name,
 * model notifications are turned into viewer refreshes, and new-child descriptors offer one
 * template object per allowed element type for the list feature.
 */
package edu.tordania.iist.rcos.profile.provider;

import edu.tordania.iist.rcos.profile.ExecutionList;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link edu.tordania.iist.rcos.profile.ExecutionList} object.
 */
public class ExecutionListItemProvider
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
	public ExecutionListItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because addListPropertyDescriptor casts
		// it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the build run only once; the super call creates the list and fills
		// in the parent's descriptors before this class appends its own.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Runs after the parent's descriptors, so the List property is listed after the
			// inherited ones.
			addListPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the List feature.
	 */
	protected void addListPropertyDescriptor(Object object) {
		// Passing the root adapter factory lets list values be labelled by whichever composed
		// factory handles their type; the flags mark the property settable, not multi-line and not
		// sorted, with no static image, category or filter flags.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ExecutionList_list_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ExecutionList_list_feature", "_UI_ExecutionList_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ProfilePackage.Literals.EXECUTION_LIST__LIST, true, false,
				false, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Cached like the property descriptors: the super call fills the parent's children
		// features, and this class adds its own feature only on the first call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registering the list feature here makes getChildren show its elements and lets Add,
			// Remove and Move commands pick it as their target feature.
			childrenFeatures.add(ProfilePackage.Literals.EXECUTION_LIST__LIST);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the child feature is chosen by the inherited rules over the
		// features collected above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ExecutionList image.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the ExecutionList icon with any overlay that
		// applies to this object.
		return overlayImage(object,
			getResourceLocator().getImage("full/obj16/ExecutionList")); //$NON-NLS-1$
	}

	/**
	 * This returns whether the property at {@link #getImage} should be composed
	 * with some icon.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true asks the base class to compose child images used for create-child
		// actions.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The argument must be an ExecutionList, or the cast throws.
		ExecutionList executionList = (ExecutionList)object;
		// Without a base class, only the type name is shown; with a base class named Order, the
		// label becomes the type string, a space, and Order.
		if (executionList.getBase_Class() == null) {
			return getString("_UI_ExecutionList_type"); //$NON-NLS-1$
		}
		return getString("_UI_ExecutionList_type") + " " + executionList.getBase_Class().getName(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification goes out, so viewers read
		// up-to-date children.
		updateChildren(notification);

		// Feature ID 1 fires a refresh of the notifier's content without a label update and
		// returns early; every other feature ID goes to ParametersItemProvider.
		switch (notification.getFeatureID(ExecutionList.class)) {
			case 1:
				fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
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
		// The parent's child descriptors come first; each add below pairs the list feature with a
		// new template object created when the descriptors are collected.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createMangleParameters()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createQuery()));

		// An ExecutionList can be created inside another ExecutionList's list, so lists can nest
		// to any depth.
		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createExecutionList()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createAbstractionParameters()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE
					.createExpertPatternOperationParameters()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE
					.createExpertPatternClassParameters()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE
					.createClassToCSPParameters()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE
					.createAutorefine()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createManualrefine()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createCSPRefinementCheck()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createNatToInt()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createJavaCodeParameter()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createCreateOperationParameter()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createAssociationToRequiredInterfaceParameter()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createClassToComponentParameter()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createDesignDelegationParameter()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createAssertNotNullParameter()));

		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createComposeRequiredProvidedParameter()));

		// This is the last of the nineteen templates, so it appears last among this class's
		// offered children.
		newChildDescriptors
			.add(createChildParameter(
				ProfilePackage.Literals.EXECUTION_LIST__LIST,
				ProfileFactory.eINSTANCE.createOOtoCSDParameter()));
	}

}
