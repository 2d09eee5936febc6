/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * the diagram-interchange model as a plain EMF package, built in code. It also holds the diagrams
 * container (org.topcased.modeler.diagrams.model.Diagrams), so that both save and load together.
 */
package org.topcased.modeler.di.model;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.topcased.modeler.diagrams.model.Diagrams;

/**
 * Builds the metamodel in code once, when eINSTANCE is first used, and the super constructor
 * registers it under eNS_URI. Each EClass takes the simple name of its Java class, which getEClass
 * looks up for DIObject's constructor; many-valued references are unbounded, and containment ones
 * own their targets.
 */
public class DiagramInterchangePackage extends EPackageImpl {

	public static final String eNS_URI = "http://www.topcased.org/DI/1.0";

	public static final DiagramInterchangePackage eINSTANCE = new DiagramInterchangePackage();

	private DiagramInterchangePackage() {
		super(eNS_URI, DiagramInterchangeFactory.eINSTANCE);
		setName("di");
		setNsPrefix("di");
		setNsURI(eNS_URI);
		EDataType point = dataType(Point.class), dimension = dataType(Dimension.class);
		EClass diagramElement = eClass(DiagramElement.class, true, null);
		EClass graphElement = eClass(GraphElement.class, true, diagramElement);
		EClass graphNode = eClass(GraphNode.class, false, graphElement);
		EClass graphEdge = eClass(GraphEdge.class, false, graphElement);
		EClass diagram = eClass(Diagram.class, false, graphNode);
		EClass bridge = eClass(SemanticModelBridge.class, true, null);
		EClass emfBridge = eClass(EMFSemanticModelBridge.class, false, bridge);
		EClass diagrams = eClass(Diagrams.class, false, null);
		attribute(graphElement, "position", point);
		reference(graphElement, "contained", diagramElement, true, true);
		reference(graphElement, "semanticModel", bridge, false, true);
		attribute(graphNode, "size", dimension);
		reference(graphEdge, "source", graphElement, false, false);
		reference(graphEdge, "target", graphElement, false, false);
		attribute(diagram, "name", EcorePackage.Literals.ESTRING);
		attribute(diagram, "viewport", point);
		attribute(bridge, "presentation", EcorePackage.Literals.ESTRING);
		reference(emfBridge, "element", EcorePackage.Literals.EOBJECT, false, false);
		reference(diagrams, "model", EcorePackage.Literals.EOBJECT, false, false);
		reference(diagrams, "diagrams", diagram, true, true);
		reference(diagrams, "subdiagrams", diagrams, true, true);
	}

	/** The EClass of a class of this package. */
	public EClass getEClass(Class<?> type) {
		return (EClass) getEClassifier(type.getSimpleName());
	}

	private EDataType dataType(Class<?> type) {
		EDataType t = EcoreFactory.eINSTANCE.createEDataType();
		t.setName(type.getSimpleName());
		t.setInstanceClass(type);
		getEClassifiers().add(t);
		return t;
	}

	private EClass eClass(Class<?> type, boolean isAbstract, EClass superType) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(type.getSimpleName());
		c.setInstanceClass(type);
		c.setAbstract(isAbstract);
		if (superType != null)
			c.getESuperTypes().add(superType);
		getEClassifiers().add(c);
		return c;
	}

	private static void attribute(EClass owner, String name, EClassifier type) {
		EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
		a.setName(name);
		a.setEType(type);
		owner.getEStructuralFeatures().add(a);
	}

	private static void reference(EClass owner, String name, EClass type, boolean many, boolean containment) {
		EReference r = EcoreFactory.eINSTANCE.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setUpperBound(many ? -1 : 1);
		r.setContainment(containment);
		owner.getEStructuralFeatures().add(r);
	}
}
