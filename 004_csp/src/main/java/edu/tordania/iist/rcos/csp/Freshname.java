package edu.tordania.iist.rcos.csp;

/**
 * Creates fresh variables
 * in the global scope.
 */
public class Freshname {
	
	/**
	 * Counter shared by all instances, so numbers are unique across the program but not per
	 * translation, and the counter is not synchronized.
	 */
	static int nD = 0;
	
	public String toString() {
		// Each call to toString yields the next number, so printing an instance twice gives two
		// different names.
		return Integer.toString(nD++);
	}
}
