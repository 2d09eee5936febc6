package edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.impl;

import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ObjectImpl extends EObjectImpl {
    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected ObjectImpl() {
        super();
    }

    /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    @Override
    protected EClass eStaticClass() {
        return RCOSPrimitiveTypesPackage.Literals.OBJECT;
    }

} //ObjectImpl
