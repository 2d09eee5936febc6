package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPlugin;

/**
 * Access to the stereotypes of the rCOS profile. The profile is static: every stereotype is named
 * like the profile interface of its applications, so a Java interface such as ContractInterface
 * stands for the stereotype rCOS::ContractInterface.
 */
public final class Stereotypes {

	/**
	 * The name of the rCOS profile, the first segment of the stereotypes' qualified names.
	 */
	public static final String PROFILE = "rCOS";

	private Stereotypes() {
	}

	/**
	 * The first application on e that is an instance of c, so abstract stereotypes such as
	 * rCOSComponent find the applications of their substereotypes. Null if there is none.
	 */
	private static <T> T st(Class<T> c, Element e) {
		// Applications are scanned in UML2's order; when several are instances of c, such as two
		// substereotypes, the first one wins.
		for (EObject a : e.getStereotypeApplications()) {
			if (c.isInstance(a))
				return c.cast(a);
		}
		return null;
	}

	/**
	 * The stereotype named like c in the rCOS profile applied to the nearest package of e or to a
	 * package above it. Null if the profile is not applied or has no such stereotype.
	 */
	public static Stereotype getSt(Class<?> c, Element e) {
		// With recursion on, profiles applied to enclosing packages are found too.
		Profile p = e.getNearestPackage().getAppliedProfile(PROFILE, true);
		// The lookup ties the stereotype name to the Java simple name, so renaming the interface
		// or the stereotype alone breaks it.
		return p == null ? null : p.getOwnedStereotype(c.getSimpleName());
	}

	/**
	 * Applies the stereotype named like c to e and returns the application. UML2 throws
	 * IllegalArgumentException if it is already applied or not applicable to e.
	 */
	public static <T> T apply(Class<T> c, Element e) {
		return c.cast(e.applyStereotype(getSt(c, e)));
	}

	/**
	 * The application of c (or of a substereotype) on an element of an rCOS model.
	 */
	public static <T> T isRCOSSt(Class<T> c, Element e) {
		return isRCOSSt(c, e, true);
	}

	/**
	 * @param inRCOSModel
	 *            whether e must belong to an rCOS model (checked as an assertion); false for
	 *            elements that may come from any model
	 * @return the application of c (or of a substereotype) on e, null if there is none
	 */
	public static <T> T isRCOSSt(Class<T> c, Element e, boolean inRCOSModel) {
		// The model test uses the outermost model, so an element in a nested model counts only if
		// that outer model carries RCOSModel. With assertions off no check is made.
		assert !inRCOSModel || isRCOSModelUnsafe(getRootModel(e)) != null : e;
		return st(c, e);
	}

	/**
	 * The outermost model that owns e, or e itself if e is that model; null if e lies in no model.
	 */
	public static Model getRootModel(Element e) {
		Model root = null;
		// The walk goes up to the top owner rather than stopping at the first model, so for a
		// model nested in another the outer one is returned.
		for (Element o = e; o != null; o = o.getOwner()) {
			if (o instanceof Model)
				root = (Model) o;
		}
		return root;
	}

	/**
	 * Makes m an rCOS model: applies the rCOS profile, found through the profile location
	 * registered for the profile package, and the RCOSModel stereotype. m must not be an rCOS model
	 * yet.
	 */
	public static RCOSModel mkRCOSModel(Model m) {
		// Checked before anything is applied, so with assertions on a second call leaves m
		// unchanged.
		assert isRCOSModelUnsafe(m) == null : m.getQualifiedName() + " already is an rCOS model";
		URI location = UMLPlugin.getEPackageNsURIToProfileLocationMap().get(ProfilePackage.eNS_URI);
		// m must sit in a resource of a resource set, as both are dereferenced here. The profile
		// goes on before the stereotype because getSt finds stereotypes only among applied
		// profiles.
		m.applyProfile((Profile) m.eResource().getResourceSet().getEObject(location, true));
		return apply(RCOSModel.class, m);
	}

	/**
	 * The rCOS model stereotype of m, null if m is not an rCOS model. m must not be null.
	 */
	public static RCOSModel isRCOSModel(Model m) {
		assert m != null;
		return st(RCOSModel.class, m);
	}

	/**
	 * As {@link #isRCOSModel(Model)}, but for any model, including none (null); used for imported
	 * models and for the models holding arbitrary types.
	 */
	public static RCOSModel isRCOSModelUnsafe(Model m) {
		return m == null ? null : st(RCOSModel.class, m);
	}

	/**
	 * i must not be null; see {@link #isContractInterfaceNull(Interface)}.
	 */
	public static ContractInterface isContractInterface(Interface i) {
		assert i != null;
		return st(ContractInterface.class, i);
	}

	/**
	 * As {@link #isContractInterface(Interface)}, but null (as returned by a failed lookup) gives
	 * null.
	 */
	public static ContractInterface isContractInterfaceNull(Interface i) {
		return i == null ? null : st(ContractInterface.class, i);
	}

	public static Delegation isDelegation(Dependency d) {
		return st(Delegation.class, d);
	}

	public static Composition isComposition(Dependency d) {
		return st(Composition.class, d);
	}

	public static Protocol isProtocol(org.eclipse.uml2.uml.Package p) {
		return st(Protocol.class, p);
	}

	public static DesignOperation isDesignOperation(Operation o) {
		return st(DesignOperation.class, o);
	}

	/**
	 * Any service or process component.
	 */
	public static rCOSComponent isRCOSComponent(Component c) {
		return st(rCOSComponent.class, c);
	}

	public static ServiceComponent isServiceComponent(Component c) {
		return st(ServiceComponent.class, c);
	}

	public static ProcessComponent isProcessComponent(Component c) {
		return st(ProcessComponent.class, c);
	}

	public static AbstractionParameters isAbstractionParameters(org.eclipse.uml2.uml.Class c) {
		return st(AbstractionParameters.class, c);
	}

	public static ClassToCSPParameters isClassToCSPParameters(org.eclipse.uml2.uml.Class c) {
		return st(ClassToCSPParameters.class, c);
	}

	public static ExecutionList isExecutionList(org.eclipse.uml2.uml.Class c) {
		return st(ExecutionList.class, c);
	}

	public static ExpertPatternClassParameters isExpertPatternClassParameters(org.eclipse.uml2.uml.Class c) {
		return st(ExpertPatternClassParameters.class, c);
	}

	public static ExpertPatternOperationParameters isExpertPatternOperationParameters(org.eclipse.uml2.uml.Class c) {
		return st(ExpertPatternOperationParameters.class, c);
	}

	public static MangleParameters isMangleParameters(org.eclipse.uml2.uml.Class c) {
		return st(MangleParameters.class, c);
	}

	public static ClassModel applyClassModel(org.eclipse.uml2.uml.Package p) {
		return apply(ClassModel.class, p);
	}

	public static ComponentModel applyComponentModel(org.eclipse.uml2.uml.Package p) {
		return apply(ComponentModel.class, p);
	}

	public static DesignOperation applyDesignOperation(Operation o) {
		return apply(DesignOperation.class, o);
	}

	public static ServiceComponent applyServiceComponent(Component c) {
		return apply(ServiceComponent.class, c);
	}

	public static ProcessComponent applyProcessComponent(Component c) {
		return apply(ProcessComponent.class, c);
	}

	public static ContractInterface applyContractInterface(Interface i) {
		return apply(ContractInterface.class, i);
	}

	public static Delegation applyDelegation(Dependency d) {
		return apply(Delegation.class, d);
	}

	public static Composition applyComposition(Dependency d) {
		return apply(Composition.class, d);
	}
}
