/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * the factory of the diagram-interchange model; points and dimensions are stored as "x,y".
 */
package org.topcased.modeler.di.model;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Builds objects through their no-argument constructors, reflectively in create(EClass); a data
 * type whose instance class isn't Point parses as a Dimension, and other values convert to null.
 */
public class DiagramInterchangeFactory extends EFactoryImpl {

	public static final DiagramInterchangeFactory eINSTANCE = new DiagramInterchangeFactory();

	public Diagram createDiagram() {
		return new Diagram();
	}

	public GraphNode createGraphNode() {
		return new GraphNode();
	}

	public GraphEdge createGraphEdge() {
		return new GraphEdge();
	}

	public EMFSemanticModelBridge createEMFSemanticModelBridge() {
		return new EMFSemanticModelBridge();
	}

	@Override
	public EObject create(EClass eClass) {
		try {
			return (EObject) eClass.getInstanceClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", e);
		}
	}

	@Override
	public Object createFromString(EDataType type, String value) {
		if (value == null)
			return null;
		String[] xy = value.split(",");
		int x = Integer.parseInt(xy[0].trim()), y = Integer.parseInt(xy[1].trim());
		return type.getInstanceClass() == Point.class ? new Point(x, y) : new Dimension(x, y);
	}

	@Override
	public String convertToString(EDataType type, Object value) {
		if (value instanceof Point)
			return ((Point) value).x + "," + ((Point) value).y;
		if (value instanceof Dimension)
			return ((Dimension) value).width + "," + ((Dimension) value).height;
		return null;
	}
}
