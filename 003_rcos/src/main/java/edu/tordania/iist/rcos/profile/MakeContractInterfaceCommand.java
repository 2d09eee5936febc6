package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Makes an interface a contract interface: applies the ContractInterface stereotype and sets the
 * contract's interface.
 */
public class MakeContractInterfaceCommand extends ApplyStereotypeCommand {
	private final Interface iface;

	/**
	 * @param i
	 *            the interface to stereotype
	 * @param st
	 *            the ContractInterface stereotype
	 * @param iface
	 *            the interface of the contract
	 */
	public MakeContractInterfaceCommand(Interface i, Stereotype st, Interface iface) {
		super(i, st);
		this.iface = iface;
	}

	@Override
	public void execute() {
		// Runs first because result is read right after and cast to ContractInterface, so st must
		// be the ContractInterface stereotype or the cast fails.
		super.execute();
		((ContractInterface) result).setInterface(iface);
	}
}
