/*
 * Reports a broken state-machine well-formedness rule, passing the message unchanged to
 * WellformedException.
 */
package edu.tordania.iist.rcos.mm.util.statemachine;

import edu.tordania.iist.rcos.mm.util.WellformedException;

public class StateMachineWellFormedException extends WellformedException {

	private static final long serialVersionUID = 1L;

	public StateMachineWellFormedException(String msg) {
		super(msg);
	}

}
