package edu.tordania.iist.rcos.mm.util;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.TemplateBinding;
import org.eclipse.uml2.uml.TemplateParameter;
import org.eclipse.uml2.uml.TemplateParameterSubstitution;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UMLPlugin;
import org.eclipse.uml2.uml.Usage;

/**
 * Queries on the structure of rCOS components, shared by the profile, the translations and the
 * type checker. A component provides a contract interface through an interface realization that
 * it owns and whose other client is the implementing (controller) class, unless the contract is
 * delegated to a port; it requires one through a usage whose client is the component (and its
 * usage port, if the component is composite).
 */
public final class Utility {

	private Utility() {
	}

	public static void log(Exception e) {
		UMLPlugin.INSTANCE.log(e);
	}

	/**
	 * The single supplier of d, which must be an interface.
	 */
	public static Interface getSupplier(Dependency d) throws WellformedException {
		// Zero suppliers fail as well as several.
		if (d.getSuppliers().size() != 1 || !(d.getSuppliers().get(0) instanceof Interface))
			throw new WellformedException(d.getQualifiedName() + " must have exactly one interface as supplier");
		return (Interface) d.getSuppliers().get(0);
	}

	/**
	 * The interface realization or usage that provides or requires the interface of ci; null if
	 * there is none.
	 */
	public static Dependency getInterfaceDependency(ContractInterface ci) throws WellformedException {
		Dependency result = null;
		// An interface may be the target of one realization or usage in all. A second of either
		// kind is an error.
		for (DirectedRelationship r : ci.getBase_Interface().getTargetDirectedRelationships()) {
			if (r instanceof InterfaceRealization || r instanceof Usage) {
				if (result != null)
					throw new WellformedException(ci.getBase_Interface().getQualifiedName()
							+ " is provided or required more than once");
				result = (Dependency) r;
			}
		}
		return result;
	}

	/**
	 * The interface realization of co for the interface of ci; null if co does not provide ci.
	 */
	private static InterfaceRealization getRealization(Component co, ContractInterface ci) {
		for (InterfaceRealization ir : co.getInterfaceRealizations()) {
			// Matches by supplier only, and the first realization naming the interface is taken.
			if (ir.getSuppliers().contains(ci.getBase_Interface()))
				return ir;
		}
		return null;
	}

	/**
	 * The class implementing the provided contract ci of co; null if co does not provide ci or
	 * delegates it.
	 */
	public static org.eclipse.uml2.uml.Class getControllerClass(Component co, ContractInterface ci) {
		InterfaceRealization ir = getRealization(co, ci);
		if (ir == null)
			return null;
		for (NamedElement c : ir.getClients()) {
			// A Component is also a Class and may be a client itself, so it is excluded here.
			if (c instanceof org.eclipse.uml2.uml.Class && !(c instanceof Component))
				return (org.eclipse.uml2.uml.Class) c;
		}
		return null;
	}

	/**
	 * Makes c the class implementing the provided contract ci of co.
	 */
	public static void setControllerClass(Component co, ContractInterface ci, org.eclipse.uml2.uml.Class c)
			throws WellformedException {
		InterfaceRealization ir = getRealization(co, ci);
		if (ir == null)
			throw new WellformedException(co.getQualifiedName() + " does not provide "
					+ ci.getBase_Interface().getQualifiedName());
		org.eclipse.uml2.uml.Class old = getControllerClass(co, ci);
		// Only the class found as controller is removed. Other clients, such as the component,
		// stay.
		if (old != null)
			ir.getClients().remove(old);
		ir.getClients().add(c);
	}

	/**
	 * Whether c implements a contract that a component provides.
	 */
	public static boolean isControllerClass(org.eclipse.uml2.uml.Class c) throws TypingException {
		for (Dependency d : c.getClientDependencies()) {
			// Only realizations whose implementing classifier is a component count. A class
			// realizing an interface on its own does not.
			if (d instanceof InterfaceRealization
					&& ((InterfaceRealization) d).getImplementingClassifier() instanceof Component)
				return true;
		}
		return false;
	}

	/**
	 * Enters every provided interface of co with its implementing class into map; delegated
	 * interfaces are left out.
	 */
	public static void getInterfacesImplementingClassOfComponent(Component co,
			Map<Interface, org.eclipse.uml2.uml.Class> map) {
		for (InterfaceRealization ir : co.getInterfaceRealizations()) {
			for (NamedElement c : ir.getClients()) {
				// If several realizations name the same interface, the later one overwrites the
				// earlier entry in map.
				if (c instanceof org.eclipse.uml2.uml.Class && !(c instanceof Component)) {
					for (NamedElement i : ir.getSuppliers()) {
						if (i instanceof Interface)
							map.put((Interface) i, (org.eclipse.uml2.uml.Class) c);
					}
				}
			}
		}
	}

	/**
	 * The class implementing the interface of ir; null if the interface is delegated to a port.
	 */
	public static org.eclipse.uml2.uml.Class getInterfaceImplementingClass(InterfaceRealization ir)
			throws WellformedException {
		org.eclipse.uml2.uml.Class result = null;
		for (NamedElement c : ir.getClients()) {
			if (c instanceof org.eclipse.uml2.uml.Class && !(c instanceof Component)) {
				// Unlike getControllerClass, a second implementing class is an error here.
				if (result != null)
					throw new WellformedException(ir.getQualifiedName() + " has more than one implementing class");
				result = (org.eclipse.uml2.uml.Class) c;
			}
		}
		return result;
	}

	/**
	 * The component that provides or requires the interface of ci; null if none does.
	 */
	public static Component getInterfaceComponent(ContractInterface ci) throws WellformedException {
		Component result = null;
		for (DirectedRelationship r : ci.getBase_Interface().getTargetDirectedRelationships()) {
			if (r instanceof InterfaceRealization || r instanceof Usage) {
				for (NamedElement c : ((Dependency) r).getClients()) {
					// c != result lets the same component be a client of several dependencies on
					// ci without counting twice.
					if (c instanceof Component && c != result) {
						if (result != null)
							throw new WellformedException(ci.getBase_Interface().getQualifiedName()
									+ " belongs to more than one component");
						result = (Component) c;
					}
				}
			}
		}
		return result;
	}

	/**
	 * The contracts required by co through its usages.
	 */
	public static Iterable<ContractInterface> getRequiredContracts(Component co) throws WellformedException {
		List<ContractInterface> result = new ArrayList<ContractInterface>();
		for (Dependency d : co.getClientDependencies()) {
			if (d instanceof Usage) {
				Interface i = getSupplier(d);
				ContractInterface ci = Stereotypes.isContractInterface(i);
				if (ci == null)
					throw new WellformedException(co.getQualifiedName() + " requires " + i.getQualifiedName()
							+ ", which is not a contract interface");
				result.add(ci);
			}
		}
		return result;
	}

	/**
	 * The component a classifier belongs to: the nearest component owning it (or cl itself), else
	 * the component realized by cl; null for a classifier of the class model that no component
	 * realizes.
	 */
	public static Component getScope(Classifier cl) throws TypingException {
		// Ownership comes first: an owning component wins over any realization.
		for (Element e = cl; e != null; e = e.getOwner()) {
			if (e instanceof Component)
				return (Component) e;
		}
		Component result = null;
		for (DirectedRelationship r : cl.getTargetDirectedRelationships(UMLPackage.Literals.COMPONENT_REALIZATION)) {
			Component co = ((ComponentRealization) r).getAbstraction();
			// One component realizing cl several times is allowed. Two different components are an
			// error.
			if (result != null && co != result)
				throw new TypingException(cl.getQualifiedName() + " is realized by more than one component");
			result = co;
		}
		return result;
	}

	/**
	 * The operation of c that implements op: same name and the same parameter types and
	 * directions in the same order. An operation of c itself comes before an inherited one; null if
	 * there is none.
	 */
	public static Operation implementsOperation(Classifier c, Operation op) throws WellformedException {
		for (Operation o : c.getAllOperations()) {
			// An operation without a name never matches, not even an op without a name.
			if (o.getName() != null && o.getName().equals(op.getName()) && sameParameterTypes(o, op))
				return o;
		}
		return null;
	}

	private static boolean sameParameterTypes(Operation o1, Operation o2) {
		EList<Parameter> p1 = o1.getOwnedParameters(), p2 = o2.getOwnedParameters();
		if (p1.size() != p2.size())
			return false;
		for (int i = 0; i < p1.size(); i++) {
			// Types are compared by identity and parameter names are ignored. For example, m(in
			// int a) matches m(in int b).
			if (p1.get(i).getType() != p2.get(i).getType() || p1.get(i).getDirection() != p2.get(i).getDirection())
				return false;
		}
		return true;
	}

	/**
	 * A component is atomic when it has no nested components.
	 */
	public static boolean checkAtomicComponent(Component co) {
		for (Classifier c : co.getNestedClassifiers()) {
			if (c instanceof Component)
				return false;
		}
		return true;
	}

	/**
	 * The template binding of cl; null if cl binds no template.
	 */
	public static TemplateBinding getTemplateBinding(Classifier cl) {
		// Only the first binding is looked at.
		return cl.getTemplateBindings().isEmpty() ? null : cl.getTemplateBindings().get(0);
	}

	public static ParameterableElement getActuals(TemplateParameterSubstitution tps) {
		return tps.getActual();
	}

	public static void setActuals(TemplateParameterSubstitution tps, Type t) {
		tps.setActual(t);
	}

	/**
	 * Whether t is a binding of the generic class Set.
	 */
	public static boolean isSetType(Type t) {
		if (!(t instanceof Classifier))
			return false;
		TemplateBinding tb = getTemplateBinding((Classifier) t);
		// A Set is recognised by the name of the template alone.
		return tb != null && tb.getSignature() != null && tb.getSignature().getTemplate() instanceof Classifier
				&& "Set".equals(((Classifier) tb.getSignature().getTemplate()).getName());
	}

	/**
	 * The element type of a set type.
	 */
	public static Type getBaseType(Type t) {
		// Only checked with assertions enabled. Otherwise a type without a binding fails with a
		// NullPointerException on the next line.
		assert isSetType(t);
		// The first substitution is taken as the element type.
		return (Type) getActuals(getTemplateBinding((Classifier) t).getParameterSubstitutions().get(0));
	}

	/**
	 * The in and inout parameters of op, in order.
	 */
	public static EList<Parameter> getOwnedInParameters(Operation op) {
		EList<Parameter> result = new BasicEList<Parameter>();
		for (Parameter p : op.getOwnedParameters()) {
			if (p.getDirection() == ParameterDirectionKind.IN_LITERAL
					|| p.getDirection() == ParameterDirectionKind.INOUT_LITERAL)
				result.add(p);
		}
		return result;
	}

	/**
	 * The out, inout and return parameters of op, in order.
	 */
	public static List<Parameter> getOwnedOutParameters(Operation op) {
		List<Parameter> result = new ArrayList<Parameter>();
		for (Parameter p : op.getOwnedParameters()) {
			// Inout parameters appear both here and in getOwnedInParameters.
			if (p.getDirection() != ParameterDirectionKind.IN_LITERAL)
				result.add(p);
		}
		return result;
	}

	/**
	 * The class that the template parameter named name of cl stands for; null if cl has no such
	 * parameter.
	 */
	public static org.eclipse.uml2.uml.Class getClassifierParam(String name, Classifier cl) throws WellformedException {
		TemplateSignature ts = cl.getOwnedTemplateSignature();
		if (ts == null)
			return null;
		for (TemplateParameter tp : ts.getOwnedParameters()) {
			ParameterableElement pe = tp.getParameteredElement();
			// Template parameters whose element is not a NamedElement, or has a different name,
			// are skipped.
			if (pe instanceof NamedElement && name.equals(((NamedElement) pe).getName())) {
				if (!(pe instanceof org.eclipse.uml2.uml.Class))
					throw new WellformedException("The template parameter " + name + " of " + cl.getQualifiedName()
							+ " must be a class");
				return (org.eclipse.uml2.uml.Class) pe;
			}
		}
		return null;
	}

	/**
	 * Ports of components. A composite component routes its required interfaces through one port
	 * without a type, its usage port; the ports of delegated provided interfaces are typed by the
	 * interface.
	 */
	public static final class MyPort {
		private MyPort() {
		}

		/**
		 * The usage port of co; null if co has none yet.
		 */
		public static Port getUsagePort(Component co) throws WellformedException {
			Port result = null;
			for (Port p : co.getOwnedPorts()) {
				// An untyped port is the usage port. The ports of delegated provided interfaces
				// are typed.
				if (p.getType() == null) {
					if (result != null)
						throw new WellformedException(co.getQualifiedName() + " has more than one port without a type");
					result = p;
				}
			}
			return result;
		}

		/**
		 * A new port of co, without a type and named after co and the number of its ports.
		 */
		public static Port createPort(Component co) {
			// The number is the port count before creation. For example, a component K with two
			// ports gets K_port2.
			Port p = co.createOwnedPort(co.getName() + "_port" + co.getOwnedPorts().size(), null);
			p.setAggregation(AggregationKind.COMPOSITE_LITERAL);
			return p;
		}
	}
}
