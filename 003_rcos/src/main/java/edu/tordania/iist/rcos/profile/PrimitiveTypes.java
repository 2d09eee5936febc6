package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The types of the UML library RCOSPrimitiveTypes as seen from one rCOS model: the library is
 * loaded into the model's resource set, so the types compare by identity with the types the
 * model's elements refer to.
 */
public class PrimitiveTypes {

	/**
	 * The name of the library model, and so the namespace of every rCOS primitive type.
	 */
	public static final String LIBRARY = "RCOSPrimitiveTypes";

	public static final URI LOCATION = URI
			.createURI("platform:/plugin/edu.tordania.iist.rcos.mm.resources/model/RCOSPrimitiveTypes.library.uml");

	private final org.eclipse.uml2.uml.Package library;

	public PrimitiveTypes(RCOSModel rm) {
		// rm must already sit in a resource within a resource set. Loading through that set on
		// demand and reusing the loaded copy afterwards keeps the library types identical to the
		// ones the model refers to.
		library = (org.eclipse.uml2.uml.Package) EcoreUtil.getObjectByType(rm.eResource().getResourceSet()
				.getResource(LOCATION, true).getContents(), UMLPackage.Literals.PACKAGE);
	}

	public Type getBoolean() {
		return getTypeFromString("boolean");
	}

	public Type getInt() {
		return getTypeFromString("int");
	}

	public Type getDouble() {
		return getTypeFromString("double");
	}

	public Type getString() {
		return getTypeFromString("String");
	}

	public Type getUnlimitedNatural() {
		return getTypeFromString("UnlimitedNatural");
	}

	public Type getLong() {
		return getTypeFromString("long");
	}

	public Type getChar() {
		return getTypeFromString("char");
	}

	public Type getVoid() {
		return getTypeFromString("void");
	}

	public org.eclipse.uml2.uml.Class getObject() {
		return (org.eclipse.uml2.uml.Class) getTypeFromString("Object");
	}

	/**
	 * The library type of that name (a primitive type or Object), null for any other name.
	 */
	public Type getTypeFromString(String name) {
		return library.getOwnedType(name);
	}

	/**
	 * Whether a value of type sub may be used where type sup is expected. null stands for the type
	 * of the null literal, which fits every type but the primitive ones. int and UnlimitedNatural
	 * fit each other (rCOS arithmetic on both gives int), and both fit long and double, long fits
	 * double. Every class or interface fits Object; otherwise sub must conform to sup.
	 */
	public boolean isSubType(Type sub, Type sup) {
		// Identity comes first, so two nulls, or a type against itself, always fit.
		if (sub == sup)
			return true;
		if (sub == null)
			return !isRCOSPrimitive(sup);
		if (sup == null)
			return false;
		// Ranks: int and UnlimitedNatural 0, long 1, double 2. For example, long to double gives 1
		// <= 2, true, while double to int gives 2 <= 0, false.
		int rSub = numericRank(sub), rSup = numericRank(sup);
		if (rSub >= 0 && rSup >= 0)
			return rSub <= rSup;
		// Object is matched by identity with the library class, and a primitive never fits it.
		if (sup == getObject())
			return sub instanceof Classifier && !isRCOSPrimitive(sub);
		return sub instanceof Classifier && sup instanceof Classifier && ((Classifier) sub).conformsTo((Classifier) sup);
	}

	private int numericRank(Type t) {
		if (t == getInt() || t == getUnlimitedNatural())
			return 0;
		if (t == getLong())
			return 1;
		if (t == getDouble())
			return 2;
		return -1;
	}

	/**
	 * Whether t is one of the primitive types of the RCOSPrimitiveTypes library (Object is a class
	 * of the library, not a primitive type).
	 */
	public static boolean isRCOSPrimitive(Type t) {
		if (!(t instanceof PrimitiveType))
			return false;
		Namespace ns = t.getNamespace();
		// Matched by the owning package's qualified name rather than by identity, so this static
		// check works without loading the library.
		return ns != null && LIBRARY.equals(ns.getQualifiedName());
	}

	private static boolean isRCOSPrimitive(Type t, String name) {
		return isRCOSPrimitive(t) && name.equals(t.getName());
	}

	public static boolean isBoolean(Type t) {
		return isRCOSPrimitive(t, "boolean");
	}

	public static boolean isVoid(Type t) {
		return isRCOSPrimitive(t, "void");
	}

	public static boolean isNat(Type t) {
		return isRCOSPrimitive(t, "UnlimitedNatural");
	}

	/**
	 * The types whose values a CSP process can carry: boolean, int and UnlimitedNatural.
	 */
	public static boolean isCSPPrimitive(Type t) {
		return isBoolean(t) || isNat(t) || isRCOSPrimitive(t, "int");
	}
}
