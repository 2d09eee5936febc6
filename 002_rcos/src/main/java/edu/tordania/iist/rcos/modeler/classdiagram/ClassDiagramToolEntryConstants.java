/*
 * Defines string identifiers for class diagram palette entries, grouped into node kinds, event
 * kinds, edge kinds, and comment and constraint kinds. As interface fields, each is implicitly
 * public, static and final, so each is a compile-time constant that implementors or static
 * importers can use directly. Every value differs from every other, so each string can stand for
 * exactly one entry.
 */
package edu.tordania.iist.rcos.modeler.classdiagram;

/**
 * Constants used to described class diagram palette entities.
 *
 *
 */
public interface ClassDiagramToolEntryConstants {

    //Class diagram entities
    public static final String Package_ID = "Package";
    /**
     * Each value is a readable label with spaces, such as "Data Type", rather than a copy of the
     * constant's name.
     */
    public static final String Class_ID = "Class";
    public static final String Data_Type_ID = "Data Type";
    public static final String Interface_ID = "Interface";
    public static final String Operation_ID = "Operation";
    public static final String Property_ID = "Property";

    /**
     * In UML a slot belongs to an instance specification and a literal belongs to an enumeration,
     * which is why these entries sit together.
     */
    public static final String Instance_Specification_ID = "Instance Specification";
    public static final String Slot_ID = "Slot";
    public static final String Enumeration_ID = "Enumeration";
    public static final String Enumeration_Literal_ID = "Enumeration Literal";
    public static final String Primitive_Type_ID = "Primitive Type";

    public static final String Redefinable_Template_Signature_ID = "Redefinable Template Signature";
    public static final String Classifier_Template_Parameter_ID = "Classifier Template Parameter";
    /**
     * The value is "Class Signal", not "Signal", so any text compared against this constant must
     * include that prefix.
     */
    public static final String Signal_ID = "Class Signal";
    public static final String Reception_ID = "Reception";

    public static final String Execution_Event_ID = "Execution Event";
    public static final String Creation_Event_ID = "Creation Event";
    public static final String Destruction_Event_ID = "Destruction Event";

    /**
     * Send and receive events are each split by whether an operation or a signal carries the
     * message.
     */
    public static final String Send_Operation_Event_ID = "Send Operation Event";
    public static final String Send_Signal_Event_ID = "Send Signal Event";

    public static final String Receive_Operation_Event_ID = "Receive Operation Event";
    public static final String Receive_Signal_Event_ID = "Receive Signal Event";
    public static final String Call_Event_ID = "Call Event";
    public static final String Change_Event_ID = "Change Event";
    public static final String Any_Receive_Event_ID = "Any Receive Event";
    public static final String Signal_Event_ID = "Signal Event";
    public static final String Time_Event_ID = "Time Event";

    //edge entities
    public static final String Association_ID = "Association";
    /**
     * These variants share the "Association" prefix and differ only in the parenthesised suffix,
     * so matching must use the whole value to tell them from plain Association.
     */
    public static final String Association_UniDir_ID = "Association (UniDir.)";
    public static final String Association_DoubleDir_ID = "Association (DoubleDir.)";
    public static final String Association_Composite_ID = "Association (Composite)";
    public static final String Association_Shared_ID = "Association (Shared)";
    public static final String Association_Class_ID = "Association Class";
    public static final String Instance_Specification_link_ID = "Instance Specification link";
    public static final String Generalization_ID = "Generalization";
    public static final String Interface_Realization_ID = "Interface Realization";

    public static final String Template_Binding_ID = "Template Binding";
    public static final String Dependency_ID = "Dependency";
    public static final String Usage_ID = "Usage";
    public static final String Package_Import_ID = "Package Import";
    public static final String Package_Merge_ID = "Package Merge";
    // Comments and constraints
    public static final String Comment_ID = "Comment";
    /**
     * The case differs between "Comment link" and "Constraint Link", and String.equals is
     * case-sensitive, so each must be matched exactly as written.
     */
    public static final String Comment_link_ID = "Comment link";
    public static final String Constraint_ID = "Constraint";
    public static final String Constraint_Link_ID = "Constraint Link";
}
