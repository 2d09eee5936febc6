/*
 * Stand-in for UML2 common edit (org.eclipse.uml2.common.edit), which no registry serves: the one
 * item-provider interface the rCOS profile's item providers support.
 */
package org.eclipse.uml2.common.edit.provider;

/**
 * An item provider that can give an element's text with its qualified name.
 */
public interface IItemQualifiedTextProvider {

	String getQualifiedText(Object object);
}
