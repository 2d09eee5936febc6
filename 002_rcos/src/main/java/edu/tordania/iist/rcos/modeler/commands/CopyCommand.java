/*
 * Builds a compound EMF command that deep-copies a UML named element into a namespace, along with
 * copies of the stereotype applications of every element copied. prepare first fills copied
 * through initCopiedElement. It then queues an AddCommand that places those copies in the
 * namespace, and a wrapper that adds the stereotype copies to the namespace's resource and binds
 * them to their copied base elements. copyElement records each original-to-copy pair in
 * originalToCopy so that a shared element is copied only once. needCopy is the hook subclasses
 * override to keep an element by reference.
 */
package edu.tordania.iist.rcos.modeler.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.util.UMLUtil;

public class CopyCommand<M extends NamedElement> extends CompoundCommand {

	EditingDomain editingDomain = null;

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	M element = null;
	Namespace namespace = null;
	protected List<Element> copied = new ArrayList<Element>();
	Map<EObject, EObject> originalToCopy = new java.util.HashMap<EObject, EObject>();
	/**
	 * Keyed by the copied base element, not the original, since setBaseElement binds each
	 * stereotype copy to that key.
	 */
	Map<Element, List<EObject>> copiedStereotypes = new HashMap<Element, List<EObject>>();

	public CopyCommand(String string, EditingDomain e, M c, Namespace n) {
		super(string);
		assert e != null;
		assert c != null;
		assert n != null;
		editingDomain = e;
		element = c;
		namespace = n;
	}

	@Override
	protected boolean prepare() {
		initCopiedElement();
		// A null feature leaves the editing domain to choose the feature of the namespace that the
		// copies are added to.
		commandList.add(AddCommand.create(editingDomain, namespace, null, copied));
		commandList.add(new CommandWrapper() {

			// The stereotype copies are added to the resource and bound to their copied base
			// elements here, and again on redo; undo takes them out of the resource.
			@Override
			protected Command createCommand() {
				for (Map.Entry<Element, List<EObject>> entry : copiedStereotypes.entrySet()) {
					namespace.eResource().getContents().addAll(entry.getValue());
					for (EObject types : entry.getValue()) {
						UMLUtil.setBaseElement(types, entry.getKey());
					}
				}
				// The real work happens as a side effect; IdentityCommand only gives the wrapper
				// an executable command.
				return IdentityCommand.INSTANCE;
			}

			@Override
			public void undo() {
				for (List<EObject> stereotypes : copiedStereotypes.values())
					namespace.eResource().getContents().removeAll(stereotypes);
			}

			@Override
			public void redo() {
				createCommand();
			}
		});

		// Runs only after both commands are in commandList, so it checks the executability of the
		// whole sequence.
		return super.prepare();
	}

	protected Element copyElement(Element element) {
		if (!needCopy(element)) {
			// An element declined by needCopy is returned as is, so references to it keep pointing
			// at the original.
			return element;
		}
		if (originalToCopy.containsKey(element)) {
			return (Element) originalToCopy.get(element);
		}
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		Element result = (Element) copier.copy(element);
		// Must follow copy so that references inside the copied tree are redirected to the copies.
		copier.copyReferences();
		// The Copier is itself a map from each original in the containment tree to its copy.
		originalToCopy.putAll(copier);
		for (Map.Entry<EObject, EObject> entry : copier.entrySet()) {
			EObject key = entry.getKey();
			if (key instanceof Element) {
				List<EObject> stereotypes = ((Element) key).getStereotypeApplications();
				List<EObject> copiedStereotypesForKey = new ArrayList<EObject>(stereotypes.size());
				for (EObject obj : stereotypes) {
					// The copy still refers to the originals until the loop below swaps in copies.
					EObject stero_copied = EcoreUtil.copy(obj);
					for (EStructuralFeature feature : obj.eClass().getEAllStructuralFeatures()) {
						// Skipped because eSet cannot be used on unchangeable features.
						if (!feature.isChangeable())
							continue;
						Object featureValue = obj.eGet(feature, true);
						// Multi-valued features return lists rather than EObjects, so only single
						// references are rewritten here.
						if (featureValue instanceof EObject) {
							EObject eFeatureValue = (EObject) featureValue;
							// Only elements not yet copied are copied and swapped in. A value
							// already in the map is swapped for its existing copy.
							if (!originalToCopy.containsKey(eFeatureValue) && eFeatureValue instanceof Element) {
								if (needCopy(eFeatureValue)) {
									Element copiedFeature = copyElement((Element) eFeatureValue);
									// Adding the copy to copied makes the AddCommand place it in
									// the namespace as well.
									copied.add(copiedFeature);
									stero_copied.eSet(feature, copiedFeature);
									originalToCopy.put(eFeatureValue, copiedFeature);
								}
							} else if (originalToCopy.containsKey(eFeatureValue)) {
								stero_copied.eSet(feature, originalToCopy.get(eFeatureValue));
							}
						}
					}
					copiedStereotypesForKey.add(stero_copied);
				}
				// Elements without stereotypes get no entry, so the wrapper does nothing for them.
				if (stereotypes.size() != 0) {
					copiedStereotypes.put((Element) entry.getValue(), copiedStereotypesForKey);
				}
			}
		}
		return result;
	}

	protected boolean needCopy(EObject eatt) {
		return true;
	}

	protected void initCopiedElement() {
		// Keeps a second prepare from copying the element again.
		if (copied.isEmpty()) {
			copied.add(copyElement(element));
		}
	}
}
