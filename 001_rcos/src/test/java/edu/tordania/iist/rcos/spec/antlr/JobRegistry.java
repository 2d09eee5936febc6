package edu.tordania.iist.rcos.spec.antlr;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;

/**
 * Does Eclipse's part for the tests: builds the extension registry from the plugin.xml of 003
 * (which declares the parameterCommand extension point) and of 001, so that
 * RCOSCommand.createCommand finds the commands registered there.
 */
public class JobRegistry {

	public static synchronized void init() throws Exception {
		// Once a registry exists nothing is rebuilt, so each test class may call this.
		// Synchronization keeps two first calls from both building one.
		if (RegistryFactory.getRegistry() != null)
			return;
		// The same key must be passed with every contribution to this registry.
		Object key = new Object();
		IExtensionRegistry reg = RegistryFactory.createRegistry(new RegistryStrategy(null, null), key, null);
		// 003 is added first because its plugin.xml declares the extension point that 001's
		// contributes to. Paths are relative to the working directory.
		add(reg, key, "../003_rcos/plugin.xml", "edu.tordania.iist.rcos.mm.resources");
		add(reg, key, "plugin.xml", "edu.tordania.iist.rcos.spec.antlr");
		RegistryFactory.setDefaultRegistryProvider(() -> reg);
	}

	private static void add(IExtensionRegistry reg, Object key, String file, String id) throws Exception {
		try (InputStream in = new FileInputStream(file)) {
			reg.addContribution(in, ContributorFactorySimple.createContributor(id), false, id, null, key);
		}
	}
}
