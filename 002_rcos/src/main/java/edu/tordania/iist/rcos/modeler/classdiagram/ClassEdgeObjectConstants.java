/*
 * Names the string keys for labels attached to a class diagram edge: name, count and properties
 * keys for each of the source and target ends, plus middle name and stereotype keys.
 */
package edu.tordania.iist.rcos.modeler.classdiagram;

/**
 * Constants used for Class modeler feature creation..
 *
 *
 */
public interface ClassEdgeObjectConstants {

    /**
     * Each value is lower camel case ending in "EdgeObject", and all eight are distinct.
     */
    public static final String SRCNAME_EDGE_OBJECT_ID = "srcNameEdgeObject";
    public static final String SRCCOUNT_EDGE_OBJECT_ID = "srcCountEdgeObject";
    public static final String TARGETNAME_EDGE_OBJECT_ID = "targetNameEdgeObject";
    public static final String TARGETCOUNT_EDGE_OBJECT_ID = "targetCountEdgeObject";
    public static final String MIDDLENAME_EDGE_OBJECT_ID = "middleNameEdgeObject";
    public static final String SRCPROPERTIES_EDGE_OBJECT_ID = "srcPropertiesEdgeObject";
    public static final String TARGETPROPERTIES_EDGE_OBJECT_ID = "targetPropertiesEdgeObject";
    public static final String STEREOTYPE_EDGE_OBJECT_ID = "stereotypeEdgeObject";
}
