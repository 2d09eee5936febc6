package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;

import java.util.Collection;
import java.util.LinkedHashSet;

import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.InterfaceRealization;

/**
 * The contracts a component provides: the contract interfaces realized by its interface
 * realizations, each once, in the order of the realizations.
 */
public class ComponentContracts {

	/**
	 * Linked set: a contract realized twice is kept once, at its first realization's place.
	 */
	public final Collection<ContractInterface> providedList = new LinkedHashSet<ContractInterface>();

	public ComponentContracts(Component co) throws WellformedException {
		for (InterfaceRealization ir : co.getInterfaceRealizations()) {
			ContractInterface ci = Stereotypes.isContractInterface(Utility.getSupplier(ir));
			// Realizations whose supplier is not a contract interface are skipped.
			if (ci != null)
				providedList.add(ci);
		}
	}
}
