package edu.tordania.iist.rcos.modeler.alldiagram;

/**
 * Identifiers for edge objects. Each value must stay distinct so edge kinds can be told apart.
 */
public interface AllEdgeObjectConstants {
	/**
	 * ID for the Edge Object which represents the StereoTypeLink
	 */
	String STEREOTYPE_EDGE_OBJECT_ID = "stereotypeEdgeObject";

	/**
	 * ID for the Edge Object which represents the MiddleNameLink
	 */
	String MIDDLENAME_EDGE_OBJECT_ID = "middleNameEdgeObject";

	String VISIBILITY_EDGE_OBJECT_ID = "visibilityEdgeObject";
	String MERGE_EDGE_OBJECT_ID = "mergeEdgeObject";
}
