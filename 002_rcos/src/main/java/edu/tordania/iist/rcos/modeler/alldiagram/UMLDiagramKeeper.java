/*
 * Keeps a moved graph element only when the base keeper agrees and its model object's direct
 * container is a UML Package.
 */
package edu.tordania.iist.rcos.modeler.alldiagram;

import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.tools.DiagramKeeperImpl;

public class UMLDiagramKeeper extends DiagramKeeperImpl {
	public UMLDiagramKeeper() {
	}
	
	public boolean keep(GraphElement movedElement){
		if(super.keep(movedElement) && getEObject(movedElement).eContainer() instanceof org.eclipse.uml2.uml.Package){
			return true;
		}
		return false;
	}
}
