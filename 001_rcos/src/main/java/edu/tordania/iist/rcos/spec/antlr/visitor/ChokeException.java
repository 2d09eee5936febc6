/*
 * A GetTypeException for a choke: it passes the fixed message "choke" and the token to the
 * superclass and also keeps the token and the declarations as public final fields.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

public class ChokeException extends GetTypeException{

	private static final long serialVersionUID = 1L;
	public final Vardecls vdecls;
	public final TOKEN token;

	public ChokeException( Vardecls vs, TOKEN here) {
		super("choke",here);
		this.token = here;
		this.vdecls = vs;
	}

}
