package edu.tordania.iist.rcos.profile.provider;

import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Query;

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
 * This is the item provider adapter for a {@link edu.tordania.iist.rcos.profile.Query} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class QueryItemProvider extends ParametersItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public QueryItemProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        if (itemPropertyDescriptors == null)
        {
            super.getPropertyDescriptors(object);

            addQueryPropertyDescriptor(object);
            addObjectPropertyDescriptor(object);
            addResultPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Query feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addQueryPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Query_query_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Query_query_feature", "_UI_Query_type"),
                 ProfilePackage.Literals.QUERY__QUERY,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Object feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addObjectPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Query_object_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Query_object_feature", "_UI_Query_type"),
                 ProfilePackage.Literals.QUERY__OBJECT,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Result feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addResultPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Query_result_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Query_result_feature", "_UI_Query_type"),
                 ProfilePackage.Literals.QUERY__RESULT,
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
    {
        if (childrenFeatures == null)
        {
            super.getChildrenFeatures(object);
            childrenFeatures.add(ProfilePackage.Literals.QUERY__OBJECT);
            childrenFeatures.add(ProfilePackage.Literals.QUERY__MINE);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child)
    {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns Query.gif.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object)
    {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Query"));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected boolean shouldComposeCreationImage()
    {
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getText(Object object)
    {
        String label = ((Query)object).getQuery();
        return label == null || label.length() == 0 ?
            getString("_UI_Query_type") :
            getString("_UI_Query_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification)
    {
        updateChildren(notification);

        switch (notification.getFeatureID(Query.class))
        {
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 4:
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
     * @generated NOT
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
    {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_Class()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_String()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Element()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_ContractInterface()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_ProvidedInterface()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_Lifeline()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_Component()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Component()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Lifeline()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_Operation()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__OBJECT,
                 ProfileFactory.eINSTANCE.createSOE_Query_RequiredInterface()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_Class()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_String()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Element()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_ContractInterface()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_ProvidedInterface()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_Lifeline()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_Component()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Component()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Lifeline()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_Operation()));

        newChildDescriptors.add
            (createChildParameter
                (ProfilePackage.Literals.QUERY__MINE,
                 ProfileFactory.eINSTANCE.createSOE_Query_RequiredInterface()));
    }

    /**
     * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
    {
        Object childFeature = feature;
        Object childObject = child;

        boolean qualify =
            childFeature == ProfilePackage.Literals.QUERY__OBJECT ||
            childFeature == ProfilePackage.Literals.QUERY__MINE;

        if (qualify)
        {
            return getString
                ("_UI_CreateChild_text2",
                 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }

}
