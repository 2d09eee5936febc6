/*
 * Pairs an OCL query text with its human-readable description.
 */
package edu.tordania.iist.rcos.mm.ocl;

public interface RuleI {
	String getQuery();
	String getDescription();
}
