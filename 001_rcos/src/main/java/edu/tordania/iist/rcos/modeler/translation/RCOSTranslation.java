/*
 * Walks an rCOS model and hands each element to abstract hooks that subclasses implement, with T1
 * as the result type of element hooks and T2 that of translateComponent. translate runs in a fixed
 * order: imported classes of the whole model, then plain interfaces, contract interfaces and
 * components of the component-model package, and finally the classes of the class-model package
 * and its nested packages. Wellformedness and parse errors raised during the walk are turned into
 * ExportException. The find* helpers resolve a component's compositions, implementing classes and
 * delegations; the walk itself does not call them, but subclasses can. listOfRealizingClasses is
 * state shared with subclasses that keeps the listed classes out of the class-model pass.
 */
package edu.tordania.iist.rcos.modeler.translation;

import edu.tordania.iist.rcos.mm.util.Invariants;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.TemplateSignature;

/**
 * Base class for translations of an rCOS model. It walks the component model and the class model
 * and delegates the output of each element to the abstract translate* hooks of the subclasses.
 */
public abstract class RCOSTranslation<T1, T2> extends Translation {
	
	/**
	 * Suffix put after the model name to name the expected component-model package in the error
	 * raised when that package is missing.
	 */
	public static String COMPONENT_MODEL = "_ComponentModel";

	/**
	 * Class-model counterpart of COMPONENT_MODEL.
	 */
	public static String CLASS_MODEL = "_ClassModel";

	// Formatting elements
	public static String NEW_LINE = "\n";
	public static String TAB = "\t";
	public static String BLANK = " ";
	public static String LBRACKET = "{";
	public static String RBRACKET = "}";
	
	/**
	 * Keywords ending in a blank, such as INTERFACE, OF and VOID, can be joined directly to the
	 * next word, while the others need BLANK added.
	 */
	public static String INTERFACE = "interface ";
	public static String CONTRACT = "contract ";
	public static String OF = "of ";
	public static String PROVIDED_INTERFACE = "provided ";
	public static String REQUIRED_INTERFACE = "required ";
	public static String IMPLEMENTED_BY = "by ";
	public static String SERVICE_COMPONENT = "component";
	public static String PROCESS_COMPONENT = "process";
	public static String PUBLIC = "public";
	public static String PRIVATE = "private";
	public static String PROTECTED = "protected";
	public static String SC = ";";
	public static String COLON = ":";
	public static String LLBRACKET = "(";
	public static String RLBRACKET = ")";
	public static String EXTENDS = "extends";
	public static String IMPLEMENTS = "implements";
	public static String CLASS = "class";
	public static String PRE = "pre";
	public static String POST = "post";
	public static String DESIGN = "design";
	public static String INVARIANTS = "invariants";
	public static String INVARIANT = "invariant";
	public static String PROTOCOL = "protocol";
	public static String COMPOSITION = "composition";
	public static String COMPOSITION_STEREOTYPE = "Composition";
	public static String DELEGATION_STEREOTYPE = "Delegation";
	public static String LOCATIONS = "locations";
	public static String INIT = "init";
	public static String ACTION = "action";
	public static String GUARD = "guard";
	public static String TRANSITION = "->";
	public static String CONF_FILE = ".loc";
	public static String IMPORT_SEP = "::";
	public static String LOOP_WHILE = "while";
	public static String LOOP_FOR = "for";
	public static String CONDITION_IF = "if";
	public static String CONDITION_ELSE = "else";
	public static String RETURN = "return";
	public static String NEW = "new";
	public static String VOID = "void ";
	public static String ASSIGN = "=";
	public static String DOT = ".";
	public static String COMMA = ",";

	// Classes realizing component interfaces; these are skipped when translating the remaining classes
	protected ArrayList<org.eclipse.uml2.uml.Class> listOfRealizingClasses = new ArrayList<org.eclipse.uml2.uml.Class>();

	/**
	 * Builds the indentation for a nesting depth, for example 3 gives three tab characters; zero
	 * or a negative count gives the empty string.
	 */
	protected static String getTab(int tab) {
		String result = "";
		
		for(int i=0; i<tab; i++) {
			result += "\t";
		}
		return result;
	}

	/**
	 * Writes tab levels of indentation and then str but no line break, so callers add NEW_LINE
	 * themselves.
	 */
	protected static void append(StringBuffer buf, String str, int tab) {
		buf.append(getTab(tab));
		buf.append(str);
	}
	
	/**
	 * Each group gets its own pass over the component package, so every plain interface is handled
	 * before any contract and every contract before any component; the class model comes only
	 * after all of them.
	 */
	@Override
	public String translate(RCOSModel rm) throws ExportException {
		Model model = rm.getBase_Model();
		String modelName = model.getName();
		StringBuffer spec = new StringBuffer();
		ComponentModel componentModel = rm.getComponentModel();
		org.eclipse.uml2.uml.Package compPkg = componentModel.getBase_Package();
		// Without a component-model package there is nothing to walk, so the export stops with a
		// message naming the expected package, e.g. a model named Shop gives Shop_ComponentModel.
		if (compPkg == null)
			throw new ExportException("Inconsistent environment: couldn't get Package:" + modelName //$NON-NLS-1$
					+ COMPONENT_MODEL);
		translateImportedClasses(model);
		for (PackageableElement e : compPkg.getPackagedElements()) {
			// Only interfaces without the contract stereotype are handled in this pass; contract
			// interfaces wait for the next loop.
			if (!(e instanceof Interface) || Stereotypes.isContractInterface((Interface) e) != null)
				continue;
			Interface i = (Interface) e;
			try {
				translateInterface(i);
			} catch (WellformedException e1) {
				throw new ExportException(e1);
			} catch (RecognitionException e2) {
				throw new ExportException(e2);
			} 

		}
		for (PackageableElement e : compPkg.getPackagedElements()) {
			// isContractInterface is called twice per element, once to filter and once to get the
			// stereotype application passed to translateContract.
			if (!(e instanceof Interface) || Stereotypes.isContractInterface((Interface) e) == null)
				continue;
			ContractInterface ctr = Stereotypes.isContractInterface((Interface) e);
			translateContract(ctr);
		}
		for (PackageableElement e : compPkg.getPackagedElements()) {
			if(e instanceof Component) {
				try {
					translateComponent((Component) e);
				} catch (WellformedException e1) {
					throw new ExportException(e1);
				} catch (RecognitionException e2) {
					throw new ExportException(e2);
				}
			}
		}
		ClassModel classModel = rm.getClassModel();
		org.eclipse.uml2.uml.Package classPkg = classModel.getBase_Package();
		
		// The class-model walk runs last, after the whole component package; translateOtherClasses
		// decides which classes it covers.
		try {
			translateOtherClasses(classPkg);
		} catch (WellformedException e1) {
			throw new ExportException(e1.toString());					
		} catch (RecognitionException e) {
			throw new ExportException(e.toString());
		}
		
		return spec.toString();
	}

	/**
	 * Recurses depth-first into nested packages in packaged-element order and leaves out any class
	 * listed in listOfRealizingClasses. Other element kinds are expected to be comments or
	 * associations, which the assertion checks only when assertions are enabled.
	 */
	protected void translateOtherClasses(org.eclipse.uml2.uml.Package base_Package) throws WellformedException, RecognitionException, ExportException {
		for (PackageableElement e : base_Package.getPackagedElements()) {
			if(e instanceof org.eclipse.uml2.uml.Class && !listOfRealizingClasses.contains((org.eclipse.uml2.uml.Class)e)) {
				translateClass((org.eclipse.uml2.uml.Class) e);
			} else if (e instanceof org.eclipse.uml2.uml.Package) {
				translateOtherClasses((org.eclipse.uml2.uml.Package)e);
			}
			else
				assert (e instanceof Comment ) || (e instanceof Association);
		}				
	}
	
	/**
	 * Classes with a Binding_DNS annotation are skipped entirely. Otherwise the hooks run in this
	 * order: template signature, generalization, the attributes and operations of each implemented
	 * interface, then the class's own attributes and operations.
	 */
	protected void translateClass(org.eclipse.uml2.uml.Class c) throws WellformedException, RecognitionException, ExportException {
		if (c.getEAnnotation("Binding_DNS") != null) {
			return;
		}
		if (c.getVisibility() == null)
			;
		translateSignature(c.getOwnedTemplateSignature());
		translateGeneralization(c);
		translateInterfaceRealization(c);
		Invariants.iNSTANCE.get(c);
		translateFields(c);
		translateMethods(c);
	}

	protected void translateMethods(org.eclipse.uml2.uml.Class c) throws RecognitionException, WellformedException {
		for (Operation op : c.getOperations()) {
			translateMethod(c, op);
		}

	}

	/**
	 * Parameters are translated before the body. Parse.getDesign supplies the parsed design of the
	 * operation, and a RecognitionException from it ends the whole walk, which translate reports
	 * as ExportException.
	 */
	protected void translateMethod(org.eclipse.uml2.uml.Class c, Operation op) throws RecognitionException, WellformedException {
		for (Parameter p: op.getOwnedParameters()) {
			translateParameter(p);
		}
		DESIGN d = Parse.getDesign(op);
		translateDesign(c, d);
	}

	/**
	 * UML2 getAllAttributes includes inherited attributes, so attributes of a general classifier
	 * reach translateField again for each class that specializes it.
	 */
	protected void translateFields(Classifier c) throws ExportException, RecognitionException {
		for (Property p : c.getAllAttributes()) {
			translateField(c, p);
		}

	}

	/**
	 * Attributes and operations of each implemented interface reach the output before the class's
	 * own, through translateImplementedInterface.
	 */
	protected void translateInterfaceRealization(org.eclipse.uml2.uml.Class c) throws WellformedException, ExportException, RecognitionException {
		for (Interface i : c.getImplementedInterfaces()) {
			translateImplementedInterface(c, i);
		}		
	}

	protected void translateImplementedInterface(org.eclipse.uml2.uml.Class c, Interface i) throws WellformedException, ExportException, RecognitionException {
		translateFields(i);
		translateMethods(i);
	}

	protected void translateMethods(Interface i) throws WellformedException {
		for (Operation op : i.getOperations()) {
			translateMethod(i, op);
		}
	}

	/**
	 * Interface operations have no design to parse, so this overload translates only the
	 * parameters and cannot raise RecognitionException.
	 */
	protected void translateMethod(Interface i, Operation op) throws WellformedException {
		for (Parameter p: op.getOwnedParameters()) {
			translateParameter(p);
		}
	}

	protected abstract void translateDesign(org.eclipse.uml2.uml.Class c, DESIGN design);

	protected abstract T1 translateField(Classifier c, Property p) throws ExportException, RecognitionException;

	protected abstract T1 translateParameter(Parameter p) throws WellformedException;

	protected abstract T1 translateGeneralization(Classifier c);

	protected abstract T1 translateSignature(TemplateSignature signature);

	protected abstract T2 translateComponent(Component comp) throws ExportException, WellformedException, RecognitionException;
	
	protected abstract T1 translateContract(ContractInterface ctr);

	protected abstract T1 translateInterface(Interface i) throws ExportException, WellformedException, RecognitionException;

	/**
	 * Called once per translate, before any interface, with the whole UML model rather than a
	 * single package.
	 */
	protected abstract T1 translateImportedClasses(Model model) throws ExportException;

	/**
	 * Builds one Composition for each dependency owned by comp that carries the Composition
	 * stereotype, in owned-element order. Other owned elements and unstereotyped dependencies are
	 * ignored, and an empty list means comp owns no such dependency.
	 */
	protected List<Composition> findComponentComposition(Component comp) throws WellformedException {
		List<Composition> result = new ArrayList<Composition>();
		for(Element e: comp.getOwnedElements()) {
			if(!(e instanceof Dependency)) continue;
			edu.tordania.iist.rcos.profile.Composition composition;
			if( (composition = Stereotypes.isComposition((Dependency) e)) == null) continue;
			ContractInterface clientInterface = composition.getRequired();
			Component requiredComponent = composition.getRequiredInterfaceComponent();
			ContractInterface supplierInterface = composition.getProvided();
			Component providedComponent =  composition.getProvidedInterfaceComponent();
				
			// A composition missing either end component fails the assertion when assertions are
			// enabled; otherwise it is left out of the result.
			if(requiredComponent == null || providedComponent == null) {
				assert false;
				continue;
			}
			
			result.add(new Composition(requiredComponent, clientInterface, providedComponent, supplierInterface));
		}
		return result;
	}
	
	/**
	 * Immutable record of one composition: the component that requires clientInterface is wired to
	 * the component that provides supplierInterface.
	 */
	protected class Composition {
		public final Component requiredComponent;
		public final ContractInterface clientInterface;
		public final Component providedComponent;
		public final ContractInterface supplierInterface;
		public Composition(Component rC, ContractInterface cI, Component pC, ContractInterface sI) {
			requiredComponent = rC;
			clientInterface = cI;
			providedComponent = pC;
			supplierInterface = sI;
		}
	}
	
	/**
	 * Finds the class inside comp that realizes interface i. Among comp's client dependencies, the
	 * first one with a supplier named like i yields its first client that is a plain class.
	 * Component is excluded because UML2 components are classes and comp is itself a client of
	 * these dependencies. Returns null when no such class exists.
	 */
	protected org.eclipse.uml2.uml.Class findInterfaceImplement(Interface i, Component comp) {

		for(Dependency d: comp.getClientDependencies()) {
			// Match the supplier by name
			boolean flag = false;
			// Suppliers are matched by name, not by identity.
			for(NamedElement supplier: d.getSuppliers()) 
				if(supplier.getName().equals(i.getName())) {
					flag = true;
					break;
				}
			if(!flag) continue;
			for(NamedElement client: d.getClients()) {
				if(client instanceof org.eclipse.uml2.uml.Class && !(client instanceof Component))
					return (org.eclipse.uml2.uml.Class)client;
			}
		}
		return null;
	}

	/**
	 * Sorts comp's provided interfaces into those realized by an inner class (piayableL plus
	 * implementMapping) and those delegated to an inner component (piadL plus delegationMapping).
	 * Both maps are keyed by the name of the recorded interface, and a repeated interface is added
	 * only once. An interface with neither an implementer nor a delegation goes into neither list.
	 */
	protected void findProvidedInterfaces(Component comp, 
			List<Interface> piayableL, 
			List<Interface> piadL, Hashtable<String, org.eclipse.uml2.uml.Class> implementMapping, 
			Hashtable<String, Map.Entry<Component, Interface>> delegationMapping) throws ExportException {
		
		for(Interface i: comp.getProvideds()) {
			Interface realized = null;
			// For a contract interface, its base interface is recorded when one is present: a
			// contract over interface Buy adds Buy, not the contract. The lookups below still use
			// the provided interface i.
			ContractInterface ctr = Stereotypes.isContractInterface(i);
			if(ctr == null) {
				realized = i;
			} else {
				Interface baseInterface = ctr.getInterface();
				if(baseInterface == null) {
					realized = i;
				} else {
					realized = baseInterface;
				}
			}
			if(realized == null) {
				continue;
			}
			org.eclipse.uml2.uml.Class implementer = findInterfaceImplement(i, comp);

			// A class implementation takes precedence: a delegation is looked up only when no
			// implementing class is found.
			if(implementer == null) {
				Map.Entry<Component, Interface> delegation = findInterfaceDelegation(i, comp);
				if(delegation != null) {
					if(!piadL.contains(realized)) {
						piadL.add(realized);
						delegationMapping.put(realized.getName(), delegation);
					}
				} 
				continue;
			}
			if(piayableL.contains(realized)) continue;
			piayableL.add(realized);
			implementMapping.put(realized.getName(), implementer);
		}				
	}

	/**
	 * Finds the first Delegation-stereotyped dependency owned by comp whose delegated interface
	 * has the same name as i. It returns the inner component that provides the delegation's client
	 * contract, paired with that contract's base interface, or null if no dependency matches.
	 */
	protected Map.Entry<Component, Interface> findInterfaceDelegation(Interface i, Component comp) throws ExportException {
		Hashtable<Component, Interface> result = new Hashtable<Component, Interface>();
		for(Element e: comp.getOwnedElements()) {
			if(!(e instanceof Dependency)) continue;
			Dependency d = (Dependency)e;
			Delegation delegationStereotype;
			if((delegationStereotype= Stereotypes.isDelegation(d)) == null) continue;
			try{ 
				ContractInterface client = delegationStereotype.getClient();
				Delegation delegation = Stereotypes.isDelegation((Dependency) e);
				Interface delegatedInterface = delegation.getInterface().getBase_Interface();
				if (!delegatedInterface.getName().equals(i.getName()))
					continue;
				
				// A matching delegation whose client contract has no providing component inside
				// comp is an error, not a skipped entry.
				Component innerComponent = client.getProvidedInterfaceComponent(comp);
				if(innerComponent == null) {
					throw new ExportException("Cannot find the inner component providing the interface " + client.getBase_Interface().getLabel());
				}
				result.put(innerComponent, client.getBase_Interface());
			} catch (WellformedException e1) {
				throw new ExportException(e1);						
			}
			// Reached only after a match, because non-matching delegations continue above, so at
			// most one entry is ever stored.
			break;
		}
		assert result.entrySet().size() <=1;
		if(result.entrySet().size() > 0) {
			return result.entrySet().iterator().next();
		} else {
			return null;
		}
	}

}
