package edu.tordania.iist.rcos.csp.model.CSP.util;

import edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess;
import edu.tordania.iist.rcos.csp.model.CSP.Alphabetized;
import edu.tordania.iist.rcos.csp.model.CSP.Argument;
import edu.tordania.iist.rcos.csp.model.CSP.Assertion;
import edu.tordania.iist.rcos.csp.model.CSP.BinaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.CHAOS;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPPackage;
import edu.tordania.iist.rcos.csp.model.CSP.Call;
import edu.tordania.iist.rcos.csp.model.CSP.Channel;
import edu.tordania.iist.rcos.csp.model.CSP.DataType;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.GEvent;
import edu.tordania.iist.rcos.csp.model.CSP.Hiding;
import edu.tordania.iist.rcos.csp.model.CSP.IfThenElse;
import edu.tordania.iist.rcos.csp.model.CSP.InternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.LOOP;
import edu.tordania.iist.rcos.csp.model.CSP.NameToProcess;
import edu.tordania.iist.rcos.csp.model.CSP.Primitive;
import edu.tordania.iist.rcos.csp.model.CSP.SKIP;
import edu.tordania.iist.rcos.csp.model.CSP.STOP;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.model.CSP.UnaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.VCall;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * 
 * @see edu.tordania.iist.rcos.csp.model.CSP.CSPPackage
 * @generated
 */
public class CSPValidator extends EObjectValidator
{

    /**
     * The cached validator instance <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final CSPValidator INSTANCE = new CSPValidator ();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
     * of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this
     * package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "edu.tordania.iist.rcos.csp.model.CSP";

    /**
     * A constant with a fixed name that can be used as the base value for
     * additional hand written constants. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

    /**
     * A constant with a fixed name that can be used as the base value for
     * additional hand written constants in a derived class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The diagnostic code for the '<em><b>inv</b></em>' invariant.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #validateCSP_inv
     * @generated
     * @ordered
     */
    public static final int CSP__INV = 1;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public CSPValidator ()
    {
        super ();
    }

    /**
     * Returns the package of this validator switch. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EPackage getEPackage ()
    {
        return CSPPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the
     * model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected boolean validate (final int classifierID, final Object value,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        switch (classifierID)
        {
            case 0:
                return validateProcess ((edu.tordania.iist.rcos.csp.model.CSP.Process) value, diagnostics,
                        context);
            case 1:
                return validateAbstractProcess ((AbstractProcess) value, diagnostics, context);
            case 2:
                return validateElement ((Element) value, diagnostics, context);
            case 3:
                return validateArgument ((Argument) value, diagnostics, context);
            case 4:
                return validateEvent ((Event) value, diagnostics, context);
            case 5:
                return validateBinaryOp ((BinaryOp) value, diagnostics, context);
            case 6:
                return validateSubProcess ((SubProcess) value, diagnostics, context);
            case 7:
                return validateExternalChoice ((ExternalChoice) value, diagnostics, context);
            case 8:
                return validateInternalChoice ((InternalChoice) value, diagnostics, context);
            case 9:
                return validateIfThenElse ((IfThenElse) value, diagnostics, context);
            case 10:
                return validatePrimitive ((Primitive) value, diagnostics, context);
            case 11:
                return validateSKIP ((SKIP) value, diagnostics, context);
            case 12:
                return validateSTOP ((STOP) value, diagnostics, context);
            case 13:
                return validateCall ((Call) value, diagnostics, context);
            case 14:
                return validateExpression ((Expression) value, diagnostics, context);
            case 15:
                return validateVCall ((VCall) value, diagnostics, context);
            case 16:
                return validateCCall ((CCall) value, diagnostics, context);
            case 17:
                return validateCSP ((CSP) value, diagnostics, context);
            case 18:
                return validateDataType ((DataType) value, diagnostics, context);
            case 19:
                return validateAssertion ((Assertion) value, diagnostics, context);
            case 20:
                return validateChannel ((Channel) value, diagnostics, context);
            case 21:
                return validateNameToProcess ((NameToProcess) value, diagnostics, context);
            case 22:
                return validateUnaryOp ((UnaryOp) value, diagnostics, context);
            case 23:
                return validateLOOP ((LOOP) value, diagnostics, context);
            case 24:
                return validateAlphabetized ((Alphabetized) value, diagnostics, context);
            case 25:
                return validateHiding ((Hiding) value, diagnostics, context);
            case 26:
                return validateCHAOS ((CHAOS) value, diagnostics, context);
            case 27:
                return validateGEvent ((GEvent) value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates the invariants of '<em>Process</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateProcess (final edu.tordania.iist.rcos.csp.model.CSP.Process process,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (process, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Abstract Process</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateAbstractProcess (final AbstractProcess abstractProcess,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (abstractProcess, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Element</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateElement (final Element element, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (element, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Argument</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateArgument (final Argument argument, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (argument, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Event</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateEvent (final Event event, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (event, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Binary Op</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateBinaryOp (final BinaryOp binaryOp, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (binaryOp, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Sub Process</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateSubProcess (final SubProcess subProcess,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (subProcess, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>External Choice</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateExternalChoice (final ExternalChoice externalChoice,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (externalChoice, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Internal Choice</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateInternalChoice (final InternalChoice internalChoice,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (internalChoice, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>If Then Else</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateIfThenElse (final IfThenElse ifThenElse,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (ifThenElse, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Primitive</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validatePrimitive (final Primitive primitive, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (primitive, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>SKIP</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateSKIP (final SKIP skip, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (skip, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>STOP</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateSTOP (final STOP stop, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (stop, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Call</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCall (final Call call, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (call, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Expression</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateExpression (final Expression expression,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (expression, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>VCall</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateVCall (final VCall vCall, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (vCall, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>CCall</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCCall (final CCall cCall, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (cCall, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>CSP</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCSP (final CSP csp, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        boolean result = validate_EveryMultiplicityConforms (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryDataValueConforms (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryReferenceIsContained (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryProxyResolves (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_UniqueID (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryKeyUnique (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryMapEntryUnique (csp, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateCSP_inv (csp, diagnostics, context);
        return result;
    }

    /**
     * Validates the inv constraint of '<em>CSP</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCSP_inv (final CSP csp, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return csp.inv (diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Data Type</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateDataType (final DataType dataType, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (dataType, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Assertion</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateAssertion (final Assertion assertion, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (assertion, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Channel</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateChannel (final Channel channel, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (channel, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Name To

     * Process</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateNameToProcess (NameToProcess nameToProcess, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	return validate_EveryDefaultConstraint((EObject)nameToProcess, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Unary Op</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateUnaryOp (final UnaryOp unaryOp, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (unaryOp, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>LOOP</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateLOOP (final LOOP loop, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (loop, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Alphabetized</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateAlphabetized (final Alphabetized alphabetized,
            final DiagnosticChain diagnostics, final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (alphabetized, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>Hiding</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateHiding (final Hiding hiding, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (hiding, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>CHAOS</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateCHAOS (final CHAOS chaos, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (chaos, diagnostics, context);
    }

    /**
     * Validates the invariants of '<em>GEvent</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean validateGEvent (final GEvent gEvent, final DiagnosticChain diagnostics,
            final Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint (gEvent, diagnostics, context);
    }

}
