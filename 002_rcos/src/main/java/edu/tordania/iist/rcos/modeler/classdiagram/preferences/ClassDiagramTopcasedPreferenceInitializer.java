/*
 * Builds the default preference table for the class diagram editor and hands it to the Topcased
 * preference framework through ITopcasedPreferenceInitializer. Every value is a string: colors are
 * comma-separated red,green,blue components from 0 to 255, fonts are the serialized FontData of a
 * 10-point regular Sans font, routers are given by name, and flags are "true" or "false". Node
 * style entries come first, then edge style entries, then per-prefix compartment flags, then shape
 * and edge visibility flags. Keys are matched verbatim elsewhere: ClassPreferencePage returns
 * "Class Default Background Color" and the "Class_" prefix, so a renamed key here must be renamed
 * there too. No state is kept between calls.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.preferences;

import java.util.HashMap;

import org.eclipse.jface.resource.StringConverter;
import org.topcased.modeler.preferences.ITopcasedPreferenceInitializer;

/**
 * Has no fields, so one instance can serve any number of calls and each call returns an
 * independent map.
 */
public class ClassDiagramTopcasedPreferenceInitializer implements ITopcasedPreferenceInitializer {

	/**
	 * Fills the map with a fixed sequence of puts. A HashMap keeps only the last value for a key,
	 * so if a key were ever put twice, the later entry would silently win.
	 */
	@Override
	public HashMap<String, String> getDefaultPreference() {
		// A new map is made on every call, so a caller may change or add entries without affecting
		// later calls. HashMap has no iteration order, so nothing should depend on the order of
		// the puts.
		HashMap<String, String> defaultProfilePreference = new HashMap<String, String>();

		// Nodes preferences
		defaultProfilePreference.put("Class Default Background Color", "200,230,255");
		// Node foreground colors are all "0,0,0", which is red, green and blue all zero, i.e.
		// black.
		defaultProfilePreference.put("Class Default Foreground Color", "0,0,0");
		// asFontData parses the "name-style-height" form, here name Sans, style regular and height
		// 10. The map stores FontData's own toString form, not the short spec. A malformed spec
		// would make asFontData throw a DataFormatException while the map is being built.
		defaultProfilePreference.put("Class Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		// Interface is the only node given 255,200,255. DataType and PrimitiveType reuse the Class
		// background 200,230,255, and each is still a separate key that can be changed alone.
		defaultProfilePreference.put("Interface Default Background Color", "255,200,255");
		defaultProfilePreference.put("Interface Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Interface Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		defaultProfilePreference.put("DataType Default Background Color", "200,230,255");
		defaultProfilePreference.put("DataType Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("DataType Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		// Operation and Property default to a 255,255,255 (white) background rather than the
		// tinted backgrounds used for classifier nodes.
		defaultProfilePreference.put("Operation Default Background Color", "255,255,255");
		defaultProfilePreference.put("Operation Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Operation Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		defaultProfilePreference.put("Property Default Background Color", "255,255,255");
		defaultProfilePreference.put("Property Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Property Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		defaultProfilePreference.put("InstanceSpecification Default Background Color", "255,180,180");
		defaultProfilePreference.put("InstanceSpecification Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("InstanceSpecification Default Font", StringConverter
		    .asFontData("Sans-regular-10").toString());

		// Edges preferences
		defaultProfilePreference.put("Association Edge Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());
		// Edge entries have no background color, only a font, a foreground color and a router
		// name.
		defaultProfilePreference.put("Association Edge Default Foreground Color", "0,0,0");
		// Routers are stored as plain name strings. Association, InterfaceRealization and
		// AssociationClass use "ObliqueRouter", and Generalization uses "TreeRouter".
		defaultProfilePreference.put("Association Edge Default Router", "ObliqueRouter");
		// Sources stuff
		defaultProfilePreference.put("Association srcName Edge Object Default Visibility", "true");
		// Label visibility keys follow the pattern "<Edge> <label> Edge Object Default
		// Visibility", and the value is the string "true" or "false".
		defaultProfilePreference.put("Association srcCount Edge Object Default Visibility", "true");
		// Target stuff
		defaultProfilePreference.put("Association targetName Edge Object Default Visibility", "true");
		defaultProfilePreference.put("Association targetCount Edge Object Default Visibility", "true");
		// Middle stuff
		defaultProfilePreference.put("Association middleName Edge Object Default Visibility", "false");
		// Properties stuff
		defaultProfilePreference.put("Association srcProperties Edge Object Default Visibility", "true");
		// For associations, middleName is the only label hidden by default, and the labels for
		// both end properties start visible.
		defaultProfilePreference.put("Association targetProperties Edge Object Default Visibility", "true");

		defaultProfilePreference.put("Generalization Edge Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());
		defaultProfilePreference.put("Generalization Edge Default Foreground Color", "0,0,0");
		// Generalization is the only edge here that defaults to "TreeRouter". Its stereotype label
		// starts visible.
		defaultProfilePreference.put("Generalization Edge Default Router", "TreeRouter");
		// Middle stuff
		defaultProfilePreference.put("Generalization stereotype Edge Object Default Visibility", "true");

		defaultProfilePreference.put("InterfaceRealization Edge Default Font", StringConverter.asFontData(
		    "Sans-regular-10").toString());
		defaultProfilePreference.put("InterfaceRealization Edge Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("InterfaceRealization Edge Default Router", "ObliqueRouter");
		// Middle stuff
		defaultProfilePreference.put("InterfaceRealization stereotype Edge Object Default Visibility", "true");

		defaultProfilePreference.put("Slot Default Background Color", "255,255,255");
		defaultProfilePreference.put("Slot Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Slot Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		defaultProfilePreference.put("Enumeration Default Background Color", "229,229,229");
		defaultProfilePreference.put("Enumeration Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Enumeration Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("EnumerationLiteral Default Background Color", "255,255,255");
		defaultProfilePreference.put("EnumerationLiteral Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("EnumerationLiteral Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("PrimitiveType Default Background Color", "200,230,255");
		defaultProfilePreference.put("PrimitiveType Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("PrimitiveType Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("AssociationClass Edge Default Font", StringConverter.asFontData(
		    "Sans-regular-10").toString());
		// AssociationClass is the only edge whose foreground is not "0,0,0". Its label flags match
		// Association's, but it has no srcProperties or targetProperties entries.
		defaultProfilePreference.put("AssociationClass Edge Default Foreground Color", "160,32,240");
		defaultProfilePreference.put("AssociationClass Edge Default Router", "ObliqueRouter");
		// Sources stuff
		defaultProfilePreference.put("AssociationClass srcName Edge Object Default Visibility", "true");
		defaultProfilePreference.put("AssociationClass srcCount Edge Object Default Visibility", "true");
		// Target stuff
		defaultProfilePreference.put("AssociationClass targetName Edge Object Default Visibility", "true");
		defaultProfilePreference.put("AssociationClass targetCount Edge Object Default Visibility", "true");
		// Middle stuff
		defaultProfilePreference.put("AssociationClass middleName Edge Object Default Visibility", "false");

		// TemplateBinding gets only label flags, with no font, color or router entry. Unlike the
		// other edges, its middleName is shown and its stereotype is hidden.
		defaultProfilePreference.put("TemplateBinding middleName Edge Object Default Visibility", "true");
		defaultProfilePreference.put("TemplateBinding stereotype Edge Object Default Visibility", "false");

		// Signal, Reception and every event type below share the background 198,234,199. They are
		// separate keys, so changing the default for one does not change the others.
		defaultProfilePreference.put("Signal Default Background Color", "198,234,199");
		defaultProfilePreference.put("Signal Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Signal Default Font", StringConverter.asFontData("Sans-regular-10").toString());

		defaultProfilePreference.put("Reception Default Background Color", "198,234,199");
		defaultProfilePreference.put("Reception Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("Reception Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("ExecutionEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("ExecutionEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("ExecutionEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("CreationEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("CreationEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("CreationEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("DestructionEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("DestructionEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("DestructionEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("SendOperationEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("SendOperationEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("SendOperationEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("SendSignalEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("SendSignalEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("SendSignalEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("ReceiveOperationEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("ReceiveOperationEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("ReceiveOperationEvent Default Font", StringConverter
		    .asFontData("Sans-regular-10").toString());

		defaultProfilePreference.put("ReceiveSignalEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("ReceiveSignalEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("ReceiveSignalEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("CallEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("CallEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("CallEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("AnyReceiveEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("AnyReceiveEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("AnyReceiveEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("ChangeEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("ChangeEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("ChangeEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("SignalEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("SignalEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("SignalEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		defaultProfilePreference.put("TimeEvent Default Background Color", "198,234,199");
		defaultProfilePreference.put("TimeEvent Default Foreground Color", "0,0,0");
		defaultProfilePreference.put("TimeEvent Default Font", StringConverter.asFontData("Sans-regular-10")
		    .toString());

		// Compartment flags are keyed as prefix plus option name, e.g. "Class_" +
		// "showPropertyType" gives "Class_showPropertyType". ClassPreferencePage returns "Class_"
		// as its prefix, so a page's prefix must match one of these strings exactly. The primitive
		// prefix here is "Primitive_", not the "PrimitiveType" spelling used by the style keys
		// above.
		String[] prefixes = { "Class_", "DataType_", "Interface_", "Primitive_" };
		// Each of the four prefixes gets the same six flags, all "true", which adds 24 entries.
		for (String prefix : prefixes) {
			defaultProfilePreference.put(prefix + "showOperationParameterDefaultValue",
			    "true");
			defaultProfilePreference.put(
			    prefix + "showOperationParameterType", "true");
			defaultProfilePreference.put(prefix + "showOperationParameters",
			    "true");
			defaultProfilePreference.put(
			    prefix + "showOperationReturnType", "true");
			defaultProfilePreference.put(
			    prefix + "showPropertyDefaultValue", "true");
			defaultProfilePreference.put(prefix + "showPropertyType",
			    "true");
		}

		// -------- Shapes Visibility ---------
		defaultProfilePreference.put("Package Visibility", "true");
		// Visibility keys use spaced names such as "Data Type" and "Instance Specification",
		// unlike the joined names of the style keys, so a lookup must use this exact spelling.
		// Data Type, Instance Specification and Slot start hidden, and the remaining top-level
		// shapes start shown.
		defaultProfilePreference.put("Class Visibility", "true");
		defaultProfilePreference.put("Data Type Visibility", "false");
		defaultProfilePreference.put("Interface Visibility", "true");
		defaultProfilePreference.put("Operation Visibility", "true");
		defaultProfilePreference.put("Property Visibility", "true");
		defaultProfilePreference.put("Instance Specification Visibility", "false");
		defaultProfilePreference.put("Slot Visibility", "false");
		defaultProfilePreference.put("Enumeration Visibility", "true");
		defaultProfilePreference.put("Enumeration Literal Visibility", "true");
		defaultProfilePreference.put("Primitive Type Visibility", "true");

		// Sub shapes
		defaultProfilePreference.put("Redefinable Template Signature Visibility", "true");
		defaultProfilePreference.put("Classifier Template Parameter Visibility", "true");
		// The signal, reception and event shapes all start hidden even though they have style
		// defaults above, so their styles apply only once they are made visible.
		defaultProfilePreference.put("Class Signal Visibility", "false");
		defaultProfilePreference.put("Reception Visibility", "false");
		defaultProfilePreference.put("Execution Event Visibility", "false");
		defaultProfilePreference.put("Creation Event Visibility", "false");
		defaultProfilePreference.put("Destruction Event Visibility", "false");
		defaultProfilePreference.put("Send Operation Event Visibility", "false");
		defaultProfilePreference.put("Send Signal Event Visibility", "false");
		defaultProfilePreference.put("Receive Operation Event Visibility", "false");
		defaultProfilePreference.put("Receive Signal Event Visibility", "false");
		defaultProfilePreference.put("Call Event Visibility", "false");
		defaultProfilePreference.put("Change Event Visibility", "false");
		defaultProfilePreference.put("Any Receive Event Visibility", "false");
		defaultProfilePreference.put("Signal Event Visibility", "false");
		defaultProfilePreference.put("Time Event Visibility", "false");

		// -------- Edges Visibility ---------
		defaultProfilePreference.put("Association Visibility", "true");
		// Every association variant is shown by default except Association Class, which is set to
		// "false" below.
		defaultProfilePreference.put("Association (UniDir.) Visibility", "true");
		defaultProfilePreference.put("Association (DoubleDir.) Visibility", "true");
		defaultProfilePreference.put("Association (Composite) Visibility", "true");
		defaultProfilePreference.put("Association (Shared) Visibility", "true");
		defaultProfilePreference.put("Association Class Visibility", "false");

		defaultProfilePreference.put("Instance Specification link Visibility", "false");
		defaultProfilePreference.put("Generalization Visibility", "true");
		defaultProfilePreference.put("Interface Realization Visibility", "true");
		defaultProfilePreference.put("Template Binding Visibility", "false");
		defaultProfilePreference.put("Dependency Visibility", "true");
		defaultProfilePreference.put("Usage Visibility", "true");
		// Package import and package merge links start hidden, while dependency and usage links
		// are shown.
		defaultProfilePreference.put("Package Import Visibility", "false");
		defaultProfilePreference.put("Package Merge Visibility", "false");

		// Comments, constraints and the links from each start visible.
		defaultProfilePreference.put("Comment Visibility", "true");
		defaultProfilePreference.put("Comment link Visibility", "true");
		defaultProfilePreference.put("Constraint Visibility", "true");
		defaultProfilePreference.put("Constraint Link Visibility", "true");

		// Returns the map itself; this class keeps no reference to it, so the caller owns it.
		return defaultProfilePreference;
	}

}
