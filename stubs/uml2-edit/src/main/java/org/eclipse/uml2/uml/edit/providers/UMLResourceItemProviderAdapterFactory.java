/*
 * Stand-in for UML2 edit (org.eclipse.uml2.uml.edit), which no registry serves: item providers for
 * resources and resource sets, handed on to EMF edit's, which do that work.
 */
package org.eclipse.uml2.uml.edit.providers;

import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class UMLResourceItemProviderAdapterFactory extends ResourceItemProviderAdapterFactory {
}
