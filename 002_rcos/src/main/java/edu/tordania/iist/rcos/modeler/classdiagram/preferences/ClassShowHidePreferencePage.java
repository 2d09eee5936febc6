/*
 * Builds a preference page that lets the user choose which Class Diagram element kinds are shown,
 * split into three ShowHideComposite groups: objects, connections and comments. Each group is an
 * anonymous ShowHideComposite subclass that turns one boolean preference per element name into a
 * visible list and a hidden list, taken either from current values or from defaults. Each key is
 * the element name followed by " Visibility". createComposite must run first, because it is the
 * only place the three fields are assigned; loadPreferences and loadDefaultPreferences then
 * delegate to each group, and storePreferences writes every key back from the group's visible
 * list. Labels and keys are repeated string literals, so each must be spelled identically, case
 * included, wherever it appears.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import edu.tordania.iist.rcos.modeler.alldiagram.preferences.RootEntrySelectionPreferencePage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * This class represents a preference page for the display of objects, connections and comments of the 
 * Class Diagram.
 */
public class ClassShowHidePreferencePage extends RootEntrySelectionPreferencePage
{
	/**
	 * Group for the 27 object kinds. It is null until createComposite runs, so loadPreferences,
	 * loadDefaultPreferences and storePreferences throw NullPointerException if called before it.
	 */
	private ShowHideComposite objectsComposite;
	/**
	 * Group for the 14 connection kinds, from plain Association through Package Merge. It is
	 * assigned only in createComposite.
	 */
	private ShowHideComposite connectionsComposite;
	/**
	 * Group for the four annotation kinds: Comment, Comment link, Constraint and Constraint Link.
	 * It is assigned only in createComposite and titled "Comment".
	 */
	private ShowHideComposite commentComposite;

	/**
	 * Creates the three groups on the same parent in the order objects, connections, comments,
	 * each with SWT.NONE as its style. Nothing here reads or writes a preference; each override
	 * queries the store only when it is called, so the lists reflect the store at that moment
	 * rather than at creation.
	 */
	@Override
	protected void createComposite(Composite parent)
	{
		//////////////////
		// Objects
		//////////////////
		objectsComposite = new ShowHideComposite(parent, SWT.NONE) {
			// Returns the name of each object kind whose current preference reads true, in the
			// fixed order of the checks below. A kind that reads false lands in getHiddenElements
			// instead, so while the store returns the same value on both reads, the two lists
			// together hold all 27 names, each once.
			@Override
			protected List<String> getVisibleElements() {
				// A new list is built on every call, so the result is never null and never shared
				// between calls.
				List<String> choiceOfValues = new ArrayList<String>();
				
				// A label is added only when its key, the label plus " Visibility", is true. For
				// example, with "Package Visibility" true and "Class Visibility" false, the list
				// starts with Package and Class goes to the hidden list.
				if( getPreferenceStore().getBoolean("Package Visibility") )
					choiceOfValues.add("Package");
				
				if( getPreferenceStore().getBoolean("Class Visibility") )
					choiceOfValues.add("Class");
				
				if( getPreferenceStore().getBoolean("Data Type Visibility") )
					choiceOfValues.add("Data Type");
				
				if( getPreferenceStore().getBoolean("Interface Visibility") )
					choiceOfValues.add("Interface");

				if( getPreferenceStore().getBoolean("Operation Visibility") )
					choiceOfValues.add("Operation");
				
				if( getPreferenceStore().getBoolean("Property Visibility") )
					choiceOfValues.add("Property");

				if( getPreferenceStore().getBoolean("Instance Specification Visibility") )
					choiceOfValues.add("Instance Specification");
				
				if( getPreferenceStore().getBoolean("Slot Visibility") )
					choiceOfValues.add("Slot");

				if( getPreferenceStore().getBoolean("Enumeration Visibility") )
					choiceOfValues.add("Enumeration");
				
				if( getPreferenceStore().getBoolean("Enumeration Literal Visibility") )
					choiceOfValues.add("Enumeration Literal");
				
				if( getPreferenceStore().getBoolean("Primitive Type Visibility") )
					choiceOfValues.add("Primitive Type");
				
				// Multiword labels such as "Redefinable Template Signature" are kept whole, and
				// the key is the full label followed by " Visibility".
				if( getPreferenceStore().getBoolean("Redefinable Template Signature Visibility") )
					choiceOfValues.add("Redefinable Template Signature");
				
				if( getPreferenceStore().getBoolean("Classifier Template Parameter Visibility") )
					choiceOfValues.add("Classifier Template Parameter");
				
				if( getPreferenceStore().getBoolean("Class Signal Visibility") )
					choiceOfValues.add("Class Signal");

				if( getPreferenceStore().getBoolean("Reception Visibility") )
					choiceOfValues.add("Reception");

				// The event kinds from here to Time Event follow the same label-plus-suffix key
				// rule. A new kind needs matching entries in all four list methods of this group
				// and in storePreferences, with identical spelling.
				if( getPreferenceStore().getBoolean("Execution Event Visibility") )
					choiceOfValues.add("Execution Event");

				if( getPreferenceStore().getBoolean("Creation Event Visibility") )
					choiceOfValues.add("Creation Event");

				if( getPreferenceStore().getBoolean("Destruction Event Visibility") )
					choiceOfValues.add("Destruction Event");

				if( getPreferenceStore().getBoolean("Send Operation Event Visibility") )
					choiceOfValues.add("Send Operation Event");

				if( getPreferenceStore().getBoolean("Send Signal Event Visibility") )
					choiceOfValues.add("Send Signal Event");

				if( getPreferenceStore().getBoolean("Receive Operation Event Visibility") )
					choiceOfValues.add("Receive Operation Event");

				if( getPreferenceStore().getBoolean("Receive Signal Event Visibility") )
					choiceOfValues.add("Receive Signal Event");

				if( getPreferenceStore().getBoolean("Call Event Visibility") )
					choiceOfValues.add("Call Event");

				if( getPreferenceStore().getBoolean("Change Event Visibility") )
					choiceOfValues.add("Change Event");

				if( getPreferenceStore().getBoolean("Any Receive Event Visibility") )
					choiceOfValues.add("Any Receive Event");

				if( getPreferenceStore().getBoolean("Signal Event Visibility") )
					choiceOfValues.add("Signal Event");

				if( getPreferenceStore().getBoolean("Time Event Visibility") )
					choiceOfValues.add("Time Event");

				// The list is empty when every object key reads false; with all 27 true it holds
				// every name in the order above.
				return choiceOfValues;
			}
			
			// Exact complement of getVisibleElements: the same keys in the same order, with the
			// test negated, so a kind appears here exactly when it is absent from the visible
			// list. Both methods must change together when a kind is added or renamed, or a name
			// would be missing from both lists or appear in both.
			@Override
			protected List<String> getHiddenElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				// The negation is the only difference from the matching check in
				// getVisibleElements; "Package" lands here when "Package Visibility" reads false.
				if( !getPreferenceStore().getBoolean("Package Visibility") )
					choiceOfValues.add("Package");
				
				if( !getPreferenceStore().getBoolean("Class Visibility") )
					choiceOfValues.add("Class");
				
				if( !getPreferenceStore().getBoolean("Data Type Visibility") )
					choiceOfValues.add("Data Type");
				
				if( !getPreferenceStore().getBoolean("Interface Visibility") )
					choiceOfValues.add("Interface");

				if( !getPreferenceStore().getBoolean("Operation Visibility") )
					choiceOfValues.add("Operation");
				
				if( !getPreferenceStore().getBoolean("Property Visibility") )
					choiceOfValues.add("Property");

				if( !getPreferenceStore().getBoolean("Instance Specification Visibility") )
					choiceOfValues.add("Instance Specification");
				
				if( !getPreferenceStore().getBoolean("Slot Visibility") )
					choiceOfValues.add("Slot");

				if( !getPreferenceStore().getBoolean("Enumeration Visibility") )
					choiceOfValues.add("Enumeration");
				
				if( !getPreferenceStore().getBoolean("Enumeration Literal Visibility") )
					choiceOfValues.add("Enumeration Literal");
				
				if( !getPreferenceStore().getBoolean("Primitive Type Visibility") )
					choiceOfValues.add("Primitive Type");
				
				if( !getPreferenceStore().getBoolean("Redefinable Template Signature Visibility") )
					choiceOfValues.add("Redefinable Template Signature");
				
				if( !getPreferenceStore().getBoolean("Classifier Template Parameter Visibility") )
					choiceOfValues.add("Classifier Template Parameter");
				
				if( !getPreferenceStore().getBoolean("Class Signal Visibility") )
					choiceOfValues.add("Class Signal");

				if( !getPreferenceStore().getBoolean("Reception Visibility") )
					choiceOfValues.add("Reception");

				if( !getPreferenceStore().getBoolean("Execution Event Visibility") )
					choiceOfValues.add("Execution Event");

				if( !getPreferenceStore().getBoolean("Creation Event Visibility") )
					choiceOfValues.add("Creation Event");

				if( !getPreferenceStore().getBoolean("Destruction Event Visibility") )
					choiceOfValues.add("Destruction Event");

				if( !getPreferenceStore().getBoolean("Send Operation Event Visibility") )
					choiceOfValues.add("Send Operation Event");

				if( !getPreferenceStore().getBoolean("Send Signal Event Visibility") )
					choiceOfValues.add("Send Signal Event");

				if( !getPreferenceStore().getBoolean("Receive Operation Event Visibility") )
					choiceOfValues.add("Receive Operation Event");

				if( !getPreferenceStore().getBoolean("Receive Signal Event Visibility") )
					choiceOfValues.add("Receive Signal Event");

				if( !getPreferenceStore().getBoolean("Call Event Visibility") )
					choiceOfValues.add("Call Event");

				if( !getPreferenceStore().getBoolean("Change Event Visibility") )
					choiceOfValues.add("Change Event");

				if( !getPreferenceStore().getBoolean("Any Receive Event Visibility") )
					choiceOfValues.add("Any Receive Event");

				if( !getPreferenceStore().getBoolean("Signal Event Visibility") )
					choiceOfValues.add("Signal Event");

				if( !getPreferenceStore().getBoolean("Time Event Visibility") )
					choiceOfValues.add("Time Event");

				// With all 27 keys true this list is empty; with all false it holds all 27 names.
				return choiceOfValues;
			}

			@Override
			protected String getGroupText()
			{
				return "Objects";
			}

			// Same names and order as getVisibleElements, but each key is read through
			// getDefaultBoolean. The result therefore reflects the default of each preference, not
			// its current value.
			@Override
			protected List<String> getDefaultVisibleElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				// A kind whose default is true goes here whatever its current value, so a kind the
				// user has hidden still appears in this list if its default is true.
				if( getPreferenceStore().getDefaultBoolean("Package Visibility") )
					choiceOfValues.add("Package");
				
				if( getPreferenceStore().getDefaultBoolean("Class Visibility") )
					choiceOfValues.add("Class");
				
				if( getPreferenceStore().getDefaultBoolean("Data Type Visibility") )
					choiceOfValues.add("Data Type");
				
				if( getPreferenceStore().getDefaultBoolean("Interface Visibility") )
					choiceOfValues.add("Interface");

				if( getPreferenceStore().getDefaultBoolean("Operation Visibility") )
					choiceOfValues.add("Operation");
				
				if( getPreferenceStore().getDefaultBoolean("Property Visibility") )
					choiceOfValues.add("Property");

				if( getPreferenceStore().getDefaultBoolean("Instance Specification Visibility") )
					choiceOfValues.add("Instance Specification");
				
				if( getPreferenceStore().getDefaultBoolean("Slot Visibility") )
					choiceOfValues.add("Slot");

				if( getPreferenceStore().getDefaultBoolean("Enumeration Visibility") )
					choiceOfValues.add("Enumeration");
				
				if( getPreferenceStore().getDefaultBoolean("Enumeration Literal Visibility") )
					choiceOfValues.add("Enumeration Literal");
				
				if( getPreferenceStore().getDefaultBoolean("Primitive Type Visibility") )
					choiceOfValues.add("Primitive Type");
				
				if( getPreferenceStore().getDefaultBoolean("Redefinable Template Signature Visibility") )
					choiceOfValues.add("Redefinable Template Signature");
				
				if( getPreferenceStore().getDefaultBoolean("Classifier Template Parameter Visibility") )
					choiceOfValues.add("Classifier Template Parameter");
				
				if( getPreferenceStore().getDefaultBoolean("Class Signal Visibility") )
					choiceOfValues.add("Class Signal");

				if( getPreferenceStore().getDefaultBoolean("Reception Visibility") )
					choiceOfValues.add("Reception");

				if( getPreferenceStore().getDefaultBoolean("Execution Event Visibility") )
					choiceOfValues.add("Execution Event");

				if( getPreferenceStore().getDefaultBoolean("Creation Event Visibility") )
					choiceOfValues.add("Creation Event");

				if( getPreferenceStore().getDefaultBoolean("Destruction Event Visibility") )
					choiceOfValues.add("Destruction Event");

				if( getPreferenceStore().getDefaultBoolean("Send Operation Event Visibility") )
					choiceOfValues.add("Send Operation Event");

				if( getPreferenceStore().getDefaultBoolean("Send Signal Event Visibility") )
					choiceOfValues.add("Send Signal Event");

				if( getPreferenceStore().getDefaultBoolean("Receive Operation Event Visibility") )
					choiceOfValues.add("Receive Operation Event");

				if( getPreferenceStore().getDefaultBoolean("Receive Signal Event Visibility") )
					choiceOfValues.add("Receive Signal Event");

				if( getPreferenceStore().getDefaultBoolean("Call Event Visibility") )
					choiceOfValues.add("Call Event");

				if( getPreferenceStore().getDefaultBoolean("Change Event Visibility") )
					choiceOfValues.add("Change Event");

				if( getPreferenceStore().getDefaultBoolean("Any Receive Event Visibility") )
					choiceOfValues.add("Any Receive Event");

				if( getPreferenceStore().getDefaultBoolean("Signal Event Visibility") )
					choiceOfValues.add("Signal Event");

				if( getPreferenceStore().getDefaultBoolean("Time Event Visibility") )
					choiceOfValues.add("Time Event");

				return choiceOfValues;
			}
			
			// Complement of getDefaultVisibleElements over the same 27 names: every kind whose
			// default is false. The two default lists split the names the same way the
			// current-value pair does.
			@Override
			protected List<String> getDefaultHiddenElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				// Negated default test; it must use the same key string as the positive test in
				// getDefaultVisibleElements, or a kind could fall into both lists or neither.
				if( !getPreferenceStore().getDefaultBoolean("Package Visibility") )
					choiceOfValues.add("Package");
				
				if( !getPreferenceStore().getDefaultBoolean("Class Visibility") )
					choiceOfValues.add("Class");
				
				if( !getPreferenceStore().getDefaultBoolean("Data Type Visibility") )
					choiceOfValues.add("Data Type");
				
				if( !getPreferenceStore().getDefaultBoolean("Interface Visibility") )
					choiceOfValues.add("Interface");

				if( !getPreferenceStore().getDefaultBoolean("Operation Visibility") )
					choiceOfValues.add("Operation");
				
				if( !getPreferenceStore().getDefaultBoolean("Property Visibility") )
					choiceOfValues.add("Property");

				if( !getPreferenceStore().getDefaultBoolean("Instance Specification Visibility") )
					choiceOfValues.add("Instance Specification");
				
				if( !getPreferenceStore().getDefaultBoolean("Slot Visibility") )
					choiceOfValues.add("Slot");

				if( !getPreferenceStore().getDefaultBoolean("Enumeration Visibility") )
					choiceOfValues.add("Enumeration");
				
				if( !getPreferenceStore().getDefaultBoolean("Enumeration Literal Visibility") )
					choiceOfValues.add("Enumeration Literal");
				
				if( !getPreferenceStore().getDefaultBoolean("Primitive Type Visibility") )
					choiceOfValues.add("Primitive Type");
				
				if( !getPreferenceStore().getDefaultBoolean("Redefinable Template Signature Visibility") )
					choiceOfValues.add("Redefinable Template Signature");
				
				if( !getPreferenceStore().getDefaultBoolean("Classifier Template Parameter Visibility") )
					choiceOfValues.add("Classifier Template Parameter");
				
				if( !getPreferenceStore().getDefaultBoolean("Class Signal Visibility") )
					choiceOfValues.add("Class Signal");

				if( !getPreferenceStore().getDefaultBoolean("Reception Visibility") )
					choiceOfValues.add("Reception");

				if( !getPreferenceStore().getDefaultBoolean("Execution Event Visibility") )
					choiceOfValues.add("Execution Event");

				if( !getPreferenceStore().getDefaultBoolean("Creation Event Visibility") )
					choiceOfValues.add("Creation Event");

				if( !getPreferenceStore().getDefaultBoolean("Destruction Event Visibility") )
					choiceOfValues.add("Destruction Event");

				if( !getPreferenceStore().getDefaultBoolean("Send Operation Event Visibility") )
					choiceOfValues.add("Send Operation Event");

				if( !getPreferenceStore().getDefaultBoolean("Send Signal Event Visibility") )
					choiceOfValues.add("Send Signal Event");

				if( !getPreferenceStore().getDefaultBoolean("Receive Operation Event Visibility") )
					choiceOfValues.add("Receive Operation Event");

				if( !getPreferenceStore().getDefaultBoolean("Receive Signal Event Visibility") )
					choiceOfValues.add("Receive Signal Event");

				if( !getPreferenceStore().getDefaultBoolean("Call Event Visibility") )
					choiceOfValues.add("Call Event");

				if( !getPreferenceStore().getDefaultBoolean("Change Event Visibility") )
					choiceOfValues.add("Change Event");

				if( !getPreferenceStore().getDefaultBoolean("Any Receive Event Visibility") )
					choiceOfValues.add("Any Receive Event");

				if( !getPreferenceStore().getDefaultBoolean("Signal Event Visibility") )
					choiceOfValues.add("Signal Event");

				if( !getPreferenceStore().getDefaultBoolean("Time Event Visibility") )
					choiceOfValues.add("Time Event");

				return choiceOfValues;
			}

		};
		//////////////////
		// Connections
		//////////////////
		connectionsComposite = new ShowHideComposite(parent, SWT.NONE) {
			// Connection group of 14 kinds, each stored under its label plus " Visibility". The
			// same label order is used by all four list methods below and by the connection block
			// of storePreferences.
			@Override
			protected List<String> getVisibleElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				// Plain "Association" has a key of its own, separate from the four parenthesised
				// variants and Association Class that follow.
				if( getPreferenceStore().getBoolean("Association Visibility") )
					choiceOfValues.add("Association");
				
				// Labels with parentheses and dots, such as "Association (UniDir.)", are used
				// verbatim both as list entries and inside keys, so the punctuation must match
				// exactly in every place.
				if( getPreferenceStore().getBoolean("Association (UniDir.) Visibility") )
					choiceOfValues.add("Association (UniDir.)");
				
				if( getPreferenceStore().getBoolean("Association (DoubleDir.) Visibility") )
					choiceOfValues.add("Association (DoubleDir.)");
				
				if( getPreferenceStore().getBoolean("Association (Composite) Visibility") )
					choiceOfValues.add("Association (Composite)");
				
				if( getPreferenceStore().getBoolean("Association (Shared) Visibility") )
					choiceOfValues.add("Association (Shared)");
				
				if( getPreferenceStore().getBoolean("Association Class Visibility") )
					choiceOfValues.add("Association Class");
				
				// This key uses lowercase "link", and storePreferences writes the same lowercase
				// spelling; a key that differs only in case would be a separate preference.
				if( getPreferenceStore().getBoolean("Instance Specification link Visibility") )
					choiceOfValues.add("Instance Specification link");
				
				if( getPreferenceStore().getBoolean("Generalization Visibility") )
					choiceOfValues.add("Generalization");
				
				if( getPreferenceStore().getBoolean("Interface Realization Visibility") )
					choiceOfValues.add("Interface Realization");
				
				if( getPreferenceStore().getBoolean("Template Binding Visibility") )
					choiceOfValues.add("Template Binding");
				
				if( getPreferenceStore().getBoolean("Dependency Visibility") )
					choiceOfValues.add("Dependency");
				
				if( getPreferenceStore().getBoolean("Usage Visibility") )
					choiceOfValues.add("Usage");
				
				if( getPreferenceStore().getBoolean("Package Import Visibility") )
					choiceOfValues.add("Package Import");

				if( getPreferenceStore().getBoolean("Package Merge Visibility") )
					choiceOfValues.add("Package Merge");

				return choiceOfValues;
			}
			
			// Complement of this group's getVisibleElements with the test negated. The two stay in
			// step only while both check the same 14 keys.
			@Override
			protected List<String> getHiddenElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				// "Association" goes here when its current value reads false.
				if( !getPreferenceStore().getBoolean("Association Visibility") )
					choiceOfValues.add("Association");
				
				if( !getPreferenceStore().getBoolean("Association (UniDir.) Visibility") )
					choiceOfValues.add("Association (UniDir.)");
				
				if( !getPreferenceStore().getBoolean("Association (DoubleDir.) Visibility") )
					choiceOfValues.add("Association (DoubleDir.)");
				
				if( !getPreferenceStore().getBoolean("Association (Composite) Visibility") )
					choiceOfValues.add("Association (Composite)");
				
				if( !getPreferenceStore().getBoolean("Association (Shared) Visibility") )
					choiceOfValues.add("Association (Shared)");
				
				if( !getPreferenceStore().getBoolean("Association Class Visibility") )
					choiceOfValues.add("Association Class");
				
				if( !getPreferenceStore().getBoolean("Instance Specification link Visibility") )
					choiceOfValues.add("Instance Specification link");
				
				if( !getPreferenceStore().getBoolean("Generalization Visibility") )
					choiceOfValues.add("Generalization");
				
				if( !getPreferenceStore().getBoolean("Interface Realization Visibility") )
					choiceOfValues.add("Interface Realization");
				
				if( !getPreferenceStore().getBoolean("Template Binding Visibility") )
					choiceOfValues.add("Template Binding");
				
				if( !getPreferenceStore().getBoolean("Dependency Visibility") )
					choiceOfValues.add("Dependency");
				
				if( !getPreferenceStore().getBoolean("Usage Visibility") )
					choiceOfValues.add("Usage");
				
				if( !getPreferenceStore().getBoolean("Package Import Visibility") )
					choiceOfValues.add("Package Import");

				if( !getPreferenceStore().getBoolean("Package Merge Visibility") )
					choiceOfValues.add("Package Merge");

				return choiceOfValues;
			}

			@Override
			protected String getGroupText()
			{
				return "Connections";
			}

			// Reads the 14 connection keys through getDefaultBoolean, giving the visible list for
			// the default state of each preference.
			@Override
			protected List<String> getDefaultVisibleElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				if( getPreferenceStore().getDefaultBoolean("Association Visibility") )
					choiceOfValues.add("Association");
				
				if( getPreferenceStore().getDefaultBoolean("Association (UniDir.) Visibility") )
					choiceOfValues.add("Association (UniDir.)");
				
				if( getPreferenceStore().getDefaultBoolean("Association (DoubleDir.) Visibility") )
					choiceOfValues.add("Association (DoubleDir.)");
				
				if( getPreferenceStore().getDefaultBoolean("Association (Composite) Visibility") )
					choiceOfValues.add("Association (Composite)");
				
				if( getPreferenceStore().getDefaultBoolean("Association (Shared) Visibility") )
					choiceOfValues.add("Association (Shared)");
				
				if( getPreferenceStore().getDefaultBoolean("Association Class Visibility") )
					choiceOfValues.add("Association Class");
				
				if( getPreferenceStore().getDefaultBoolean("Instance Specification link Visibility") )
					choiceOfValues.add("Instance Specification link");
				
				if( getPreferenceStore().getDefaultBoolean("Generalization Visibility") )
					choiceOfValues.add("Generalization");
				
				if( getPreferenceStore().getDefaultBoolean("Interface Realization Visibility") )
					choiceOfValues.add("Interface Realization");
				
				if( getPreferenceStore().getDefaultBoolean("Template Binding Visibility") )
					choiceOfValues.add("Template Binding");
				
				if( getPreferenceStore().getDefaultBoolean("Dependency Visibility") )
					choiceOfValues.add("Dependency");
				
				if( getPreferenceStore().getDefaultBoolean("Usage Visibility") )
					choiceOfValues.add("Usage");
				
				if( getPreferenceStore().getDefaultBoolean("Package Import Visibility") )
					choiceOfValues.add("Package Import");

				if( getPreferenceStore().getDefaultBoolean("Package Merge Visibility") )
					choiceOfValues.add("Package Merge");

				return choiceOfValues;
			}
			
			// Connections whose default is false. Together with getDefaultVisibleElements it names
			// each of the 14 kinds exactly once.
			@Override
			protected List<String> getDefaultHiddenElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				if( !getPreferenceStore().getDefaultBoolean("Association Visibility") )
					choiceOfValues.add("Association");
				
				if( !getPreferenceStore().getDefaultBoolean("Association (UniDir.) Visibility") )
					choiceOfValues.add("Association (UniDir.)");
				
				if( !getPreferenceStore().getDefaultBoolean("Association (DoubleDir.) Visibility") )
					choiceOfValues.add("Association (DoubleDir.)");
				
				if( !getPreferenceStore().getDefaultBoolean("Association (Composite) Visibility") )
					choiceOfValues.add("Association (Composite)");
				
				if( !getPreferenceStore().getDefaultBoolean("Association (Shared) Visibility") )
					choiceOfValues.add("Association (Shared)");
				
				if( !getPreferenceStore().getDefaultBoolean("Association Class Visibility") )
					choiceOfValues.add("Association Class");
				
				if( !getPreferenceStore().getDefaultBoolean("Instance Specification link Visibility") )
					choiceOfValues.add("Instance Specification link");
				
				if( !getPreferenceStore().getDefaultBoolean("Generalization Visibility") )
					choiceOfValues.add("Generalization");
				
				if( !getPreferenceStore().getDefaultBoolean("Interface Realization Visibility") )
					choiceOfValues.add("Interface Realization");
				
				if( !getPreferenceStore().getDefaultBoolean("Template Binding Visibility") )
					choiceOfValues.add("Template Binding");
				
				if( !getPreferenceStore().getDefaultBoolean("Dependency Visibility") )
					choiceOfValues.add("Dependency");
				
				if( !getPreferenceStore().getDefaultBoolean("Usage Visibility") )
					choiceOfValues.add("Usage");
				
				if( !getPreferenceStore().getDefaultBoolean("Package Import Visibility") )
					choiceOfValues.add("Package Import");

				if( !getPreferenceStore().getDefaultBoolean("Package Merge Visibility") )
					choiceOfValues.add("Package Merge");

				return choiceOfValues;
			}
		};
		//////////////////
		// Comments
		//////////////////
		commentComposite = new ShowHideComposite(parent, SWT.NONE) {
			// Comment group, the smallest at four kinds. It uses the same current-versus-default
			// and visible-versus-hidden pairing as the other two groups.
			@Override
			protected List<String> getVisibleElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				if( getPreferenceStore().getBoolean("Comment Visibility") )
					choiceOfValues.add("Comment");
				
				// "Comment link" uses a lowercase link, while "Constraint Link" below uses an
				// uppercase one. Each spelling is repeated exactly in storePreferences, so reading
				// and writing reach the same key.
				if( getPreferenceStore().getBoolean("Comment link Visibility") )
					choiceOfValues.add("Comment link");
				
				if( getPreferenceStore().getBoolean("Constraint Visibility") )
					choiceOfValues.add("Constraint");
				
				if( getPreferenceStore().getBoolean("Constraint Link Visibility") )
					choiceOfValues.add("Constraint Link");
				
				return choiceOfValues;
			}
			
			// Negated copy of getVisibleElements for the four annotation kinds; with all four keys
			// true it returns an empty list.
			@Override
			protected List<String> getHiddenElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				if( !getPreferenceStore().getBoolean("Comment Visibility") )
					choiceOfValues.add("Comment");
				
				if( !getPreferenceStore().getBoolean("Comment link Visibility") )
					choiceOfValues.add("Comment link");
				
				if( !getPreferenceStore().getBoolean("Constraint Visibility") )
					choiceOfValues.add("Constraint");
				
				if( !getPreferenceStore().getBoolean("Constraint Link Visibility") )
					choiceOfValues.add("Constraint Link");
				
				return choiceOfValues;
			}

			// Returns the singular "Comment" as the group title. This string is only returned here
			// and is not used as a preference key.
			@Override
			protected String getGroupText()
			{
				return "Comment";
			}

			// Visible annotation kinds under each key's default value, read through
			// getDefaultBoolean.
			@Override
			protected List<String> getDefaultVisibleElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				if( getPreferenceStore().getDefaultBoolean("Comment Visibility") )
					choiceOfValues.add("Comment");
				
				if( getPreferenceStore().getDefaultBoolean("Comment link Visibility") )
					choiceOfValues.add("Comment link");
				
				if( getPreferenceStore().getDefaultBoolean("Constraint Visibility") )
					choiceOfValues.add("Constraint");
				
				if( getPreferenceStore().getDefaultBoolean("Constraint Link Visibility") )
					choiceOfValues.add("Constraint Link");
				
				return choiceOfValues;
			}
			
			// Annotation kinds whose default is false, the complement of getDefaultVisibleElements
			// for this group.
			@Override
			protected List<String> getDefaultHiddenElements() {
				List<String> choiceOfValues = new ArrayList<String>();

				if( !getPreferenceStore().getDefaultBoolean("Comment Visibility") )
					choiceOfValues.add("Comment");
				
				if( !getPreferenceStore().getDefaultBoolean("Comment link Visibility") )
					choiceOfValues.add("Comment link");
				
				if( !getPreferenceStore().getDefaultBoolean("Constraint Visibility") )
					choiceOfValues.add("Constraint");
				
				if( !getPreferenceStore().getDefaultBoolean("Constraint Link Visibility") )
					choiceOfValues.add("Constraint Link");
				
				return choiceOfValues;
			}
		};
	}
	
	/**
	 * Asks each group, in the order objects, connections, comments, to reset through
	 * initDefaultShowHide. This method itself calls no setValue, so the store is changed here only
	 * if those calls change it.
	 */
	@Override
	protected void loadDefaultPreferences()
	{
		objectsComposite.initDefaultShowHide();
		connectionsComposite.initDefaultShowHide();
		commentComposite.initDefaultShowHide();
	}	

	/**
	 * Counterpart of loadDefaultPreferences using initShowHide. Like it, this depends on
	 * createComposite having assigned all three fields.
	 */
	@Override
	protected void loadPreferences()
	{
		objectsComposite.initShowHide();
		connectionsComposite.initShowHide();
		commentComposite.initShowHide();
	}

	/**
	 * Writes one boolean per key: true exactly when the group's getVisibleObject list contains the
	 * matching label, false otherwise. Every listed key of a group is overwritten on each call,
	 * including ones the user never touched. A name in the visible list that has no line here is
	 * not saved.
	 */
	@Override
	protected void storePreferences()
	{
		/////////////////////
		// Objects preferences
		/////////////////////
		List<String> visibleElements = objectsComposite.getVisibleObject();
		// Worked case: if the objects list holds only Package and Class, this line and the Class
		// line store true, and the other 25 object keys store false.
		getPreferenceStore().setValue("Package Visibility", visibleElements.contains("Package"));
		getPreferenceStore().setValue("Class Visibility", visibleElements.contains("Class"));
		getPreferenceStore().setValue("Data Type Visibility", visibleElements.contains("Data Type"));
		getPreferenceStore().setValue("Interface Visibility", visibleElements.contains("Interface"));
		getPreferenceStore().setValue("Operation Visibility", visibleElements.contains("Operation"));
		getPreferenceStore().setValue("Property Visibility", visibleElements.contains("Property"));
		getPreferenceStore().setValue("Instance Specification Visibility", visibleElements.contains("Instance Specification"));
		getPreferenceStore().setValue("Slot Visibility", visibleElements.contains("Slot"));
		getPreferenceStore().setValue("Enumeration Visibility", visibleElements.contains("Enumeration"));
		getPreferenceStore().setValue("Enumeration Literal Visibility", visibleElements.contains("Enumeration Literal"));
		getPreferenceStore().setValue("Primitive Type Visibility", visibleElements.contains("Primitive Type"));
		// Each key and label pair here must match the pair used in the list methods; a mismatch
		// would save under a key that those methods never read.
		getPreferenceStore().setValue("Redefinable Template Signature Visibility", visibleElements.contains("Redefinable Template Signature"));
		getPreferenceStore().setValue("Classifier Template Parameter Visibility", visibleElements.contains("Classifier Template Parameter"));
		getPreferenceStore().setValue("Class Signal Visibility", visibleElements.contains("Class Signal"));
		getPreferenceStore().setValue("Reception Visibility", visibleElements.contains("Reception"));
		getPreferenceStore().setValue("Execution Event Visibility", visibleElements.contains("Execution Event"));
		getPreferenceStore().setValue("Creation Event Visibility", visibleElements.contains("Creation Event"));
		getPreferenceStore().setValue("Destruction Event Visibility", visibleElements.contains("Destruction Event"));
		getPreferenceStore().setValue("Send Operation Event Visibility", visibleElements.contains("Send Operation Event"));
		getPreferenceStore().setValue("Send Signal Event Visibility", visibleElements.contains("Send Signal Event"));
		getPreferenceStore().setValue("Receive Operation Event Visibility", visibleElements.contains("Receive Operation Event"));
		getPreferenceStore().setValue("Receive Signal Event Visibility", visibleElements.contains("Receive Signal Event"));
		getPreferenceStore().setValue("Call Event Visibility", visibleElements.contains("Call Event"));
		getPreferenceStore().setValue("Change Event Visibility", visibleElements.contains("Change Event"));
		getPreferenceStore().setValue("Any Receive Event Visibility", visibleElements.contains("Any Receive Event"));
		getPreferenceStore().setValue("Signal Event Visibility", visibleElements.contains("Signal Event"));
		getPreferenceStore().setValue("Time Event Visibility", visibleElements.contains("Time Event"));
		/////////////////////
		// Connections preferences
		/////////////////////
		visibleElements = connectionsComposite.getVisibleObject();
		// The same variable now holds the connections list; the objects list is not consulted
		// after this point.
		getPreferenceStore().setValue("Association Visibility", visibleElements.contains("Association"));
		getPreferenceStore().setValue("Association (UniDir.) Visibility", visibleElements.contains("Association (UniDir.)"));
		getPreferenceStore().setValue("Association (DoubleDir.) Visibility", visibleElements.contains("Association (DoubleDir.)"));
		getPreferenceStore().setValue("Association (Composite) Visibility", visibleElements.contains("Association (Composite)"));
		getPreferenceStore().setValue("Association (Shared) Visibility", visibleElements.contains("Association (Shared)"));
		getPreferenceStore().setValue("Association Class Visibility", visibleElements.contains("Association Class"));
		getPreferenceStore().setValue("Instance Specification link Visibility", visibleElements.contains("Instance Specification link"));
		getPreferenceStore().setValue("Generalization Visibility", visibleElements.contains("Generalization"));
		getPreferenceStore().setValue("Interface Realization Visibility", visibleElements.contains("Interface Realization"));
		getPreferenceStore().setValue("Template Binding Visibility", visibleElements.contains("Template Binding"));
		getPreferenceStore().setValue("Dependency Visibility", visibleElements.contains("Dependency"));
		getPreferenceStore().setValue("Usage Visibility", visibleElements.contains("Usage"));
		getPreferenceStore().setValue("Package Import Visibility", visibleElements.contains("Package Import"));
		// Last connection key. Any connection kind added to the list methods needs a matching line
		// in this block, or its choice is never saved.
		getPreferenceStore().setValue("Package Merge Visibility", visibleElements.contains("Package Merge"));
		/////////////////////
		// Comment preferences
		/////////////////////
		visibleElements = commentComposite.getVisibleObject();
		// Comments block: four keys with the same contains test. The mixed capitalisation of
		// "link" and "Link" must match the list methods exactly.
		getPreferenceStore().setValue("Comment Visibility", visibleElements.contains("Comment"));
		getPreferenceStore().setValue("Comment link Visibility", visibleElements.contains("Comment link"));
		getPreferenceStore().setValue("Constraint Visibility", visibleElements.contains("Constraint"));
		getPreferenceStore().setValue("Constraint Link Visibility", visibleElements.contains("Constraint Link"));
	}	
	
}
