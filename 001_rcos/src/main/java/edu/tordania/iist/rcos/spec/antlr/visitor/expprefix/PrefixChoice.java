/*
 * Common view of the prefix filters: the collected FA set and a single prefix chosen from it.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.expprefix;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;

import java.util.Collection;

public interface PrefixChoice {
	PREFIX getChoice() throws PrefixFilterException;
	public Collection<FA> getResult() throws PrefixFilterException;
}
