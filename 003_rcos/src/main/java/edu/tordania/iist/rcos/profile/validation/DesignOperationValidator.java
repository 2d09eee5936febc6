package edu.tordania.iist.rcos.profile.validation;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import org.eclipse.uml2.uml.Operation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.profile.DesignOperation}.
 * This doesn't really do anything, and is only a sample that can be integrated either
 * into live-validation or validation invoked by the user.
 * @generated
 */
public interface DesignOperationValidator {
	boolean validate();

	boolean validateBase_Operation(Operation value);

	boolean validateAst(DESIGN value);
}
