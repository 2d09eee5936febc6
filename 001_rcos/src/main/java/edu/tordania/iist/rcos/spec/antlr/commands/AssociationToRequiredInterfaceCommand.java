/*
 * Turns a UML association into a required contract interface of the component that scopes the
 * class using it. The association must have exactly one navigable end whose multiplicity is
 * exactly 1..1. createCommand checks the parameter and copies the operations of the class at that
 * end into a new interface. It then builds a compound command that adds a Usage from the component
 * to the interface, stereotypes the interface and rewrites the design text of each using
 * operation. It passes that command to the provider, which deletes the association and appends
 * model validation. initCommand must run first so that a provider is set, and setData reads state
 * that createCommand leaves behind.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.IRCOSCommand;
import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.ValidateModelCommand;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.profile.ApplyStereotypeCommand;
import edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ExecutionList;
import edu.tordania.iist.rcos.profile.Parameters;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.Query;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.SOE_Element;
import edu.tordania.iist.rcos.profile.SOE_Query;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.profile.rCOSComponent;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.associationtorequiredinterface.AssocToReqIfExpVisitor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;

public class AssociationToRequiredInterfaceCommand extends RCOSCommand<AssociationToRequiredInterfaceParameter> implements IRCOSCommand {
	/**
	 * The association's single navigable 1..1 end, set by createCommand and read again by setData.
	 */
	public Property candidate;
	/**
	 * Component found by getTargetComponent; the usage is added to it, and the interface goes into
	 * its nearest package.
	 */
	public Component co;
	/**
	 * Set when the parameter has no interface name; createCommand then returns
	 * UnexecutableCommand.
	 */
	public boolean cancelled = false;
	/**
	 * Owner of the association, used by setData as the element the recorded query starts from.
	 */
	private NamedElement m_owner;
	private String reqIfName;
	/**
	 * Installed by initCommand; createCommand sends deletion, edge creation and validation through
	 * it and returns its accumulated command.
	 */
	private AssociationToRequiredInterfaceProvider<Command> provider;

	public AssociationToRequiredInterfaceCommand() {
		super();
	}

	public AssociationToRequiredInterfaceCommand(EditingDomain domain, List<Throwable> errors, AssociationToRequiredInterfaceParameter params) {
		super(domain, errors, params); 
	}
	
	/**
	 * Default provider: it registers the compound command with add before asking for the
	 * association's deletion, and ignores edge creation and undo notices.
	 */
	static class AssocProvider extends EMFDeleteProvider implements AssociationToRequiredInterfaceProvider<Command> {
		public AssocProvider(EditingDomain domain, Command cmd) {
			super(domain, cmd);
		}
		@Override
		public void deleteAssoc(Association a, CompoundCommand cmd) {
			add(cmd);
			delete(a);
		}

		@Override
		public void createEdge(Interface iface, Usage u, Component co) {
			// EMPTY		
		}

		@Override 
		public void undoExecuted() {
			// EMPTY
		}
	}
	
	public interface NameProvider {
		String getName(Component co) throws InterruptedException;
	}

	@Override
	protected void initCommand(EditingDomain ed, List<Throwable> errors, AssociationToRequiredInterfaceParameter p) {
		super.initCommand(ed, errors, p);
		// The identity command is the starting command handed to the provider.
		AssocProvider dp = new AssocProvider(ed, IdentityCommand.INSTANCE);
		setProvider(dp);
	}

	@Override
	protected Command createCommand() {
		// Input checks
		try {
		// A missing association reference is recorded as an error carrying the parameter's text,
		// not thrown.
		if (params.getAssociation() == null)
			return recordError(new IllegalArgumentException(params.toString()));
		final Element e = params.getAssociation().getElement();
		if (!(e instanceof Association)) {
			// The message says "nothing." for a null element, otherwise the element's metaclass
			// name.
			String msg = e == null ? "nothing." : e.eClass().getName();
			throw new TransformationFailedException(
					"Element has wrong type, expected Association, got "+msg);
		}
		final Association a = (Association) e;
		candidate = getCandidate(a);
		if (candidate == null) {
			throw new TransformationFailedException(a.getName() + ": doesn't have a suitable navigation end.");
		}

		m_owner = (NamedElement) a.getOwner();

		// Identify component owning `candidate.type'
		co = getTargetComponent(candidate);
		assert co != null : candidate.getQualifiedName();
		reqIfName = params.getName();
		// Only a null name cancels; a non-null name must pass the uppercase check or the method
		// fails.
		if(null != reqIfName){
			checkContractInterfaceName(reqIfName);
		} else {
			cancelled = true;			
			return UnexecutableCommand.INSTANCE;
		}

		// getTargetNameFree throws with the message that MyRCOSModel.canAddInterface returns for a
		// name the component cannot take.
		rCOSComponent rco = Stereotypes.isRCOSComponent(co);
		// Enforce naming conventions
		// XXX turn these into decent parser failures
		getTargetNameFree(reqIfName, rco);
		
		final Interface i = UMLFactory.eINSTANCE.createInterface();
		i.setName(reqIfName);
		// Copy operations to `i'
		final CompoundCommand cmd = new StrictCompoundCommand() {{ isPessimistic = true; }}; // XXX hack!?
		// The interface is filled in right away, not on execute. Every owned parameter, including
		// a return parameter, is passed as a plain parameter, and the inner loop restores each
		// direction by position.
		for (Operation o : ((org.eclipse.uml2.uml.Class) candidate.getType()).getOperations()) {
			EList<Type> pts = new BasicEList<Type>();
			EList<String> pns = new BasicEList<String>();
			for (Parameter p : o.getOwnedParameters()) {
				pts.add(p.getType());
				pns.add(p.getName());
			}
			final Operation opOut = i.createOwnedOperation(o.getName(), pns, pts);
			Iterator<Parameter> opPs = o.getOwnedParameters().iterator();
			opPs.hasNext();
			for (Parameter p : opOut.getOwnedParameters()) {
				Parameter opP = opPs.next();
				// Pairing by position relies on createOwnedOperation keeping the parameter order.
				assert p.getName().equals(opP.getName());
				p.setDirection(opP.getDirection());
			}
		}
		// Create this requires interface
		Usage u = UMLFactory.eINSTANCE.createUsage();
		// For example, component "Bank" and interface "IStore" give the usage the name "Bank
		// requires IStore".
		u.setName(co.getName() + " requires " + i.getName());
		{
			Collection<EObject> is = new ArrayList<EObject>();
			is.add(i);
			// The three adds make the interface the supplier and the component the client, then
			// place the usage inside the component.
			Command add = AddCommand.create(domain, u, UMLPackage.Literals.DEPENDENCY__SUPPLIER, is);
			cmd.append(add);
		}
		{
			Collection<EObject> cs = new ArrayList<EObject>();
			cs.add(co);
			Command add = AddCommand.create(domain, u,
				UMLPackage.Literals.DEPENDENCY__CLIENT, cs);
			cmd.append(add);
		}
		{
			Collection<EObject> us = new ArrayList<EObject>();
			us.add(u);
			Command add = AddCommand.create(domain, co, UMLPackage.Literals.COMPONENT__PACKAGED_ELEMENT, us);
			cmd.append(add);
		}
		cmd.append(AddCommand.create(domain,
							getOwner(co),
							UMLPackage.Literals.PACKAGE__OWNED_TYPE,
							Collections.singleton(i)));
		final ApplyStereotypeCommand stCmd;
		// stCmd is kept so that the next step can read the stereotype application it produces.
		cmd.append(stCmd = new ApplyStereotypeCommand(i, Stereotypes.getSt(ContractInterface.class, co)));
		// FIXME FIXME FIXME is this really required???
		cmd.append(new AbstractCommand() {
			protected boolean prepare() { return true; }
			// Reads the single ContractInterface made by stCmd, links it to i and records it as
			// the parameter's required interface; undo leaves the parameter unchanged.
			public void execute() {
				ContractInterface ci = getCI(stCmd);
				ci.setInterface(i);
				params.setRequired(ci);
			}
			public void redo() { execute(); }
			public void undo() {}
		});

		// Replace delegations to `candidate' with requires to `i'
		// (Grammar check)
		
		final org.eclipse.uml2.uml.Class usingClass =
			(org.eclipse.uml2.uml.Class) candidate.getOtherEnd().getType();
		assert usingClass != null : candidate.getQualifiedName();
		assert usingClass.eResource() != null :
			"Class not contained in model: " + usingClass.getName();
		cmd.append(AssertNotNullCommand.mkAssertNotNullCommand(domain, errors, candidate.getName(), usingClass));
		// Rewrite delegations to `candidate' with re-quires to `i'
		final AssocToReqIfExpVisitor av = new AssocToReqIfExpVisitor(candidate, reqIfName);
		final DesignsED desEd = new DesignsED(domain);
		for (final Operation op : usingClass.getOwnedOperations()) {
			// The wrapper parses and rewrites only when its command is first prepared, so each
			// design is read once the earlier steps have been set up.
			cmd.append(new CommandWrapper() {
				@Override
				protected Command createCommand() {
					try {
						DESIGN designStr = Parse.getDesign(op);
						// Operations without design text add a no-op step.
						if (designStr == null) return IdentityCommand.INSTANCE; // Existence issue deferred to the validator
						av.setExceptionContex(op.getName() + "()");
						DESIGN v = av.new AssocToReqIfDesignVisitor(usingClass).run(designStr);
						assert v != null;
						Command res = desEd.update(op, DesignUtility.designToString(op, v));
						return res;
					} catch (Exception e) {
						// Any failure here, parse errors included, is recorded, and the recorded
						// result becomes this step's command.
						return recordError(e);
					}
				}
			});
		}
		// Remove association to `candidate'
		RCOSModel rm = Stereotypes.isRCOSModel(Stereotypes.getRootModel(a));
		// The compound command goes to the provider here; with AssocProvider it is added before
		// the association's delete.
		getProvider().deleteAssoc(a, cmd);

		// Create edges in the graph modeler
		getProvider().createEdge(i, u, co);
		
		// Validate end result
		getProvider().add(new ValidateModelCommand(rm) {
			@Override
			protected Command handleException(Throwable t) {
				AssociationToRequiredInterfaceCommand.this.getProvider().undoExecuted();
				return AssociationToRequiredInterfaceCommand.this.recordError(new TransformationValidationException(t));

			}	
		});
		// The result is the provider's accumulated command, not cmd itself.
		return getProvider().get();
		} catch (TransformationFailedException e) {
			final TransformationFailedException failure = e;
			return recordError(failure);
		}
	}
	
	@Override
	public void undo(){
		super.undo();
	}

	/**
	 * Must follow createCommand, because it reads candidate, m_owner and reqIfName. It stereotypes
	 * elC as an execution list and creates a query class and a command class next to elC. The
	 * execution list holds the query first and then the parameter that refers to it.
	 */
	public Parameters setData(org.eclipse.uml2.uml.Class elC) {
		elC.setName("Association to req. interface " + candidate.getName());
		ExecutionList el = (ExecutionList) Stereotypes.apply(ExecutionList.class, elC);
		org.eclipse.uml2.uml.Class c = ((org.eclipse.uml2.uml.Package) elC.getOwner()).createOwnedClass("Query "+elC.getName(), false);
		c.createEAnnotation("Binding_DNS");
		final Query q = (Query) Stereotypes.apply(Query.class, c);
		SOE_Element soe_owner = ProfileFactory.eINSTANCE.createSOE_Element();
		soe_owner.setElement(m_owner);
		q.setMine(soe_owner);
		q.setObject(soe_owner);
		// Keeps the query text in step with renames of the candidate. The query is held weakly,
		// and the adapter removes itself once the query has been collected.
		candidate.eAdapters().add(new AdapterImpl() {
			final WeakReference<Query> wr = new WeakReference<Query>(q);
			@Override
			public final void notifyChanged(Notification msg) {
				Query q = wr.get();
				if (q == null) {
					System.err.println("Wow, please tell Morgan!");
					getTarget().eAdapters().remove(this);
					return;
				}
				// Only SET notifications for the name feature change the query.
				if (msg.getEventType() != Notification.SET ||
					msg.getFeature() != UMLPackage.eINSTANCE.getNamedElement_Name())
					return;
				// For example, renaming the end to "store" gives "ownedMember->select(name =
				// 'store')->asSequence()->at(1)".
				q.setQuery("ownedMember->select(name = '"+msg.getNewStringValue()+"')->asSequence()->at(1)");
		}});
		q.setQuery("ownedMember->select(name = '"+candidate.getName()+"')->asSequence()->at(1)");

		c = ((org.eclipse.uml2.uml.Package) elC.getOwner()).createOwnedClass("Cmd "+elC.getName(), false);
		c.createEAnnotation("Binding_DNS");
		AssociationToRequiredInterfaceParameter st = (AssociationToRequiredInterfaceParameter) Stereotypes.apply(AssociationToRequiredInterfaceParameter.class, c);
		st.setName(reqIfName);
		SOE_Query soe = ProfileFactory.eINSTANCE.createSOE_Query();
		// The parameter's association is the query result, typed as the Association metaclass.
		soe.setMetaclass(UMLPackage.eINSTANCE.getAssociation());
		soe.setQuery(q);
		st.setAssociation(soe);
		el.getList().add(q);
		el.getList().add(st);
		return el;
	}

	public static void checkContractInterfaceName(String name) throws RCOSCommand.TransformationFailedException {
		if (name.length() == 0) throw new TransformationFailedException("Contract interface name must start with an uppercase letter: "+name);
		char ch = name.toCharArray()[0];
		// Characters with no lowercase form, such as digits or '_', also fail, because toLowerCase
		// returns them unchanged; "Bank" passes, while "bank" and "" throw.
		if(ch == Character.toLowerCase(ch)) throw new TransformationFailedException("Contract interface name must start with an uppercase letter: "+name);
	}

	/**
	 * Takes the type at the opposite end of the candidate and returns its scope component; a
	 * missing type throws, and TypingException is rethrown wrapped.
	 */
	private static Component getTargetComponent(final Property candidate )
			throws RCOSCommand.TransformationFailedException {
			assert candidate != null;
			org.eclipse.uml2.uml.Class candidateOwner = (org.eclipse.uml2.uml.Class) candidate.getOtherEnd().getType();
			if (candidateOwner == null) throw new RCOSCommand.TransformationFailedException(
					"Property "+candidate.getOtherEnd().getName()+" does not seem to have a type.");
			try {
				assert !(candidateOwner instanceof Component);
				return Utility.getScope(candidateOwner);
			} catch (TypingException e) {
				throw new TransformationFailedException(e);
			}
	}
	
	/**
	 * Example: ends a (1..1) and b (0..*) give a; two 1..1 ends throw; no such end returns null,
	 * which createCommand reports.
	 */
	private static Property getCandidate(Association a)
			throws RCOSCommand.TransformationFailedException {
		Property candidate = null;
		for (Property me : a.getNavigableOwnedEnds()) {
			if (me.getLower() != 1 || me.getUpper() != 1)
				continue;
			if (candidate == null)
				candidate = me;
			else throw new TransformationFailedException(a.getName() + ": doesn't have a unique navigation end.");
		}
		return candidate;
	}

	public static void getTargetNameFree(String name, rCOSComponent co)
			throws RCOSCommand.TransformationFailedException {
		String msg;
		assert co != null;
		if ((msg = MyRCOSModel.canAddInterface(name, co)) != null) {
			throw new TransformationFailedException(msg);
		}
	}

	private static org.eclipse.uml2.uml.Package getOwner(Component co) {
		return co.getNearestPackage();
	}
	
	protected AssociationToRequiredInterfaceProvider<Command> getProvider(){
		return this.provider;
	}
	
	public void setProvider(AssociationToRequiredInterfaceProvider<Command> prov){
		this.provider = prov;
	}
	
	public Component getComponent() {
		return this.co;
	}
	
	/**
	 * Valid only after pifyCmd has executed; returns its single result as a ContractInterface.
	 */
	public static ContractInterface getCI(final ApplyStereotypeCommand pifyCmd) {
		final Collection<?> result = pifyCmd.getResult();
		assert result.size() == 1;
		return (ContractInterface) result.toArray()[0];
	}
}
