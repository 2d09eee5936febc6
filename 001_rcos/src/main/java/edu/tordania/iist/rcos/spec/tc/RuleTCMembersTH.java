package edu.tordania.iist.rcos.spec.tc;

import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;

import org.eclipse.uml2.uml.Operation;

/**
 * {@link TypeHandler} based {@link RuleTC}s.
 * 
 */
public class RuleTCMembersTH extends RuleTCMembers {

	private final TypeHandler th;

	/**
	 * @param th
	 */
	public RuleTCMembersTH(TypeHandler th) {
		this.th = th;
	}

	/**
	 * @return the th
	 */
	public TypeHandler getTh() {
		return th;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * edu.tordania.iist.rcos.spec.tc.RuleTCMembers#mkVardecls(org.eclipse.uml2.uml
	 * .Operation)
	 */
	@Override
	protected VardeclsFIS mkVardecls(Operation op) {
		// Every inner rule of this instance resolves types through the stored TypeHandler.
		return new VardeclsFIS(op, getTh());
	}

}
