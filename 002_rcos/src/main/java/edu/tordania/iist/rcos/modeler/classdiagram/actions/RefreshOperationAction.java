/*
 * Brings a class's diagram node back in line with its UML model. It adds list entries for
 * attributes and operations that have no edit part yet, and removes entries that are not
 * operations from the operations list. The code relies on a fixed layout: index 0 of the node's
 * contained graph nodes and of its edit-part children holds attributes, and index 1 holds
 * operations.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.modeler.actions.SpecificationAction;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.OperationEditPart;
import edu.tordania.iist.rcos.modeler.classdiagram.edit.PropertyEditPart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.topcased.modeler.di.model.DiagramElement;
import org.topcased.modeler.di.model.DiagramInterchangeFactory;
import org.topcased.modeler.di.model.EMFSemanticModelBridge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.edit.EListEditPart;
import org.topcased.modeler.utils.Utils;

public class RefreshOperationAction extends SpecificationAction<org.eclipse.uml2.uml.Class> {

	@Override
	public void run(IAction action) {	
		// There is nothing to refresh when no class edit part is selected.
		if(abstractEP==null)
			return;
		EListEditPart ep = (EListEditPart) abstractEP.getChildren().get(1);
        List<Operation> operationList=new ArrayList<Operation>();
        List<Property> propertyList=new ArrayList<Property>();
        org.eclipse.uml2.uml.Class c=element;
        operationList.addAll(c.getOwnedOperations());
        propertyList.addAll(c.getAttributes());
        GraphNode g= (GraphNode) ((GraphNode)abstractEP.getModel()).getContained().get(1);
        GraphNode gp= (GraphNode) ((GraphNode)abstractEP.getModel()).getContained().get(0);
        EListEditPart epp =(EListEditPart) abstractEP.getChildren().get(0);
        // This runs only when the class has more attributes than the attribute compartment has
        // nodes; for example, 3 attributes and 2 nodes means one is missing. Attributes already
        // shown by a PropertyEditPart are removed from the list, so only those still to be added
        // remain.
        if(propertyList.size()>gp.getContained().size()){

        	for(Object o:epp.getChildren())
        		if(o instanceof PropertyEditPart)
        			propertyList.remove(((PropertyEditPart)o).getEObject());
        	if(propertyList.size()>0){
                for(Property o:propertyList)                
                {       
                    // Each missing attribute gets a new graph node bridged to the property with
                    // the default presentation. It also gets an edit part attached to the
                    // compartment in both the edit-part tree and the figure tree.
                    GraphNode node=DiagramInterchangeFactory.eINSTANCE.createGraphNode();
                	                    
                    EMFSemanticModelBridge bridge= DiagramInterchangeFactory.eINSTANCE.createEMFSemanticModelBridge();
              	    bridge.setElement(o);
              	    bridge.setPresentation("default");
              	    node.setSemanticModel(bridge);
              	    PropertyEditPart n= new PropertyEditPart(node);
              	    n.setParent(epp);
              	    n.getFigure().setParent(epp.getFigure());
              	    gp.getContained().add(node);

              	    epp.getChildren().add(n);

                }
                epp.refresh();
        	}
        }
    	// The same check runs for operations. Here the new nodes are also saved to the diagram's
    	// resource, and a save failure is only printed.
    	if(operationList.size()>g.getContained().size()){
    		for(Object o:ep.getChildren())
        		if(o instanceof OperationEditPart)
        			operationList.remove(((OperationEditPart)o).getEObject());
    		try{
    		for(Operation o:operationList)                
    		{       
    			GraphNode node=DiagramInterchangeFactory.eINSTANCE.createGraphNode();
                    
    			EMFSemanticModelBridge bridge= DiagramInterchangeFactory.eINSTANCE.createEMFSemanticModelBridge();
    			bridge.setElement(o);
    			bridge.setPresentation("default");
    			node.setSemanticModel(bridge);
    			OperationEditPart n= new OperationEditPart(node);
    			n.setParent(ep);
    			n.getFigure().setParent(ep.getFigure());
    			g.getContained().add(node);

    			ep.getChildren().add(n);

    		}
    		g.eResource().save(null);
    		}
    		catch(IOException e) {

    			e.printStackTrace();
    		}
    	}
    	// operationList now holds either all operations or, if the branch above ran, only those
    	// that lacked edit parts. Contained nodes not bound to an Operation are collected first
    	// and removed afterwards, because removing them during the iteration would invalidate the
    	// iterator.
    	if(operationList.size()<g.getContained().size()){
    		boolean mod=false;
    		List<DiagramElement> l=new ArrayList<DiagramElement>();
    		for(Iterator iterator=g.getContained().iterator(); iterator.hasNext();){
    			DiagramElement o=(DiagramElement) iterator.next();
            	Object object = Utils.getElement( (GraphElement ) o );
            	if( !(object instanceof Operation) ){
            		mod=true;
            		l.add(o);
            	}
            }
    		try{
	    		if(mod){
	            	for( DiagramElement o:l){
	            		g.getContained().remove(o);
	            	}
	            	g.eResource().save(null);
	    		}
    		}
    		catch(IOException e){
    			e.printStackTrace();
    		}
    	}
	}
}
