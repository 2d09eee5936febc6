/*
 * Rule maintenance on UML namespaces that returns EMF commands for an editing domain instead of
 * changing the model at once. Destroy, update and create each build a remove, set or add command
 * labelled with the rule id, and the caller executes it, normally on the domain's command stack,
 * which provides undo and redo. The inherited update(Namespace, String) dispatches to these
 * overrides, so it also returns a command. initEditingDomain builds a UML2 domain that can host
 * such commands.
 */
package edu.tordania.iist.rcos.mm.util;

import edu.tordania.iist.rcos.mm.IRCOSCommand;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.uml2.common.edit.domain.UML2AdapterFactoryEditingDomain;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.edit.providers.UMLItemProviderAdapterFactory;
import org.eclipse.uml2.uml.edit.providers.UMLReflectiveItemProviderAdapterFactory;
import org.eclipse.uml2.uml.edit.providers.UMLResourceItemProviderAdapterFactory;

/**
 * Basic rule maintenance operations that create & destroy commands.
 * The commands generated do not override the capabilities of a regular command
 * (i.e., executing, un-executing and redoing/undoing are performed as normal).
 *
 */
public abstract class EFRCOSRuleFeature extends RCOSRuleFeature<Command> {
	/**
	 * Domain that every command is created for; fixed at construction.
	 */
	protected final EditingDomain domain;

	/**
	 * Command wrapper that also implements IRCOSCommand, so subclasses can supply methods such as
	 * setData around a generated command.
	 */
	abstract static class WrappedCommand extends CommandWrapper implements IRCOSCommand {
		public WrappedCommand(Command cmd) { super(cmd); }
	}

	protected EFRCOSRuleFeature(EditingDomain ed) { domain = ed; }

	@Override
	public Command destroy(Namespace op) {
		assert op != null;
		Constraint c = getAsConstraint(op);
		if (c!=null) {
			AbstractCommand remove = (AbstractCommand) RemoveCommand.create(domain, op, UMLPackage.eINSTANCE.getNamespace_OwnedRule(), c);
			remove.setLabel("remove " + getRCOS_RULE_ID() + " on " + op.getQualifiedName());
			return remove;
		}
		// With no rule present an IdentityCommand is returned, so callers still receive a non-null
		// command to execute.
		return new IdentityCommand();
	}

	@Override
	public Command update(Constraint c, String v) {
		assert c!=null;
		assert v!=null;
		OpaqueExpression s = (OpaqueExpression) c.getSpecification();
		assert s!=null;
		// An empty or multi-valued body list is rejected before any command is built.
		if (s.getBodies().size() != 1)
			throw new IllegalArgumentException();
		BasicEList<String> newList = new BasicEList<String>(1);
		newList.add(v); // the new body list replaces the old one as a whole

		// Nothing changes until the returned command executes; the label is set only when the
		// factory returns an AbstractCommand.
		Command cmd = SetCommand.create(domain, s, UMLPackage.eINSTANCE.getOpaqueExpression_Body(), newList);
		if (cmd instanceof AbstractCommand)
			((AbstractCommand)cmd).setLabel("edit " + getRCOS_RULE_ID());
		return cmd;
	}
	
	@Override
	public Command create(Namespace co, String m) {
		assert co!=null;
		if (m==null)
			throw new IllegalArgumentException();

		boolean ok = false;
		try {
			// A malformed existing rule is reported as an IllegalArgumentException, since this
			// override declares no checked exception.
			ok = get(co) == null;
		} catch (WellformedException e) {
			throw new IllegalArgumentException(e);
		}
		if (!ok)
			throw new IllegalArgumentException(
					"Classifier " + co.getQualifiedName() + " already contains " + getRCOS_RULE_ID());
		
		// The constraint is built detached and is attached to the namespace only when the add
		// command runs, unlike the direct version, which calls createOwnedRule.
		Constraint c = UMLFactory.eINSTANCE.createConstraint();
		c.setName(getRCOS_RULE_ID());
		OpaqueExpression ope = (OpaqueExpression) c.createSpecification(null, null, UMLPackage.eINSTANCE.getOpaqueExpression());
		ope.getBodies().add(m);
		
		// A null feature leaves the choice of containment feature to the domain.
		Command cmd = AddCommand.create(domain, co, null, c);
		if (cmd instanceof AbstractCommand)
			((AbstractCommand)cmd).setLabel("create " + getRCOS_RULE_ID());
		return cmd;
	}

	/**
	 * Creates an editing domain for UML2 models.
	 *
	 * @return a new UML2 editing domain.
	 */
	public static EditingDomain initEditingDomain()	{
		// Create an adapter factory that yields item providers.
		//
		List<AdapterFactory> factories = new ArrayList<AdapterFactory>();

		// Factories are consulted in list order, so the resource and UML providers take precedence
		// over the reflective fallback.
		factories.add(new UMLResourceItemProviderAdapterFactory());
		factories.add(new UMLItemProviderAdapterFactory());
		factories.add(new EcoreItemProviderAdapterFactory());
		factories.add(new UMLReflectiveItemProviderAdapterFactory());
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(factories);

		// Create the command stack.
		//
		BasicCommandStack commandStack = new BasicCommandStack();

		// Create the editing domain with this command stack.
		//
		return new UML2AdapterFactoryEditingDomain(adapterFactory, commandStack);
	}

}
