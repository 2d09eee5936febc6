package edu.tordania.iist.rcos.modeler.classdiagram;

/**
 * This interface provides all objects's name.
 * 
 */
public interface ClassSimpleObjectConstants {

	/**
	 * Class Diagram editor SimpleObject for CommentLink.
	 */
	public static final String SIMPLE_OBJECT_COMMENTLINK = "CommentLink"; //$NON-NLS-1$
}
