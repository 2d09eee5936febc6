package edu.tordania.iist.rcos.modeler.commands;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;
import org.junit.Assert;

public class CopyComponentCommand extends CopyCommand<Component> {

	public CopyComponentCommand(EditingDomain e, Component c, Namespace n) {
		super("Copy Component " + c.getQualifiedName(), e, c, n);
	}

	@Override
	protected boolean needCopy(EObject element) {
		// Interfaces without the contract stereotype are not copied; the copy keeps referencing
		// the originals.
		if (element instanceof Interface && Stereotypes.isContractInterface((Interface) element) == null) {
			return false;
		}
		return super.needCopy(element);
	}
	
	@Override
	protected void initCopiedElement() {
		if (copied.isEmpty()) {
			copied = new ArrayList<Element>();
			Component copied_component = (Component) copyElement(element);
			copied.add(copied_component);
			Map<Interface, Interface> maps = new HashMap<Interface, Interface>();

			// Contract interfaces the component provides or requires are copied next to it, and
			// maps records original to copy for retargeting below. Those the component owns are
			// copied with it.
			for (Interface iface : element.getProvideds()) {
				ContractInterface contract = Stereotypes.isContractInterface(iface);
				if (contract != null && !EcoreUtil.isAncestor(element, iface)) {
					Interface copied_interface = (Interface) copyElement(iface);
					copied.add(copied_interface);
					maps.put(iface, copied_interface);
				}
			}

			for (Interface iface : element.getRequireds()) {
				ContractInterface contract = Stereotypes.isContractInterface(iface);
				if (contract != null && !EcoreUtil.isAncestor(element, iface)) {
					Interface copied_interface = (Interface) copyElement(iface);
					copied.add(copied_interface);
					maps.put(iface, copied_interface);
				}
			}

			// Realization contracts and usage suppliers of the copy are retargeted to the interfaces
			// copied next to it. These commands enter commandList before prepare adds the AddCommand,
			// so they run first.
			for (Element element : copied_component.getOwnedElements()) {
				if (element instanceof InterfaceRealization) {
					InterfaceRealization realization = (InterfaceRealization) element;
					int size = realization.getSuppliers().size();
					// More than one supplier fails this JUnit assertion with an
					// AssertionError.
					Assert.assertTrue(size <= 1);
					if (size == 1 && maps.containsKey(realization.getSuppliers().get(0))) {
						NamedElement supplier = realization.getSuppliers().get(0);
						// the contract subsets the suppliers: setting it adds the new supplier
						commandList.add(SetCommand.create(getEditingDomain(), realization, UMLPackage.eINSTANCE.getInterfaceRealization_Contract(), maps.get(supplier)));
						commandList.add(RemoveCommand.create(getEditingDomain(), realization, UMLPackage.eINSTANCE.getDependency_Supplier(), supplier));
					}
				} else if (element instanceof Usage) {
					Usage usage = (Usage) element;
					int size = usage.getSuppliers().size();
					Assert.assertTrue(size <= 1);
					if (size == 1 && maps.containsKey(usage.getSuppliers().get(0))) {
						NamedElement supplier = usage.getSuppliers().get(0);
						commandList.add(SetCommand.create(getEditingDomain(), usage, UMLPackage.eINSTANCE.getDependency_Supplier(), maps.get(supplier), 0));
					}
				}
			}
		} else {
			return;
		}
	}
}
