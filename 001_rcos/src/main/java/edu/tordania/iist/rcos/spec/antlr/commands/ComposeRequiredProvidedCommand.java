/*
 * Composes two existing components into a new outer service component by wiring a required
 * contract interface to a provided one. createCommand checks the parameters and rejects a provided
 * interface that is already the source of a usage, composition or delegation. It then builds one
 * pessimistic compound command: add the new component to the component model, record it in the
 * parameter, move both inner components into it, and add a composition dependency. A final
 * deferred step uses ProviderHelper to re-export the still-free interfaces of the inner components
 * through copies on the outer component. Each copy is linked by a delegation to a shared port.
 * CompositionCommand builds the composition step.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ApplyStereotypeCommand;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter;
import edu.tordania.iist.rcos.profile.Composition;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.MakeContractInterfaceCommand;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.ServiceComponent;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Relationship;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;

public class ComposeRequiredProvidedCommand extends
		RCOSCommand<ComposeRequiredProvidedParameter> {

	public ComposeRequiredProvidedCommand() {
		super();
	}

	public ComposeRequiredProvidedCommand(EditingDomain domain,
			List<Throwable> errors, ComposeRequiredProvidedParameter p) {
		super(domain, errors, p);
	}

	/**
	 * Every check returns recordError's result instead of cmd. A failure after steps were already
	 * appended therefore leaves the model untouched, because cmd is discarded unexecuted.
	 */
	@Override
	protected Command createCommand() {
		if (params.getProvided() == null
				|| params.getProvided().getProvided() == null) {
			return recordError(new IllegalArgumentException(
					"No provided interface!"));
		}

		if (params.getRequired() == null
				|| params.getRequired().getRequired() == null) {
			return recordError(new IllegalArgumentException(
					"No required interface!"));
		}

		final ContractInterface prov = params.getProvided().getProvided();
		final ContractInterface req = params.getRequired().getRequired();

		// Scans only dependencies whose source is the provided interface. Usage is tested first so
		// it gets its own message, then stereotyped compositions and delegations; plain
		// dependencies pass.
		for (Iterator<DirectedRelationship> it = prov.getBase_Interface()
				.getSourceDirectedRelationships(UMLPackage.eINSTANCE.getDependency()).iterator(); it.hasNext();) {
			DirectedRelationship dr = (DirectedRelationship) it.next();
			if(dr instanceof Usage)
				return recordError(new IllegalArgumentException("Provided contract interface "+
						prov.getBase_Interface().getQualifiedName() + " already used by "+
						((Usage)dr).getQualifiedName()));
			if(dr instanceof Dependency) {
				Composition c = Stereotypes.isComposition((Dependency) dr);
				if(c != null) {
					return recordError(new IllegalArgumentException("Provided contract interface "+
							prov.getBase_Interface().getQualifiedName() + " already used by composition "+
							c.getBase_Dependency().getQualifiedName()));
				}
				Delegation d = Stereotypes.isDelegation((Dependency) dr);
				if(d != null) {
					return recordError(new IllegalArgumentException("Provided contract interface "+
							prov.getBase_Interface().getQualifiedName() + " already used by delegation "+
							d.getBase_Dependency().getQualifiedName()));
				}
			}
		}
		
		// The outer component is created detached and enters the model only when the first
		// appended AddCommand runs.
		final Component cocomp = UMLFactory.eINSTANCE.createComponent();
		cocomp.setName(params.getComponentName());

		// Pessimistic, so each appended step is checked for executability after the earlier ones
		// have executed. The CommandWrapper steps below rely on this to see the updated model.
		CompoundCommand cmd = new StrictCompoundCommand() {
			{
				isPessimistic = true;
			}
		};

		//Add component to model, set parameter
		RCOSModel rcosModel = Stereotypes.isRCOSModel(Stereotypes.getRootModel(prov.getBase_Interface()));
		ComponentModel como = rcosModel.getComponentModel();
		Command addToModelCmd = AddCommand.create(domain, como
				.getBase_Package(), UMLPackage.Literals.PACKAGE__PACKAGED_ELEMENT,
				new ArrayList<Component>() {
					{
						add(cocomp);
					}
				});
		cmd.append(addToModelCmd);
		cmd.append(SetCommand.create(domain, params,
				ProfilePackage.Literals.COMPOSE_REQUIRED_PROVIDED_PARAMETER__COMPONENT,
				cocomp));

		try {
			// Each contract interface must belong to a component; if it does not, the command
			// aborts with an IllegalArgumentException that has no message.
			final Component provComponent = Utility.getInterfaceComponent(prov);
			if (provComponent == null)
				return recordError(new IllegalArgumentException());
			final Component reqComponent = Utility.getInterfaceComponent(req);
			if (reqComponent == null)
				return recordError(new IllegalArgumentException());

			// A component already nested inside another component is rejected, since both
			// components are about to be moved under cocomp.
			if (provComponent.getOwner() instanceof Component)
				return recordError(new IllegalArgumentException("Component " + provComponent.getName()
						+ " already owned by " + ((Namespace) provComponent.getOwner()).getName()));
			if (reqComponent.getOwner() instanceof Component)
				return recordError(new IllegalArgumentException("Component " + reqComponent.getName()
						+ " already owned by " + ((Namespace) reqComponent.getOwner()).getName()));
			Stereotype st = Stereotypes.getSt(ServiceComponent.class, rcosModel.getBase_Model());
			cmd.append(new ApplyStereotypeCommand(cocomp, st));

			// Each inner component is removed from the owner and feature it has now, and then both
			// are added as nested classifiers of cocomp.
			cmd.append(RemoveCommand.create(domain, reqComponent.getOwner(),
					reqComponent.eContainingFeature(), Collections
							.singleton(reqComponent)));
			cmd.append(RemoveCommand.create(domain, provComponent.getOwner(),
					provComponent.eContainingFeature(), Collections
							.singleton(provComponent)));
			cmd.append(AddCommand.create(domain, cocomp,
					UMLPackage.Literals.CLASS__NESTED_CLASSIFIER,
					new ArrayList<Component>(2) {
						{
							add(provComponent);
							add(reqComponent);
						}
					}));

			/* Composition: connect required to provided interface */
			cmd.append(CompositionCommand.create(domain, rcosModel, cocomp, req, prov));

			// Propagation commands are built lazily inside this wrapper because they inspect the
			// inner components' interfaces and relationships as they stand after the moves and the
			// composition have executed.
			cmd.append(new CommandWrapper() {
				@Override
				protected Command createCommand() {
					CompoundCommand cmd = new StrictCompoundCommand() {
						{
							isPessimistic = true;
						}
					};
					try {
						// One helper serves both inner components, so they share the single port
						// named p on cocomp.
						ProviderHelper ph = new ProviderHelper(cocomp, cmd, "p");

						ph.propagate(reqComponent);
						ph.propagate(provComponent);
					} catch (WellformedException e) {
						return recordError(e);
					}
					// IdentityCommand keeps the inner compound non-empty, so it can still execute
					// when no interface is propagated. In that case unwrap returns the
					// IdentityCommand alone.
					cmd.append(IdentityCommand.INSTANCE);
					return cmd.unwrap();
				}
			});
			
			return cmd;
		} catch (WellformedException e) {
			return recordError(e);
		}
	}

	/**
	 * Strategy for one direction of propagation. It decides which interfaces of a component are
	 * examined, whether a dependency leaves an interface free to re-export, and how the outer
	 * component is linked to its copy.
	 */
	interface ContractInterfaceIsFree<T extends Dependency> {
		EList<Interface> getInterfaces();

		boolean isFree(Dependency d);

		T createDependency(Interface oI);
	}

	/**
	 * Appends propagation steps to a shared compound command, exporting inner interfaces on the
	 * outer component.
	 */
	class ProviderHelper {
		Port port = null;
		private final String portName;
		private final CompoundCommand cmd;
		private final Component outer;

		public ProviderHelper(Component outer, CompoundCommand cmd,
				String portName) {
			this.portName = portName;
			this.cmd = cmd;
			this.outer = outer;
		}

		/**
		 * Lazily creates the composite port and appends its addition to cmd exactly once. Later
		 * calls return the same port, so all provided realizations and delegations share it.
		 */
		public synchronized Port getPort() {
			if (port == null) {
				port = UMLFactory.eINSTANCE.createPort();
				port.setName(portName);
				port.setAggregation(AggregationKind.COMPOSITE_LITERAL);
				cmd
						.append(AddCommand
								.create(
										domain,
										outer,
										UMLPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE,
										Collections.singleton(port)));
			}
			return port;
		}

		/**
		 * Required interfaces are re-exported as usages from the outer component, and provided
		 * ones as interface realizations. Required ones are processed first.
		 */
		public void propagate(final Component co) throws WellformedException {
			ContractInterfaceIsFree<Usage> usageProvider = new ContractInterfaceIsFree<Usage>() {
				@Override
				public EList<Interface> getInterfaces() {
					return co.getRequireds();
				}

				@Override
				public boolean isFree(Dependency d) {
					// A required interface stays free unless it takes part in an interface
					// realization, a composition or a delegation.
					return !(d instanceof InterfaceRealization) &&
						Stereotypes.isComposition(d) == null &&
						Stereotypes.isDelegation(d) == null;
				}

				@Override
				public Usage createDependency(Interface oI) {
					// Makes outer the client and the copy oI the supplier, and has outer own the
					// usage.
					Usage u = UMLFactory.eINSTANCE.createUsage();
					cmd.append(AddCommand.create(domain, u,
							UMLPackage.Literals.DEPENDENCY__CLIENT, Collections
									.<Element> singleton(outer)));
					cmd.append(AddCommand.create(domain, u,
							UMLPackage.Literals.DEPENDENCY__SUPPLIER, Collections
									.singleton(oI)));
					cmd.append(AddCommand.create(domain, outer,
							UMLPackage.Literals.COMPONENT__PACKAGED_ELEMENT, Collections
									.<Element> singleton(u)));
					return u;
				}
			};

			ContractInterfaceIsFree<InterfaceRealization> realizationProvider = new ContractInterfaceIsFree<InterfaceRealization>() {

				@Override
				public EList<Interface> getInterfaces() {
					return co.getProvideds();
				}

				@Override
				public boolean isFree(Dependency d) {
					// A provided interface stays free unless it takes part in a usage, a
					// composition or a delegation.
					return !(d instanceof Usage) &&
						Stereotypes.isComposition(d) == null &&
						Stereotypes.isDelegation(d) == null;
				}

				@Override
				public InterfaceRealization createDependency(Interface oI) {
					// The realization has the port and outer as clients, oI as both supplier and
					// contract, and is owned by outer. Calling getPort here may create the port.
					InterfaceRealization ir = UMLFactory.eINSTANCE
							.createInterfaceRealization();
					cmd.append(AddCommand.create(domain, ir,
							UMLPackage.Literals.DEPENDENCY__CLIENT,
							new ArrayList<Element>(2) {
								{
									add(getPort());
									add(outer);
								}
							}));
					cmd.append(AddCommand.create(domain, ir,
							UMLPackage.Literals.DEPENDENCY__SUPPLIER, Collections
									.singleton(oI)));
					cmd.append(SetCommand
							.create(
									domain,
									ir,
									UMLPackage.Literals.INTERFACE_REALIZATION__CONTRACT,
									oI));
					cmd
							.append(AddCommand
									.create(
											domain,
											outer,
											UMLPackage.Literals.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION,
											Collections
													.<InterfaceRealization> singleton(ir)));
					return ir;
				}
			};

			propagate2(usageProvider, co);
			propagate2(realizationProvider, co);
		}

		/**
		 * Handles each contract interface in the strategy's list whose contained dependencies all
		 * pass isFree. For each one it creates a same-named contract interface on outer, links
		 * outer to it, and adds a delegation from the inner interface to the port. For example, an
		 * outer component Shop and an inner interface IPay give a delegation named "Shop to IPay".
		 */
		private void propagate2(ContractInterfaceIsFree<?> ciP, Component co)
				throws WellformedException {
			// The contract-interface stereotype is looked up once per call, from co.
			final Stereotype ciSt = Stereotypes.getSt(ContractInterface.class, co);

			for (Interface i : ciP.getInterfaces()) {
				ContractInterface ci = Stereotypes.isContractInterface(i);
				if (ci != null) {

					boolean free = true;

					EList<Relationship> deps = i.getRelationships();
					for (Relationship r : deps) {
						// Relationships without an owner are ignored, and the first dependency
						// that fails isFree ends the scan.
						if (r.getOwner() == null)
							continue;
						if(r instanceof Dependency == false) continue;
						Dependency d = (Dependency) r;
						free &= ciP.isFree(d);
						if (free == false)
							break;
					}

					if (free) {
						Interface oI = UMLFactory.eINSTANCE.createInterface();
						oI.setName(i.getName());
						cmd.append(AddCommand.create(domain, outer,
								UMLPackage.Literals.COMPONENT__PACKAGED_ELEMENT,
								Collections.<Element> singleton(oI)));

						final MakeContractInterfaceCommand oCICmd;
						// The copy becomes a contract interface with the inner one's interface
						// value. Its command is kept so the delegation can later reach the
						// resulting stereotype application.
						cmd.append(oCICmd = new MakeContractInterfaceCommand(oI, ciSt, ci
								.getInterface()));
						ciP.createDependency(oI);

						/* Delegation */
						Dependency delegation = UMLFactory.eINSTANCE
								.createDependency();
						delegation.setName(outer.getName() + " to " + i.getName());
						cmd.append(AddCommand.create(domain, outer,
								UMLPackage.Literals.COMPONENT__PACKAGED_ELEMENT,
								Collections.<Element> singleton(delegation)));

						final ApplyStereotypeCommand delStCmd;
						cmd.append(delStCmd = new ApplyStereotypeCommand(delegation, Stereotypes.getSt(Delegation.class, co)));

						// The delegation's interface can only be set once the stereotype
						// application and the contract interface exist. So the SetCommand is built
						// when this wrapper is prepared, from the first result of each earlier
						// command.
						cmd.append(new CommandWrapper() {

							@Override
							protected Command createCommand() {
								Delegation del = (Delegation) delStCmd.getResult().iterator().next();
								Object o = oCICmd.getResult().iterator().next();
								assert(o != null);
								assert(del != null);
								return SetCommand.create(domain, del, 
										ProfilePackage.Literals.DELEGATION__INTERFACE, o);
							}

							// Redo re-reads both results and sets the interface directly, rather
							// than replaying the SetCommand built on first execution.
							@Override
							public void redo() {
								Delegation del = (Delegation) delStCmd.getResult().iterator().next();
								Object o = oCICmd.getResult().iterator().next();
								assert(o != null);
								assert(del != null);
								del.setInterface((ContractInterface) o);
							}
						});

						// The delegation runs from the inner interface i as client to the port as
						// supplier.
						Port port = getPort();
						cmd.append(AddCommand.create(domain, delegation,
								UMLPackage.Literals.DEPENDENCY__SUPPLIER, Collections
										.<Element> singleton(port)));
						cmd
								.append(AddCommand
										.create(
												domain,
												delegation,
												UMLPackage.Literals.DEPENDENCY__CLIENT,
												Collections.<Element> singleton(i)));
					}
				}
			}
		}
	}

	/**
	 * The dependency's client and supplier are set on the detached object right away. Only adding
	 * it to cocomp and applying the Composition stereotype go through commands.
	 */
	static class CompositionCommand {

		public static Command create(EditingDomain domain, RCOSModel rm, Component cocomp, ContractInterface req, ContractInterface prov) {
			Stereotype st = Stereotypes.getSt(Composition.class, rm.getBase_Model());
			Dependency dep = UMLFactory.eINSTANCE.createDependency();
			dep.setName("composition req/prov " + cocomp.getName());
			dep.getClients().add(req.getBase_Interface());
			dep.getSuppliers().add(prov.getBase_Interface());
			CompoundCommand cmd = new StrictCompoundCommand() {
				{
					isPessimistic = true;
				}
			};
			cmd.append(
				AddCommand.create(domain, cocomp, UMLPackage.Literals.COMPONENT__PACKAGED_ELEMENT,
					Collections.<Element>singleton(dep)));
			cmd.append(new ApplyStereotypeCommand(dep, st));
			return cmd;
		}
	}
}
