package edu.tordania.iist.rcos.spec.tc;

/**
 * Can be enabled / disabled.
 * 
 */
public interface TCAble {
	/**
	 * @return true if the rule should be checked, false if not
	 */
	boolean isEnabled();
}
