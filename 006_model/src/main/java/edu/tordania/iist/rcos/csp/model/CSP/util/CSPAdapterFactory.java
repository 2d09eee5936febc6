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
import edu.tordania.iist.rcos.csp.model.CSP.Definition;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.GEvent;
import edu.tordania.iist.rcos.csp.model.CSP.Hiding;
import edu.tordania.iist.rcos.csp.model.CSP.IfThenElse;
import edu.tordania.iist.rcos.csp.model.CSP.InternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.LOOP;
import edu.tordania.iist.rcos.csp.model.CSP.Literal;
import edu.tordania.iist.rcos.csp.model.CSP.NameToProcess;
import edu.tordania.iist.rcos.csp.model.CSP.Primitive;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedExternal;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal;
import edu.tordania.iist.rcos.csp.model.CSP.SKIP;
import edu.tordania.iist.rcos.csp.model.CSP.STOP;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.model.CSP.UnaryOp;
import edu.tordania.iist.rcos.csp.model.CSP.VCall;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.csp.model.CSP.CSPPackage
 * @generated
 */
public class CSPAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CSPPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CSPAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CSPPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CSPSwitch<Adapter> modelSwitch =
        new CSPSwitch<Adapter>() {
            @Override
            public Adapter caseProcess(edu.tordania.iist.rcos.csp.model.CSP.Process object) {
                return createProcessAdapter();
            }
            @Override
            public Adapter caseAbstractProcess(AbstractProcess object) {
                return createAbstractProcessAdapter();
            }
            @Override
            public Adapter caseElement(Element object) {
                return createElementAdapter();
            }
            @Override
            public Adapter caseArgument(Argument object) {
                return createArgumentAdapter();
            }
            @Override
            public Adapter caseEvent(Event object) {
                return createEventAdapter();
            }
            @Override
            public Adapter caseBinaryOp(BinaryOp object) {
                return createBinaryOpAdapter();
            }
            @Override
            public Adapter caseSubProcess(SubProcess object) {
                return createSubProcessAdapter();
            }
            @Override
            public Adapter caseExternalChoice(ExternalChoice object) {
                return createExternalChoiceAdapter();
            }
            @Override
            public Adapter caseInternalChoice(InternalChoice object) {
                return createInternalChoiceAdapter();
            }
            @Override
            public Adapter caseIfThenElse(IfThenElse object) {
                return createIfThenElseAdapter();
            }
            @Override
            public Adapter casePrimitive(Primitive object) {
                return createPrimitiveAdapter();
            }
            @Override
            public Adapter caseSKIP(SKIP object) {
                return createSKIPAdapter();
            }
            @Override
            public Adapter caseSTOP(STOP object) {
                return createSTOPAdapter();
            }
            @Override
            public Adapter caseCall(Call object) {
                return createCallAdapter();
            }
            @Override
            public Adapter caseExpression(Expression object) {
                return createExpressionAdapter();
            }
            @Override
            public Adapter caseVCall(VCall object) {
                return createVCallAdapter();
            }
            @Override
            public Adapter caseCCall(CCall object) {
                return createCCallAdapter();
            }
            @Override
            public Adapter caseCSP(CSP object) {
                return createCSPAdapter();
            }
            @Override
            public Adapter caseDataType(DataType object) {
                return createDataTypeAdapter();
            }
            @Override
            public Adapter caseAssertion(Assertion object) {
                return createAssertionAdapter();
            }
            @Override
            public Adapter caseChannel(Channel object) {
                return createChannelAdapter();
            }
            @Override
            public Adapter caseNameToProcess(NameToProcess object) {
                return createNameToProcessAdapter();
            }
            @Override
            public Adapter caseUnaryOp(UnaryOp object) {
                return createUnaryOpAdapter();
            }
            @Override
            public Adapter caseLOOP(LOOP object) {
                return createLOOPAdapter();
            }
            @Override
            public Adapter caseAlphabetized(Alphabetized object) {
                return createAlphabetizedAdapter();
            }
            @Override
            public Adapter caseHiding(Hiding object) {
                return createHidingAdapter();
            }
            @Override
            public Adapter caseCHAOS(CHAOS object) {
                return createCHAOSAdapter();
            }
            @Override
            public Adapter caseGEvent(GEvent object) {
                return createGEventAdapter();
            }
            @Override
            public Adapter caseLiteral(Literal object) {
                return createLiteralAdapter();
            }
            @Override
            public Adapter caseReplicatedChoice(ReplicatedChoice object) {
                return createReplicatedChoiceAdapter();
            }
            @Override
            public Adapter caseReplicatedInternal(ReplicatedInternal object) {
                return createReplicatedInternalAdapter();
            }
            @Override
            public Adapter caseReplicatedExternal(ReplicatedExternal object) {
                return createReplicatedExternalAdapter();
            }
            @Override
            public Adapter caseDefinition(Definition object) {
                return createDefinitionAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Process <em>Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Process
     * @generated
     */
    public Adapter createProcessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess <em>Abstract Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess
     * @generated
     */
    public Adapter createAbstractProcessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Argument <em>Argument</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Argument
     * @generated
     */
    public Adapter createArgumentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Event <em>Event</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Event
     * @generated
     */
    public Adapter createEventAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.BinaryOp <em>Binary Op</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.BinaryOp
     * @generated
     */
    public Adapter createBinaryOpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.SubProcess <em>Sub Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.SubProcess
     * @generated
     */
    public Adapter createSubProcessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice <em>External Choice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice
     * @generated
     */
    public Adapter createExternalChoiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.InternalChoice <em>Internal Choice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.InternalChoice
     * @generated
     */
    public Adapter createInternalChoiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse <em>If Then Else</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.IfThenElse
     * @generated
     */
    public Adapter createIfThenElseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Primitive <em>Primitive</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Primitive
     * @generated
     */
    public Adapter createPrimitiveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.SKIP <em>SKIP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.SKIP
     * @generated
     */
    public Adapter createSKIPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.STOP <em>STOP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.STOP
     * @generated
     */
    public Adapter createSTOPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Call <em>Call</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Call
     * @generated
     */
    public Adapter createCallAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.VCall <em>VCall</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.VCall
     * @generated
     */
    public Adapter createVCallAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.CCall <em>CCall</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.CCall
     * @generated
     */
    public Adapter createCCallAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.CSP <em>CSP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.CSP
     * @generated
     */
    public Adapter createCSPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.DataType <em>Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.DataType
     * @generated
     */
    public Adapter createDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Assertion <em>Assertion</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Assertion
     * @generated
     */
    public Adapter createAssertionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Channel <em>Channel</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Channel
     * @generated
     */
    public Adapter createChannelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.NameToProcess <em>Name To Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.NameToProcess
     * @generated
     */
    public Adapter createNameToProcessAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.UnaryOp <em>Unary Op</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.UnaryOp
     * @generated
     */
    public Adapter createUnaryOpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.LOOP <em>LOOP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.LOOP
     * @generated
     */
    public Adapter createLOOPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Alphabetized <em>Alphabetized</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Alphabetized
     * @generated
     */
    public Adapter createAlphabetizedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Hiding <em>Hiding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Hiding
     * @generated
     */
    public Adapter createHidingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.CHAOS <em>CHAOS</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.CHAOS
     * @generated
     */
    public Adapter createCHAOSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.GEvent <em>GEvent</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.GEvent
     * @generated
     */
    public Adapter createGEventAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Literal <em>Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Literal
     * @generated
     */
    public Adapter createLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice <em>Replicated Choice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice
     * @generated
     */
    public Adapter createReplicatedChoiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal <em>Replicated Internal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal
     * @generated
     */
    public Adapter createReplicatedInternalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.ReplicatedExternal <em>Replicated External</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.ReplicatedExternal
     * @generated
     */
    public Adapter createReplicatedExternalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link edu.tordania.iist.rcos.csp.model.CSP.Definition <em>Definition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see edu.tordania.iist.rcos.csp.model.CSP.Definition
     * @generated
     */
    public Adapter createDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
