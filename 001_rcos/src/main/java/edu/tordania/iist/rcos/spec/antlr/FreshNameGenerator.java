package edu.tordania.iist.rcos.spec.antlr;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Makes up names for new variables and parameters in the context of a classifier. A name is not a
 * keyword and is used neither by a field nor an operation of the classifier nor by an earlier name
 * of this generator: the initial of the type, then the initial followed by _0, _1, ... (b, b_0,
 * b_1 for booleans).
 */
public class FreshNameGenerator {

	/**
	 * The keywords of the specification language, which cannot name a variable, a field, an
	 * operation or a class.
	 */
	private static final Set<String> RESERVED = new HashSet<String>(Arrays.asList("import", "lib", "interface",
			"contract", "of", "extends", "implements", "component", "process", "class", "enum", "public",
			"private", "protected", "package", "pure", "provided", "required", "by", "composition", "invariant", "protocol",
			"var", "end", "skip", "SKIP", "chaos", "magic", "stop", "return", "if", "then", "else", "while", "for",
			"new", "this", "super", "null", "true", "false", "instanceof", "not", "AND", "OR", "IMP", "CHOKE",
			"forall", "exists", "int", "nat", "long", "double", "boolean", "char", "string"));

	/**
	 * Names already taken: fields, association ends and operations of the classifier, plus every
	 * name this generator has returned.
	 */
	private final Set<String> used = new HashSet<String>();

	/**
	 * @param th
	 *            the type handler of the model; the names only depend on c
	 * @param c
	 *            the classifier in which the names are used
	 */
	public FreshNameGenerator(TypeHandler th, Classifier c) {
		for (Property p : c.getAllAttributes()) {
			used.add(p.getName());
		}
		// Member ends of the associations count as well as the attributes, so a navigable end name
		// is never reused.
		for (Association a : c.getAssociations()) {
			for (Property p : a.getMemberEnds()) {
				used.add(p.getName());
			}
		}
		for (Operation o : c.getAllOperations()) {
			used.add(o.getName());
		}
	}

	/**
	 * A fresh name for a value of type t.
	 */
	public String get(Type t) {
		String n = t.getName();
		// Only the lowercased initial is used: type "Integer" gives "i"; an unnamed type gives
		// "v".
		return fresh(n == null || n.isEmpty() ? "v" : n.substring(0, 1).toLowerCase());
	}

	/**
	 * A fresh name for a boolean variable.
	 */
	public String getBoolean() {
		return fresh("b");
	}

	private String fresh(String base) {
		String n = base;
		// Suffixes restart at 0 on every call, but used grows. With a field "i", the first call
		// gives i_0 and the next gives i_1.
		for (int i = 0; used.contains(n) || isReservedIdentifier(n); i++) {
			n = base + "_" + i;
		}
		// Recorded so that later calls never return the same name.
		used.add(n);
		return n;
	}

	public static boolean isReservedIdentifier(String s) {
		return RESERVED.contains(s);
	}
}
