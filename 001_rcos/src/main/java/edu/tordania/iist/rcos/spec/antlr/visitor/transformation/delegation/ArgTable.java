/*
 * Declares the table that maps each variable, parameter, field access or this found in a delegated
 * design to a formal parameter, reusing an existing entry or adding one.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.Map;

/**
 * Table of the arguments of a delegated operation, keyed by name.
 */
interface ArgTable {
	/**
	 * Each overload returns the formal PAR that stands for its argument; the Arg records behind
	 * them are exposed through getTable.
	 */
	PAR lookupOrCreate(VAR var) throws GetTypeException;
	PAR lookupOrCreate(PAR par) throws GetTypeException;
	PAR lookupOrCreate(FA fa) throws GetTypeException, PrinterException;
	PAR lookupOrCreate(THIS thiz) throws GetTypeException;
	Map<String, Arg> getTable();
}
