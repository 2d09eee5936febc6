/*
 * Defines fixed string keys, one per kind of object attached to a use-case diagram edge, so
 * different classes can refer to those objects by the same identifier.
 */
package edu.tordania.iist.rcos.modeler.usecasediagram;

/**
 * Any class that implements this interface can use these keys without qualifying them.
 */
public interface UseCaseEdgeObjectConstants {
	public final static String NAME_EDGE_OBJECT_ID 	= "nameEdgeObject";
	public final static String EXTENSION_EDGE_OBJECT_ID 	= "extensionEdgeObject";
	public final static String SRCCOUNT_EDGE_OBJECT_ID 	= "srcCountEdgeObject";  
	public final static String TARGETCOUNT_EDGE_OBJECT_ID 	= "targetCountEdgeObject";
	public final static String STEREOTYPE_EDGE_OBJECT_ID 	= "stereotypeEdgeObject";
	public final static String VISIBILITY_EDGE_OBJECT_ID 	= "visibilityEdgeObject";
	public final static String MERGE_EDGE_OBJECT_ID 	= "mergeEdgeObject";	
}
