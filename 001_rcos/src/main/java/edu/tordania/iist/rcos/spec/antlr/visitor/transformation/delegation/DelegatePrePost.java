/*
 * Turns the pre/post designs of an operation into delegated calls on the objects they target,
 * packed as one undoable EMF command. delegate parses the design and walks it with a type-checking
 * visitor. For each PP whose target the prefix filter finds, it appends a lazily built
 * CommandWrapper that runs DesignDelegator only when the wrapper creates its command. All wrappers
 * share the canceled flag and the errors list. A hard prefix-filter error aborts the whole walk
 * through Finished.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SoftFail;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignCheckType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.DesignPrefixFilterVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.ExpPrefixFilterVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.PrefixFilterException;

import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPlugin;

public class DelegatePrePost {

	/**
	 * A compound command can only execute if every child can, so a failure returns
	 * UnexecutableCommand while a skip returns IdentityCommand.
	 */
	final CompoundCommand result = new StrictCompoundCommand() {{isPessimistic = true;}};

	/**
	 * Delegates the Pre/Post designs of the given operation into
	 * operation calls.
	 * 
	 * @return the result command containing the transformation
	 */
	public Command delegate(final EditingDomain ed, final List<Throwable> errors, final Operation op)
			throws RecognitionException, WellformedException, GetTypeException {
		final DESIGN d = Parse.getDesign(op);
		try {
			new RewritingCheckTypeVisitor(op) {
				private boolean canceled = false;

				@Override
				protected void visit(PP pp) throws Finished {
					final VardeclsFIS vfis = (VardeclsFIS) ((ExpGetType) ev).vdecl;
					REF tmpTgt = null;
					// outside analyseTgt to isolate Prefix Filter errors.
					try {
						// A soft failure leaves tmpTgt null, so this PP is skipped; any other
						// prefix-filter error stops the whole walk.
						tmpTgt = DesignPrefixFilterVisitor.analyseTgt(vfis, pp);
					} catch (ExpPrefixFilterVisitor.PrefixFilterSoftFail e) {
						// ignore
					} catch (PrefixFilterException e) {
						throw new Finished(e);
					}
					final REF tgt = tmpTgt;
					if (tgt != null) {
						assert !(tgt instanceof DASHABLE) || !((DASHABLE) tgt).isDash();
						// Rendered now, while vfis describes this PP, and turned into the
						// operation name later; e.g. a.b yields a_b.
						final String tgtStr = vfis.expToString(tgt);
						result.append(new CommandWrapper() {
							@Override
							protected Command createCommand() {
								try {
									// Set by an earlier interruption, so later wrappers produce
									// no-ops instead of running further delegations.
									if (canceled) {
										return IdentityCommand.INSTANCE;
									}
									DesignDelegator dd = new DesignDelegator(ed, errors, op, tgt, vfis) {
										@Override
										protected Command log(Throwable e) {
											// Soft failures skip only this delegation; other
											// errors are recorded and make the combined command
											// unexecutable.
											if (e instanceof SoftFail)
												return IdentityCommand.INSTANCE;
											errors.add(e);
											return UnexecutableCommand.INSTANCE;
										}
									};
									return dd.delegateDesign(getTargetOperationName(tgtStr, pp), pp, pp, d);
								} catch (ExpDelegationVisitor.DelegationExceptionSoftFail e) {
									return IdentityCommand.INSTANCE;
								} catch (DelegationException e) {
									errors.add(e);
									return UnexecutableCommand.INSTANCE;
								} catch (InterruptedException e) {
									errors.add(e);
									// Cancellation yields IdentityCommand rather than
									// UnexecutableCommand, so delegations already created stay
									// usable.
									canceled = true;
									return IdentityCommand.INSTANCE;
								}
							}
						});
					}
				}
			}.run(d);

			// prevent unexecutable command that breaks the command stack.
			result.append(IdentityCommand.INSTANCE);

			// The trailing IdentityCommand keeps result non-empty, so unwrap always has a command
			// to return.
			return new CommandWrapper("auto-delegate " + op.getQualifiedName(), null, result.unwrap());
		} catch (Finished e) {
			errors.add(e);
			return UnexecutableCommand.INSTANCE;
		}
	}
	
	/**
	 * Replaces every dot with an underscore, e.g. "order.items" becomes "order_items"; an override
	 * may use the design and throw InterruptedException to cancel the remaining delegations.
	 */
	protected String getTargetOperationName(String tgt, DESIGN d) throws InterruptedException {
		// Default implementation does the simple thing; subclasses may override this.
		return tgt.replace('.', '_');
	}

	@SuppressWarnings("serial")
	static class Finished extends GetTypeException {
		/**
		 * The cause is logged to the UML plugin as soon as the exception is built, before delegate
		 * adds it to errors.
		 */
		public Finished(Exception cause) {
			super("Couldn't transform Pre/Post.", cause);
			UMLPlugin.INSTANCE.log(cause);
		}
	}

	class RewritingCheckTypeVisitor extends DesignCheckType {
		public RewritingCheckTypeVisitor(Operation op) throws GetTypeException {
			super(op);
		}
		
	}
}
