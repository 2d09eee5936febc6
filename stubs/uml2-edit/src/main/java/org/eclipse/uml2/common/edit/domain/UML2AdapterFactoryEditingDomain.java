/*
 * Stand-in for UML2 common edit (org.eclipse.uml2.common.edit), which no registry serves: the UML2
 * editing domain, handed on to EMF edit's AdapterFactoryEditingDomain, which does that work.
 */
package org.eclipse.uml2.common.edit.domain;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

public class UML2AdapterFactoryEditingDomain extends AdapterFactoryEditingDomain {

	public UML2AdapterFactoryEditingDomain(AdapterFactory adapterFactory, CommandStack commandStack) {
		super(adapterFactory, commandStack);
	}
}
