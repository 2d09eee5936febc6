/*
 * Stand-in for UML2 edit (org.eclipse.uml2.uml.edit), which no registry serves: UML item providers,
 * handed on to EMF edit's reflective item providers, which do that work.
 */
package org.eclipse.uml2.uml.edit.providers;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

public class UMLReflectiveItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
}
