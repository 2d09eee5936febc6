package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.modeler.commands.AbstractRestoreConnectionCommand;
import org.topcased.modeler.commands.CreateGraphEdgeCommand;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.DiagramInterchangeFactory;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

/**
 * Draws again, on the diagram of a named element put back on it, the dependencies (usages too)
 * between that element and the elements already drawn there.
 */
public class NamedElementRestoreConnectionCommand extends AbstractRestoreConnectionCommand {

	public NamedElementRestoreConnectionCommand(EditPart part) {
		super(part);
	}

	@Override
	protected void initializeCommands() {
		GraphElement node = (GraphElement) getEditPart().getModel();
		NamedElement element = (NamedElement) Utils.getElement(node);
		Diagram diagram = Utils.getDiagram(node);
		// Outgoing edges: the element is the client and each supplier is a target.
		for (Dependency d : element.getClientDependencies())
			for (NamedElement supplier : d.getSuppliers())
				restore(diagram, d, node, find(diagram, supplier));
		// Incoming edges: dependencies that have the element among their targets. A client equal
		// to the element is skipped, because the loop above already queued a self-dependency, and
		// the queued commands have not run yet.
		for (DirectedRelationship r : element.getTargetDirectedRelationships(UMLPackage.Literals.DEPENDENCY))
			for (NamedElement client : ((Dependency) r).getClients())
				if (client != element)
					restore(diagram, (Dependency) r, find(diagram, client), node);
	}

	/** Adds the command drawing the dependency between the two graph elements, if not drawn yet. */
	private void restore(Diagram diagram, Dependency d, GraphElement source, GraphElement target) {
		// An end not drawn on this diagram gives null and no edge. A dependency already drawn is
		// not drawn twice, but only drawn edges count, not queued ones.
		if (source == null || target == null || find(diagram, d) != null)
			return;
		GraphEdge edge = DiagramInterchangeFactory.eINSTANCE.createGraphEdge();
		EMFSemanticModelBridge bridge = DiagramInterchangeFactory.eINSTANCE.createEMFSemanticModelBridge();
		bridge.setElement(d);
		bridge.setPresentation("default");
		edge.setSemanticModel(bridge);
		CreateGraphEdgeCommand command = new CreateGraphEdgeCommand(getEditPart().getViewer().getEditDomain(), edge,
				source, false);
		command.setTarget(target);
		add(command);
	}

	/** The graph element of the diagram drawing the model element, or null. */
	private static GraphElement find(Diagram diagram, EObject element) {
		// Walks the whole diagram and returns the first graph element of the model element. It is
		// called once per end and once per dependency.
		for (Iterator<EObject> i = diagram.eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (o instanceof GraphElement && Utils.getElement((GraphElement) o) == element)
				return (GraphElement) o;
		}
		return null;
	}
}
