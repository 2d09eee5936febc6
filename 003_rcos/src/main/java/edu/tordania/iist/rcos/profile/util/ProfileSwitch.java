package edu.tordania.iist.rcos.profile.util;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.AssertNotNullParameter;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.Autorefine;
import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ClassQ;
import edu.tordania.iist.rcos.profile.ClassQ_Class;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ComponentOperationParameter;
import edu.tordania.iist.rcos.profile.ComponentOperator;
import edu.tordania.iist.rcos.profile.ComponentProvider;
import edu.tordania.iist.rcos.profile.ComponentSequenceDiagram;
import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
import edu.tordania.iist.rcos.profile.Composition;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.CreateOperationParameter;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.DesignDelegationParameter;
import edu.tordania.iist.rcos.profile.DesignModel;
import edu.tordania.iist.rcos.profile.DesignOperation;
import edu.tordania.iist.rcos.profile.Disjoint;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.ExpertPatternClassParameters;
import edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters;
import edu.tordania.iist.rcos.profile.Hiding;
import edu.tordania.iist.rcos.profile.JavaCodeParameter;
import edu.tordania.iist.rcos.profile.LifelineProvider;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.Manualrefine;
import edu.tordania.iist.rcos.profile.ModelingLevel;
import edu.tordania.iist.rcos.profile.NatToInt;
import edu.tordania.iist.rcos.profile.OOSequenceDiagram;
import edu.tordania.iist.rcos.profile.OOtoCSDParameter;
import edu.tordania.iist.rcos.profile.OperationQ;
import edu.tordania.iist.rcos.profile.OperationQException;
import edu.tordania.iist.rcos.profile.OperationQ_OCL;
import edu.tordania.iist.rcos.profile.OperationQ_Operation;
import edu.tordania.iist.rcos.profile.Parallel;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.Plugging;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.ProcessComponent;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Protocol;
import edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.ProvidedInterfaceProvider;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.RCOSSequenceDiagram;
import edu.tordania.iist.rcos.profile.RCOSUseCase;
import edu.tordania.iist.rcos.profile.Refinement;
import edu.tordania.iist.rcos.profile.RenamePair;
import edu.tordania.iist.rcos.profile.Renaming;
import edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface;
import edu.tordania.iist.rcos.profile.RequiredInterfaceProvider;
import edu.tordania.iist.rcos.profile.RequirementsModel;
import edu.tordania.iist.rcos.profile.SOE_Component;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.profile.SOE_Lifeline;
import edu.tordania.iist.rcos.profile.SOE_Query;
import edu.tordania.iist.rcos.profile.SOE_Query_Class;
import edu.tordania.iist.rcos.profile.SOE_Query_Component;
import edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface;
import edu.tordania.iist.rcos.profile.SOE_Query_Lifeline;
import edu.tordania.iist.rcos.profile.SOE_Query_Operation;
import edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface;
import edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface;
import edu.tordania.iist.rcos.profile.SOE_String;
import edu.tordania.iist.rcos.profile.SOP_Property;
import edu.tordania.iist.rcos.profile.SOP_String;
import edu.tordania.iist.rcos.profile.ServiceComponent;
import edu.tordania.iist.rcos.profile.StringOrElement;
import edu.tordania.iist.rcos.profile.StringOrProperty;
import edu.tordania.iist.rcos.profile.UsecaseModel;
import edu.tordania.iist.rcos.profile.UsecaseSequenceDiagram;
import edu.tordania.iist.rcos.profile.rCOSComponent;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see edu.tordania.iist.rcos.profile.ProfilePackage
 * @generated
 */
public class ProfileSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProfilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileSwitch() {
		if (modelPackage == null) {
			modelPackage = ProfilePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the profile package
		switch (classifierID) {
			case 0: {
				RCOSModel rcosModel = (RCOSModel)theEObject;
				T result = caseRCOSModel(rcosModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				UsecaseModel usecaseModel = (UsecaseModel)theEObject;
				T result = caseUsecaseModel(usecaseModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ComponentModel componentModel = (ComponentModel)theEObject;
				T result = caseComponentModel(componentModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ClassModel classModel = (ClassModel)theEObject;
				T result = caseClassModel(classModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RCOSUseCase rcosUseCase = (RCOSUseCase)theEObject;
				T result = caseRCOSUseCase(rcosUseCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Protocol protocol = (Protocol)theEObject;
				T result = caseProtocol(protocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Parallel parallel = (Parallel)theEObject;
				T result = caseParallel(parallel);
				if (result == null) result = caseComponentOperator(parallel);
				if (result == null) result = caserCOSComponent(parallel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ComponentOperator componentOperator = (ComponentOperator)theEObject;
				T result = caseComponentOperator(componentOperator);
				if (result == null) result = caserCOSComponent(componentOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				rCOSComponent rcosComponent = (rCOSComponent)theEObject;
				T result = caserCOSComponent(rcosComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Disjoint disjoint = (Disjoint)theEObject;
				T result = caseDisjoint(disjoint);
				if (result == null) result = caseParallel(disjoint);
				if (result == null) result = caseComponentOperator(disjoint);
				if (result == null) result = caserCOSComponent(disjoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Plugging plugging = (Plugging)theEObject;
				T result = casePlugging(plugging);
				if (result == null) result = caseParallel(plugging);
				if (result == null) result = caseComponentOperator(plugging);
				if (result == null) result = caserCOSComponent(plugging);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RenamePair renamePair = (RenamePair)theEObject;
				T result = caseRenamePair(renamePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Renaming renaming = (Renaming)theEObject;
				T result = caseRenaming(renaming);
				if (result == null) result = caseComponentOperator(renaming);
				if (result == null) result = caserCOSComponent(renaming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Hiding hiding = (Hiding)theEObject;
				T result = caseHiding(hiding);
				if (result == null) result = caseComponentOperator(hiding);
				if (result == null) result = caserCOSComponent(hiding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ServiceComponent serviceComponent = (ServiceComponent)theEObject;
				T result = caseServiceComponent(serviceComponent);
				if (result == null) result = caserCOSComponent(serviceComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ProcessComponent processComponent = (ProcessComponent)theEObject;
				T result = caseProcessComponent(processComponent);
				if (result == null) result = caserCOSComponent(processComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ContractInterface contractInterface = (ContractInterface)theEObject;
				T result = caseContractInterface(contractInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Composition composition = (Composition)theEObject;
				T result = caseComposition(composition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Delegation delegation = (Delegation)theEObject;
				T result = caseDelegation(delegation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DesignOperation designOperation = (DesignOperation)theEObject;
				T result = caseDesignOperation(designOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				MangleParameters mangleParameters = (MangleParameters)theEObject;
				T result = caseMangleParameters(mangleParameters);
				if (result == null) result = caseParameters(mangleParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Parameters parameters = (Parameters)theEObject;
				T result = caseParameters(parameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SOE_Query_Class soE_Query_Class = (SOE_Query_Class)theEObject;
				T result = caseSOE_Query_Class(soE_Query_Class);
				if (result == null) result = caseSOE_Query(soE_Query_Class);
				if (result == null) result = caseStringOrElement(soE_Query_Class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				SOE_Query soE_Query = (SOE_Query)theEObject;
				T result = caseSOE_Query(soE_Query);
				if (result == null) result = caseStringOrElement(soE_Query);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				StringOrElement stringOrElement = (StringOrElement)theEObject;
				T result = caseStringOrElement(stringOrElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Query query = (Query)theEObject;
				T result = caseQuery(query);
				if (result == null) result = caseParameters(query);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ClassQ classQ = (ClassQ)theEObject;
				T result = caseClassQ(classQ);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ExecutionList executionList = (ExecutionList)theEObject;
				T result = caseExecutionList(executionList);
				if (result == null) result = caseParameters(executionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				AbstractionParameters abstractionParameters = (AbstractionParameters)theEObject;
				T result = caseAbstractionParameters(abstractionParameters);
				if (result == null) result = caseParameters(abstractionParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				StringOrProperty stringOrProperty = (StringOrProperty)theEObject;
				T result = caseStringOrProperty(stringOrProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ExpertPatternOperationParameters expertPatternOperationParameters = (ExpertPatternOperationParameters)theEObject;
				T result = caseExpertPatternOperationParameters(expertPatternOperationParameters);
				if (result == null) result = caseParameters(expertPatternOperationParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ExpertPatternClassParameters expertPatternClassParameters = (ExpertPatternClassParameters)theEObject;
				T result = caseExpertPatternClassParameters(expertPatternClassParameters);
				if (result == null) result = caseParameters(expertPatternClassParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				ClassToCSPParameters classToCSPParameters = (ClassToCSPParameters)theEObject;
				T result = caseClassToCSPParameters(classToCSPParameters);
				if (result == null) result = caseParameters(classToCSPParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				ClassToCSPParameters_KVMapEntry classToCSPParameters_KVMapEntry = (ClassToCSPParameters_KVMapEntry)theEObject;
				T result = caseClassToCSPParameters_KVMapEntry(classToCSPParameters_KVMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				SOP_String soP_String = (SOP_String)theEObject;
				T result = caseSOP_String(soP_String);
				if (result == null) result = caseStringOrProperty(soP_String);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SOP_Property soP_Property = (SOP_Property)theEObject;
				T result = caseSOP_Property(soP_Property);
				if (result == null) result = caseStringOrProperty(soP_Property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				Autorefine autorefine = (Autorefine)theEObject;
				T result = caseAutorefine(autorefine);
				if (result == null) result = caseRefinement(autorefine);
				if (result == null) result = caseParameters(autorefine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Refinement refinement = (Refinement)theEObject;
				T result = caseRefinement(refinement);
				if (result == null) result = caseParameters(refinement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				ModelingLevel modelingLevel = (ModelingLevel)theEObject;
				T result = caseModelingLevel(modelingLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				RequirementsModel requirementsModel = (RequirementsModel)theEObject;
				T result = caseRequirementsModel(requirementsModel);
				if (result == null) result = caseModelingLevel(requirementsModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				DesignModel designModel = (DesignModel)theEObject;
				T result = caseDesignModel(designModel);
				if (result == null) result = caseModelingLevel(designModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				OperationQ_Operation operationQ_Operation = (OperationQ_Operation)theEObject;
				T result = caseOperationQ_Operation(operationQ_Operation);
				if (result == null) result = caseOperationQ(operationQ_Operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				OperationQ operationQ = (OperationQ)theEObject;
				T result = caseOperationQ(operationQ);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				OperationQException operationQException = (OperationQException)theEObject;
				T result = caseOperationQException(operationQException);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				OperationQ_OCL operationQ_OCL = (OperationQ_OCL)theEObject;
				T result = caseOperationQ_OCL(operationQ_OCL);
				if (result == null) result = caseOperationQ(operationQ_OCL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				ClassQ_Class classQ_Class = (ClassQ_Class)theEObject;
				T result = caseClassQ_Class(classQ_Class);
				if (result == null) result = caseClassQ(classQ_Class);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Manualrefine manualrefine = (Manualrefine)theEObject;
				T result = caseManualrefine(manualrefine);
				if (result == null) result = caseRefinement(manualrefine);
				if (result == null) result = caseParameters(manualrefine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				CSPRefinementCheck cspRefinementCheck = (CSPRefinementCheck)theEObject;
				T result = caseCSPRefinementCheck(cspRefinementCheck);
				if (result == null) result = caseParameters(cspRefinementCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				NatToInt natToInt = (NatToInt)theEObject;
				T result = caseNatToInt(natToInt);
				if (result == null) result = caseParameters(natToInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				JavaCodeParameter javaCodeParameter = (JavaCodeParameter)theEObject;
				T result = caseJavaCodeParameter(javaCodeParameter);
				if (result == null) result = caseParameters(javaCodeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				CreateOperationParameter createOperationParameter = (CreateOperationParameter)theEObject;
				T result = caseCreateOperationParameter(createOperationParameter);
				if (result == null) result = caseParameters(createOperationParameter);
				if (result == null) result = caseOperationQ(createOperationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				RCOSSequenceDiagram rcosSequenceDiagram = (RCOSSequenceDiagram)theEObject;
				T result = caseRCOSSequenceDiagram(rcosSequenceDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				UsecaseSequenceDiagram usecaseSequenceDiagram = (UsecaseSequenceDiagram)theEObject;
				T result = caseUsecaseSequenceDiagram(usecaseSequenceDiagram);
				if (result == null) result = caseRCOSSequenceDiagram(usecaseSequenceDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				OOSequenceDiagram ooSequenceDiagram = (OOSequenceDiagram)theEObject;
				T result = caseOOSequenceDiagram(ooSequenceDiagram);
				if (result == null) result = caseRCOSSequenceDiagram(ooSequenceDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				ComponentSequenceDiagram componentSequenceDiagram = (ComponentSequenceDiagram)theEObject;
				T result = caseComponentSequenceDiagram(componentSequenceDiagram);
				if (result == null) result = caseRCOSSequenceDiagram(componentSequenceDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				SOE_String soE_String = (SOE_String)theEObject;
				T result = caseSOE_String(soE_String);
				if (result == null) result = caseStringOrElement(soE_String);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				SOE_Element soE_Element = (SOE_Element)theEObject;
				T result = caseSOE_Element(soE_Element);
				if (result == null) result = caseStringOrElement(soE_Element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				RequiredInterfaceProvider requiredInterfaceProvider = (RequiredInterfaceProvider)theEObject;
				T result = caseRequiredInterfaceProvider(requiredInterfaceProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				AssociationToRequiredInterfaceParameter associationToRequiredInterfaceParameter = (AssociationToRequiredInterfaceParameter)theEObject;
				T result = caseAssociationToRequiredInterfaceParameter(associationToRequiredInterfaceParameter);
				if (result == null) result = caseParameters(associationToRequiredInterfaceParameter);
				if (result == null) result = caseRequiredInterfaceProvider(associationToRequiredInterfaceParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				ClassToComponentParameter classToComponentParameter = (ClassToComponentParameter)theEObject;
				T result = caseClassToComponentParameter(classToComponentParameter);
				if (result == null) result = caseParameters(classToComponentParameter);
				if (result == null) result = caseProvidedInterfaceProvider(classToComponentParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				ProvidedInterfaceProvider providedInterfaceProvider = (ProvidedInterfaceProvider)theEObject;
				T result = caseProvidedInterfaceProvider(providedInterfaceProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				DesignDelegationParameter designDelegationParameter = (DesignDelegationParameter)theEObject;
				T result = caseDesignDelegationParameter(designDelegationParameter);
				if (result == null) result = caseParameters(designDelegationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				AssertNotNullParameter assertNotNullParameter = (AssertNotNullParameter)theEObject;
				T result = caseAssertNotNullParameter(assertNotNullParameter);
				if (result == null) result = caseParameters(assertNotNullParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				SOE_Query_ContractInterface soE_Query_ContractInterface = (SOE_Query_ContractInterface)theEObject;
				T result = caseSOE_Query_ContractInterface(soE_Query_ContractInterface);
				if (result == null) result = caseSOE_Query(soE_Query_ContractInterface);
				if (result == null) result = caseStringOrElement(soE_Query_ContractInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				SOE_Query_ProvidedInterface soE_Query_ProvidedInterface = (SOE_Query_ProvidedInterface)theEObject;
				T result = caseSOE_Query_ProvidedInterface(soE_Query_ProvidedInterface);
				if (result == null) result = caseSOE_Query_ContractInterface(soE_Query_ProvidedInterface);
				if (result == null) result = caseProvidedInterfaceProvider(soE_Query_ProvidedInterface);
				if (result == null) result = caseSOE_Query(soE_Query_ProvidedInterface);
				if (result == null) result = caseStringOrElement(soE_Query_ProvidedInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				SOE_Query_Lifeline soE_Query_Lifeline = (SOE_Query_Lifeline)theEObject;
				T result = caseSOE_Query_Lifeline(soE_Query_Lifeline);
				if (result == null) result = caseSOE_Query(soE_Query_Lifeline);
				if (result == null) result = caseLifelineProvider(soE_Query_Lifeline);
				if (result == null) result = caseStringOrElement(soE_Query_Lifeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				LifelineProvider lifelineProvider = (LifelineProvider)theEObject;
				T result = caseLifelineProvider(lifelineProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				SOE_Query_Component soE_Query_Component = (SOE_Query_Component)theEObject;
				T result = caseSOE_Query_Component(soE_Query_Component);
				if (result == null) result = caseSOE_Query(soE_Query_Component);
				if (result == null) result = caseComponentProvider(soE_Query_Component);
				if (result == null) result = caseStringOrElement(soE_Query_Component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				ComponentProvider componentProvider = (ComponentProvider)theEObject;
				T result = caseComponentProvider(componentProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				SOE_Component soE_Component = (SOE_Component)theEObject;
				T result = caseSOE_Component(soE_Component);
				if (result == null) result = caseSOE_Element(soE_Component);
				if (result == null) result = caseComponentProvider(soE_Component);
				if (result == null) result = caseStringOrElement(soE_Component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				SOE_Lifeline soE_Lifeline = (SOE_Lifeline)theEObject;
				T result = caseSOE_Lifeline(soE_Lifeline);
				if (result == null) result = caseSOE_Element(soE_Lifeline);
				if (result == null) result = caseLifelineProvider(soE_Lifeline);
				if (result == null) result = caseStringOrElement(soE_Lifeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				SOE_Query_Operation soE_Query_Operation = (SOE_Query_Operation)theEObject;
				T result = caseSOE_Query_Operation(soE_Query_Operation);
				if (result == null) result = caseSOE_Query(soE_Query_Operation);
				if (result == null) result = caseOperationQ(soE_Query_Operation);
				if (result == null) result = caseStringOrElement(soE_Query_Operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				ProvidedContractInterfaceQ_ContractInterface providedContractInterfaceQ_ContractInterface = (ProvidedContractInterfaceQ_ContractInterface)theEObject;
				T result = caseProvidedContractInterfaceQ_ContractInterface(providedContractInterfaceQ_ContractInterface);
				if (result == null) result = caseProvidedInterfaceProvider(providedContractInterfaceQ_ContractInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				ComposeRequiredProvidedParameter composeRequiredProvidedParameter = (ComposeRequiredProvidedParameter)theEObject;
				T result = caseComposeRequiredProvidedParameter(composeRequiredProvidedParameter);
				if (result == null) result = caseParameters(composeRequiredProvidedParameter);
				if (result == null) result = caseComponentProvider(composeRequiredProvidedParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				RequiredContractInterfaceQ_ContractInterface requiredContractInterfaceQ_ContractInterface = (RequiredContractInterfaceQ_ContractInterface)theEObject;
				T result = caseRequiredContractInterfaceQ_ContractInterface(requiredContractInterfaceQ_ContractInterface);
				if (result == null) result = caseRequiredInterfaceProvider(requiredContractInterfaceQ_ContractInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				SOE_Query_RequiredInterface soE_Query_RequiredInterface = (SOE_Query_RequiredInterface)theEObject;
				T result = caseSOE_Query_RequiredInterface(soE_Query_RequiredInterface);
				if (result == null) result = caseSOE_Query_ContractInterface(soE_Query_RequiredInterface);
				if (result == null) result = caseRequiredInterfaceProvider(soE_Query_RequiredInterface);
				if (result == null) result = caseSOE_Query(soE_Query_RequiredInterface);
				if (result == null) result = caseStringOrElement(soE_Query_RequiredInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				OOtoCSDParameter oOtoCSDParameter = (OOtoCSDParameter)theEObject;
				T result = caseOOtoCSDParameter(oOtoCSDParameter);
				if (result == null) result = caseParameters(oOtoCSDParameter);
				if (result == null) result = caseComponentProvider(oOtoCSDParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				ComponentOperationParameter componentOperationParameter = (ComponentOperationParameter)theEObject;
				T result = caseComponentOperationParameter(componentOperationParameter);
				if (result == null) result = caseParameters(componentOperationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RCOS Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RCOS Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRCOSModel(RCOSModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassModel(ClassModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Types Stub</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Types Stub</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveTypesStub(PrimitiveTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usecase Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usecase Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsecaseModel(UsecaseModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RCOS Use Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RCOS Use Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRCOSUseCase(RCOSUseCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocol(Protocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallel(Parallel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentOperator(ComponentOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>rCOS Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>rCOS Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caserCOSComponent(rCOSComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disjoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disjoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisjoint(Disjoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plugging</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plugging</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlugging(Plugging object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rename Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rename Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenamePair(RenamePair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Renaming</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Renaming</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenaming(Renaming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hiding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hiding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHiding(Hiding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceComponent(ServiceComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentModel(ComponentModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessComponent(ProcessComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contract Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contract Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContractInterface(ContractInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposition(Composition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegation(Delegation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignOperation(DesignOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mangle Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mangle Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMangleParameters(MangleParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameters(Parameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_Class(SOE_Query_Class object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionList(ExecutionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstraction Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstraction Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractionParameters(AbstractionParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Or Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Or Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringOrProperty(StringOrProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expert Pattern Operation Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expert Pattern Operation Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpertPatternOperationParameters(ExpertPatternOperationParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expert Pattern Class Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expert Pattern Class Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpertPatternClassParameters(ExpertPatternClassParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSP Stub</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSP Stub</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSPStub(CSP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class To CSP Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class To CSP Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassToCSPParameters(ClassToCSPParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class To CSP Parameters KV Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class To CSP Parameters KV Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassToCSPParameters_KVMapEntry(ClassToCSPParameters_KVMapEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOP String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOP String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOP_String(SOP_String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOP Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOP Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOP_Property(SOP_Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autorefine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autorefine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutorefine(Autorefine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refinement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinement(Refinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeling Level</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modeling Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelingLevel(ModelingLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirements Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementsModel(RequirementsModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignModel(DesignModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Q Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Q Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationQ_Operation(OperationQ_Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Q</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Q</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationQ(OperationQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Q Exception</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Q Exception</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationQException(OperationQException object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Q OCL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Q OCL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationQ_OCL(OperationQ_OCL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Q Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Q Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassQ_Class(ClassQ_Class object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manualrefine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manualrefine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManualrefine(Manualrefine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuery(Query object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Q</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Q</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassQ(ClassQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSP Refinement Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSP Refinement Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSPRefinementCheck(CSPRefinementCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Code Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Code Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaCodeParameter(JavaCodeParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Operation Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Operation Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateOperationParameter(CreateOperationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RCOS Sequence Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RCOS Sequence Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRCOSSequenceDiagram(RCOSSequenceDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usecase Sequence Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usecase Sequence Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsecaseSequenceDiagram(UsecaseSequenceDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OO Sequence Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OO Sequence Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOSequenceDiagram(OOSequenceDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Sequence Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Sequence Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentSequenceDiagram(ComponentSequenceDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Or Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Or Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringOrElement(StringOrElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_String(SOE_String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Element(SOE_Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Required Interface Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Interface Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequiredInterfaceProvider(RequiredInterfaceProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association To Required Interface Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association To Required Interface Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssociationToRequiredInterfaceParameter(AssociationToRequiredInterfaceParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class To Component Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class To Component Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassToComponentParameter(ClassToComponentParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provided Interface Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provided Interface Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProvidedInterfaceProvider(ProvidedInterfaceProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Delegation Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Delegation Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesignDelegationParameter(DesignDelegationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assert Not Null Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assert Not Null Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertNotNullParameter(AssertNotNullParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Contract Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Contract Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_ContractInterface(SOE_Query_ContractInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Provided Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Provided Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_ProvidedInterface(SOE_Query_ProvidedInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_Lifeline(SOE_Query_Lifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lifeline Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lifeline Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLifelineProvider(LifelineProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_Component(SOE_Query_Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentProvider(ComponentProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Component(SOE_Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Lifeline(SOE_Lifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query(SOE_Query object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_Operation(SOE_Query_Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provided Contract Interface Q Contract Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provided Contract Interface Q Contract Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProvidedContractInterfaceQ_ContractInterface(ProvidedContractInterfaceQ_ContractInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compose Required Provided Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compose Required Provided Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposeRequiredProvidedParameter(ComposeRequiredProvidedParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Required Contract Interface Q Contract Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Contract Interface Q Contract Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequiredContractInterfaceQ_ContractInterface(RequiredContractInterfaceQ_ContractInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOE Query Required Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOE Query Required Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOE_Query_RequiredInterface(SOE_Query_RequiredInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OO toCSD Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OO toCSD Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOtoCSDParameter(OOtoCSDParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Operation Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Operation Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentOperationParameter(ComponentOperationParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nat To Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nat To Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNatToInt(NatToInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ProfileSwitch
