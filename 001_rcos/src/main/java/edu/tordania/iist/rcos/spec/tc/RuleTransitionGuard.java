/*
 * Type-checks the guard on a state-machine transition as a boolean expression over the parameters
 * of the operation that triggers the transition. getOperation derives that operation from the
 * transition's CallEvent trigger, and getContext, mkVardecls and checkPAR each start from it, so
 * it is looked up again on every call. Text goes through the inherited RuleTC.checkBool, which
 * parses it, asserts the tree is non-null, checks the boolean type, rejects dashed variables and
 * calls checkPAR for each parameter variable.
 */
package edu.tordania.iist.rcos.spec.tc;

import edu.tordania.iist.rcos.mm.ocl.StateMachine_OCL;
import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.mm.util.statemachine.STMHelper;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;

import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Transition;

/**
 * Check a guard on a {@link Transition}. This one gets complicated long before
 * it gets complicated enough.
 * 
 */
public class RuleTransitionGuard extends
		RuleTC<Transition, Command, EFRCOSRuleFeature, EXP> {

	public RuleTransitionGuard(EditingDomain d) {
		// Guard text is read through a GuardsED feature, the same feature type used for operation
		// guards.
		super(new GuardsED(d));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * edu.tordania.iist.rcos.spec.tc.RuleTC#getContext(org.eclipse.uml2.uml.NamedElement
	 * )
	 */
	@Override
	public Classifier getContext(Transition t) throws WellformedException {
		Operation opIn = getOperation(t);
		List<ContractInterface> cis = STMHelper.getContractInterface(t
				.getContainer().getStateMachine());
		if (cis == null) {
			throw new WellformedException("No contract interfaces for " + t.getQualifiedName());
		}
		// Only a single contract interface is handled; an empty list or two or more interfaces
		// fall through to the final exception.
		if (cis.size() == 1) {
			Interface i = cis.get(0).getBase_Interface();
			// Looks up the operation in i that matches the trigger's operation, and a null result
			// is an error; the owner of that interface operation becomes the context.
			Operation op = Utility.implementsOperation(i, opIn);
			if (op == null)
				throw new WellformedException("Can't find operation "
						+ opIn.getName() + " in interface "
						+ i.getQualifiedName());
			Classifier ctx = (Classifier) op.getOwner();
			// This check runs only when assertions are enabled; otherwise a null owner is
			// returned.
			assert ctx != null;
			return ctx;
		}
		throw new WellformedException("I'm confused.");
	}

	/**
	 * Check that the transition can be abstracted to an operation, i.e. that it has an
	 * {@link Trigger} with a {@link CallEvent} which has exactly one {@link Operation}
	 * @param t
	 * @return
	 * @throws WellformedException
	 */
	private Operation getOperation(Transition t) throws WellformedException {
		// An empty trigger list, or one that fails the exactly-one-trigger constraint, is rejected
		// before any trigger is read.
		if (t.getTriggers().isEmpty() || !StateMachine_OCL.REGION_FORALL_EXACTLY_ONE_TRIGGER_R
				.check(t))
			throw new WellformedException(t,
					StateMachine_OCL.REGION_FORALL_EXACTLY_ONE_TRIGGER_R);
		// The cast throws ClassCastException for an event that is not a CallEvent; a missing event
		// or operation is reported as a WellformedException.
		CallEvent ev = (CallEvent) t.getTrigger(null).getEvent();
		if (ev == null)
			throw new WellformedException("Trigger must have a CallEvent!");
		Operation opIn = ev.getOperation();
		if (opIn == null)
			throw new WellformedException(t,
					StateMachine_OCL.REGION_FORALL_CALLEVENT_EXACTLY_ONE_OPERATION_R);
		return opIn;
	}

	@Override
	protected VardeclsFIS mkVardecls(Transition me) throws WellformedException {
		// Declarations come from the triggering operation, so the guard may name that operation's
		// parameters.
		return new VardeclsFIS(getOperation(me));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * edu.tordania.iist.rcos.spec.tc.RuleTC#check(org.eclipse.uml2.uml.NamedElement
	 * , java.lang.String)
	 */
	@Override
	public void check(Transition me, String doc) throws RecognitionException,
			WellformedException {
		checkBool(me, doc);
	}

	/**
	 * @param me
	 * @param t
	 */
	@Override
	public void check(Transition me, EXP t) throws WellformedException {
		checkBool(me, t);
	}

	@Override
	protected void checkPAR(Transition me, Vardecls vs, PAR par)
			throws WellformedException {
		// Parameter variables must be IN parameters of the triggering operation.
		RuleTCMembers.checkPAR(getOperation(me), vs, par);

	}

}
