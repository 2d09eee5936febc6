package edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl;

import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesFactory;
import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RCOSPrimitiveTypesPackageImpl extends EPackageImpl implements RCOSPrimitiveTypesPackage {
    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EClass objectEClass = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType booleanEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType intEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType doubleEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType stringEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType unlimitedNaturalEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType longEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType charEDataType = null;

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private EDataType voidEDataType = null;

    /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesPackage#eNS_URI
   * @see #init()
   * @generated
   */
    private RCOSPrimitiveTypesPackageImpl() {
        super(eNS_URI, RCOSPrimitiveTypesFactory.eINSTANCE);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private static boolean isInited = false;

    /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link RCOSPrimitiveTypesPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
    public static RCOSPrimitiveTypesPackage init() {
        if (isInited) {
            return (RCOSPrimitiveTypesPackage) EPackage.Registry.INSTANCE.getEPackage(RCOSPrimitiveTypesPackage.eNS_URI);
        }

        // Obtain or create and register package
        RCOSPrimitiveTypesPackageImpl theRCOSPrimitiveTypesPackage = (RCOSPrimitiveTypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(RCOSPrimitiveTypesPackage.eNS_URI) instanceof RCOSPrimitiveTypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(RCOSPrimitiveTypesPackage.eNS_URI)
                        : new RCOSPrimitiveTypesPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theRCOSPrimitiveTypesPackage.createPackageContents();

        // Initialize created meta-data
        theRCOSPrimitiveTypesPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRCOSPrimitiveTypesPackage.freeze();

        return theRCOSPrimitiveTypesPackage;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getboolean() {
        return booleanEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getint() {
        return intEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getdouble() {
        return doubleEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getString() {
        return stringEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getUnlimitedNatural() {
        return unlimitedNaturalEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getlong() {
        return longEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EClass getObject() {
        return objectEClass;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getchar() {
        return charEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public EDataType getvoid() {
        return voidEDataType;
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public RCOSPrimitiveTypesFactory getRCOSPrimitiveTypesFactory() {
        return (RCOSPrimitiveTypesFactory) getEFactoryInstance();
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private boolean isCreated = false;

    /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        objectEClass = createEClass(OBJECT);

        // Create data types
        booleanEDataType = createEDataType(BOOLEAN);
        intEDataType = createEDataType(INT);
        doubleEDataType = createEDataType(DOUBLE);
        stringEDataType = createEDataType(STRING);
        unlimitedNaturalEDataType = createEDataType(UNLIMITED_NATURAL);
        longEDataType = createEDataType(LONG);
        charEDataType = createEDataType(CHAR);
        voidEDataType = createEDataType(VOID);
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    private boolean isInitialized = false;

    /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(objectEClass, Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        // Initialize data types
        initEDataType(booleanEDataType, boolean.class, "boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(intEDataType, int.class, "int", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(doubleEDataType, double.class, "double", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(unlimitedNaturalEDataType, Integer.class, "UnlimitedNatural", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(longEDataType, long.class, "long", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(charEDataType, char.class, "char", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(voidEDataType, Void.class, "void", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
   * Initializes the annotations for
   * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(voidEDataType, source, new String[] { "name", "" });
    }

} //RCOSPrimitiveTypesPackageImpl
