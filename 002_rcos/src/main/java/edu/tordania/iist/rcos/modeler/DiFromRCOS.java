/*
 * Writes a diagram-interchange file for an rCOS model. Each constructor turns the target path into
 * a file URI and passes the model's base model to createDiagramFile. That method wraps the root in
 * a Diagrams container holding one Diagram, points the diagram's semantic bridge at the root and
 * sets the presentation id chosen through Literals, then saves the result as a new resource.
 * diFromRCOSP first loads a MyRCOSModel from an XMI file and then writes a use case diagram for
 * it.
 */
package edu.tordania.iist.rcos.modeler;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;

import java.io.IOException;
import java.util.Collections;

import org.antlr.runtime.RecognitionException;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.DiagramInterchangeFactory;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.diagrams.model.Diagrams;
import org.topcased.modeler.diagrams.model.DiagramsFactory;

public class DiFromRCOS {

	/**
	 * Selects the presentation id for the diagram. Only the factories can build one, with type 0
	 * for use case or 1 for class, and GetLiteral returns the class id for every type except 0.
	 */
	public static class Literals {
		public final String UsecaseDiagram = "edu.tordania.iist.rcos.modeler.usecasediagram";
		public final String ClassDiagram = "edu.tordania.iist.rcos.modeler.classdiagram";
		private int type;

		private Literals(int type_) {
			type = type_;
		}

		public static Literals UsecaseDiagram() {
			return new Literals(0);
		}

		public static Literals ClassDiagram() {
			return new Literals(1);
		}

		public String GetLiteral() {
			if (type == 0)
				return UsecaseDiagram;
			else
				return ClassDiagram;
		}
	}

	/**
	 * Always writes a use case diagram, named after the base model.
	 */
	public DiFromRCOS(final String rcosdi_file, RCOSModel rm) throws IOException, RecognitionException,
			NotAnRCOSModelException {
		final URI fileURI = URI.createFileURI(rcosdi_file);
		createDiagramFile(rm.getBase_Model(), Literals.UsecaseDiagram(), rm.getBase_Model().getName(), fileURI);
	}

	public DiFromRCOS(String rcosdi_file, RCOSModel rm, Literals diagram_type) throws IOException,
			RecognitionException, NotAnRCOSModelException {
		final URI fileURI = URI.createFileURI(rcosdi_file);
		createDiagramFile(rm.getBase_Model(), diagram_type, rm.getBase_Model().getName(), fileURI);
	}

	/**
	 * Returns the loaded model so the caller can keep using it; the diagram file is written along
	 * the way.
	 */
	public static MyRCOSModel diFromRCOSP(String xmi_file, String rcosdi_file, String model_name,
			MyRCOSModel.RCOSFromFile buf) throws IOException, RecognitionException, NotAnRCOSModelException {
		MyRCOSModel me = new MyRCOSModel(xmi_file, model_name, buf);
		new DiFromRCOS(rcosdi_file, me.rcos);
		return me;
	}

	private Resource createDiagramFile(final EObject root, final Literals diagramId, final String name,
			final URI fileURI) throws IOException {
		final DiagramsFactory factory = DiagramsFactory.eINSTANCE;
		final DiagramInterchangeFactory diFactory = DiagramInterchangeFactory.eINSTANCE;
		final Diagrams diagrams = factory.createDiagrams();
		final Diagram rootDiagram = diFactory.createDiagram();
		final EMFSemanticModelBridge emfSemanticModelBridge = diFactory.createEMFSemanticModelBridge();

		diagrams.setModel(root);
		diagrams.getDiagrams().add(rootDiagram);

		// The root diagram gets a fixed 100 by 100 size, with its viewport and position at the
		// origin.
		rootDiagram.setSize(new Dimension(100, 100));
		rootDiagram.setViewport(new Point(0, 0));
		rootDiagram.setPosition(new Point(0, 0));
		rootDiagram.setName(name);
		rootDiagram.setSemanticModel(emfSemanticModelBridge);

		emfSemanticModelBridge.setElement(root);
		emfSemanticModelBridge.setPresentation(diagramId.GetLiteral());

		// The root must already sit in a resource that belongs to a resource set, because the new
		// resource is created in that same set.
		final Resource resource = root.eResource().getResourceSet().createResource(fileURI);
		resource.getContents().add(diagrams);
		// Saving with an empty options map writes the file immediately, so the file exists by the
		// time the constructor returns.
		resource.save(Collections.EMPTY_MAP);

		return resource;
	}
}
