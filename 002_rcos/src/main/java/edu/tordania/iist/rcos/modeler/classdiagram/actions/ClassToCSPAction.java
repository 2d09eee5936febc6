/*
 * Translates a UML class that carries ClassToCSP parameters into a CSP model, stores the model
 * back on those parameters, prints it as a script and opens the script in the default text editor.
 * selectionChanged enables the action only when such parameters are found, and run uses them. The
 * nested MyEdit supplies an editor input backed by an in-memory stream, so the script is shown
 * without being written to a file. Failures are reported in a dialog, and runtime exceptions are
 * also logged.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.actions;

import edu.tordania.iist.rcos.csp.ClassToCSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.actions.SpecificationAction;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;

/**
 * CSP creation action.
 *
 */
public class ClassToCSPAction extends SpecificationAction<org.eclipse.uml2.uml.Class> {
	ClassToCSPParameters mp;
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		mp = null;		
		super.selectionChanged(action, selection);
		
		if (element != null)
			mp = Stereotypes.isClassToCSPParameters(element);

		if (mp == null)
			abstractEP = null;
		
		action.setEnabled(mp != null);
	}
	
	/* (non-Javadoc)
	 * @see edu.tordania.iist.rcos.modeler.actions.SpecificationAction#run(org.eclipse.jface.action.IAction)
	 * 
	 * Display generated CSP 
	 */
	public void run(IAction action) {
		CSP csp;
		try {
			csp = ClassToCSP.classToCSP(mp);
			// The model is stored before it is displayed, and generateAndOpenCSP catches its own
			// failures, so the model stays recorded even if printing or opening the editor fails.
			mp.setCsp(csp);
			generateAndOpenCSP(csp);
			
		} catch (Exception e) {
			// Only unchecked exceptions are logged, but every failure, checked or not, is shown in
			// a dialog with its message.
			if (e instanceof RuntimeException) 
				UMLPlugin.log(e);
			UMLPlugin.displayDialog("CSP generation", "Export to CSP failed: " + e.getMessage(), 2);
		}
	}

	/**
	 * Print the CSP and open it in a text editor window.
	 * 
	 * @param csp CSP model to print
	 */
	public static void generateAndOpenCSP(CSP csp) {
		if (csp == null)
			throw new IllegalArgumentException();
		
		try {
			// Output the CSP script
			String buf = CSPPrinter.print(csp);
			assert buf != null;
			
			// getBytes uses the platform default charset to turn the script into the stream that
			// the editor reads.
			IEditorInput input = new MyEdit(new ByteArrayInputStream(buf.getBytes()));

			// open the editor
			UMLPlugin.getActivePage().openEditor(input, "org.eclipse.ui.DefaultTextEditor");
		} catch (Exception e) {
			if (e instanceof RuntimeException) 
				UMLPlugin.log(e);
			UMLPlugin.displayDialog("CSP generation", "Export to CSP failed: " + e.getMessage(), 2);
		}
	}

	/**
	 * Class to display generated scripts.
	 * 
	 */
	static class MyEdit implements IStorageEditorInput {
		class MyStorage implements IStorage {
			public InputStream getContents() throws CoreException {
				return null;
			}

			public IPath getFullPath() {
				return null;
			}

			public String getName() {
				return "output.csp";
			}

			public boolean isReadOnly() {
				return true;
			}

			@Override
			public Object getAdapter(Class adapter) {
				return null;
			}
		}

		protected IStorage myStorage;

		public MyEdit(final InputStream is) {
			// The anonymous subclass overrides getContents to return the captured stream. The
			// other storage methods keep the MyStorage results, including the fixed name and the
			// read-only flag.
			myStorage = new MyStorage() {
				public InputStream getContents() {
					return is;
				}
			};
		}

		public IStorage getStorage() throws CoreException {
			return myStorage;
		}

		public boolean exists() {
			return false;
		}

		public ImageDescriptor getImageDescriptor() {
			return null;
		}

		public String getName() {
			return "output.csp";
		}

		public IPersistableElement getPersistable() {
			return null;
		}

		public String getToolTipText() {
			return "CSP Helper";
		}

		@Override
		public Object getAdapter(Class adapter) {
			return null;
		}
	}

}
