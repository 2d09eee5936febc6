/*
 * Tests for loading and creating models. test_Profile loads the CoCoME file and asserts that it
 * has a root Model carrying the rCOS model stereotype. test_createEmptyUMLModel creates a new
 * Model resource at scratch-UML.uml and saves it. test_createEmptyRCOSModel builds an rCOS model
 * with the profile. It adds a stereotyped class-model package holding a class whose operation
 * becomes a DesignOperation with an ASSIGN syntax tree. It also adds a stereotyped component-model
 * package holding a service component, then saves everything to scratch-rCOS.uml.
 */
package edu.tordania.iist.rcos.mm.resources.tests;

import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.DesignOperation;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelFactory;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;
import edu.tordania.iist.rcos.uml.RCOSLoader;
import edu.tordania.iist.rcos.uml.UMLLoader;

import java.io.IOException;

import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Assert;
import org.junit.Test;

public class TestLoader {

	
	@Test public void test_Profile() {
		UMLLoader<Model> uml = new UMLLoader<Model> ("../examples/CoCoME/cocome/CoCoME.uml");
		Assert.assertTrue (uml.getMe () != null);
		Assert.assertTrue (Stereotypes.isRCOSModel (uml.getMe ()) != null);
	}
	
	
	@Test public void test_createEmptyUMLModel() throws IOException {
		UMLLoader<Model> r = new UMLLoader<Model> (UMLPackage.eINSTANCE.getModel (), "scratch-UML.uml");
		Assert.assertNotNull (r);
		r.save (null);
		
	}


	@Test
	public void test_createEmptyRCOSModel() throws IOException, NotAnRCOSModelException {
		RCOSLoader r = new RCOSLoader ("scratch-rCOS.uml", /*mkprofile=*/true);
		Assert.assertNotNull (r);
		{
			RCOSModel rm = r.rcos;
		    
	    	Model m = rm.getBase_Model ();

	    	// The package must be created inside the model before the class-model stereotype can
	    	// be applied to it.
	    	org.eclipse.uml2.uml.Package cm = (org.eclipse.uml2.uml.Package)m.createPackagedElement ("testPackage-ClassM", UMLPackage.eINSTANCE.getPackage ());

	    	ClassModel rcosCM = Stereotypes.applyClassModel (cm);
	    	
	    	rm.setClassModel (rcosCM);
	    	
	    	// The two class creations reach the same package, once through the stereotype's base
	    	// package and once through cm directly.
	    	rcosCM.getBase_Package ().createOwnedClass ("test4", /*isAbstract*/false);
	    	org.eclipse.uml2.uml.Class c1 = cm.createOwnedClass ("test", /*isAbstract*/false);
	    	Operation op = c1.createOwnedOperation ("foo", null, null);
	    	{
	    		DesignOperation dop = Stereotypes.applyDesignOperation (op);
	    		// attach a syntax tree to the design operation
	    		{
	    			ASSIGN d = SyntaxTree_ClassModelFactory.eINSTANCE.createASSIGN ();
	    			// Adding d as a root of the model's resource puts it in the same file, so
	    			// r.save() writes the syntax tree along with the operation that refers to it.
	    			rm.eResource ().getContents ().add (d);
	    			dop.setAst (d);
	    		}
	    	}

	    	{
		    	org.eclipse.uml2.uml.Package cm1 = (org.eclipse.uml2.uml.Package)m.createPackagedElement ("testPackage-ComponentM", UMLPackage.eINSTANCE.getPackage ());
		    	ComponentModel rcosCM1 = Stereotypes.applyComponentModel (cm1);
		    	rm.setComponentModel (rcosCM1);
		    	// c2 is a Component
		    	Component c2 = (Component)rcosCM1.getBase_Package ().createPackagedElement ("a component", UMLPackage.eINSTANCE.getComponent ());
		    	Stereotypes.applyServiceComponent (c2);
			}
	    	// Saves the resource once, after both packages have been filled.
	    	r.save ();
		}
	    
	}

}
