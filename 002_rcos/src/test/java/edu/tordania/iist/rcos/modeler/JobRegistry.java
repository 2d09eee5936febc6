/*
 * Sets up, outside a running Eclipse, the EMF registrations and the extension registry that
 * plug-in code looks up. diagramFiles only fills global EMF maps and may run repeatedly. init
 * builds the extension registry just once and installs it as the default.
 */
package edu.tordania.iist.rcos.modeler;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.topcased.modeler.di.model.DiagramInterchangePackage;

/**
 * Does Eclipse's part for the tests: the diagram files this plug-in's plugin.xml registers, and
 * the extension registry from the plugin.xml of 003 (which declares the parameterCommand extension
 * point), 001 and this plug-in.
 */
public class JobRegistry {

	public static void diagramFiles() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("umldi", new XMIResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(DiagramInterchangePackage.eNS_URI, DiagramInterchangePackage.eINSTANCE);
	}

	public static synchronized void init() throws Exception {
		diagramFiles();
		// A default registry provider can be installed only once per JVM, so later calls stop
		// here.
		if (RegistryFactory.getRegistry() != null)
			return;
		Object key = new Object();
		// The same key serves as master token for the registry and for each contribution below.
		IExtensionRegistry reg = RegistryFactory.createRegistry(new RegistryStrategy(null, null), key, null);
		// Relative paths resolve against the working directory, which must be this plug-in's
		// folder so that its sibling projects lie at ../.
		add(reg, key, "../003_rcos/plugin.xml", "edu.tordania.iist.rcos.mm.resources");
		add(reg, key, "../001_rcos/plugin.xml", "edu.tordania.iist.rcos.spec.antlr");
		add(reg, key, "plugin.xml", "edu.tordania.iist.rcos.modeler");
		RegistryFactory.setDefaultRegistryProvider(() -> reg);
	}

	private static void add(IExtensionRegistry reg, Object key, String file, String id) throws Exception {
		try (InputStream in = new FileInputStream(file)) {
			reg.addContribution(in, ContributorFactorySimple.createContributor(id), false, id, null, key);
		}
	}
}
