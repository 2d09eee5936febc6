/*
 * Stand-in for the OCL UML binding (org.eclipse.ocl.uml). The served binding is built for UML2 4 and
 * fails with UML2 3.1, so this one hands on to the OCL Ecore binding, which evaluates OCL on UML
 * elements through their Ecore metaclasses.
 */
package org.eclipse.ocl.uml;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ocl.Environment;
import org.eclipse.ocl.EnvironmentFactory;
import org.eclipse.ocl.EvaluationEnvironment;
import org.eclipse.ocl.EvaluationVisitor;
import org.eclipse.ocl.ecore.EcoreEnvironment;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.helper.OCLSyntaxHelper;
import org.eclipse.ocl.parser.AbstractOCLParser;
import org.eclipse.ocl.parser.OCLAnalyzer;
import org.eclipse.ocl.parser.OCLFactoryWithHistory;
import org.eclipse.ocl.uml.util.OCLUMLUtil;
import org.eclipse.ocl.utilities.Visitor;
import org.eclipse.uml2.uml.Classifier;

/**
 * The OCL environment factory for models in the given resource set. It hands every request on to an
 * Ecore environment factory over the set's package registry; a classifier context given as a
 * metaclass classifier of {@link OCLUMLUtil#getClassifier} becomes its EClassifier.
 * <p>
 * The class is raw on purpose: OCL's callers are typed for UML classifiers and the Ecore binding
 * for EClassifiers, and only a raw factory can take the one and give the other.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class UMLEnvironmentFactory implements EnvironmentFactory {

	private final EcoreEnvironmentFactory ecore;

	public UMLEnvironmentFactory(ResourceSet rset) {
		ecore = new EcoreEnvironmentFactory(rset.getPackageRegistry());
	}

	/** The root environment names this factory, so that OCL helpers made on it come back here. */
	public Environment createEnvironment() {
		return new EcoreEnvironment(ecore, null) {
			{
				setFactory(UMLEnvironmentFactory.this);
			}
		};
	}

	public Environment createClassifierContext(Environment parent, Object context) {
		EClassifier c = context instanceof Classifier ? OCLUMLUtil.getEClassifier((Classifier) context)
				: (EClassifier) context;
		return ecore.createClassifierContext(parent, c);
	}

	public Environment createPackageContext(Environment parent, List pathname) {
		return ecore.createPackageContext(parent, pathname);
	}

	public Environment loadEnvironment(Resource resource) {
		return ecore.loadEnvironment(resource);
	}

	public Environment createInstanceContext(Environment parent, Object context) {
		return ecore.createInstanceContext(parent, context);
	}

	public Environment createOperationContext(Environment parent, Object operation) {
		return ecore.createOperationContext(parent, (EOperation) operation);
	}

	public Environment createAttributeContext(Environment parent, Object property) {
		return ecore.createAttributeContext(parent, (EStructuralFeature) property);
	}

	public Environment createEnvironment(Environment parent) {
		return ecore.createEnvironment(parent);
	}

	public EvaluationEnvironment createEvaluationEnvironment() {
		return ecore.createEvaluationEnvironment();
	}

	public EvaluationEnvironment createEvaluationEnvironment(EvaluationEnvironment parent) {
		return ecore.createEvaluationEnvironment(parent);
	}

	public EvaluationVisitor createEvaluationVisitor(Environment env, EvaluationEnvironment evalEnv, Map extentMap) {
		return ecore.createEvaluationVisitor(env, evalEnv, extentMap);
	}

	public OCLAnalyzer createOCLAnalyzer(Environment env, String input) {
		return ecore.createOCLAnalyzer(env, input);
	}

	public OCLAnalyzer createOCLAnalyzer(AbstractOCLParser parser) {
		return ecore.createOCLAnalyzer(parser);
	}

	public OCLFactoryWithHistory createOCLFactoryWithHistory(Environment env) {
		return ecore.createOCLFactoryWithHistory(env);
	}

	public OCLSyntaxHelper createOCLSyntaxHelper(Environment env) {
		return ecore.createOCLSyntaxHelper(env);
	}

	public Visitor createValidationVisitor(Environment env) {
		return ecore.createValidationVisitor(env);
	}
}
