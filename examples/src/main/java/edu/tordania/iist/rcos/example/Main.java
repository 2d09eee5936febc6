package edu.tordania.iist.rcos.example;

import edu.tordania.iist.rcos.csp.ClassToCSP;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.modeler.DiFromRCOS;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidationNoUML;
import edu.tordania.iist.rcos.uml.ModelValidator;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.modeler.di.model.DiagramInterchangePackage;

/**
 * Does the host's part for the plug-ins' non-UI work, run from the repository root: builds the
 * extension registry from the modules' plugin.xml files (the standalone EMF and UML2
 * registrations are made by the loaders), then runs the job named on the command line.
 */
public class Main {

	/** The plug-ins whose plugin.xml contributes to the registry: folder, plug-in id. */
	static final String[][] PLUGINS = { { "003_rcos", "edu.tordania.iist.rcos.mm.resources" },
			{ "001_rcos", "edu.tordania.iist.rcos.spec.antlr" }, { "004_csp", "edu.tordania.iist.rcos.csp" },
			{ "002_rcos", "edu.tordania.iist.rcos.modeler" } };

	public static void main(String[] args) throws Exception {
		// Only the argument count that every job shares is checked here. A job given too few
		// arguments fails inside job and is reported by the catch below.
		if (args.length < 2) {
			System.err.println("usage: read SPEC.rcosp OUT.uml | write MODEL.uml OUT.rcosp | validate MODEL.uml"
					+ " | run MODEL.uml CLASS [STEREOTYPE] | csp MODEL.uml CLASS OUT.csp | diagram MODEL.uml OUT.umldi");
			// Exit status 2 means a usage mistake; 1 means a job that failed.
			System.exit(2);
		}
		// This must come before any job, because run finds its command through the extension
		// registry that is set as the default here.
		initRegistry();
		try {
			job(args);
		} catch (Exception e) {
			// Only the message is printed, with no stack trace. An exception without a message
			// prints "error: null".
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	static void job(String[] args) throws Exception {
		String verb = args[0];
		if (verb.equals("read")) {
			// The model is named after the output file without a trailing .uml: "out/Shop.uml"
			// gives "Shop", while "Shop.xmi" is kept whole.
			String name = new File(args[2]).getName().replaceFirst("\\.uml$", "");
			new ParseRCOSModelTC(args[2], name, new MyRCOSModel.RCOSFromFile(args[1])).save();
			System.out.println("read " + args[1] + " into " + args[2]);
		} else if (verb.equals("write")) {
			String spec = new RCOSpecTranslation().translate(new RCOSLoader(args[1]).rcos);
			Files.write(Paths.get(args[2]), spec.getBytes(StandardCharsets.UTF_8));
			System.out.println("wrote " + args[2]);
		} else if (verb.equals("validate")) {
			validate(new RCOSLoader(args[1]));
		} else if (verb.equals("run")) {
			run(new RCOSLoader(args[1]), args[2], args.length > 3 ? args[3] : null);
		} else if (verb.equals("csp")) {
			Class c = find(new RCOSLoader(args[1]), args[2]);
			ClassToCSPParameters p = Stereotypes.isClassToCSPParameters(c);
			// A class without the stereotype gets it applied, with the defaults that apply fills
			// in. The model changes only in memory, since this job never saves it.
			CSP csp = ClassToCSP.classToCSP(p != null ? p : (ClassToCSPParameters) apply(c, "ClassToCSPParameters"));
			Files.write(Paths.get(args[3]), CSPPrinter.print(csp).getBytes(StandardCharsets.UTF_8));
			System.out.println("wrote the CSP of " + args[2] + " to " + args[3]);
		} else if (verb.equals("diagram")) {
			new DiFromRCOS(args[2], new RCOSLoader(args[1]).rcos, DiFromRCOS.Literals.ClassDiagram());
			System.out.println("wrote a class diagram of " + args[1] + " to " + args[2]);
		} else {
			System.err.println("unknown job " + verb);
			System.exit(2);
		}
	}

	static void initRegistry() throws Exception {
		// This is the registry's master token: addContribution accepts a contribution only with
		// the same object that createRegistry was given.
		Object key = new Object();
		// With no storage directories, nothing is cached on disk and the registry is rebuilt on
		// every run.
		IExtensionRegistry reg = RegistryFactory.createRegistry(new RegistryStrategy(null, null), key, null);
		for (String[] p : PLUGINS) {
			// The path is relative to the working directory, which is why the tool runs from the
			// repository root. A folder without plugin.xml is skipped with no message, and its
			// extensions are then missing.
			File f = new File(p[0], "plugin.xml");
			if (f.exists())
				try (InputStream in = new FileInputStream(f)) {
					// The contribution is not persisted. The plug-in id serves as both the
					// contributor and the contribution name.
					reg.addContribution(in, ContributorFactorySimple.createContributor(p[1]), false, p[1], null, key);
				}
		}
		// The default provider can be set only once per JVM, so initRegistry must run only once; a
		// second call throws.
		RegistryFactory.setDefaultRegistryProvider(() -> reg);
		// The diagram registrations of 002's plugin.xml, which EMF makes inside Eclipse.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("umldi", new XMIResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(DiagramInterchangePackage.eNS_URI, DiagramInterchangePackage.eINSTANCE);
	}

	/** The specification checks, then the OCL rules; one line per problem found. */
	static void validate(RCOSLoader l) {
		BasicDiagnostic d = new BasicDiagnostic();
		// A spec check that throws prints its message here, and that line is not among the
		// problems counted below.
		try {
			new RCOSModelValidationNoUML(d).validate(l.rcos);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		// The OCL rules still run when the spec checks threw.
		d.addAll(new ModelValidator().validate(l.getMe(), new NullProgressMonitor()));
		int n = print(d);
		System.out.println(n == 0 ? "valid" : n + " problem(s)");
	}

	static Class find(RCOSLoader l, String className) {
		// This searches all contents, nested packages included, and returns the first class whose
		// name equals className exactly.
		for (Iterator<EObject> i = l.getMe().eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (o instanceof Class && className.equals(((Class) o).getName()))
				return (Class) o;
		}
		throw new IllegalArgumentException("no class " + className);
	}

	/**
	 * Applies the «Parameters» stereotype to the class, with its unset class references set to the
	 * class and its unset operation lists to the class's operations.
	 */
	static EObject apply(Class c, String stereotype) {
		// stereotype must name an EClass of the profile package, such as ClassToCSPParameters.
		EClass ec = (EClass) ProfilePackage.eINSTANCE.getEClassifier(stereotype);
		EObject p = (EObject) Stereotypes.apply(ec.getInstanceClass(), c);
		// Only unset, non-containment references are filled. One typed Class, or a supertype of
		// Class, gets the class itself (a one-element list if many-valued). An operation list gets
		// the class's own operations, not inherited ones.
		for (EReference r : ec.getEAllReferences())
			if (!r.isContainment() && !p.eIsSet(r) && r.getEReferenceType().isSuperTypeOf(UMLPackage.Literals.CLASS))
				p.eSet(r, r.isMany() ? List.of(c) : c);
			else if (r.isMany() && r.getEReferenceType() == UMLPackage.Literals.OPERATION && !p.eIsSet(r))
				p.eSet(r, c.getOwnedOperations());
		return p;
	}

	/** Prints the problems under d, one line each, and counts them. */
	static int print(Diagnostic d) {
		// A diagnostic with children is counted by its leaves only, and its own message is not
		// printed. Leaves with OK severity are skipped.
		int n = 0;
		for (Diagnostic c : d.getChildren())
			if (!c.getChildren().isEmpty())
				n += print(c);
			else if (c.getSeverity() != Diagnostic.OK) {
				System.out.println(c.getMessage());
				n++;
			}
		return n;
	}

	/**
	 * Runs the transformation whose «Parameters» stereotype is applied to the class, through the
	 * parameterCommand registry, and saves the model. Given a stereotype name, runs that one, first
	 * applying it, as the modeler's user would, if the class does not have it yet.
	 */
	static void run(RCOSLoader l, String className, String stereotype) throws Exception {
		Class c = find(l, className);
		// This takes any «Parameters» stereotype applied to the class. A stereotype named on the
		// command line replaces this result below.
		Parameters params = Stereotypes.isRCOSSt(Parameters.class, c);
		if (stereotype != null) {
			params = (Parameters) Stereotypes.isRCOSSt(ProfilePackage.eINSTANCE.getEClassifier(stereotype).getInstanceClass(), c);
			if (params == null)
				params = (Parameters) apply(c, stereotype);
		}
		if (params == null)
			throw new IllegalArgumentException(className + " has no «Parameters» stereotype");
		List<Throwable> errors = new ArrayList<Throwable>();
		Command cmd = RCOSCommand.createCommand(l.editingDomain, errors, params);
		// This is null when no command is registered for the stereotype's EClass.
		if (cmd == null)
			throw new IllegalArgumentException("no command registered for " + params.eClass().getName());
		l.editingDomain.getCommandStack().execute(cmd);
		for (Throwable e : errors)
			System.out.println("error: " + e);
		// The stack makes cmd its most recent command only after executing it, so a command that
		// could not execute also exits 1 without saving.
		if (!errors.isEmpty() || l.editingDomain.getCommandStack().getMostRecentCommand() != cmd)
			System.exit(1);
		// Reached only when the command ran and reported no errors.
		l.save();
		System.out.println("ran " + params.eClass().getName() + " on " + className + ", saved " + l.getMe().eResource().getURI().toFileString());
	}
}
