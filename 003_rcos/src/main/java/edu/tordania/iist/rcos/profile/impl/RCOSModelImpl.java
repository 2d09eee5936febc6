/*
 * Holds an RCOS model's links to a UML Model and to its use-case, component and class sub-models.
 * It exposes them through EMF getters and setters and through reflective eGet/eSet/eUnset/eIsSet
 * keyed by feature IDs 0 to 3. Name lookups for classes, interfaces, components and contracts
 * start at a given component, climb through owning components, then fall back to a sub-model's
 * package. Class and interface lookups that still fail go on into the RCOS models of packages the
 * base model imports, through the inner WithImports helper, whose per-thread set of models under
 * search stops import cycles.
 */
package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.profile.UsecaseModel;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RCOS Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RCOSModelImpl#getBase_Model <em>Base Model</em>}</li>
 * </ul>
 */
public class RCOSModelImpl extends EObjectImpl implements RCOSModel {
	/**
	 * The cached value of the '{@link #getBase_Model() <em>Base Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Model()
	 * @ordered
	 */
	protected Model base_Model;

	/**
	 * The cached value of the '{@link #getUsecaseModel() <em>Usecase Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsecaseModel()
	 * @ordered
	 */
	protected UsecaseModel usecaseModel;

	/**
	 * The cached value of the '{@link #getComponentModel() <em>Component Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentModel()
	 * @ordered
	 */
	protected ComponentModel componentModel;

	/**
	 * The cached value of the '{@link #getClassModel() <em>Class Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassModel()
	 * @ordered
	 */
	protected ClassModel classModel;

		/**
		 * Created lazily by getPrimitiveTypes on first use and then kept for the life of this
		 * model object; stays null until that first call.
		 */
		private PrimitiveTypes primitiveTypes;

	/**
	 * RCOS models whose imports are already being searched on this thread during one lookup.
	 */
	private static final ThreadLocal<Set<RCOSModel>> IMPORTS_IN_SEARCH = new ThreadLocal<Set<RCOSModel>>() {
		@Override
		protected Set<RCOSModel> initialValue() {
			// Each thread starts with its own empty set, so lookups running on different threads
			// never see each other's visited models.
			return new HashSet<RCOSModel>();
		}
	};

	protected RCOSModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.RCOS_MODEL;
	}

	/**
	 * If the cached reference is an unresolved proxy, resolves it, replaces the cached field with
	 * the result and sends a RESOLVE notification for feature 0, but only when the resolved object
	 * differs and listeners are attached; later calls return the resolved object directly.
	 */
	public Model getBase_Model() {
		if (base_Model != null && base_Model.eIsProxy()) {
			InternalEObject oldBase_Model = (InternalEObject)base_Model;
			base_Model = (Model)eResolveProxy(oldBase_Model);
			if (base_Model != oldBase_Model) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Model, base_Model));
			}
		}
		return base_Model;
	}

	/**
	 * Returns the cached reference without proxy resolution, so the result may still be a proxy;
	 * eGet uses this when resolve is false.
	 */
	public Model basicGetBase_Model() {
		return base_Model;
	}

	/**
	 * Sends a SET notification with both old and new values even when the new value equals the old
	 * one.
	 */
	public void setBase_Model(Model newBase_Model) {
		Model oldBase_Model = base_Model;
		base_Model = newBase_Model;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Model, base_Model));
	}

	/**
	 * Same lazy proxy resolution as getBase_Model, reporting under feature ID 1.
	 */
	public UsecaseModel getUsecaseModel() {
		if (usecaseModel != null && usecaseModel.eIsProxy()) {
			InternalEObject oldUsecaseModel = (InternalEObject)usecaseModel;
			usecaseModel = (UsecaseModel)eResolveProxy(oldUsecaseModel);
			if (usecaseModel != oldUsecaseModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldUsecaseModel, usecaseModel));
			}
		}
		return usecaseModel;
	}

	public UsecaseModel basicGetUsecaseModel() {
		return usecaseModel;
	}

	public void setUsecaseModel(UsecaseModel newUsecaseModel) {
		UsecaseModel oldUsecaseModel = usecaseModel;
		usecaseModel = newUsecaseModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUsecaseModel, usecaseModel));
	}

	/**
	 * Same lazy proxy resolution as getBase_Model, reporting under feature ID 2; getInterface,
	 * getComponent and getContract read their fallback package from this sub-model.
	 */
	public ComponentModel getComponentModel() {
		if (componentModel != null && componentModel.eIsProxy()) {
			InternalEObject oldComponentModel = (InternalEObject)componentModel;
			componentModel = (ComponentModel)eResolveProxy(oldComponentModel);
			if (componentModel != oldComponentModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldComponentModel, componentModel));
			}
		}
		return componentModel;
	}

	public ComponentModel basicGetComponentModel() {
		return componentModel;
	}

	public void setComponentModel(ComponentModel newComponentModel) {
		ComponentModel oldComponentModel = componentModel;
		componentModel = newComponentModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentModel, componentModel));
	}

	/**
	 * Same lazy proxy resolution as getBase_Model, reporting under feature ID 3; getClass reads
	 * its fallback package from this sub-model.
	 */
	public ClassModel getClassModel() {
		if (classModel != null && classModel.eIsProxy()) {
			InternalEObject oldClassModel = (InternalEObject)classModel;
			classModel = (ClassModel)eResolveProxy(oldClassModel);
			if (classModel != oldClassModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldClassModel, classModel));
			}
		}
		return classModel;
	}

	public ClassModel basicGetClassModel() {
		return classModel;
	}

	public void setClassModel(ClassModel newClassModel) {
		ClassModel oldClassModel = classModel;
		classModel = newClassModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClassModel, classModel));
	}

	/**
	 * Synchronized so that concurrent first calls cannot each build their own PrimitiveTypes;
	 * every caller gets the one instance cached in primitiveTypes.
	 */
	public synchronized PrimitiveTypes getPrimitiveTypes() {
		if (primitiveTypes == null) {
			primitiveTypes = new PrimitiveTypes(this);
		}
		return primitiveTypes;
	}

	/**
	 * Feature IDs 0 to 3 map to base model, use-case, component and class models; resolve picks
	 * the proxy-resolving getter over the basicGet one, and any other ID is handled by the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Model();
				return basicGetBase_Model();
			case 1:
				if (resolve) return getUsecaseModel();
				return basicGetUsecaseModel();
			case 2:
				if (resolve) return getComponentModel();
				return basicGetComponentModel();
			case 3:
				if (resolve) return getClassModel();
				return basicGetClassModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Model((Model)newValue);
				return;
			case 1:
				setUsecaseModel((UsecaseModel)newValue);
				return;
			case 2:
				setComponentModel((ComponentModel)newValue);
				return;
			case 3:
				setClassModel((ClassModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting just assigns null through the setter, so listeners receive a SET notification with
	 * a null new value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Model((Model)null);
				return;
			case 1:
				setUsecaseModel((UsecaseModel)null);
				return;
			case 2:
				setComponentModel((ComponentModel)null);
				return;
			case 3:
				setClassModel((ClassModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only tests for null, so a reference that is still an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Model != null;
			case 1:
				return usecaseModel != null;
			case 2:
				return componentModel != null;
			case 3:
				return classModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Finds a class by name, first as a class owned by the component co or by its enclosing
	 * components, then in the class model's package, then in imported RCOS models; returns null if
	 * every step misses.
	 */
	@Override
	public org.eclipse.uml2.uml.Class getClass(final String name, Component co) {
		assert name != null;
		// The name "Object" is answered from the shared primitive types before any search, so a
		// user class with that label is never returned.
		if ("Object".equals(name)) {
			return getPrimitiveTypes().getObject();
		}
		if (co != null) {
			for (Element e : co.getOwnedElements()) {
				// In UML a Component is itself a Class, so components are excluded here to keep
				// nested components from matching a class name.
				if (e instanceof org.eclipse.uml2.uml.Class && !(e instanceof Component)) {
					if (((org.eclipse.uml2.uml.Class) e).getLabel().equals(name)) {
						return (org.eclipse.uml2.uml.Class) e;
					}
				}
			}
			// Climbs one owner at a time; at the first owner that is not a component the search
			// restarts with a null component, which goes to the package and imports.
			if (co.getOwner() instanceof Component) {
				return getClass(name, (Component) co.getOwner());
			} else {
				return getClass(name, null);
			}
		}
		// Case-sensitive lookup among the package's owned members restricted to the Class
		// metaclass; unlike the component search above it matches on name rather than label.
		org.eclipse.uml2.uml.Class ret = (org.eclipse.uml2.uml.Class)getClassModel().getBase_Package().getOwnedMember(name, false, UMLPackage.eINSTANCE.getClass_());
		if (ret != null) {
			return ret;
		}
		// Asks each imported RCOS model the same question with a null component, so the search
		// there starts at its class-model package.
		return new WithImports<org.eclipse.uml2.uml.Class>() {
			@Override
			public org.eclipse.uml2.uml.Class get(RCOSModel rm) {
				return rm.getClass(name, null);
			}
		}.withImports();
	}

	/**
	 * Looks a classifier up in the RCOS models of the packages imported by the base model.
	 */
	abstract class WithImports<T extends Classifier> {

		/**
		 * Implemented per lookup to run the same query on another RCOS model; returning null means
		 * that model had no match.
		 */
		public abstract T get(RCOSModel rm);

		/**
		 * Walks the base model's imported packages in order and returns the first non-null result.
		 * A model is searched at most once per outermost lookup: if A imports B and B imports A,
		 * the nested call on A finds A already in the set and returns null instead of recursing
		 * forever.
		 */
		public T withImports() {
			Set<RCOSModel> inSearch = IMPORTS_IN_SEARCH.get();
			// Must be computed before this model is added, because only the call that found the
			// set empty may clear it.
			boolean outermost = inSearch.isEmpty();
			if (!inSearch.add(RCOSModelImpl.this)) {
				return null;
			}
			try {
				for (org.eclipse.uml2.uml.Package p : getBase_Model().getImportedPackages()) {
					if (p instanceof Model) {
						// Only imported packages that are UML Models and yield a non-null RCOS
						// model are searched; other imports are skipped.
						RCOSModel rcosModel = Stereotypes.isRCOSModelUnsafe((Model) p);
						if (rcosModel != null) {
							T found = get(rcosModel);
							if (found != null) {
								return found;
							}
						}
					}
				}
				return null;
			} finally {
				// Nested calls leave the set intact so that models visited deeper in the chain
				// stay marked until the whole lookup ends.
				if (outermost) {
					inSearch.clear();
				}
			}
		}
	}
	
	/**
	 * Mirrors getClass for interfaces, but has no "Object" shortcut and its package fallback is
	 * the component model rather than the class model.
	 */
	@Override
	public Interface getInterface(String name,Component co){
		if (co != null) {
			for (Element e : co.getOwnedElements()) {
				if (e instanceof Interface && !(e instanceof Component)) {
					if (((Interface) e).getLabel().equals(name)) {
						return (Interface) e;
					}
				}
			}
			if (co.getOwner() instanceof Component) {
				return getInterface(name, (Component) co.getOwner());
			} else {
				return getInterface(name, null);
			}
		}
		// Case-sensitive, restricted to the Interface metaclass, among owned members of the
		// component model's package.
		Interface i = (Interface)getComponentModel().getBase_Package().getOwnedMember(name, false, UMLPackage.eINSTANCE.getInterface());
		if (i != null) {
			return i;
		}
		return new WithImports<Interface>() {
			@Override
			public Interface get(RCOSModel rm) {
				return rm.getInterface(name, null);
			}
		}.withImports();
		
	}
	
	
	
	/**
	 * Finds a nested component by label, climbing through enclosing components, then falls back to
	 * the component model's package; unlike getClass and getInterface it does not go on to
	 * imported models.
	 */
	@Override
	public Component getComponent(final String name,Component co){
		
		if (co != null) {
			for (Element e : co.getOwnedElements()) {
				if (e instanceof Component) {
					if (((Component) e).getLabel().equals(name)) {
						return (Component) e;
					}
				}
			}
			if (co.getOwner() instanceof Component) {
				return getComponent(name, (Component) co.getOwner());
			} else {
				return getComponent(name, null);
			}
		}
	
		// The final false stops getPackagedElement from creating a component when none matches, so
		// a miss returns null.
		return (Component) getComponentModel().getBase_Package().getPackagedElement(name, false, UMLPackage.eINSTANCE.getComponent(), false);
	}
	
	/**
	 * Looks for an interface with the given name that is also a contract interface, first among
	 * co's owned members and then up through its owners to the component model's package. An
	 * interface that exists but is not a contract yields null from isContractInterfaceNull and so
	 * also moves the search up a level.
	 */
	@Override
public ContractInterface getContract(String name, Component co) {
ContractInterface res = null;
if (co == null) {
//look for it in the component model
res = Stereotypes.isContractInterfaceNull((Interface)getComponentModel().getBase_Package().getPackagedElement(name, false, UMLPackage.eINSTANCE.getInterface(), false));
} else {
res = Stereotypes.isContractInterfaceNull((Interface)co.getOwnedMember(name, false, UMLPackage.eINSTANCE.getInterface()));
//not found
if (res == null) {
// When the owner is a package the search ends at the component model's package, where a miss
// returns null without consulting imports.
if (co.getOwner() instanceof org.eclipse.uml2.uml.Package) {
return getContract(name, null);
} else {
return getContract(name, (Component)co.getOwner());
}
}
}
//only return res if it is a contract interface
return res;
}
	/**
	 * Requires a non-null component; it uses getMember, which in UML also covers inherited and
	 * imported members, not only owned ones, and returns null unless the match is a contract
	 * interface.
	 */
	@Override
	public ContractInterface getContractInherit(String name, Component co){
		assert co != null;
		return Stereotypes.isContractInterfaceNull((Interface)co.getMember(name, false, UMLPackage.eINSTANCE.getInterface())); 
	}
	
} //RCOSModelImpl
