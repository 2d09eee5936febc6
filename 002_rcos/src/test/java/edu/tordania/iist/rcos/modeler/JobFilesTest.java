/*
 * Parses small rCOS specifications into models and checks two jobs on them. One writes a
 * class-diagram file for a model. The other copies a component with its contract interfaces into
 * another model through the editing domain's command stack. The class-wide setup registers the
 * diagram file format before any test loads a .umldi file.
 */
package edu.tordania.iist.rcos.modeler;

import edu.tordania.iist.rcos.modeler.commands.CopyComponentCommand;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.diagrams.model.Diagrams;

/**
 * Making a diagram file for a model (JOBS.md 15) and importing a component from another model
 * (JOBS.md 16), on models read from specifications.
 */
public class JobFilesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void registry() {
		JobRegistry.diagramFiles();
	}

	static MyRCOSModel read(String spec) throws Exception {
		// Each call builds a fresh in-memory model from the specification text, named test in the
		// resource test.uml.
		return new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString(spec));
	}

	@Test
	public void diagramFile() throws Exception {
		Model model = read("class A { int x; }").rcos.getBase_Model();
		File file = new File(tmp.getRoot(), "test.umldi");
		new DiFromRCOS(file.getPath(), Stereotypes.isRCOSModel(model), DiFromRCOS.Literals.ClassDiagram());
		// A new resource set loads the written file, so the assertions see what was saved rather
		// than objects still in memory.
		Diagrams diagrams = (Diagrams) new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true)
				.getContents().get(0);
		Diagram diagram = diagrams.getDiagrams().get(0);
		Assert.assertEquals("test", diagram.getName());
		Assert.assertEquals("edu.tordania.iist.rcos.modeler.classdiagram", diagram.getSemanticModel().getPresentation());
		// The diagram refers to the model as an unresolved proxy, whose fragment must equal the
		// model's fragment in its own resource.
		Assert.assertEquals(model.eResource().getURIFragment(model),
				((InternalEObject) diagrams.getModel()).eProxyURI().fragment());
	}

	@Test
	public void importComponent() throws Exception {
		MyRCOSModel from = read("interface I { m(); } interface J { n(); } "
				+ "component K { contract P of I { } provided P by C; contract R of J { } required R; "
				+ "class C { public m() { skip } } } contract Q of I { } "
				+ "component L { provided Q by D; class D { public m() { skip } } }");
		Component k = (Component) from.rcos.getComponentModel().getBase_Package().getOwnedMember("K");
		MyRCOSModel to = read("class A { int x; }");
		Model target = to.rcos.getBase_Model();
		to.editingDomain.getCommandStack().execute(new CopyComponentCommand(to.editingDomain, k, target));
		Component copy = (Component) target.getOwnedMember("K");
		// Points the target resource at a temporary file so the saves below write only into the
		// test's folder.
		target.eResource().setURI(URI.createFileURI(tmp.newFile("to.uml").getPath()));
		// the copy carries its stereotypes after execute and again after undo and redo
		for (int redone = 0; redone < 2; redone++) {
			// On pass 1 this shows that redo puts back the very component the execute made, not a
			// new copy.
			Assert.assertSame(copy, target.getOwnedMember("K"));
			Assert.assertNotNull(Stereotypes.isRCOSSt(edu.tordania.iist.rcos.profile.rCOSComponent.class, copy));
			for (Interface i : new Interface[] { copy.getProvideds().get(0), copy.getRequireds().get(0) }) {
				Assert.assertSame(copy, i.getOwner());
				Assert.assertNotNull(Stereotypes.isContractInterface(i));
			}
			Assert.assertEquals("P", copy.getProvideds().get(0).getName());
			Assert.assertEquals("R", copy.getRequireds().get(0).getName());
			if (redone == 0) {
				to.editingDomain.getCommandStack().undo();
				Assert.assertNull(target.getOwnedMember("K"));
				// After undo, every other root object of the resource, such as a stereotype
				// application, must still have its base element in this resource. This shows no
				// application is left pointing at the removed copy.
				for (EObject application : target.eResource().getContents())
					if (application != target)
						Assert.assertSame(target.eResource(), UMLUtil.getBaseElement(application).eResource());
				// Saving between undo and redo shows that the undone model can still be written.
				to.save();
				to.editingDomain.getCommandStack().redo();
			}
			to.save();
		}
		// a contract declared outside the component is copied beside it, and the copy provides it
		Component l = (Component) from.rcos.getComponentModel().getBase_Package().getOwnedMember("L");
		to.editingDomain.getCommandStack().execute(new CopyComponentCommand(to.editingDomain, l, target));
		Interface q = (Interface) target.getOwnedMember("Q");
		// The contract L provides must be the Q copied into the target, not the Q of the source
		// model.
		Assert.assertSame(q, ((Component) target.getOwnedMember("L")).getInterfaceRealizations().get(0).getContract());
	}
}
