/*
 * Acts as its own configuration, edit-part factory and creation utilities. createGraphElement
 * builds the diagram graph for a model element: relationships become edges, everything else
 * becomes nodes. A class node also gets two contained nodes with no bridge. createEditPart then
 * maps each graph element back to an edit part by the element behind it. It turns those bare class
 * sub-nodes into list parts, which act as the attribute and operation compartments.
 */
package edu.tordania.iist.rcos.modeler.classdiagram;

import edu.tordania.iist.rcos.modeler.alldiagram.edit.NamedElementEditPart;
import edu.tordania.iist.rcos.modeler.alldiagram.policies.PackageLayoutEditPolicy;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.ClassEditPart;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.OperationEditPart;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.PropertyEditPart;
import edu.tordania.iist.rcos.modeler.profilediagram.edit.GeneralizationEditPart;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.EditPolicy;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Relationship;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.DiagramInterchangeFactory;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.edit.DiagramEditPart;
import org.topcased.modeler.edit.EListEditPart;
import org.topcased.modeler.edit.EMFGraphEdgeEditPart;
import org.topcased.modeler.editor.IConfiguration;
import org.topcased.modeler.editor.ICreationUtils;
import org.topcased.modeler.utils.Utils;

/**
 * The class diagram (edu.tordania.iist.rcos.modeler.classdiagram): relationships are edges, other
 * elements nodes; a class node holds an attribute and an operation compartment.
 */
public class ClassDiagramConfiguration implements IConfiguration, EditPartFactory, ICreationUtils {

	public static final String ID = "edu.tordania.iist.rcos.modeler.classdiagram";

	public String getId() {
		return ID;
	}

	public EditPartFactory getEditPartFactory() {
		return this;
	}

	public ICreationUtils getCreationUtils() {
		return this;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		// The diagram itself keeps the standard part but uses the package layout policy to place
		// new nodes.
		if (model instanceof Diagram)
			return new DiagramEditPart((Diagram) model) {
				@Override
				protected EditPolicy getLayoutEditPolicy() {
					return new PackageLayoutEditPolicy();
				}
			};
		// Every model other than a Diagram is assumed to be a GraphElement; any other object fails
		// this cast.
		EObject element = Utils.getElement((GraphElement) model);
		// Generalizations get their own edge part, which adds the triangle; every other
		// relationship gets the generic edge part.
		if (model instanceof GraphEdge)
			return element instanceof Generalization ? new GeneralizationEditPart((GraphEdge) model)
					: new EMFGraphEdgeEditPart((GraphEdge) model);
		GraphNode node = (GraphNode) model;
		// A node with no element, such as either compartment node createGraphElement adds to a
		// class, is shown as a list of its children.
		if (element == null)
			return new EListEditPart(node);
		if (element instanceof org.eclipse.uml2.uml.Class)
			return new ClassEditPart(node);
		if (element instanceof Property)
			return new PropertyEditPart(node);
		if (element instanceof Operation)
			return new OperationEditPart(node);
		// Any other element, for example a package, gets a plain named-element box.
		return new NamedElementEditPart(node) {
		};
	}

	public GraphElement createGraphElement(EObject element, String presentation) {
		GraphElement graphElement;
		// Any relationship, for example a generalization or dependency, is drawn as an edge, not a
		// node.
		if (element instanceof Relationship) {
			graphElement = DiagramInterchangeFactory.eINSTANCE.createGraphEdge();
		} else {
			graphElement = DiagramInterchangeFactory.eINSTANCE.createGraphNode();
			if (element instanceof org.eclipse.uml2.uml.Class) {
				// The first contained node is the attribute compartment and the second the
				// operation compartment, so this order must match what ClassEditPart expects.
				graphElement.getContained().add(DiagramInterchangeFactory.eINSTANCE.createGraphNode());
				graphElement.getContained().add(DiagramInterchangeFactory.eINSTANCE.createGraphNode());
			}
		}
		// The bridge links the graph element to the model element and presentation, and
		// createEditPart reads it back to choose the edit part.
		EMFSemanticModelBridge bridge = DiagramInterchangeFactory.eINSTANCE.createEMFSemanticModelBridge();
		bridge.setElement(element);
		bridge.setPresentation(presentation);
		graphElement.setSemanticModel(bridge);
		return graphElement;
	}
}
