package edu.tordania.iist.rcos.modeler.translation;

import edu.tordania.iist.rcos.mm.ocl.Class_OCL;
import edu.tordania.iist.rcos.mm.ocl.Component_OCL;
import edu.tordania.iist.rcos.mm.ocl.RuleI;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.Invariants;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.Composition;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.TemplateParameter;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * Translation to .rcosp files.
 *
 */
public class RCOSpecTranslation extends Translation {

	/**
	 * Component model package suffix
	 */
	private static final String COMPONENT_MODEL = "_ComponentModel";

	/**
	 * New line
	 */
	public static final String NEW_LINE = "\n";

	/**
	 * Tab
	 */
	public static final String TAB = "\t";

	/**
	 * Blank
	 */
	public static final String BLANK = " ";

	/**
	 * Left bracket "'{'"
	 */
	public static final String LBRACKET = "{";

	/**
	 * Right bracket "'}'"
	 */
	public static final String RBRACKET = "}";

	/**
	 * String "interface"
	 */
	public static final String INTERFACE = "interface ";

	/**
	 * String "contract"
	 */
	public static final String CONTRACT = "contract ";

	/**
	 * String "of"
	 */
	public static final String OF = "of ";

	/**
	 * String "provided"
	 */
	public static final String PROVIDED_INTERFACE = "provided ";

	/**
	 * String "required"
	 */
	public static final String REQUIRED_INTERFACE = "required ";

	/**
	 * String "by"
	 */
	public static final String IMPLEMENTED_BY = "by ";

	/**
	 * String "component"
	 */
	public static final String SERVICE_COMPONENT = "component";

	/**
	 * String "process"
	 */
	public static final String PROCESS_COMPONENT = "process";

	/**
	 * String "public"
	 */
	public static final String PUBLIC = "public";

	/**
	 * String "private"
	 */
	public static final String PRIVATE = "private";

	/**
	 * String "protected"
	 */
	public static final String PROTECTED = "protected";

	/**
	 * Semi colon ";"
	 */
	public static final String SC = ";";

	/**
	 * Left bracket "'('"
	 */
	public static final String LLBRACKET = "(";

	/**
	 * Right bracket "')'"
	 */
	public static final String RLBRACKET = ")";

	/**
	 * String "extends"
	 */
	public static final String EXTENDS = "extends";

	/**
	 * String "implements"
	 */
	public static final String IMPLEMENTS = "implements";

	/**
	 * String "class"
	 */
	public static final String CLASS = "class";

	/**
	 * String "invariant"
	 */
	private static final String INVARIANT = "invariant";

	/**
	 * String "protocol"
	 */
	public static final String PROTOCOL = "protocol";

	/**
	 * String "composition"
	 */
	public static final String COMPOSITION = "composition";

	/**
	 * Stereotype name "Composition"
	 */
	public static final String COMPOSITION_STEREOTYPE = "Composition";

	/**
	 * Stereotype name "Delegation".
	 * The owner of delegations MUST be the compound component.
	 */
	public static final String DELEGATION_STEREOTYPE = "Delegation";

	/**
	 * String "locations"
	 */
	public static final String LOCATIONS = "locations";

	/**
	 * String "init"
	 */
	public static final String INIT = "init";

	/**
	 * String "action"
	 */
	public static final String ACTION = "action";

	/**
	 * String "->"
	 */
	public static final String TRANSITION = "->";

	/**
	 * String ".loc"
	 */
	public static final String CONF_FILE = ".loc";
	
	/**
	 * String "::"
	 */
	public static final String IMPORT_SEP = "::";
	
	/**
	 * Delegations for the provided interfaces must be owned by the compound component.
	 */
	private static final boolean RCOS_MARKER_DELEGATION_OWNER = true;

	/**
	 * Provide some indentation
	 *
	 * @param buf the buffer to append to
	 */
	private static void getTab(StringBuffer buf, int tab) {
		for (int i = 0; i < tab; i++) {
			buf.append(TAB);
		}
	}

	/**
	 * Append string <code>str</code> to buffer <code>buf</code> in with indentation.
	 *
	 * @param buf the buffer to which <code>str</code> will be appended
	 * @param str the string to be appended
	 */
	private static void append(StringBuffer buf, String str, int tab) {
		getTab(buf, tab);
		buf.append(str);
	}

	/**
	 * Type handler: heavily used by this translation
	 */
	private TypeHandler th;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void translate(RCOSModel model, IFile file, IProgressMonitor monitor) throws CoreException, ExportException {

		try {
			String source = this.translate(model);
			// Encoded as UTF-8, and that charset is recorded on the file so the workspace decodes
			// it the same way. force=true writes even if the resource is out of sync with the file
			// system; keepHistory keeps the previous content in local history.
			ByteArrayInputStream bis = new ByteArrayInputStream(source.getBytes("utf-8"));
			if (!file.exists()) {
				file.create(bis, true, monitor);
			} else {
				file.setContents(bis, true, true, monitor);
			}
			file.setCharset("utf-8", monitor);
		} catch (UnsupportedEncodingException e) {
			throw new ExportException(e);
		}

	}

	/**
	 * Builds the spec in a fixed order: imports, non-contract interfaces, contracts, components,
	 * then the class model. Any WellformedException raised on the way becomes an ExportException.
	 */
	@Override
	public String translate(RCOSModel rm) throws ExportException {

		try {
			// The type handler is rebuilt for each model; translateType, and through it
			// translatePackage, read th and so need an earlier call of this method.
			this.th = new TypeHandler(rm);
			Model model = rm.getBase_Model();
			String modelName = model.getName();
			StringBuffer spec = new StringBuffer();
			ComponentModel com = rm.getComponentModel();
			org.eclipse.uml2.uml.Package compPkg = com.getBase_Package();

			if (compPkg == null) {
				throw new ExportException(
						("Inconsistent environment: couldn't get Package:" + modelName + COMPONENT_MODEL));
			}

			for (org.eclipse.uml2.uml.Package p : rm.getBase_Model().getImportedPackages()) {
				StringBuffer imp = new StringBuffer();
				final URI uri = p.eResource().getURI();
				if (uri.scheme().equals("pathmap")) {
					if (uri.devicePath().startsWith("//RCOS_LIBRARIES/")) {
						// this is an imported library -> simply reference by name
						final String filename = uri.lastSegment();
						// Keeps the file name minus its last four characters; a name shorter than
						// four characters throws StringIndexOutOfBoundsException.
						imp = new StringBuffer("lib" + IMPORT_SEP + filename.substring(0, filename.length() - 4)); // cut off the last four characters
					} else {
						// not lib-project
						throw new ExportWellformedException("Import statement not supported: " + uri.toString(), p);
					}
				} else if (uri.scheme().equals("platform")) {
					// this is some rcosp file from the workspace -> include using the '::' syntax
					final List<String> filename = uri.segmentsList();
					// The first path segment is dropped and the rest joined with "::", e.g.
					// segments [resource, P, a, B] give "P::a::B".
					boolean first = true;
					for (String s : filename) {
						if (first) {
							// cut away first segment
							first = false;
							continue;
						} else {
							imp.append(s + IMPORT_SEP);
						}
					}
					// cut of last ::
					imp = new StringBuffer(imp.substring(0, imp.length() - IMPORT_SEP.length()));
				} else {
					throw new ExportWellformedException("Import statement not supported: " + uri.toString(),
							rm.getBase_Model());
				}
				spec.append("import " + imp + SC + NEW_LINE + NEW_LINE);
			}

			// Generate interfaces, we first generate normal interfaces and then contract interfaces, and then component.
			for (Element e : compPkg.allOwnedElements()) {
				if (e instanceof Interface) {
					Interface i = (Interface) e;
					if (Stereotypes.isContractInterface(i) == null && !(i.getOwner() instanceof Component)) {
						this.translateInterface(i, spec, 0);
					}
				}
			}

			for (PackageableElement e : compPkg.getPackagedElements()) {
				if (e instanceof Interface) {
					ContractInterface ctr = Stereotypes.isContractInterface((Interface) e);
					if (ctr != null) {
						this.translateContract(ctr, spec, 0);
					}
				}
			}

			// third generate component.
			for (PackageableElement e : compPkg.getPackagedElements()) {
				if (e instanceof Component) {
					this.translateComponent((Component) e, spec, 0);
					spec.append(NEW_LINE);
					spec.append(NEW_LINE);
				}
			}

			ClassModel cm = rm.getClassModel();
			// get the Class package and generate classes
			translateOtherClasses(cm.getBase_Package(), spec, 0);

			return spec.toString();

		} catch (WellformedException ex) {
			throw new ExportException(ex);
		}
	}

	/**
	 * Translate generalization to
	 * the specification.
	 *
	 * @param cl class
	 * @return the extends clause, or an empty string
	 */
	private String translateGeneralization(Classifier cl) {

		String extendString = "";
		boolean first = true;

		for (Generalization g : cl.getGeneralizations()) {
			String current = g.getGeneral().getName();
			// Generals without a name or named "Object" are left out, e.g. generals Object and B
			// give " extends B", and Object alone gives "".
			if (current == null || "".equals(current) || current.equals("Object")) {
				continue;
			}

			if (first) {
				first = false;
			} else {
				extendString += ", ";
			}

			extendString = extendString + current;
		}

		if (!"".equals(extendString)) {
			extendString = " " + EXTENDS + " " + extendString;
		}

		return extendString;
	}

	/**
	 * Translate the given interface to the specification.
	 *
	 * @param i interface
	 * @param buf buffer
	 * @param tab indentation level
	 * @throws WellformedException
	 */
	private void translateInterface(Interface i, StringBuffer buf, int tab) throws WellformedException, ExportException {
		// first print interface name and extends interfaces.
		append(buf, INTERFACE + i.getName(), tab);
		buf.append(this.translateGeneralization(i));
		buf.append(" " + LBRACKET + NEW_LINE);

		// then translate fields
		this.translateFields(i, buf, tab);

		// and operations
		this.translateMethods(i, buf, tab, false);

		// last print right back.
		append(buf, RBRACKET + NEW_LINE + NEW_LINE, tab);
	}

	/**
	 * Translate a contract as rcos specification.
	 *
	 * @param ctr contract represented by <code>interface</code>
	 * @param buf appendable
	 * @param tab identation level
	 * @throws WellformedException
	 * @throws ExportException
	 */
	private void translateContract(ContractInterface ctr, StringBuffer buf, int tab) throws WellformedException,
			ExportException {
		Interface i = ctr.getBase_Interface();
		Interface type = ctr.getInterface();

		// Checked before the contract's interface is dereferenced in the header.
		if (!Component_OCL.CONTRACTINTERFACE_HAS_INTERFACE_R.check(ctr)) {
			throw new ExportWellformedException(Component_OCL.CONTRACTINTERFACE_HAS_INTERFACE_R,
					ctr.getBase_Interface());
		}

		// first print interface name and extends interfaces.
		append(buf, CONTRACT + i.getName() + " " + OF + type.getName(), tab);
		buf.append(this.translateGeneralization(i));
		buf.append(" " + LBRACKET);

		// then translate fields
		this.translateFields(i, buf, tab);

		// and operations
		this.translateMethods(i, buf, tab, true);

		// protocol
		if (ctr.getProtocol() != null && ctr.getProtocol().getSequencediagram() != null) {
			append(buf, "/* " + "Protocol" + " */" + NEW_LINE, tab + 1);
			Collaboration c = ctr.getProtocol().getSequencediagram();

			// Only the first owned behavior is read, and only if it is an Interaction with an
			// owned rule named "expression". That rule's specification must be an
			// OpaqueExpression; its first body is copied verbatim.
			if (c.getOwnedBehaviors().size() > 0 && c.getOwnedBehaviors().get(0) instanceof Interaction) {
				Interaction inter = (Interaction) c.getOwnedBehaviors().get(0);
				if (inter.getOwnedRule("expression") != null) {
					append(buf, PROTOCOL + " " + LBRACKET + " ", tab + 1);
					buf.append(((OpaqueExpression) inter.getOwnedRule("expression").getSpecification()).getBodies().get(
							0));
					buf.append(" " + RBRACKET + NEW_LINE);
				}
			}
		}

		// last print right back.
		append(buf, RBRACKET + NEW_LINE + NEW_LINE, tab);
	}

	/**
	 * Translate an operation wither with or without specifications.
	 *
	 * @param o operation.
	 * @param buf buffer
	 * @param tab indentation level
	 * @param withDesign true means this is the translation of a component class, false: interface class
	 *
	 * @throws WellformedException
	 */
	private void translateOperation(Operation o, StringBuffer buf, int tab, boolean withDesign)
			throws WellformedException, ExportException {

		// first print interface modifier(namely default).
		String pure = o.isQuery() ? "pure " : "";
		// Every operation is printed public whatever its UML visibility; query operations get the
		// "pure" modifier.
		append(buf, PUBLIC + " " + pure + o.getName() + LLBRACKET, tab);
		// then print parameter list
		this.translateParaList(o.getOwnedParameters(), buf);
		// print right bracket.
		buf.append(RLBRACKET);

		if (!withDesign) {
			buf.append(SC + NEW_LINE);
		} else {
			// first look for a design for operation o
			String des = Designs.iNSTANCE.get(o);
			if (des != null) {
				StringBuffer desBuf = new StringBuffer();
				// Carriage returns become line feeds so CRLF and lone-CR designs split the same
				// way; a CRLF pair turns into an empty line. Every line is then reindented one
				// level deeper than the operation.
				des = des.replace('\r', '\n');

				// now append the buffer's content to desBuf with correct tab
				// level
				for (String l : des.split(NEW_LINE)) {
					append(desBuf, l + '\n', tab + 1);
				}

				// trim strips the first line's indentation and the final newline, because the
				// append below puts back one indentation level and the newline; inner lines keep
				// their tab+1 indentation.
				des = desBuf.toString().trim();

				// append the design to buf
				buf.append(LBRACKET + NEW_LINE);
				// now try to add guards
				String g = Guards.iNSTANCE.get(o);
				if (g != null && !"".equals(g)) {
					// The guard is joined to the design with " & ", e.g. guard "x > 0" and design
					// "y := 1" give "x > 0 & y := 1".
					append(buf, g + " & " + des + NEW_LINE, tab + 1);
				} else {
					append(buf, des + NEW_LINE, tab + 1);
				}
				append(buf, RBRACKET + NEW_LINE, tab);
			} else {
				String g;
				if (((g = Guards.iNSTANCE.get(o)) != null) && (g == null || !"".equals(g))) {
					buf.append(LBRACKET + NEW_LINE);
					append(buf, g + " & " + "skip" + NEW_LINE, tab + 1);
					append(buf, RBRACKET + NEW_LINE, tab);
				} else {
					// Without design or guard the body is an empty "{}".
					buf.append(LBRACKET + RBRACKET + NEW_LINE);
				}
			}
		}
	}

	/**
	 * Translate a property.
	 *
	 * @param p property.
	 * @param buf buffer
	 * @param tab indentation level.
	 * @throws ExportException
	 * @throws WellformedException
	 */
	private void translateProperty(Property p, StringBuffer buf, int tab) throws ExportException, WellformedException {
		// A missing visibility defaults to public.
		if (p.getVisibility() == null) {
			append(buf, PUBLIC, tab);
		} else {
			append(buf, p.getVisibility().getName(), tab);
		}

		buf.append(BLANK);

		if (p.getType() == null) {
			throw new ExportWellformedException("No type for:" + p.getQualifiedName() + "[" + p.getLower() + ".."
					+ p.getUpper() + "]", p);
		}
		buf.append(this.parameterTypeWithMultiplicity(p.getName(), p, p.getType()));

		buf.append(" " + p.getName());

		// A default value is appended as " = <default>".
		if (p.getDefault() != null) {
			buf.append(" = " + p.getDefault());
		}

		buf.append(SC + NEW_LINE);
	}

	/**
	 * Translate the given component to the specification.
	 *
	 * @param comp component.
	 * @param buf buffer.
	 * @param tab indentation level.
	 * @throws WellformedException
	 */
	private void translateComponent(Component comp, StringBuffer buf, int tab) throws WellformedException,
			ExportException {
		// A component with neither stereotype gets no keyword, and its line starts with the blank
		// before the name.
		if (Stereotypes.isServiceComponent(comp) != null) {
			append(buf, SERVICE_COMPONENT, tab);
		} else if (Stereotypes.isProcessComponent(comp) != null) {
			append(buf, PROCESS_COMPONENT, tab);
		}

		buf.append(BLANK + comp.getName() + " " + LBRACKET);

		buf.append(NEW_LINE);
		buf.append(NEW_LINE);

		// composition
		translateComponentComposition(comp, buf, tab + 1);

		String invStr = Invariants.iNSTANCE.get(comp);
		if (invStr != null && invStr.length() > 0) {
			// Each semicolon-separated piece becomes its own invariant line with ";" re-added.
			// String.split drops trailing empty pieces, so "a;b;" yields two invariants, while
			// "a;;b" yields an empty middle one.
			String[] strList = invStr.split(SC);
			for (int i = 0; i < strList.length; i++) {
				append(buf, INVARIANT + " : " + strList[i], tab + 1);
				buf.append(SC + NEW_LINE + NEW_LINE);
			}
		}

		// provided interface
		this.translateProvidedInterfaces(comp, buf, tab + 1);

		// required interface
		this.translateRequiredInterfaces(comp, buf, tab + 1);

		// Interfaces
		for (Element e : comp.getOwnedElements()) {
			if (e instanceof Interface) {
				ContractInterface ctr = Stereotypes.isContractInterface((Interface) e);
				if (ctr != null) {
					translateContract(ctr, buf, tab + 1);
				} else {
					translateInterface((Interface) e, buf, tab + 1);
				}
			}
		}

		// then translate class
		this.translateComponentClass(comp, buf, tab + 1);

		// then translate components.
		for (Classifier c : comp.getNestedClassifiers()) {
			if (c instanceof Component) {
				translateComponent((Component) c, buf, tab + 1);
			}
		}

		// print right back.
		append(buf, RBRACKET + NEW_LINE + NEW_LINE, tab);
	}

	/**
	 * Translate all required interface contracts of the given component
	 */
	private void translateRequiredInterfaces(Component comp, StringBuffer buf, int tab) throws ExportWellformedException {
		try {
			Collection<String> reqs = new HashSet<>();
			for (ContractInterface ci : Utility.getRequiredContracts(comp)) {
				final String name = ci.getBase_Interface().getName();
				append(buf, REQUIRED_INTERFACE + name + SC + NEW_LINE, tab);
				// The required line is appended before the duplicate check, but the exception ends
				// the whole translation, so the partial buffer is never returned.
				if (!reqs.add(name)) {
					throw new ExportWellformedException("Component " + comp.getQualifiedName()
							+ " unfortunately requires the same interface multiple times, sorry :-/", comp);
				}
			}
		} catch (WellformedException cause) {
			// ExportWellformedException is itself a WellformedException, so the duplicate error
			// thrown above is caught here as well and its message gets a further prefix with the
			// component name.
			throw new ExportWellformedException("Component " + comp.getQualifiedName() + ":\n" + cause.getMessage(),
					cause, comp);
		}
	}

	/**
	 * Translate all interface realizations of the given component via provided interfaces
	 */
	private void translateProvidedInterfaces(Component comp, StringBuffer buf, int tab) throws WellformedException {
		try {
			for (Object o : comp.getInterfaceRealizations()) {
				InterfaceRealization ir = (InterfaceRealization) o;
				Interface i = Utility.getSupplier(ir);
				if (!Class_OCL.ELEMENT_MUST_HAVE_NAME_R.check(i)) {
					throw new ExportWellformedException(Class_OCL.ELEMENT_MUST_HAVE_NAME_R.getDescription(), i);
				}
				append(buf, PROVIDED_INTERFACE + i.getName() + " " + IMPLEMENTED_BY, tab);

				org.eclipse.uml2.uml.Class c = Utility.getInterfaceImplementingClass(ir);
				if (c != null) {
					// standard: <provided interface> by <implementing class>;
					buf.append(c.getName() + SC + NEW_LINE);
				} else {
					// delegated: <provided interface> by <qualified provided interface name of the delegation>;
					boolean appended = false;
					Delegation dl = getDelegation(comp, ir);
					if (dl == null) {
						throw new WellformedException("No implementing class or delegation for " + ir.getQualifiedName()
								+ " in " + comp.getQualifiedName());
					}
					// check if we have a delegation with proper contract-interface
					if (!Component_OCL.DELEGATION_HAS_INTERFACE_R.check(dl))
						throw new ExportWellformedException(Component_OCL.DELEGATION_HAS_INTERFACE_R.getDescription(),
								dl.getBase_Dependency());
					Interface delegatedInterface = dl.getInterface().getBase_Interface();
					// Names are compared, not the interface objects, so a delegation whose
					// contract has the same name as the realized interface is accepted.
					if (delegatedInterface.getName().equals(i.getName())) {
						buf.append(dl.getQualifiedProvidedInterfaceName() + SC + NEW_LINE + NEW_LINE);
						appended = true;
					}
					// With assertions enabled this fails first; otherwise the explicit check below
					// raises a WellformedException.
					assert appended : "While rendering " + ir.getQualifiedName() + "\n"
							+ delegatedInterface.getQualifiedName() + " <-> " + i.getQualifiedName();

					if (!appended) {
						throw new WellformedException("Looks like I forgot to print the provided interface for "
								+ ir.getQualifiedName() + " :-(\n Did " + comp.getQualifiedName()
								+ " forget to declare any Delegations (or they are in the wrong place) or the implementing class?");
					}
				}
			}
		} catch (WellformedException cause) {
			// Also catches ExportWellformedException raised in the loop; the message then carries
			// the component's qualified name in front of the element's.
			throw new ExportWellformedException(cause, comp);
		}
	}

	/**
	 * A delegation for provided interfaces. All getters and lookups assume this is a delegation for
	 * the provided interface
	 *
	 * @return the delegation, or null if the port has none
	 */
	private Delegation getDelegation(Component c, InterfaceRealization ir) throws WellformedException {
		assert ir.getContract() != null;

		final Port port;
		// A null name matches any port; the first owned port typed by the realization's contract
		// is used.
		port = c.getOwnedPort(null, ir.getContract());
		if (port == null) {
			throw new WellformedException("No port with contract " + ir.getContract().getQualifiedName() + " in "
					+ c.getQualifiedName());
		}
		Delegation dl = null;
		// Only Delegation-stereotyped dependencies that target the port count; none gives null,
		// more than one is rejected.
		for (DirectedRelationship d : port.getTargetDirectedRelationships(UMLPackage.eINSTANCE.getDependency())) {
			Delegation delegationCandidate;
			if ((delegationCandidate = Stereotypes.isDelegation((Dependency) d)) != null) {
				if (dl != null)
					throw new WellformedException("Two dependencies?!");
				else
					dl = delegationCandidate;
			}
		}
		assert dl == null || dl.getBase_Dependency().getOwner() == c;
		return dl;
	}

	/**
	 * Translate the composition of the given component (nested components, compositions and delegations).
	 *
	 * @param comp the component
	 * @param buf the buffer
	 * @param tab indentation level
	 */
	public static void translateComponentComposition(Component comp, StringBuffer buf, int tab)
			throws WellformedException {

		// if it's atomic component, just return.
		if (Utility.checkAtomicComponent(comp)) {
			return;
		}

		append(buf, COMPOSITION + " : ", tab);
		boolean first = true;
		for (Classifier p : comp.getNestedClassifiers()) {
			if (p instanceof Component) {
				if (first) {
					buf.append(p.getName());
					first = false;
				} else {
					buf.append(" | " + p.getName());
				}
			}
		}
		buf.append(NEW_LINE);

		// Fourteen spaces put "[" under the text following "composition : ", which is also
		// fourteen characters; continuation lines use fifteen so each "(" sits just after "[".
		append(buf, "              [", tab);
		first = true;

		// COMPOSITIONS
		for (Element e : comp.getOwnedElements()) {
			if (!(e instanceof Dependency)) {
				continue;
			}

			Composition composition = Stereotypes.isComposition((Dependency) e);
			if (composition != null) {
				if (!first) {
					buf.append(NEW_LINE);
					append(buf, "               ", tab);
				}
				buf.append(LLBRACKET);

				Component co = composition.getRequiredInterfaceComponent();
				assert co != null : composition.getBase_Dependency().getQualifiedName();
				buf.append(co.getName() + "." + composition.getRequiredName());

				buf.append(" <- ");

				// yield the providedInterfaceComponents to extract name and reference
				Component providedComponent = composition.getProvidedInterfaceComponent();
				// A provided side without a component is printed as the bare interface name.
				if (providedComponent == null) {
					buf.append(composition.getProvidedName());
				} else {
					buf.append(providedComponent.getName() + "." + composition.getProvidedName());
				}

				buf.append(RLBRACKET);
				first = false;
			}
		}

		// DELEGATIONS TO PROVIDED INTERFACES
		first = true;
		for (Element e : comp.getOwnedElements()) {
			if (!(e instanceof Dependency)) {
				continue;
			}
			if (Stereotypes.isDelegation((Dependency) e) != null) {
				if (!first) {
					buf.append(NEW_LINE);
					append(buf, "               ", tab);
				}
				Dependency dp = (Dependency) e;
				Delegation dl = Stereotypes.isDelegation(dp);

				for (Dependency clientDependency : dl.getSupplier().getClientDependencies()) {
					if (clientDependency instanceof Usage) {
						Usage u = (Usage) clientDependency;
						Interface i2 = Utility.getSupplier(u);

						assert i2 != null;
						ContractInterface supplierContract = Stereotypes.isContractInterface(i2);
						assert supplierContract != null;

						// Identity comparison: only the usage whose supplier is exactly the
						// delegation's contract interface is printed, as "(Comp.Client <-
						// Supplier)".
						if (i2 == dl.getInterface().getBase_Interface()) {
							// now delegated contract interface should match
							ContractInterface i = dl.getClient();

							Component co = dl.getRequiredInterfaceComponent();
							buf.append(LLBRACKET + co.getName() + "." + i.getBase_Interface().getName() + " <- "
									+ i2.getName() + RLBRACKET);
						}
					}
				}
			}
		}

		buf.append("]" + NEW_LINE + NEW_LINE);
	}

	/**
	 * Translate the composition of the given component and, recursively, of its nested components.
	 *
	 * @param comp the component
	 * @param buf the buffer
	 * @param tab indentation level
	 */
	public static void translateComponentCompositionHierarchical(Component comp, StringBuffer buf, int tab)
			throws WellformedException {

		// if it's atomic component, just return.
		if (Utility.checkAtomicComponent(comp)) {
			// Atomic components print as "Name = <<atomic>>". Compound ones print their
			// composition, then recurse into nested components.
			buf.append(comp.getName() + " = " + "<<" + "atomic" + ">>" + NEW_LINE);
			return;
		}

		buf.append(comp.getName() + " =" + NEW_LINE);
		translateComponentComposition(comp, buf, tab);

		for (Classifier p : comp.getNestedClassifiers()) {
			if (p instanceof Component) {
				translateComponentCompositionHierarchical((Component) p, buf, tab);
			}
		}
	}

	/**
	 * Translate the classes owned by a component to the specification.
	 *
	 * @param comp the compound component.
	 * @param buf the buffer.
	 * @param tab indentation level.
	 */
	private void translateComponentClass(Component comp, StringBuffer buf, int tab) throws WellformedException,
			ExportException {
		// owned classes must be private
		for (Element e : comp.getOwnedElements()) {
			if (e instanceof org.eclipse.uml2.uml.Class && !(e instanceof Component)) {
				org.eclipse.uml2.uml.Class cl = (org.eclipse.uml2.uml.Class) e;
				// Classes nested in a component must be private; a public one aborts the export.
				if (cl.getVisibility().equals(VisibilityKind.PRIVATE_LITERAL)) {
					translateClass(cl, buf, tab);
				} else {
					throw new WellformedException("The component "
							+ comp.getLabel()
							+ " contains a public class. "
							+ "Either change the visibility of the class to private or move the class to the ClassModel package");
				}

			}
		}

	}

	/**
	 * Translate a class as plain data type into rcos specification.
	 *
	 * @param c Class/type that needs to be translated.
	 * @param buf buffer to be appended.
	 * @param tab level of indentation.
	 * @throws ExportException
	 * @throws WellformedException
	 */
	private void translateClass(org.eclipse.uml2.uml.Class c, StringBuffer buf, int tab) throws WellformedException,
			ExportException {
		// First print access modifier.
		StringBuffer b = new StringBuffer();
		// binding classes are skipped
		if (c.getEAnnotation("Binding_DNS") != null) {
			return;
		}

		if (c.getVisibility() == null) {
			b.append(PUBLIC);
		} else {
			b.append(c.getVisibility().getName());
		}

		// calculate and append class name
		b.append(" " + CLASS + " " + c.getName());

		// calculate and append template signature
		b.append(this.translateSignature(c.getOwnedTemplateSignature()));

		// calculate and append generalizations
		b.append(this.translateGeneralization(c));

		// calculate and append realized interfaces
		if (c.getInterfaceRealizations().size() > 0) {
			b.append(" " + IMPLEMENTS + " ");
			for (int i = 0; i < c.getInterfaceRealizations().size(); i++) {
				InterfaceRealization ir = c.getInterfaceRealizations().get(i);
				if (i > 0) {
					b.append(", ");
				}
				// Only the first supplier of each realization is named.
				b.append(ir.getSuppliers().get(0).getName());
			}
		}

		b.append(" " + LBRACKET + NEW_LINE);

		append(buf, b.toString(), tab);

		// calculate and append invariants
		String invStr = Invariants.iNSTANCE.get(c);
		if (invStr != null && invStr.length() > 0) {
			buf.append(NEW_LINE);
			// Same splitting as for components; here ";" is written before the blank lines.
			String[] strList = invStr.split(SC);
			for (int i = 0; i < strList.length; i++) {
				append(buf, INVARIANT + " : " + strList[i] + SC, tab + 1);
				buf.append(NEW_LINE + NEW_LINE);
			}
		}

		// then translate fields
		this.translateFields(c, buf, tab);

		// and operations
		this.translateMethods(c, buf, tab, true);

		// last print right back.
		append(buf, RBRACKET + NEW_LINE + NEW_LINE, tab);
	}

	/**
	 * Print out a list of methods
	 */
	private void translateMethods(Classifier c, StringBuffer buf, int tab, boolean withDesign)
			throws WellformedException, ExportException {
		if (c.getOperations().size() > 0) {
			buf.append(NEW_LINE);
			append(buf, "/* " + "Methods" + " */" + NEW_LINE, tab + 1);
			for (Operation o : c.getOperations()) {
				this.translateOperation(o, buf, tab + 1, withDesign);
			}
			buf.append(NEW_LINE);
		}
	}

	/**
	 * Print out a list of fields
	 */
	private void translateFields(Classifier c, StringBuffer buf, int tab) throws WellformedException, ExportException {
		// navigable association ends are translated as fields as well.
		EList<Property> l = new BasicEList<Property>();
		l.addAll(c.getAttributes());

		for (Association a : c.getAssociations()) {
			for (Property p : a.getMemberEnds()) {
				// Ends typed by a classifier with c's own name are skipped, so both ends of a
				// self-association are dropped. Name equality, not identity, decides this.
				if (p.getType().getName().equals(c.getName())) {
					continue;
				}
				// Only navigable ends owned by the association are added; ends owned by c are
				// attributes and already in l.
				if (a.getNavigableOwnedEnds().indexOf(p) >= 0) {
					l.add(p);
				}
			}
		}

		if (l.size() > 0) {
			append(buf, "/* " + "Fields" + " */" + NEW_LINE, tab + 1);
			for (Property p : l) {
				this.translateProperty(p, buf, tab + 1);
			}
		}
	}

	/**
	 * Translate template
	 *
	 * @param ts template signature.
	 * @return signature string.
	 * @throws ExportException
	 */
	private String translateSignature(TemplateSignature ts) throws ExportException {
		String sig = "";
		// A null or parameterless signature yields "".
		if (ts != null && ts.getOwnedParameters().size() > 0) {
			boolean isFirst = true;
			sig = sig + "<";
			for (TemplateParameter tp : ts.getOwnedParameters()) {

				if (isFirst) {
					sig = sig + this.translateType((Type) tp.getOwnedParameteredElement());
					isFirst = false;
				} else {
					// Template parameters are separated by "; ", e.g. "<T; U>".
					sig = sig + "; " + this.translateType((Type) tp.getOwnedParameteredElement());
				}
			}
			sig = sig + ">";
			return sig;
		}

		// if we have not returned, then it's null or empty.
		return sig;
	}

	/**
	 * Get type specification.
	 *
	 * @param t type
	 * @return string type representation
	 * @throws ExportException
	 */
	@Override
	public String translateType(Type t) throws ExportException {
		assert t != null;
		try {
			// WellformedException is wrapped because the overridden signature allows only
			// ExportException.
			TYPE t1 = this.th.createTYPE(t);
			return TypeHandler.printTYPE(t1);
		} catch (WellformedException e) {
			throw new ExportException(e);
		}
	}

	/**
	 * Translate the state machine of a class
	 *
	 * @param cls the class
	 * @param region the region of the state machine
	 * @param buf the buffer
	 * @param tab indentation level
	 * @param file localization file, or null
	 * @throws WellformedException
	 * @throws ExportException
	 */
	private void translateStateSpec(org.eclipse.uml2.uml.Class cls, Region region, StringBuffer buf, int tab,
			IFile file) throws WellformedException, ExportException {
		// first print locations:
		// translate the locations and named them one by one.
		append(buf, LOCATIONS + " : " + LBRACKET, tab);

		Map<State, String> map = new HashMap<>();

		boolean isFirst = true;
		int i = 1;
		Pseudostate s = null;
		for (Vertex v : region.getSubvertices()) {
			if (v instanceof State) {
				if (!isFirst) {
					buf.append(", ");
				} else {
					isFirst = false;
				}

				// Only State vertices are numbered, in subvertex order: l1, l2, and so on.
				// Pseudostates take no number, and the last pseudostate seen is used as the
				// initial one.
				String name = "l" + i;
				buf.append(name);
				map.put((State) v, name);

				// we add 1 to i
				i++;
			}

			if (v instanceof Pseudostate) {
				s = (Pseudostate) v;
			}
		}

		// rightBack
		buf.append(RBRACKET + NEW_LINE + NEW_LINE);

		// print transitions
		if (s != null && s.getOutgoings().size() == 1) {
			Transition t = s.getOutgoings().get(0);
			if (t.getTarget() instanceof State) {
				// now we print it.
				append(buf, "init : ", tab);
				// first print possible guard
				String g = Guards.iNSTANCE.get(t);
				if (g != null) {
					buf.append(g);
				} else {
					buf.append("true");
				}

				buf.append(NEW_LINE);

				// print name
				State initState = (State) t.getTarget();
				append(buf, " : ", tab + 1);
				buf.append(map.get(initState));
				buf.append(" ;" + NEW_LINE + NEW_LINE);
			}
		}

		for (Transition t : region.getTransitions()) {
			Vertex source = t.getSource();
			Vertex target = t.getTarget();

			if ((source instanceof State) && (target instanceof State)) {
				// we print it.
				append(buf, "action : ", tab);
				// first print possible guard
				String g = Guards.iNSTANCE.get(t);
				if (g == null) {
					buf.append("true");
				} else {
					buf.append(g);
				}

				buf.append(NEW_LINE);
				// then print outgoing transition name.
				append(buf, "  ", tab + 1);
				// lookup operation
				Operation op = cls.getOperation(t.getName(), null, null);
				String str = "";
				if (op != null) {
					StringBuffer sb = new StringBuffer();
					this.translateParaList(op.getOwnedParameters(), sb);
					str = t.getName() + LLBRACKET + sb.toString() + RLBRACKET;
				} else {
					str = t.getName() + LLBRACKET + RLBRACKET;
				}

				buf.append(" : " + str + NEW_LINE);
				// print origin and terminal.
				append(buf, "   : ", tab + 1);
				buf.append(map.get(source) + " " + TRANSITION + " " + map.get(target) + " " + SC);
				buf.append(NEW_LINE + NEW_LINE);
			}
		}

		if (file != null) {
			StringBuffer fileContent = new StringBuffer();
			for (Transition t : region.getTransitions()) {
				Vertex source = t.getSource();
				Vertex target = t.getTarget();

				if ((source instanceof State) && (target instanceof State)) {
					// Keys look like "l1->l2-open" followed by the transition's URI fragment;
					// initial transitions are keyed by the target location alone.
					String key = map.get(source) + TRANSITION + map.get(target) + "-" + t.getName();
					fileContent.append(key + " " + t.eResource().getURIFragment(t) + NEW_LINE);
					
				} else if ((source instanceof Pseudostate) && (target instanceof State)) {
					fileContent.append(map.get(target) + " " + t.eResource().getURIFragment(t) + NEW_LINE);
				}
			}

			// The .loc file goes beside the spec file as <class name>.loc; a write failure is
			// printed and does not stop the translation.
			String confFileName = cls.getName() + CONF_FILE;
			IFile confFile = file.getParent().getFile(new Path(confFileName));
			ByteArrayInputStream bis = new ByteArrayInputStream(fileContent.toString().getBytes());

			try {
				if (!confFile.exists()) {
					confFile.create(bis, true, new NullProgressMonitor());

				} else {
					confFile.setContents(bis, true, true, new NullProgressMonitor());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
	
	/**
	 * Translate a list of parameters of a specific method.
	 *
	 * @param params parameter list.
	 * @param buf buffer to connect.
	 * @throws WellformedException
	 */
	private void translateParaList(List<Parameter> params, StringBuffer buf) throws WellformedException,
			ExportException {
		String strIn = "";
		String strOut = "";

		// mark weather the current parameter is the first in structure list.
		boolean infirst = false;
		boolean outfirst = false;

		// loop through all parameters of params.
		for (Parameter p : params) {
			// IN parameters go before the semicolon, OUT and RETURN after it, e.g. "int a, int b;
			// bool r". INOUT and any other direction abort with the parameter's qualified name as
			// message.
			if (p.getDirection().getValue() == ParameterDirectionKind.IN) {
				// if we are in structure in, then comma should (always) come
				// with par.
				if (infirst) {
					strIn = strIn + ", ";
				} else {
					infirst = true;
				}
				strIn = strIn + this.translatePara(p);
			} else if (p.getDirection().getValue() == ParameterDirectionKind.OUT) {
				if (outfirst) {
					strOut = strOut + ", ";
				} else {
					outfirst = true;
				}
				strOut = strOut + this.translatePara(p);
			} else if (p.getDirection().getValue() == ParameterDirectionKind.RETURN) {
				if (outfirst) {
					strOut = strOut + ", ";
				} else {
					outfirst = true;
				}
				strOut = strOut + this.translatePara(p);
			} else {
				// inout is not allowed.
				throw new WellformedException(p.getQualifiedName());
			}
		}

		if (strIn.length() > 0) {
			buf.append(strIn);
		}

		// With no IN parameters the list starts with "; ".
		if (strOut.length() > 0) {
			buf.append("; " + strOut);
		}
	}

	/**
	 * Translate a parameter
	 *
	 * @param p Parameter.
	 * @return string
	 * @throws WellformedException
	 */
	private String translatePara(Parameter p) throws WellformedException, ExportException {
		String name;
		Type t;

		// find type of parameter
		t = p.getType();
		if (t == null) {
			throw new WellformedException("The parameter " + p.getQualifiedName() + " does not have a type");
		}
		// Checked only when assertions are enabled.
		assert !(t instanceof Classifier) || ((Classifier) t).getOwnedTemplateSignature() == null : "Generic parameter '"
				+ t.getName() + "<..>'" + " on " + p.getQualifiedName() + " not allowed!";

		name = "";
		// if the parameter has a name, we just take the name.
		if ((p.getName() != null) && !p.getName().equals("")) {
			name = p.getName();
		} else if (p.getDirection().getValue() == ParameterDirectionKind.RETURN) {
			// if it's a return parameter and the name is null, we generate
			// a name.
			FreshNameGenerator pg = new FreshNameGenerator(this.th, (Classifier) p.getOperation().getOwner());
			name = pg.get(t);
		} else {
			throw new WellformedException("The parameter " + p.getQualifiedName() + " does not have a name");
		}

		// translate parameter with possible multiplicity
		assert p.getType() != null;
		String type_name = this.parameterTypeWithMultiplicity(p.getName(), p, p.getType());

		assert type_name != null;
		return type_name + " " + name;
	}
	
	/**
	 * Translate all classes, packages and enumerations of the given package
	 *
	 *  @return the translated specification of the package.
	 */
	public String translatePackage(org.eclipse.uml2.uml.Package p) throws ExportException {
		StringBuffer buf = new StringBuffer();
		try {
			translateOtherClasses(p, buf, 0);
		} catch (WellformedException e) {
		    throw new ExportException (e);
        }
		return buf.toString();
	}
	
	/**
	 * Translate other classes in the class model
	 * @throws ExportException
	 * @throws WellformedException
	 */
	private void translateOtherClasses(org.eclipse.uml2.uml.Package p, StringBuffer buf, int tab) throws ExportException, WellformedException {
		//then translate class model.
		//throw error if it's not a class.
		StringBuffer temp = new StringBuffer();

		for (PackageableElement e : p.getPackagedElements()) {
			if (e instanceof org.eclipse.uml2.uml.Class) {
				translateClass((org.eclipse.uml2.uml.Class) e, temp, tab);
			} else if (e instanceof org.eclipse.uml2.uml.Package) {
				translateOtherClasses((org.eclipse.uml2.uml.Package) e, temp, tab);
			} else if (e instanceof Comment) {
				// or Notice or Annotation
			} else if (e instanceof Association) {
				// already done.
			} else if (e instanceof Enumeration) {
				Enumeration en = ((Enumeration) e);
				buf.append("enum " + en.getName() + " { ");
				Iterator<EnumerationLiteral> it = en.getOwnedLiterals().iterator();
				while (it.hasNext()) {
					buf.append(it.next().getName());
					// Literals are joined by a bare comma, e.g. "enum Color { RED,GREEN}".
					if (it.hasNext())
						buf.append(',');
				}
				buf.append("}\n\n");
			} else {
				// Any other kind of packaged element aborts the export.
				throw new ExportException("I don't know how to translate\n" + e.toString() + "\nto .rcosp, sorry :-(");
			}
		}
		// Enumerations go straight into buf while classes and nested packages collect in temp, so
		// this package's enums precede its classes. Enums of a nested package are written into
		// temp by the recursive call and stay with that package's classes.
		buf.append(temp); // classes after enumerations
	}

	// ///////////////////////////////////////////////////////////////
	// Helper Exceptions to add context information:
	// ///////////////////////////////////////////////////////////////

	class ExportWellformedException extends WellformedException {
		private static final long serialVersionUID = 6447667054825276137L;

		public ExportWellformedException(String description, NamedElement e) {
			// Elements without a qualified name are reported as "<unnamed element>".
			super((e.getQualifiedName() == null ? "<unnamed element>" : e.getQualifiedName()) + ": " + description);
		}

		public ExportWellformedException(RuleI rule, NamedElement e) {
			super((e.getQualifiedName() == null ? "<unnamed element>" : e.getQualifiedName()) + ": "
					+ rule.getDescription());
		}

		public ExportWellformedException(Throwable t, NamedElement e) {
			super((e.getQualifiedName() == null ? "<unnamed element>" : e.getQualifiedName()) + ": " + t.getMessage(),
					t);
		}

		public ExportWellformedException(String description, Throwable t, NamedElement e) {
			super((e.getQualifiedName() == null ? "<unnamed element>" : e.getQualifiedName()) + ": " + description, t);
		}
	}

}
