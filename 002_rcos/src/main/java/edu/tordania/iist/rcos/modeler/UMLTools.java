package edu.tordania.iist.rcos.modeler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Helpers on UML models.
 */
public final class UMLTools {

	private UMLTools() {
	}

	/** The name of the element with the names of its namespaces, e.g. "Bank::Account". */
	public static String getCompleteName(NamedElement element) {
		return element.getQualifiedName();
	}

	/** Every element of the type inside the package, at any depth. */
	public static <T> List<T> getAllObjects(org.eclipse.uml2.uml.Package container, Class<T> type) {
		List<T> result = new ArrayList<T>();
		// eAllContents walks everything below the package but not the package itself, so the
		// package is never in the result. Results come in tree order.
		for (Iterator<EObject> i = container.eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (type.isInstance(o))
				result.add(type.cast(o));
		}
		return result;
	}
}
