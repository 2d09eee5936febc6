/*
 * Checked failure of the required-protocol walk, built from a message or wrapping a cause such as
 * a GetTypeException.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.requiredProtocol;

import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

public class RequiredProtocolVisitorException extends VisitorException {
    private static final long serialVersionUID = 1L;

    public RequiredProtocolVisitorException(String m) {
        super(m);
    }

    public RequiredProtocolVisitorException(Exception e) {
        super(e);
    }

}
