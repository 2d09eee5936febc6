package edu.tordania.iist.rcos.spec.antlr.test.charles;

import edu.tordania.iist.rcos.modeler.JobRegistry;

import org.junit.BeforeClass;

/**
 * Runs the first commit's TranslationTest (in the main sources); the build runs it in a folder
 * beside which its specification file lies as in the workspace it was written for.
 */
public class TranslationRunTest extends TranslationTest {

	@BeforeClass
	public static void registry() {
		// Registers the diagram file type before the inherited tests run. The extension registry
		// is not set up.
		JobRegistry.diagramFiles();
	}
}
