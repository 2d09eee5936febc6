package edu.tordania.iist.rcos.uml;

import edu.tordania.iist.rcos.csp.model.CSP.CSPPackage;
import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.WellformedDiagnosticException;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesPackage;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import java.io.IOException;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.UMLPlugin;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * Loads a UML model, or creates one, in the resource set of a new editing domain.
 * 
 * @param <T>
 *            the type of the root object
 */
public class UMLLoader<T extends EObject> {

	/**
	 * The plug-in holding the rCOS profile, the primitive types and the libraries.
	 */
	public static final String PLUGIN_ID = "edu.tordania.iist.rcos.mm.resources";

	static {
		// Runs once per class load, before any loader resolves a URI, so the factory, packages and
		// pathmaps are in place for the first getResource.
		if (!EMFPlugin.IS_ECLIPSE_RUNNING)
			initStandalone();
	}

	/**
	 * Outside Eclipse, makes the registrations that the plugin.xml files of UML2 and of this
	 * plug-in make inside it: the UML resource factory, the packages, the pathmaps of UML2 and of
	 * the rCOS libraries, the location of this plug-in and the location of the rCOS profile.
	 */
	private static void initStandalone() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION,
				UMLResource.Factory.INSTANCE);
		// Reading eINSTANCE registers each package in the global package registry, so files that
		// use these namespaces can be loaded.
		ProfilePackage.eINSTANCE.eClass();
		SyntaxTree_ClassModelPackage.eINSTANCE.eClass();
		RCOSPrimitiveTypesPackage.eINSTANCE.eClass();
		CSPPackage.eINSTANCE.eClass();

		Map<URI, URI> map = URIConverter.URI_MAP;
		URI uml = location("metamodels/UML.metamodel.uml");
		// The trailing empty segment ends each target in '/', which URI_MAP needs to map a folder
		// prefix to a folder prefix.
		map.put(URI.createURI(UMLResource.LIBRARIES_PATHMAP), uml.appendSegments(new String[] { "libraries", "" }));
		map.put(URI.createURI(UMLResource.METAMODELS_PATHMAP), uml.appendSegments(new String[] { "metamodels", "" }));
		map.put(URI.createURI(UMLResource.PROFILES_PATHMAP), uml.appendSegments(new String[] { "profiles", "" }));
		URI plugin = location("model/rCOS.profile.uml");
		map.put(URI.createPlatformPluginURI(PLUGIN_ID + "/", false), plugin.appendSegment(""));
		map.put(URI.createURI("pathmap://RCOS_LIBRARIES/"), plugin.appendSegments(new String[] { "libraries", "" }));
		// Lets UML2 find the profile definition for ProfilePackage's namespace when stereotype
		// applications are loaded; the fragment names an element in that file.
		UMLPlugin.getEPackageNsURIToProfileLocationMap().put(ProfilePackage.eNS_URI,
				URI.createPlatformPluginURI(PLUGIN_ID + "/model/rCOS.profile.uml", false).appendFragment("_0"));
	}

	/**
	 * The folder or archive on the class path that holds the resource at path.
	 */
	private static URI location(String path) {
		// getResource returns null when path is not on the class path, and the toString call then
		// throws a NullPointerException.
		URI uri = URI.createURI(UMLLoader.class.getClassLoader().getResource(path).toString());
		// Drops as many trailing segments as path has. For example, a two-segment path such as
		// model/rCOS.profile.uml trims to the folder or archive root.
		return uri.trimSegments(URI.createURI(path).segmentCount());
	}

	/**
	 * Each loader has its own editing domain, whose resource set holds the model and the
	 * resources it refers to.
	 */
	public final EditingDomain editingDomain = EFRCOSRuleFeature.initEditingDomain();

	protected final Resource resource;

	/**
	 * Loads the model at uri; a failure to load surfaces as the resource set's WrappedException.
	 */
	public UMLLoader(URI uri) {
		this(uri, null);
	}

	/**
	 * Loads the model in the file at path.
	 */
	public UMLLoader(String path) {
		this(URI.createFileURI(path));
	}

	/**
	 * Creates a model of the given root type for the file at path; nothing is written before
	 * {@link #save(Map)}.
	 */
	public UMLLoader(EClass rootType, String path) {
		this(URI.createFileURI(path), rootType);
	}

	/**
	 * Loads the model at uri, or creates a new one with a root of rootType if that is not null.
	 */
	protected UMLLoader(URI uri, EClass rootType) {
		if (rootType == null) {
			// Loads on demand, so a missing or unreadable file throws rather than returning null.
			resource = editingDomain.getResourceSet().getResource(uri, true);
		} else {
			resource = editingDomain.getResourceSet().createResource(uri);
			// The new root is the only content, so getMe finds it at index 0.
			resource.getContents().add(EcoreUtil.create(rootType));
		}
	}

	/**
	 * The root object of the model.
	 */
	@SuppressWarnings("unchecked")
	public T getMe() {
		// The cast is unchecked, so a root that is not a T fails only where it is used. An empty
		// resource throws IndexOutOfBoundsException.
		return (T) resource.getContents().get(0);
	}

	public void save(Map<?, ?> options) throws IOException {
		resource.save(options);
	}

	public void save() throws IOException {
		// Null options mean the resource's default save options.
		save(null);
	}

	/**
	 * Validates the model with the {@link ModelValidator}.
	 * 
	 * @return true; errors are thrown
	 * @throws WellformedException
	 *             (a WellformedDiagnosticException) if the validation reports an error
	 */
	public boolean validate() throws WellformedException {
		return validate(getMe());
	}

	static boolean validate(EObject root) throws WellformedDiagnosticException {
		Diagnostic d = new ModelValidator().validate(root, new NullProgressMonitor());
		// Warnings and infos pass; ERROR and CANCEL throw.
		if (d.getSeverity() >= Diagnostic.ERROR)
			throw new WellformedDiagnosticException(d);
		return true;
	}
}
