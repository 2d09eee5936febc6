package edu.tordania.iist.rcos.mm.resources.tests;

/**
 * Same as CoCoME_Loader, but loads the CoCoME-exe model.
 */
public class CoCoME_Exe_Loader extends CoCoME_Loader {
	/**
	 * The exe model must hold the same named elements that setup looks up.
	 */
	public CoCoME_Exe_Loader() {
		super ("../examples/CoCoME/cocome/CoCoME-exe.uml");
	}
}
