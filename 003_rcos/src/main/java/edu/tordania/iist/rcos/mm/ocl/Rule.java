package edu.tordania.iist.rcos.mm.ocl;

/**
 * A wrap around a constraint rule and the rule's message when breached.
 * 
 */
class Rule implements RuleI {
	/**
	 * Both strings are stored as given; a null description makes the validators show the query
	 * instead.
	 */
	final private String rule;
	final private String msg;

	/* RuleI implementation */

	public String getDescription() {
		return msg;
	}

	public String getQuery() {
		return rule;
	}

	/**
	 * 
	 * @param rule
	 * @param msg
	 */
	public Rule(String rule, String msg) {
		this.rule = rule;
		this.msg = msg;
	}
}
