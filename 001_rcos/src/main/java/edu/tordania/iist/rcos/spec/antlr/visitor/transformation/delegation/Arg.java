/*
 * Pairs an actual argument reference and its type with a fresh formal name x1, x2, … taken from a
 * counter shared by every instance.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;

import org.eclipse.uml2.uml.Type;

public class Arg {
	static int ctr = 1;
	String formal;
	public REF actual;
	Type type;

	public Arg(REF actual, Type type) {
		formal = "x" + ctr++;
		this.actual = actual;
		this.type = type;
	}
}
