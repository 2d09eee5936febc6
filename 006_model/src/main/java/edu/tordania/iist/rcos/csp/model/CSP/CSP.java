package edu.tordania.iist.rcos.csp.model.CSP;

import edu.tordania.iist.rcos.csp.model.CSP.util.CSPSwitch;
import edu.tordania.iist.rcos.csp.model.WFCheck;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.ParserException;

/**
 * A representation of the model object '<em><b>CSP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.CSP#getProcesses <em>Processes</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.CSP#getDatatypes <em>Datatypes</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.CSP#getProperties <em>Properties</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.CSP#getChannels <em>Channels</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.CSP#getPmap <em>Pmap</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.CSP#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CSP extends EObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getProcesses() <em>Processes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcesses()
	 * @generated
	 * @ordered
	 */
	protected EList<Process> processes;

	/**
	 * The cached value of the '{@link #getDatatypes() <em>Datatypes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatypes()
	 * @generated
	 * @ordered
	 */
	protected EList<DataType> datatypes;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<Assertion> properties;

	/**
	 * The cached value of the '{@link #getChannels() <em>Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<Channel> channels;

	/**
	 * The cached value of the '{@link #getPmap() <em>Pmap</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPmap()
	 * @generated
	 * @ordered
	 */
	protected EList<NameToProcess> pmap;

	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Definition> definitions;

	/**
	 * A switch descending in the model and collecting all Processes under given root that are referenced by calls.
	 * 
	 * This is used by CSP::pruneUnusedProcesses
	 */
	class PruneSwitch extends VisitorSwitch {
		
		/// The set of processes that have been seen
		private final Collection<Process> seen;
		
		/**
		 * Creates a new PruneSwitch that records the processes it sees in the given collection
		 */
		public PruneSwitch(Collection<Process> seen) {
			this.seen = seen;
		}
		
		@Override
		public Void caseCCall(CCall c) {
			if (seen.add(c.getProcess())) {
				doSwitch(c.getProcess());
			}
			
			return null;
		}
		
		@Override
		public Void caseVCall(VCall c) {
			Process p = CSP.this.getProcess(c.getProcess());
			if (p == null) {
				// since this is a model, a process should always be fully and correctly defined
				throw new IllegalArgumentException("Process " + c.getProcess() + " not found!");
			}
			
			if (seen.add(p)) {
				// descend into the called process
				doSwitch(p);
			}
			
			return null;
		}
	}
	
	/**
	 * A switch descending in the model and visiting all Processes that it encounters.
	 */
	static class VisitorSwitch extends CSPSwitch<Void> {
		
		@Override
		public Void caseSubProcess(SubProcess sp) {
			for (Element e : sp.getElements()) {
				doSwitch(e);
			}
			
			return null;
		}
		
		@Override
		public Void caseIfThenElse(IfThenElse ite) {
			doSwitch(ite.getThen());
			doSwitch(ite.getElse());
			
			return null;
		}
		
		@Override
		public Void caseProcess(Process p) {
			for (Element e : p.getElements()) {
				doSwitch(e);
			}
			
			return null;
		}
		
		@Override
		public Void caseBinaryOp(BinaryOp bOp) {
			doSwitch(bOp.getLeft());
			doSwitch(bOp.getRight());
			
			return null;
		}
		
		@Override
		public Void caseReplicatedChoice(ReplicatedChoice r) {
			doSwitch(r.getBody());
			
			return null;
		}
		
		@Override
		public Void caseUnaryOp(UnaryOp e) {
			doSwitch(e.getArg());
			
			return null;
		}
		
		@Override
		public Void caseAlphabetized(Alphabetized a) {
			doSwitch(a.getLeft());
			doSwitch(a.getRight());
			
			return null;
		}
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.CSP;
	}

	/**
	 * Returns the value of the '<em><b>Processes</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.csp.model.CSP.Process}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processes</em>' containment reference list.
	 * @generated
	 */
	public EList<Process> getProcesses() {
		if (processes == null) {
			processes = new EObjectContainmentEList<Process>(Process.class, this, CSPPackage.CSP__PROCESSES);
		}
		return processes;
	}

	/**
	 * Returns the value of the '<em><b>Datatypes</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.csp.model.CSP.DataType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datatypes</em>' containment reference list.
	 * @generated
	 */
	public EList<DataType> getDatatypes() {
		if (datatypes == null) {
			datatypes = new EObjectContainmentEList<DataType>(DataType.class, this, CSPPackage.CSP__DATATYPES);
		}
		return datatypes;
	}

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.csp.model.CSP.Assertion}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' containment reference list.
	 * @generated
	 */
	public EList<Assertion> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<Assertion>(Assertion.class, this, CSPPackage.CSP__PROPERTIES);
		}
		return properties;
	}

	/**
	 * Returns the value of the '<em><b>Channels</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.csp.model.CSP.Channel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channels</em>' containment reference list.
	 * @generated
	 */
	public EList<Channel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<Channel>(Channel.class, this, CSPPackage.CSP__CHANNELS);
		}
		return channels;
	}

	/**
	 * Returns the value of the '<em><b>Pmap</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.csp.model.CSP.NameToProcess}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pmap</em>' containment reference list.
	 * @generated
	 */
	public EList<NameToProcess> getPmap() {
		if (pmap == null) {
			pmap = new EObjectContainmentEList<NameToProcess>(NameToProcess.class, this, CSPPackage.CSP__PMAP);
		}
		return pmap;
	}

	/**
	 * Returns the value of the '<em><b>Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.csp.model.CSP.Definition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definitions</em>' containment reference list.
	 * @generated
	 */
	public EList<Definition> getDefinitions() {
		if (definitions == null) {
			definitions = new EObjectContainmentEList<Definition>(Definition.class, this, CSPPackage.CSP__DEFINITIONS);
		}
		return definitions;
	}

	/**
	 * Add a process to the CSP. The list of processes cannot contain duplicates.
	 * @param process
	 * 		The process to append to the CSP object.
	 * @throws IllegalArgumentException
	 * 		If the process is a duplicate.
	 */
	public void addProcess(Process process) {
		WFCheck wf = new WFCheck();
		
		/* No duplicates can be introduced to the process list.
		 */
		try {
			wf.checkDuplicateProcess(this);
			this.getProcesses().add(process);
			wf.checkDuplicateProcess(this);
		} catch (WFCheck.WFException e) {
			this.getProcesses().remove(process);
			throw new IllegalArgumentException("Trying to add duplicate process: " + process.name);
		} catch (ParserException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Create a new process.
	 * @param name
	 * 		String-based process specifier.
	 * @return p
	 * 		The newly created process object.
	 */
	public Process createProcess(String name) {
		Process p = new Process(name);
		this.addProcess(p);
		return p;
	}
	
	public Process createProcess(String name, Argument arg) {
		Process p = new Process(name, arg);
		this.addProcess(p);
		return p;
	}
	
	/**
	 * Find a process by name in the CSP return it if found, or return null
	 * otherwise.
	 * @param name
	 * 		String-based process specifier.
	 * @return the process found.
	 */
	public Process findProcess(String name) {
		for (Process p : this.getProcesses()) {
			if (name.equals(p.name)) {
				return p;
			}
		}
		/* Not found */
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean inv(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		boolean result = false;
		boolean duplicate = false; // assume there are no duplicate processes

		try {
			WFCheck wf = new WFCheck();
			wf.checkDuplicateProcess(this);
		} catch (WFCheck.WFException e) {
			duplicate = true;
		} catch (ParserException e) {
			duplicate = false; // Something wrong with the OCL constraint itself
			assert duplicate; // Shouldn't happen
			System.err.println("Ignoring ParserException in OCL constraint:" + e.toString());
		}

		if (duplicate) {
			result = false;
			if (diagnostics != null) {
				diagnostics.add
				(new BasicDiagnostic
						(Diagnostic.ERROR,
								"edu.tordania.iist.rcos.csp.model.CSP",
								1,
								EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "inv", EObjectValidator.getObjectLabel(this, context) }),
								new Object[] { this }));
			}
		} else {
			result = true;
		}

		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CSPPackage.CSP__PROCESSES:
				return ((InternalEList<?>)getProcesses()).basicRemove(otherEnd, msgs);
			case CSPPackage.CSP__DATATYPES:
				return ((InternalEList<?>)getDatatypes()).basicRemove(otherEnd, msgs);
			case CSPPackage.CSP__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case CSPPackage.CSP__CHANNELS:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
			case CSPPackage.CSP__PMAP:
				return ((InternalEList<?>)getPmap()).basicRemove(otherEnd, msgs);
			case CSPPackage.CSP__DEFINITIONS:
				return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CSPPackage.CSP__PROCESSES:
				return getProcesses();
			case CSPPackage.CSP__DATATYPES:
				return getDatatypes();
			case CSPPackage.CSP__PROPERTIES:
				return getProperties();
			case CSPPackage.CSP__CHANNELS:
				return getChannels();
			case CSPPackage.CSP__PMAP:
				return getPmap();
			case CSPPackage.CSP__DEFINITIONS:
				return getDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CSPPackage.CSP__PROCESSES:
				getProcesses().clear();
				getProcesses().addAll((Collection<? extends Process>)newValue);
				return;
			case CSPPackage.CSP__DATATYPES:
				getDatatypes().clear();
				getDatatypes().addAll((Collection<? extends DataType>)newValue);
				return;
			case CSPPackage.CSP__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Assertion>)newValue);
				return;
			case CSPPackage.CSP__CHANNELS:
				getChannels().clear();
				getChannels().addAll((Collection<? extends Channel>)newValue);
				return;
			case CSPPackage.CSP__PMAP:
				getPmap().clear();
				getPmap().addAll((Collection<? extends NameToProcess>)newValue);
				return;
			case CSPPackage.CSP__DEFINITIONS:
				getDefinitions().clear();
				getDefinitions().addAll((Collection<? extends Definition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CSPPackage.CSP__PROCESSES:
				getProcesses().clear();
				return;
			case CSPPackage.CSP__DATATYPES:
				getDatatypes().clear();
				return;
			case CSPPackage.CSP__PROPERTIES:
				getProperties().clear();
				return;
			case CSPPackage.CSP__CHANNELS:
				getChannels().clear();
				return;
			case CSPPackage.CSP__PMAP:
				getPmap().clear();
				return;
			case CSPPackage.CSP__DEFINITIONS:
				getDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CSPPackage.CSP__PROCESSES:
				return processes != null && !processes.isEmpty();
			case CSPPackage.CSP__DATATYPES:
				return datatypes != null && !datatypes.isEmpty();
			case CSPPackage.CSP__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case CSPPackage.CSP__CHANNELS:
				return channels != null && !channels.isEmpty();
			case CSPPackage.CSP__PMAP:
				return pmap != null && !pmap.isEmpty();
			case CSPPackage.CSP__DEFINITIONS:
				return definitions != null && !definitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A switch that simplifies the expression tree a bit on the fly by identifying common sub-elements.
	 */
	static class SimplifyVisitorSwitch extends VisitorSwitch {
		@Override
		public Void caseBinaryOp(BinaryOp bOp) {
			if (bOp.getLeft().getElements().size() == 1 && bOp.getRight().getElements().size() == 1) {
				Element l = bOp.getLeft().getElements().get(0);
				Element r = bOp.getRight().getElements().get(0);
				
				if (l.equals(r)) {
					EcoreUtil.replace(bOp, l);
				} else {
					doSwitch(bOp.getLeft());
					doSwitch(bOp.getRight());
				}
			} else {
				doSwitch(bOp.getLeft());
				doSwitch(bOp.getRight());
			}
			
			return null;
		}
	}
	
	/**
	 * Simplifies the model a bit by detecting obvious equalities.
	 */
	public void simplify() {
		SimplifyVisitorSwitch sw = new SimplifyVisitorSwitch();
		for (Process p : getProcesses()) {
			sw.doSwitch(p);
		}
	}
	
	/**
	 * Removes all processes from this CSP that are not reachable from the given roots.
	 */
	public void pruneUnusedProcesses(Collection<Process> roots) {
		Collection<Process> seen = new HashSet<Process>(roots);
		
		PruneSwitch sw = new PruneSwitch(seen);
		for (Process p : roots) {
			sw.doSwitch(p);
		}
		
		getProcesses().retainAll(seen);
	}
	
	/**
	 * Iterate over all processes in the system and returns
	 * the process with the specified name if found.
	 * 
	 * @param process The name of the process to find.
	 * 
	 * @return A reference to the process if it exists, null otherwise.
	 */
	public Process getProcess(String process) {
		for(Process p : getProcesses())
			if(p.getName().equals(process))
				return p;
		
		return null;
	}
}
