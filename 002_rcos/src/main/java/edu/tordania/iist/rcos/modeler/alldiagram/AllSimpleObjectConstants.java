package edu.tordania.iist.rcos.modeler.alldiagram;

/**
 * Identifiers for simple objects. The values must stay distinct from each other.
 */
public interface AllSimpleObjectConstants {
	/**
	 * ID of the simple object which represent the {@link CommentLink}
	 */
	String SIMPLE_OBJECT_COMMENTLINK = "CommentLink";

	/**
	 * ID of the simple object which represent the {@link ConstraintLink}
	 */
	String SIMPLE_OBJECT_CONSTRAINTLINK = "ConstraintLink";

}
