/*
 * Tests reading models back with RCOSLoader. A model built by EmptyModel is saved to a temporary
 * file and reloaded, and its stereotypes, contract link, package name and primitive types are
 * checked. A plain UML model saved by UMLLoader is refused with NotAnRCOSModelException. Calling
 * mkRCOSModel again on a loaded model fails an assert.
 */
package edu.tordania.iist.rcos.uml;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RCOSLoaderTest {

	/**
	 * TemporaryFolder gives each test fresh files and deletes them after the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void test_saveAndLoad() throws Exception {
		File f = tmp.newFile("m.uml");
		EmptyModel m = new EmptyModel(URI.createFileURI(f.getPath()), "m");
		org.eclipse.uml2.uml.Package cop = m.rcos.getComponentModel().getBase_Package();
		Stereotypes.applyServiceComponent((Component) cop.createPackagedElement("Co", UMLPackage.Literals.COMPONENT));
		Interface i = cop.createOwnedInterface("Ctr");
		Stereotypes.applyContractInterface(i).setInterface(i);
		m.save();

		RCOSModel rm = new RCOSLoader(f.getPath()).rcos;
		// The class model package name comes from the model name "m" given to EmptyModel.
		Assert.assertEquals("m_ClassModel", rm.getClassModel().getBase_Package().getName());
		cop = rm.getComponentModel().getBase_Package();
		Assert.assertNotNull(Stereotypes.isServiceComponent((Component) cop.getOwnedMember("Co")));
		ContractInterface ci = Stereotypes.isContractInterface((Interface) cop.getOwnedMember("Ctr"));
		// After save and load, the contract's interface reference still resolves to the same
		// object as its base interface.
		Assert.assertSame(ci.getBase_Interface(), ci.getInterface());
		Assert.assertEquals("RCOSPrimitiveTypes::boolean", rm.getPrimitiveTypes().getBoolean().getQualifiedName());
	}

	@Test(expected = NotAnRCOSModelException.class)
	public void test_plainUMLModel() throws Exception {
		File f = tmp.newFile("plain.uml");
		// The saved file holds a bare Model with no RCOS profile applied, so the RCOSLoader
		// constructor below must throw.
		new UMLLoader<Model>(UMLPackage.Literals.MODEL, f.getPath()).save();
		new RCOSLoader(f.getPath());
	}

	/**
	 * Needs assertions enabled (-ea).
	 */
	@Test(expected = AssertionError.class)
	public void test_mkRCOSModel_twice() throws Exception {
		RCOSLoader r = new RCOSLoader(tmp.newFile("twice.uml").getPath(), true);
		Stereotypes.mkRCOSModel(r.getMe());
	}
}
