/*
 * Builds an undoable command that adds a new diagram of one kind for a model element to the
 * editor's diagrams. execute builds the diagram and its Diagrams wrapper once, records the active
 * diagram, then hands over to redo. redo attaches the wrapper and, when open is set, shows the
 * diagram. undo reverses those steps in the opposite order.
 */
package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.modeler.editor.UMLEditor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.DiagramInterchangeFactory;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.diagrams.model.Diagrams;
import org.topcased.modeler.diagrams.model.DiagramsFactory;
import org.topcased.modeler.extensions.DiagramDescriptor;

/**
 * Creates a diagram of the given kind for a model element, in the diagrams of the editor's file,
 * and shows it if asked.
 */
public class CreateDiagramAction {

	private final UMLEditor editor;

	private final EObject element;

	private final DiagramDescriptor descriptor;

	private final boolean open;

	public CreateDiagramAction(UMLEditor editor, EObject element, DiagramDescriptor descriptor, boolean open) {
		this.editor = editor;
		this.element = element;
		this.descriptor = descriptor;
		this.open = open;
	}

	/** The command that adds a diagram named name for the element. */
	public Command createActionCommand(final String name) {
		return new Command("Create diagram " + name) {
			// One wrapper per command, reused by every redo and undo; it holds only the new
			// diagram, so redo can take index 0.
			private final Diagrams diagrams = DiagramsFactory.eINSTANCE.createDiagrams();

			// The editor's active diagram before execute, shown again by undo when open is set.
			private Diagram previous;

			@Override
			public void execute() {
				Diagram diagram = DiagramInterchangeFactory.eINSTANCE.createDiagram();
				diagram.setName(name);
				diagram.setSize(new Dimension(100, 100));
				diagram.setViewport(new Point(0, 0));
				diagram.setPosition(new Point(0, 0));
				EMFSemanticModelBridge bridge = DiagramInterchangeFactory.eINSTANCE.createEMFSemanticModelBridge();
				bridge.setElement(element);
				// The descriptor's id is the presentation, which records the kind of diagram drawn
				// for the element.
				bridge.setPresentation(descriptor.getId());
				diagram.setSemanticModel(bridge);
				diagrams.setModel(element);
				diagrams.getDiagrams().add(diagram);
				// Read before redo, because redo makes the new diagram active when open is set,
				// and previous would then be the new diagram.
				previous = editor.getActiveDiagram();
				redo();
			}

			@Override
			public void redo() {
				editor.getDiagrams().getSubdiagrams().add(diagrams);
				if (open)
					editor.setActiveDiagram(diagrams.getDiagrams().get(0));
			}

			@Override
			public void undo() {
				// The previous diagram is made active before the wrapper is detached, reversing
				// the order redo used.
				if (open)
					editor.setActiveDiagram(previous);
				editor.getDiagrams().getSubdiagrams().remove(diagrams);
			}
		};
	}
}
