package edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes;

import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.RCOSPrimitiveTypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesFactory
 * @model kind="package"
 * @generated
 */
public interface RCOSPrimitiveTypesPackage extends EPackage {
    /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    String eNAME = "RCOSPrimitiveTypes";

    /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    String eNS_URI = "http://rcos.iist.tordania.edu/RCOSPrimitiveTypes.library.uml";

    /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    String eNS_PREFIX = "RCOSPrimitiveTypes";

    /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    RCOSPrimitiveTypesPackage eINSTANCE = RCOSPrimitiveTypesPackageImpl.init();

    /**
   * The meta object id for the '{@link edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.ObjectImpl <em>Object</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.ObjectImpl
   * @see edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.RCOSPrimitiveTypesPackageImpl#getObject()
   * @generated
   */
    int OBJECT = 0;

    /**
   * The number of structural features of the '<em>Object</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
    int OBJECT_FEATURE_COUNT = 0;

    /**
   * The meta object id for the '<em>boolean</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getboolean()
   * @generated
   */
    int BOOLEAN = 1;

    /**
   * The meta object id for the '<em>int</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getint()
   * @generated
   */
    int INT = 2;

    /**
   * The meta object id for the '<em>double</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getdouble()
   * @generated
   */
    int DOUBLE = 3;

    /**
   * The meta object id for the '<em>String</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getString()
   * @generated
   */
    int STRING = 4;

    /**
   * The meta object id for the '<em>Unlimited Natural</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnlimitedNatural()
   * @generated
   */
    int UNLIMITED_NATURAL = 5;

    /**
   * The meta object id for the '<em>long</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getlong()
   * @generated
   */
    int LONG = 6;

    /**
   * The meta object id for the '<em>char</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getchar()
   * @generated
   */
    int CHAR = 7;

    /**
   * The meta object id for the '<em>void</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getvoid()
   * @generated
   */
    int VOID = 8;

    /**
   * Returns the meta object for class '<em>Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Object</em>'.
   * @generated
   */
    EClass getObject();

    /**
   * Returns the meta object for data type '<em>boolean</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>boolean</em>'.
   * @model instanceClass="boolean"
   * @generated
   */
    EDataType getboolean();

    /**
   * Returns the meta object for data type '<em>int</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>int</em>'.
   * @model instanceClass="int"
   * @generated
   */
    EDataType getint();

    /**
   * Returns the meta object for data type '<em>double</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>double</em>'.
   * @model instanceClass="double"
   * @generated
   */
    EDataType getdouble();

    /**
   * Returns the meta object for data type '<em>String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>String</em>'.
   * @model instanceClass="java.lang.String"
   * @generated
   */
    EDataType getString();

    /**
   * Returns the meta object for data type '<em>Unlimited Natural</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>Unlimited Natural</em>'.
   * @model instanceClass="java.lang.Integer"
   * @generated
   */
    EDataType getUnlimitedNatural();

    /**
   * Returns the meta object for data type '<em>long</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>long</em>'.
   * @model instanceClass="long"
   * @generated
   */
    EDataType getlong();

    /**
   * Returns the meta object for data type '<em>char</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>char</em>'.
   * @model instanceClass="char"
   * @generated
   */
    EDataType getchar();

    /**
   * Returns the meta object for data type '<em>void</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>void</em>'.
   * @model instanceClass="java.lang.Void"
   * @generated
   */
    EDataType getvoid();

    /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
    RCOSPrimitiveTypesFactory getRCOSPrimitiveTypesFactory();

    /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
    interface Literals {
        /**
     * The meta object literal for the '<em>boolean</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getboolean()
     * @generated
     */
        EDataType BOOLEAN = eINSTANCE.getboolean();

        /**
     * The meta object literal for the '<em>int</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getint()
     * @generated
     */
        EDataType INT = eINSTANCE.getint();

        /**
     * The meta object literal for the '<em>double</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getdouble()
     * @generated
     */
        EDataType DOUBLE = eINSTANCE.getdouble();

        /**
     * The meta object literal for the '<em>String</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getString()
     * @generated
     */
        EDataType STRING = eINSTANCE.getString();

        /**
     * The meta object literal for the '<em>Unlimited Natural</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnlimitedNatural()
     * @generated
     */
        EDataType UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();

        /**
     * The meta object literal for the '<em>long</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getlong()
     * @generated
     */
        EDataType LONG = eINSTANCE.getlong();

        /**
     * The meta object literal for the '{@link edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.ObjectImpl <em>Object</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.ObjectImpl
     * @see edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl.RCOSPrimitiveTypesPackageImpl#getObject()
     * @generated
     */
        EClass OBJECT = eINSTANCE.getObject();

        /**
     * The meta object literal for the '<em>char</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getchar()
     * @generated
     */
        EDataType CHAR = eINSTANCE.getchar();

        /**
     * The meta object literal for the '<em>void</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getvoid()
     * @generated
     */
        EDataType VOID = eINSTANCE.getvoid();

    }

} //RCOSPrimitiveTypesPackage
