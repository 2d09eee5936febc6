package edu.tordania.iist.rcos.csp.model.CSP.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.csp.model.CSP.util.CSPResourceFactoryImpl
 * @generated
 */
public class CSPResourceImpl extends XMIResourceImpl {

    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public CSPResourceImpl(URI uri) {
        super(uri);
    }

} //CSPResourceImpl
