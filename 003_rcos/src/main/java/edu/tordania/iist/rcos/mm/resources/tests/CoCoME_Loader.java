/*
 * Shared JUnit fixture for tests on the CoCoME models. Before each test, setup() creates a fresh
 * error list and loads the model at mName through an RCOSLoader, which it keeps in rl. It then
 * looks up the Cashdesk class, the Ctr_CD contract interface, the ProcessSale component and the
 * Transformations package, asserting that each one exists. Last, it takes the editing domain from
 * that same loader. getEditingDomain reads rl, so it works only after getRCOS has run, and setup()
 * keeps that order. Subclasses load another file by passing its path to the String constructor.
 * teardown drops the references after each test.
 */
package edu.tordania.iist.rcos.mm.resources.tests;

import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;

/**
 * This class contains common setup code to quickly get to the CoCoME model.
 * 
 */
public class CoCoME_Loader {
	@Deprecated	protected String		mName;
	protected RCOSModel							rcos;
	protected ClassModel            cM;
    protected org.eclipse.uml2.uml.Class cashdesk;
    protected ComponentModel        coM;
    protected ContractInterface     ci;
    protected Component             processSaleCo;
	protected EditingDomain 				editingDomain;
	protected org.eclipse.uml2.uml.Package transformations;
	protected List<Throwable>       errors;

	
	public CoCoME_Loader() {
		super();
		mName = "../examples/CoCoME/cocome/CoCoME.uml";
	}

	public CoCoME_Loader(String name) {
		super();
		mName = name;
	}

	/**
	 * Lookups are by exact name. A missing member makes the next assertion fail, and a member of
	 * the wrong type makes a cast fail with ClassCastException.
	 */
	void setup (RCOSModel rcos) {
		this.rcos = rcos;
		{
      cM = rcos.getClassModel ();
      cashdesk = (org.eclipse.uml2.uml.Class) cM.getBase_Package ().getOwnedMember ("Cashdesk");
      Assert.assertNotNull(cashdesk);
		}
		{
      coM = rcos.getComponentModel ();
      ci = Stereotypes.isContractInterface ((Interface)coM.getBase_Package ().getOwnedMember ("Ctr_CD"));
      Assert.assertNotNull(ci);
      // The false and Component arguments limit the match to a Component named exactly
      // ProcessSale.
      processSaleCo = (Component) coM.getBase_Package ().getOwnedMember ("ProcessSale"
          , false, UMLPackage.eINSTANCE.getComponent());
      Assert.assertNotNull (processSaleCo);
		}
		{
      transformations = (org.eclipse.uml2.uml.Package) rcos.getBase_Model ().getPackagedElement ("Transformations");
      Assert.assertNotNull (transformations);
		}
	}

	
	/**
	 * Runs cmd on the editing domain's command stack. If cmd reports that it cannot execute, the
	 * first entry in errors is rethrown wrapped in a RuntimeException. With an empty errors list,
	 * control falls through to the assertion, which then fails.
	 */
	public void checkErrors(Command cmd) {
		StringBuffer msgs = new StringBuffer ();
		editingDomain.getCommandStack ().execute (cmd);
		if (!cmd.canExecute ()) {
			for (Iterator iterator = errors.iterator (); iterator.hasNext ();) {
				Throwable e = (Throwable) iterator.next ();
				e.printStackTrace ();
				throw new RuntimeException(e);
			}
		}
		
		Assert.assertTrue (msgs.toString (), cmd.canExecute ());
	}
	
	@Before
	public void setup() throws Exception {
		errors = new ArrayList<Throwable> ();
		setup (getRCOS ());
		editingDomain = getEditingDomain ();
	}

	/** Uses a POPULATED RCOSLoader **/
	protected EditingDomain getEditingDomain () { return rl.editingDomain; }

	/**
	 * Set only by getRCOS, which the editing domain accessor depends on.
	 */
	private RCOSLoader rl;
	protected RCOSModel getRCOS() throws NotAnRCOSModelException {
		rl = new RCOSLoader (mkURI ());
		return rl.rcos;
	}

	protected URI mkURI () {
        return URI.createFileURI (mName);
	}
	
	@After
	public void teardown() {
		rcos = null;
		cM = null;
		cashdesk = null;
		coM = null;
		ci = null;
		processSaleCo = null;
		editingDomain = null;
	}

	/**
	 * Same path that CoCoME_Exe_Loader passes to the String constructor.
	 */
	public static final String cExe = "../examples/CoCoME/cocome/CoCoME-exe.uml";
	
}
