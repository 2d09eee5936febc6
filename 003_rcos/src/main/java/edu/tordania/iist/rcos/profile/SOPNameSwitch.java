package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.profile.util.ProfileSwitch;

/**
 * The name a StringOrProperty stands for: the string key, or the name of the property key.
 */
public class SOPNameSwitch extends ProfileSwitch<String> {

	@Override
	public String caseSOP_String(SOP_String object) {
		return object.getKey();
	}

	@Override
	public String caseSOP_Property(SOP_Property object) {
		// The referenced property's name, so renaming that property changes the result.
		return object.getKey().getName();
	}
}
