package edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl;

import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesFactory;
import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RCOSPrimitiveTypesFactoryImpl extends EFactoryImpl implements RCOSPrimitiveTypesFactory {
    /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public static RCOSPrimitiveTypesFactory init() {
        try {
            RCOSPrimitiveTypesFactory theRCOSPrimitiveTypesFactory = (RCOSPrimitiveTypesFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://rcos.iist.tordania.edu/RCOSPrimitiveTypes.library.uml");
            if (theRCOSPrimitiveTypesFactory != null) {
                return theRCOSPrimitiveTypesFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RCOSPrimitiveTypesFactoryImpl();
    }

    /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public RCOSPrimitiveTypesFactoryImpl() {
        super();
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case RCOSPrimitiveTypesPackage.OBJECT:
                return (EObject) createObject();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case RCOSPrimitiveTypesPackage.BOOLEAN:
                return createbooleanFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.INT:
                return createintFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.DOUBLE:
                return createdoubleFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.STRING:
                return createStringFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.UNLIMITED_NATURAL:
                return createUnlimitedNaturalFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.LONG:
                return createlongFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.CHAR:
                return createcharFromString(eDataType, initialValue);
            case RCOSPrimitiveTypesPackage.VOID:
                return createvoidFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case RCOSPrimitiveTypesPackage.BOOLEAN:
                return convertbooleanToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.INT:
                return convertintToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.DOUBLE:
                return convertdoubleToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.STRING:
                return convertStringToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.UNLIMITED_NATURAL:
                return convertUnlimitedNaturalToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.LONG:
                return convertlongToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.CHAR:
                return convertcharToString(eDataType, instanceValue);
            case RCOSPrimitiveTypesPackage.VOID:
                return convertvoidToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Object createObject() {
        ObjectImpl object = new ObjectImpl();
        return object;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Boolean createbooleanFromString(EDataType eDataType, String initialValue) {
        return (Boolean) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertbooleanToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Integer createintFromString(EDataType eDataType, String initialValue) {
        return (Integer) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertintToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Double createdoubleFromString(EDataType eDataType, String initialValue) {
        return (Double) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertdoubleToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String createStringFromString(EDataType eDataType, String initialValue) {
        return (String) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Integer createUnlimitedNaturalFromString(EDataType eDataType, String initialValue) {
        return (Integer) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertUnlimitedNaturalToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Long createlongFromString(EDataType eDataType, String initialValue) {
        return (Long) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertlongToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Character createcharFromString(EDataType eDataType, String initialValue) {
        return (Character) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertcharToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public Void createvoidFromString(EDataType eDataType, String initialValue) {
        return (Void) super.createFromString(eDataType, initialValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public String convertvoidToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public RCOSPrimitiveTypesPackage getRCOSPrimitiveTypesPackage() {
        return (RCOSPrimitiveTypesPackage) getEPackage();
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
    @Deprecated
    public static RCOSPrimitiveTypesPackage getPackage() {
        return RCOSPrimitiveTypesPackage.eINSTANCE;
    }

} //RCOSPrimitiveTypesFactoryImpl
