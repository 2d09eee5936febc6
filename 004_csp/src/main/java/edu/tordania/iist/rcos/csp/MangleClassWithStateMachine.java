/*
 * Rewrites a UML class so that its operations follow the class's state machine, using a private
 * integer state variable. createCommand first numbers every vertex by the sorted order of vertex
 * names. It then groups transitions by the interface operation that triggers them and rejects a
 * state variable name already used in the class or interface. The resulting command adds the
 * interface's private attributes and the state variable to the class. It then gives each operation
 * with transitions a state-checking guard and a design that sets the next state.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.mm.util.statemachine.STMHelper;
import edu.tordania.iist.rcos.mm.util.statemachine.StateMachineWellFormedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpTypeVisit;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * For a class c with a state machine sm implementing interface i add a private
 * state variable and adjust class c in such a way that all functions of
 * implemented interface i first check and then set the new state value
 * correctly.
 */
public class MangleClassWithStateMachine extends RCOSCommand<MangleParameters> {

	/**
	 * The interface to use... should be passed as a parameter from the outside
	 * (done in {@link MangleParameters}).
	 */
	private ContractInterface ci;

	/**
	 * Leaves ci unset; initCommand must run before createCommand, which reads ci.
	 */
	public MangleClassWithStateMachine() {
		super();
	}

	public MangleClassWithStateMachine(final EditingDomain ed,
			final List<Throwable> errors,
			final MangleParameters p) {
		super(ed, errors, p);
		this.ci = p.getCi();
	}

	public MangleClassWithStateMachine(final EditingDomain ed,
			final MangleParameters p) {
		super(ed, p);
		this.ci = p.getCi();
	}

	/**
	 * Sets ci from the parameters so a command built with the no-argument constructor gets its
	 * interface.
	 */
	@Override
	public void initCommand(EditingDomain ed,
			List<Throwable> errors,
			MangleParameters p) {
		super.initCommand(ed, errors, p);
		this.ci = p.getCi();
	}

	/**
	 * record functions to figure out, which transition
	 * of the statemachine is connected to each operation.
	 *
	 * We need that to modifiy the post condition correctly.
	 */
	class OperationToTransitionsMap {
		/**
		 * Key is the name of the operation returned for a transition's trigger; augmentDesign
		 * looks it up by the class operation's name, so the two names must match. Several
		 * transitions of the same operation share one set.
		 */
		final protected Map<String, HashSet<Transition>> map;
		/**
		 * Stays null when the region has no initial vertex; augmentClass follows its single
		 * outgoing transition to get the start value of the state variable.
		 */
		protected Vertex init;

		public OperationToTransitionsMap(final StateMachine sm)
				throws WellformedException {
			super();
			assert sm != null;
			this.map = new HashMap<String, HashSet<Transition>>();
			// Only one region is accepted, so each vertex and transition below comes from one flat
			// region.
			if (sm.getRegions().size() > 1) {
				throw new StateMachineWellFormedException(
						new StringBuilder()
								.append("Statemachine '")
								.append(sm.getQualifiedName())
								.append("' has more than one region")
								.toString());
			}
			final Region r = sm.getRegion(null);
			for (final Vertex v : r.getSubvertices()) {
				// A second initial vertex, or an initial vertex with zero or several outgoing
				// transitions, fails the build.
				if (STMHelper.isInit(v)) {
					if (init == null) {
						if (v.getOutgoings().size() != 1) {
							throw new StateMachineWellFormedException(
									new StringBuilder()
											.append("Initial state must have exactly one outgoing edge, but has ")
											.append(v.getOutgoings().size())
											.toString());
						}
						this.init = v;
					} else {
						throw new StateMachineWellFormedException(
								"Multiple initial states");
					}
				}
			}
			// Transitions leaving the initial vertex have no trigger operation and are skipped;
			// every other transition must resolve to an operation.
			for (final Transition t : r.getTransitions()) {
				if (STMHelper.isInit(t.getSource())) {
					continue;
				}
				// Rejects a transition whose source is not a State (and not the initial vertex)
				// while its target is a State.
				if ((!(t.getSource() instanceof State))
						&& (t.getTarget() instanceof State)) {
					throw new StateMachineWellFormedException(
							new StringBuilder()
									.append("Transition '")
									.append(t)
									.append("' in Statemachine '")
									.append(sm.getQualifiedName())
									.append("' is between non-trivial states")
									.toString());
				}
				final Operation op = MangleClassWithStateMachine.this
						.getOperation(t, sm.toString());
				if (op == null) {
					throw new StateMachineWellFormedException(
							new StringBuilder()
									.append("Couldn't find operation for transition ")
									.append(t.getQualifiedName()).toString());
				}

				final String opName = op.getName();

				HashSet<Transition> tset;

				// Reuses the existing set for this operation name, or starts an empty one on first
				// sight.
				if ((tset = this.map.get(opName)) == null) {
					tset = new HashSet<Transition>();
				}

				tset.add(t);
				this.map.put(opName, tset);
			}
		}
	}

	/**
	 * Resolves a transition to an operation: exactly one trigger, whose event is a CallEvent on an
	 * operation owned by an interface. The result comes from Utility.implementsOperation with ci's
	 * base interface and that operation. ctx is used only in error messages.
	 */
	private Operation getOperation(final Transition t, final String ctx)
			throws WellformedException {
		if (t.getTriggers().size() == 1) {
			// ok
		} else {
			throw new StateMachineWellFormedException(
					new StringBuilder()
							.append("Transition '")
							.append(t.getQualifiedName())
							.append("' in ")
							.append(ctx)
							.append(" must have exactly one trigger!")
							.toString());
		}
		final Trigger trig = t.getTrigger(null); // TODO shouldnt name be ""
													// or anything?
		final Event ev = trig.getEvent();
		// A null event or a non-CallEvent falls through to the throw after this block, because the
		// CallEvent branch always returns or throws.
		if ((ev != null)) {
			if (ev instanceof CallEvent) {
				final CallEvent ce = (CallEvent) ev;
				final Operation op = ce.getOperation();
				if (op == null) {
					throw new StateMachineWellFormedException(
							new StringBuilder().append("CallEvent '")
									.append(ev.getQualifiedName())
									.append(" must have an Operation!")
									.toString());
				}
				// The triggering operation must be declared on an interface, not on a class.
				if (!(op.getOwner() instanceof Interface)) {
					throw new StateMachineWellFormedException(
							new StringBuilder()
									.append("Operation '")
									.append(op)
									.append("' on CallEvent '")
									.append(ev)
									.append("' on trigger '")
									.append(trig)
									.append("' of transition '")
									.append(t)
									.append("' in ")
									.append(ctx)
									.append(" must belong to an interface!")
									.toString());
				}
				assert op != null;
				return Utility.implementsOperation(
						this.ci.getBase_Interface(), op);
			}
		} {
			// Reached only when the event is null or not a CallEvent.
			throw new StateMachineWellFormedException(
					new StringBuilder().append("Trigger '")
							.append(trig.getQualifiedName())
							.append(" must have a CallEvent!").toString());
		}
	}

	@Override
	public Command createCommand() {
		try {
			final org.eclipse.uml2.uml.Class c = ((MangleParameters) this.params).getClass_();
			final String stateVar = ((MangleParameters) this.params)
					.getStateVar();

			// Vertex ids must exist before the transition map and the later guards and designs use
			// toId.
			fillVertexMap(((MangleParameters) this.params).getSm());
			final OperationToTransitionsMap map = new OperationToTransitionsMap(
					((MangleParameters) this.params).getSm());

			// The new state variable must not clash with any attribute of the class or of the
			// interface, inherited ones included.
			for (final Property p : c.getAllAttributes()) {
				if (p.getName().equals(stateVar)) {
					throw new TransformationException(new StringBuilder()
							.append("Attribute name '").append(stateVar)
							.append("' in class '")
							.append(c.getQualifiedName())
							.append("' already used").toString());
				}
			}
			for (final Property p : this.ci.getBase_Interface()
					.getAllAttributes()) {
				if (p.getName().equals(stateVar)) {
					throw new TransformationException(new StringBuilder()
							.append("Attribute name '").append(stateVar)
							.append("' in interface '")
							.append(this.ci.getBase_Interface().getQualifiedName())
							.append("' already used").toString());
				}
			}

			final CompoundCommand cmp = new CompoundCommand();
			// EMF does not execute an empty CompoundCommand, so the identity command keeps it
			// executable when no operation needs changes.
			cmp.append(IdentityCommand.INSTANCE);

			for (final Operation op : c.getOwnedOperations()) {
				cmp.append(augmentDesign(map, op));
			}

			// The attributes are added first; the guard and design updates for every operation run
			// after them in one chain.
			return augmentClass(map, c).chain(cmp);
		} catch (Exception e) {
			// Any failure, such as a malformed state machine or a name clash, is recorded and
			// returned in place of a command.
			return this.recordError(e);
		}
	}

	/**
	 * Copies each private attribute of ci's interface into c as a private property. Name, type,
	 * annotations, default and multiplicity are copied. It then adds the integer state variable.
	 */
	private Command augmentClass(final OperationToTransitionsMap map,
			final org.eclipse.uml2.uml.Class c) {
		assert c != null;
		final CompoundCommand cmp = new CompoundCommand();
		cmp.append(IdentityCommand.INSTANCE);

		// iterate over attrs from interface
		final Interface iface = this.ci.getBase_Interface();

		for (final Property attr : iface.getAllAttributes()) {
			if (attr.getVisibility() == VisibilityKind.PRIVATE_LITERAL) {
				final Property attrCopy = UMLFactory.eINSTANCE
						.createProperty();
				attrCopy.setName(attr.getName());
				attrCopy.setType(attr.getType());
				// copy annotations
				for (final EAnnotation ea : attr.getEAnnotations()) {
					// Annotations are recreated with the same source and a copy of every detail
					// entry.
					final EAnnotation ecsp = attrCopy.createEAnnotation(ea
							.getSource());
					final EMap<String, String> eds = ecsp.getDetails();
					for (final Map.Entry<String, String> entry : ea.getDetails()) {
						eds.put(entry.getKey(), entry.getValue());
					}
				}
				attrCopy.setDefault(attr.getDefault()); // TODO, copy all?
				attrCopy.setVisibility(VisibilityKind.PRIVATE_LITERAL);
				attrCopy.setUpper(attr.getUpper());
				attrCopy.setLower(attr.getLower());
				// With a null feature, AddCommand.create leaves the choice of containing feature
				// to the domain.
				final Command propCmd = AddCommand.create(this.domain, c, null,
						attrCopy);
				cmp.append(propCmd);
			}
		}
		// add the state-machine state var
		final RCOSModel rm = Stereotypes.isRCOSModel(Stereotypes
				.getRootModel(c));
		final PrimitiveTypes prim = rm.getPrimitiveTypes();
		// The state variable uses the int type of the root RCOS model's primitive types.
		final Type type = prim.getInt();

		final Property state = UMLFactory.eINSTANCE.createProperty();
		state.setName(((MangleParameters) this.params).getStateVar());
		state.setType(type);
		// The start state is the target of the initial vertex's only transition. For example, if
		// that target is "Idle" with id 2, the default is "2".
		final Vertex target = map.init.getOutgoing(null).getTarget();
		state.setDefault(Integer.toString(toId(target)));
		state.setVisibility(VisibilityKind.PRIVATE_LITERAL);
		final Command addCmd = AddCommand.create(this.domain, c,
				UMLPackage.Literals.STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE,
				state);
		cmp.append(addCmd);
		return cmp;
	}

	/**
	 * Maps each vertex to its integer state id; filled by fillVertexMap and read through toId.
	 */
	private Map<Vertex, Integer> vertexMap = new HashMap<Vertex, Integer>();

	/**
	 * A vertex's id is the index of its name in the sorted list of all vertex names. For example,
	 * Idle, Busy, Done become Busy=0, Done=1, Idle=2. Vertices with equal names get the same id. A
	 * null name makes Arrays.sort throw NullPointerException.
	 */
	private void fillVertexMap(final StateMachine sm) {
		int count = 0;
		final List<String> slist = new ArrayList<String>();
		for (final Region r : sm.getRegions()) {
			for (final Vertex v : r.getSubvertices()) {
				count++;
				slist.add(v.getName());
			}
		}

		final String[] sorted = (String[]) slist.toArray(new String[count]);
		Arrays.sort(sorted);
		for (final Region r : sm.getRegions()) {
			for (final Vertex v : r.getSubvertices()) {
				// binarySearch on the sorted array returns the name's position, which becomes the
				// id.
				vertexMap.put(v, Arrays.binarySearch(sorted, v.getName()));
			}
		}
	}

	/**
	 * Asserts that the vertex was numbered by fillVertexMap.
	 */
	private Integer toId(final Vertex v) {
		final Integer id = vertexMap.get(v);
		assert id != null : v;
		return id;
	}

	/**
	 * Operations that no transition triggers get an identity command. All others get a new guard,
	 * then a new design.
	 */
	private Command augmentDesign(final OperationToTransitionsMap map,
			final Operation op) throws StateMachineWellFormedException,
			WellformedException, RecognitionException, VisitorException {
		assert op != null;
		final Set<Transition> ts = map.map.get(op.getName());
		if (ts == null) {
			// no transitions for this function
			return new IdentityCommand();
		}

		// Sorting gives the branches a repeatable order, since HashSet iteration order is
		// unspecified.
		final Collection<Transition> tsSorted = Arrays
				.asList(sortTransitions(ts));

		return mangleGuard(op, tsSorted).chain(manglePost(op, tsSorted));
	}

	// sort transitions in ts by the id of their source, then of their target
	private Transition[] sortTransitions(final Set<Transition> ts) {
		final Map<Transition, Integer> idMap = new HashMap<Transition, Integer>();
		for (final Transition t : ts) {
			idMap.put(t, toId(t.getSource()));
		}

		final Transition[] tSorted = (Transition[]) idMap.keySet().toArray(
				new Transition[ts.size()]);
		// Orders by source id, then by target id. For ids (2→0) and (0→1), the order is 0→1 first.
		Arrays.sort(tSorted, new Comparator<Transition>() {
			@Override
			public int compare(final Transition o1, final Transition o2) {
				int src = toId(o1.getSource()).compareTo(
						toId(o2.getSource()));
				if (src != 0) {
					return src;
				}
				int tgt = toId(o1.getTarget()).compareTo(
						toId(o2.getTarget()));
				if (tgt != 0) {
					return tgt;
				}
				return 0;
			}
		});
		return tSorted;
	}

	// append the state update of the transitions to the design of op
	private Command manglePost(final Operation op,
			final Collection<Transition> ts)
			throws StateMachineWellFormedException, WellformedException {
		assert op != null;
		assert ts != null;

		if (ts.size() > 0) {
			// state = X -> state = Y
			String buffer = "";
			String endbuffer = "";

			Transition tlast = null;
			for (final Transition t : ts) {
				tlast = t;
				final int stateid = toId(t.getSource());
				int succid = toId(t.getTarget());
				buffer = buffer
						+ " if ("
						+ ((MangleParameters) this.params).getStateVar()
								+" = "+ stateid + ") then {"  
						+ ((MangleParameters) this.params).getStateVar()
								+" := " + succid + "} else {";
				// One closing brace per opened else, appended after the final skip.
				endbuffer = endbuffer + "}";
			}

			// fallback branch when no transition matches
			buffer = buffer + " skip /* not reached */" + endbuffer;

			// The design of the operation triggering the last sorted transition, if it has one,
			// runs before the state update.
			if (tlast != null) {
				String tdesign = getDesign(tlast);
				if (tdesign != null) {
					buffer = tdesign + " ; " + buffer;
				}
			}

			// dStr holds the text being parsed, so a parse error message shows the design that
			// failed.
			String dStr = null;
			try {
				dStr = Designs.iNSTANCE.get(op);
				final DESIGN opD = Parse.getDesign(op);
				dStr = buffer;
				// The state update text is parsed in the context of op.
				final DESIGN bufD = Parse.getDesign(buffer, op);

				// inject the buffer statemachine check into
				// the post

				class ExitInject
						extends
						DesignGenCopy<VisitorException, ExpTypeVisit<VisitorException, TypeCopy<VisitorException>>> {
					private final DESIGN d;

					public ExitInject(final DESIGN d) {
						super(new ExpCopy());
						this.d = d;
					}

					/**
					 * Each return in the operation's design is replaced by a copy of the state
					 * update followed by the return, so exits through a return also change the
					 * state.
					 */
					@Override
					public void visit(final RET r) throws VisitorException {
						super.visit(r);
						final SEQ s = MyDesign.createSeq(
								DesignUtility.copyDesign(this.d),
								(DESIGN) this.state);
						this.set(s);
					}
				}
				final DESIGN newD = (new ExitInject(bufD)).run(opD);
				// The new design is the injected design followed by another copy of the update for
				// paths that end without a return.
				return new DesignsED(this.domain).update(
						op,
						DesignUtility.designToString(op,
								MyDesign.createSeq(newD, bufD)));
			} catch (RecognitionException e) {
				return this.recordError(new RCOSModelCheckException(
						new StringBuilder()
								.append("Can't parse design (context: ")
								.append(op.getQualifiedName())
								.append("):\n").append(dStr).toString(), e));
			}
			catch (VisitorException e) {
				return this.recordError(new RCOSModelCheckException(
						new StringBuilder()
								.append("Visitor failed on ")
								.append(op.getQualifiedName())
								.toString(), e));
			}
		} else {
			return new IdentityCommand();
		}
	}

	// build a guard for op that holds if one of its transitions ts is
	// enabled in the current state; an existing guard of op is conjoined
	private Command mangleGuard(final Operation op,
			final Collection<Transition> ts) throws WellformedException {
		assert op != null;
		assert ts != null;

		// Builds a disjunction with one term per transition. A transition with guard g at state 0
		// and an unguarded one at state 2 give "(((g) && (s = 0)) OR (s = 2))".
		boolean first = true;
		String buffer = "";
		if (ts.size() > 0) {
			for (final Transition t : ts) {
				final int stateid = toId(t.getSource());

				if (first) {
					first = false;
					buffer = buffer + "(";
				} else {
					buffer = buffer + " OR ";
				}
				// An empty or null transition guard adds only the state test, without the extra
				// conjunction brackets.
				final String guard = Guards.iNSTANCE.get(t);
				if ((guard != null) && !(guard.equals(""))) {
					buffer = buffer + "((" + guard
							+ ") && ";
				}
				buffer = buffer + "("
						+ ((MangleParameters) this.params).getStateVar()
						 + " = " + stateid + ")";
				if ((guard != null) && !(guard.equals(""))) {
					buffer = buffer + ")";
				}
			}
			buffer = buffer + ")";

			// With no existing guard a new constraint is created; otherwise the state guard is
			// conjoined in front of the bracketed old guard.
			final Constraint constraint = Guards.iNSTANCE.getAsConstraint(op);
			if (constraint == null) {
				return new GuardsED(this.domain).create(op, buffer);
			} else {
				// The old guard is kept in brackets behind the state test, e.g. "(...) && (x >
				// 0)".
				final String opguard = buffer  + " && ("
						+ Guards.iNSTANCE.get(op) + ")";
				return new GuardsED(this.domain).update(constraint, opguard);
			}
		} else {
			return new IdentityCommand();
		}
	}

	/**
	 * Returns the design text of the operation found for t through getOperation, or null if it has
	 * none.
	 */
	private String getDesign(final Transition t)
			throws StateMachineWellFormedException, WellformedException {
		final Operation ifop = getOperation(t, null);
		assert ifop != null;
		return Designs.iNSTANCE.get(ifop);
	}

	/**
	 * Only builds the parameters and the command; the returned command still has to be executed.
	 */
	public static Command mangle(final EditingDomain ed, final org.eclipse.uml2.uml.Class c,
			final StateMachine sm, final ContractInterface ci,
			final String stateVar) throws TransformationException,
			WellformedException {
		final MangleParameters mp = ProfileFactory.eINSTANCE
				.createMangleParameters();
		mp.setSm(sm);
		mp.setCi(ci);
		mp.setClass_(c);
		mp.setStateVar(stateVar);
		return new MangleClassWithStateMachine(ed, mp);
	}

	public static class TransformationException extends Exception {

		private static final long serialVersionUID = 1L;

		public TransformationException(final String msg) {
			super(msg);
		}
	}
}
