package edu.tordania.iist.rcos.csp.fdrrunner.preferences;

/**
 * Constant definitions for plug-in preferences
 */
public class PreferenceConstants {

	/**
	 * These key strings identify stored preference values; renaming them orphans values already
	 * saved.
	 */
	public static final String FDR_PATH = "fdrpath";
	public static final String CHECKER_PATH  = "checkerpath";

}
