package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.ModelValidation;
import edu.tordania.iist.rcos.mm.ocl.StateMachine_OCL;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.PrimedVariableForbiddenException;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.mm.util.statemachine.STMHelper;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.Composition;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.Protocol;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.tc.RuleTC;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembers;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersTH;
import edu.tordania.iist.rcos.spec.tc.RuleTransitionGuard;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.LiteralSpecification;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.Relationship;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * This class does all sorts of checks for wellformedness of an rcos model.
 */
public class RCOSModelValidationNoUML extends ModelValidation {

	
	private RuleTCMembers rtc;
	
	TypeHandler th;

	public RCOSModelValidationNoUML() {
		// "rCOS" is the default provider name passed to ModelValidation.
		this("rCOS");
	}

	protected RCOSModelValidationNoUML(String provider) {
		super(provider);
	}
	
	public RCOSModelValidationNoUML(DiagnosticChain diag) {
		this();
		// A non-null diag switches every check from throwing to recording messages and continuing.
		this.diag = diag;
	}

	public boolean validate(RCOSModel mod) throws RCOSModelCheckException,WellformedException {
		th = new TypeHandler(mod);
		setRtc(null);
		boolean valid = validateComponents(mod);
		valid &= validateClasses(mod);
		return valid;
	}
	
	/**
	 * is thrown when a component composition is wrong
	 *
	 */
	public static class InvalidComponentComposition extends WellformedException {
		private static final long serialVersionUID = 1L;

		public InvalidComponentComposition(String msg) {
			super(msg);
		}
	}
	
	protected boolean validateComponents(RCOSModel mod) throws RCOSModelCheckException,WellformedException {
		ComponentModel cm = mod.getComponentModel();
		if (cm == null) {
			// A model without a component model is not validated and reports false.
			return false;//no component model
		}
		for (Element e:cm.getBase_Package().allOwnedElements()) {
			// Interactions are excluded because in UML an Interaction is itself a Class. Sequence
			// diagrams are checked through their protocol further down, not as classes.
			if ((e instanceof org.eclipse.uml2.uml.Class) && 
					!(e instanceof Interaction)) {
				validate((org.eclipse.uml2.uml.Class)e);//validates all attributes (physical association class),
				//operations (check weakest precondition) and invariants (check type correctness)
			}
			if (e instanceof Component) {
				Component co = (Component)e;
				for (InterfaceRealization ir:co.getInterfaceRealizations()) {
					Interface i = ir.getContract();
					if (i != null) {
						ContractInterface ci = Stereotypes.isContractInterface(i);
						if (ci != null) {
							org.eclipse.uml2.uml.Class controllerClass = Utility.getControllerClass(co, ci);
							if (controllerClass != null) {
								checkClassImplementsCtr(ci,controllerClass);
							}
							//TODO: check that the delegation ctr is implemented
							// disallow top-level components from having composition relationships
							for (Relationship r:i.getRelationships(UMLPackage.eINSTANCE.getDependency())) {
								Delegation d = Stereotypes.isDelegation((Dependency)r);
								Composition c = Stereotypes.isComposition((Dependency)r);
								// Delegation or composition dependencies on a provided contract
								// are only legal when this component is nested in another
								// component.
								if ((d != null || c != null) && !(co.getOwner() instanceof Component)) {
									WellformedException we = new InvalidComponentComposition("Component composition/delegation only allowed within hierarchical components ("+co.getQualifiedName()+")!");
									// Without a diagnostic chain the first problem aborts
									// validation. With one, the problem is recorded and the loop
									// goes on. The same pattern is used throughout this class.
									if (diag == null) throw we;
									dmsg(we,co);
								}
							}
						}
					}
				}
				//need to also validate delegation arrows
				for (NamedElement d:co.getOwnedMembers()) {
					if (d instanceof Dependency) {
						Delegation del = Stereotypes.isDelegation((Dependency) d);
						if (del != null) {
							try {
								ContractInterface ci = del.getClient();
								// A contract interface counts as provided when it has any
								// interface realization. In that case it must have no usage,
								// otherwise it must have at least one.
								boolean isProvided = ci.getBase_Interface().getRelationships(UMLPackage.eINSTANCE.getInterfaceRealization()).size() > 0;
								if (isProvided) {
									assert ci.getBase_Interface().getRelationships(UMLPackage.eINSTANCE.getUsage()).size() == 0;
									String result = del.getQualifiedProvidedInterfaceName();
									assert result != null;
								} else {
									assert ci.getBase_Interface().getRelationships(UMLPackage.eINSTANCE.getUsage()).size() > 0;
								}
							} catch (WellformedException we) {
								if (diag == null) throw we;
								dmsg(we,d);
							}
						}
					}
				}
			} else if (e instanceof Interface) {
				// Only interfaces carrying the contract stereotype get contract validation.
				ContractInterface i = Stereotypes.isContractInterfaceNull((Interface)e);
				if (i != null)validateContractInterface(i);
			} else if (e instanceof org.eclipse.uml2.uml.Package) {
				Protocol protocol = Stereotypes.isProtocol((org.eclipse.uml2.uml.Package)e);
				if (protocol != null) {
					//ASSUME JUST ONE CI USING PROTOCOL
					List<ContractInterface> cis = STMHelper.getContractInterface(protocol);
					if (cis.size() == 0) {
						// A protocol needs exactly one contract using it to be type-checked. Zero
						// or several contracts are reported instead.
						showException(ErrorType.WF,"Can't typecheck protocol: no owning contract defined.",(org.eclipse.uml2.uml.Package)e);
					} else if (cis.size() > 1) {
						//TODO: many contracts
						showException(ErrorType.WF,"Can't typecheck protocol: too many contracts using protocol ("+cis+").",(org.eclipse.uml2.uml.Package)e);
					} else {
						//the protocol but not the statemachine has the contract as context
						Collaboration sequencediagram = protocol.getSequencediagram();
						// Only the first owned behavior of the protocol's collaboration is
						// checked, and only when it is an Interaction.
						if (sequencediagram != null && sequencediagram.getOwnedBehaviors().size() > 0) {
							Behavior behavior = sequencediagram.getOwnedBehaviors().get(0);
							if (behavior instanceof Interaction) {
								RuleTCMembers.RuleClassInvariant chk = getRtc().new RuleClassInvariant();
								for (InteractionFragment fragment:((Interaction)behavior).getFragments()) { 
									// Guards are typed against the single contract's base
									// interface. The size checks above ensure exactly one contract
									// here.
									validateInteraction(cis.get(0).getBase_Interface(),chk,fragment);
								}//end for interaction
							}//end if interaction
						}
					}
					// The state machine is validated even when the contract count above was wrong.
					validateStateMachine(protocol.getStatemachine());
									
				}//end if protocol
				
			}
		}
		return true;
	}
	
	private void dmsg(WellformedException we,NamedElement d) {
		dmsg(ErrorType.WF,we.getMessage(),we, d);
	}




	/**
	 * Throws an exception if the class does not implement the interface
	 * @param ci
	 * @param c
	 * @throws WellformedException
	 */
	public static void checkImplements(ContractInterface ci,org.eclipse.uml2.uml.Class c) throws WellformedException {
		org.eclipse.uml2.uml.Interface i = ci.getBase_Interface();
		
		// The lookup result is discarded. The call only serves to raise an exception when the name
		// and type match ambiguously.
		for (Property p : i.getOwnedAttributes()) {
			c.getOwnedAttribute(p.getName(), p.getType());// throws special
			// exception if we get
			// ambiguous results - an
			// error
		}
		// Only the interface's own operations are checked. Stops at the first one the class does
		// not implement.
		for (Operation o : i.getOwnedOperations()) {
			if (Utility.implementsOperation(c, o) != null)
				continue;
			
			throw new WellformedException("Operation " + o.getName()
					+ " not implemented");
		}
	}// end checkImplement.


	@SuppressWarnings("null")
	private boolean checkClassImplementsCtr(ContractInterface ci, org.eclipse.uml2.uml.Class c) throws RCOSModelCheckException,WellformedException {
		if (ci == null) throw new IllegalArgumentException();
		if (c == null) throw new IllegalArgumentException();
		// The message is built up front so that, in diag mode, the class-level summary is reported
		// with the cause attached.
		String msg = "Class "+c.getQualifiedName()+" does not implement contract interface "+ci.getBase_Interface().getQualifiedName();
		try{
		checkImplements(ci,c);
		} catch(WellformedException e) {
			if (diag == null)
				throw e;
			dmsg(ErrorType.WF,msg,e,c);
		}
			return true;
	}

	private void validateContractInterface(ContractInterface i) throws RCOSModelCheckException,WellformedException {
		if (i.getInterface() == null) {
			if (diag == null)
				throw new WellformedException("No syntactic interface on "+i.getBase_Interface().getQualifiedName());
			dmsg(ErrorType.WF,"No syntactic interface",i.getBase_Interface());
		}
		validate(i.getBase_Interface());
		
	}

	private void validateStateMachine(StateMachine statemachine) throws WellformedException,RCOSModelCheckException {
		if (statemachine == null) {
			return;//unusual, but allowed for now
		}
		//rule "exactly one region"
		if (!StateMachine_OCL.SM_EXACTLY_ONE_REGION_R.check(statemachine)) {
			throw new WellformedException(StateMachine_OCL.SM_EXACTLY_ONE_REGION_R.getDescription());
		}
	    EList<Region> regions = statemachine.getRegions();
		RuleTransitionGuard rule = new RuleTransitionGuard(null);
		// Only the first region is read. The one-region rule above throws even when a diag is
		// present, so reaching this line means exactly one region exists.
		for (Transition transition : regions.get(0).getTransitions()) {
			try {
				rule.check(transition);
			} catch (RecognitionException e) {
				showException(ErrorType.SYNTAX,e.getMessage()==null ? e.toString():e.getMessage(),transition);
			} catch (WellformedException e) {
				showException(ErrorType.WF,e.getMessage()==null ? e.toString():e.getMessage(),transition);
			}
		}
		
		
	}


	/**
	 * display an exception according to whether a diag is present or not ; compact the message
	 * @param message
	 * @throws WellformedException
	 */
	private void showException(ErrorType type, String message,NamedElement element) throws WellformedException,RCOSModelCheckException {
		// SYNTAX errors become RCOSModelCheckException and every other type becomes
		// WellformedException. With a diag, newlines are flattened so the message fits on one
		// line.
		assert message != null;
		if (diag == null) {
			if (type == ErrorType.SYNTAX) {
				throw new RCOSModelCheckException(message);
			} else {
			throw new WellformedException(message);
			}
		} else {
			dmsg(type,message.replace('\n',' '),element);
		}
	}

	/**
	 * This walks combined fragments and operands recursively, so guards in nested alt/opt blocks
	 * are reached at any depth.
	 */
	private void validateInteraction(Classifier ctx,RuleTCMembers.RuleClassInvariant chk, InteractionFragment fragment) throws WellformedException,RCOSModelCheckException {
		if (fragment instanceof CombinedFragment) {
			CombinedFragment cf = (CombinedFragment)fragment;
			for (InteractionOperand operand:cf.getOperands()) {
				validateInteraction(ctx,chk,operand);
			}//end foreach
			return;//end if combinedfragment
		} else if (fragment instanceof InteractionOperand) {
			InteractionOperand operand = (InteractionOperand)fragment;
			InteractionConstraint constraint = operand.getGuard();
			if (constraint != null) {
				try {
					ValueSpecification spec = constraint.getSpecification();
					if (spec instanceof LiteralSpecification) {//of course later we want to do ocl
						LiteralSpecification s = (LiteralSpecification) spec;
						if (s == null) throw new WellformedException("Incomplete specification");
						String g = s.stringValue();
						if (g == null) throw new WellformedException("Incomplete specification");
						// This assumes an operand is always owned by a CombinedFragment. Guards
						// are only type-checked under an alt operator; other operators skip the
						// check.
						if (((CombinedFragment)operand.getOwner()).getInteractionOperator().equals(InteractionOperatorKind.ALT_LITERAL)) {
							try {
								chk.check(ctx,g);
							} catch (RecognitionException e) {
								//in fact, guards cant do much more, but they CAN have syntax errors
								showException(ErrorType.SYNTAX,e.getMessage()==null ? e.toString():e.getMessage(),s);							
							}
						}//end if alt
					} else {//of course later we want to do ocl and java...
						// Non-literal guard specifications are not checked. A warning is only
						// emitted when a diag collects messages.
						if (diag != null) {
							dmsgW("Not typechecked (yet)",spec);
						}
					}
				} catch (WellformedException we) {
					showException(ErrorType.WF,we.getMessage(),constraint);
				}
			}//end if guard
			for (InteractionFragment inner:operand.getFragments()) {
				validateInteraction(ctx,chk,inner);
			}//end foreach
			return; //end if operandfragment
		}
	}



	protected boolean validateClasses(RCOSModel mod) throws RCOSModelCheckException,WellformedException {
		ClassModel cm = mod.getClassModel();
		if (cm == null) {
			return false;//no class model
		}
		for (Element e:cm.getBase_Package().allOwnedElements()) {
			if (e instanceof org.eclipse.uml2.uml.Class) {
				validate((org.eclipse.uml2.uml.Class)e);
			}
		}
		return true;
	}



	protected boolean validate(Classifier e) throws RCOSModelCheckException,WellformedException {
		// th must be set before validating. getRtc() also builds its rule set from it.
		if (th == null) throw new IllegalStateException();
		if (e instanceof org.eclipse.uml2.uml.Class && 
				!(e instanceof org.eclipse.uml2.uml.Component)) {
			checkImplements((org.eclipse.uml2.uml.Class) e);
		}
		// validate non-emptyness and name scoping of every classname
		if (e.getName() == null || e.getName().equals("")) {
			String prefix;
			if (diag == null)
				throw new WellformedException("Unnamed class in package "
						+ e.getNearestPackage().getQualifiedName() + ", "
						+ e.toString());
			dmsg(ErrorType.WF,"Unnamed class in package ",e);
		}
		// validate absence of cycles in classes
		if (!e.validateNoCyclesInGeneralization(
				diag == null ? new BasicDiagnostic() : diag, null)) {
			if (diag == null)
				throw new WellformedException(
						"Generalization cycle in "
								+ e.getNearestPackage().getQualifiedName()
								+ ", " + e.toString());
			dmsg(ErrorType.WF,"Generalization cycle",e);
		}
		for (Operation op : e.getOperations()) {
			// check for name scoping
			if (op.getName() == null || "".equals(op.getName())) {
				if (diag == null)
					throw new WellformedException(
							"Operation doesn't have a name: " + op);
				dmsg(ErrorType.WF,"Operation doesn't have a name!",op);
			} else
			// validate constructors
			if (Character.isUpperCase(op.getName().charAt(0)) & !op.getName().equals(e.getName())) {
				if (diag == null)
					throw new WellformedException(
							"In the classifier "
									+ e.getQualifiedName()
									+ ", the constructor "
									+ op.getLabel()
									+ " should have the classifier name");
				dmsg(ErrorType.WF,"Bad constructor name ",op);
	
			}
			// check emptyness and syntax of design, pre/post and
			// guards
			String prefix = null, blob = null;
			// prefix and blob are reassigned before each step, so a RecognitionException reports
			// whether the design or the guard failed to parse, along with the offending text.
			try {
	
				prefix = "Syntax error in design";
				RuleTCMembers.RuleOperationDesign rod = getRtc().new RuleOperationDesign();
	
				blob = ((Designs) rod.rf).get(op);
				// A null blob means the operation has no design, so nothing is checked. An empty
				// one only raises a warning.
				if (blob != null) {
					if (blob.equals("")) {
						dmsgW("Empty design",op);
						// TODO maybe do a typecheck whether this is a noop?
					} else {
						rod.check(op);
					}
				}
	
				prefix = "Syntax error in guard";
				RuleTCMembers.RuleOperationGuard rog = getRtc().new RuleOperationGuard();
	
				blob = ((Guards) rog.rf).get(op);
				if (blob != null) {
					if (blob.equals("")) {
						dmsgW("Empty guard",op);
	
					} else {
						rog.check(op);
					}
				}
			} catch (RecognitionException err) {
				assert blob != null;
				String msg = prefix + " " + op.getQualifiedName() + ":"
						+ blob;
				if (diag == null)
					throw new WellformedException(msg, err);
				dmsg(ErrorType.SYNTAX,msg,err,op);
			} catch (RuleTC.TypingWarningException ex) {
				// Typing warnings are reported against the owning classifier, not the operation.
				dmsgW(ex.getMessage(),e);
				// TODO rethrow
			} catch (TypingException ex) {
				if (diag == null)
					throw ex;
				dmsg(ErrorType.TYPING,"Type error",ex,op);
			} catch (WellformedException ex) {
				if (diag == null)
					throw ex;
				dmsg(ErrorType.WF,"Not wellformed",ex,op);
	
			}
			String oneMsgErr = "More than one parameter with direction 'return'";
			boolean oneReturnSeen = false;
			// At most one parameter may have direction return. Each extra one is reported, and
			// inout parameters get a warning only.
			for (Parameter pa : op.getOwnedParameters()) {
				if (pa.getDirection().getValue() == ParameterDirectionKind.INOUT)
					dmsgW("Parameter with direction 'inout' will be treated as 'out'",pa);
				if (pa.getDirection().getValue() != ParameterDirectionKind.RETURN) {
					continue;
				}
				if (oneReturnSeen) {
					if (diag == null)
						throw new WellformedException(oneMsgErr + " on "
								+ pa.getQualifiedName());
					dmsg(ErrorType.WF, oneMsgErr, pa);
					continue;
				}
				oneReturnSeen = true;
			}
		}
		// getAllAttributes includes inherited attributes, so a superclass default value is checked
		// again in every subclass's context.
		for (Property p : e.getAllAttributes()) {
			// validate name against reserved symbols
			if (FreshNameGenerator.isReservedIdentifier(p.getName())) {
				if (diag == null)
					throw new WellformedException("Property "
							+ p.getQualifiedName() + " has an illegal name");
				dmsg(ErrorType.SYNTAX,"Illegal name",p);
			}
			// validate initial value
			// validate absence of dashed expressions
			// validate valid type
			String def = p.getDefault();
			if (def != null) {
				EXP exp = null;
				try {
					// On a syntax error exp stays null, so the dashed-variable and typing checks
					// below are skipped for this property.
					exp = Parse.getExpFromString(def);
				} catch (RecognitionException err) {
					if (diag == null)
						throw new WellformedException(err);
					dmsg(ErrorType.SYNTAX,"Syntax error in",err,p);
				}
				if (exp != null) {
					if (DesignUtility.hasPrimedVariables(exp)) {
						if (diag == null)
							throw new PrimedVariableForbiddenException(
									"The default value expression '" + def
											+ "' contains dashed variables");
						dmsg(ErrorType.DASHED,"The default value expression '" + def
											+ "' contains dashed variables",p);
					}
					try {
						Type t = th.getType(exp, e);
						assert t != null;
						Type tp = p.getType();
						if (tp == null) {
							if (diag == null)
								throw new WellformedException(p
										.getQualifiedName()
										+ " does not have a type!");
							dmsg(ErrorType.WF,p
									.getQualifiedName()
									+ " does not have a type!",p);
							continue;
						}
						// A subtype is accepted. For example, a default whose expression has a
						// subclass type may initialise a property of the superclass type.
						if (!th.isSubType(t, tp)) {//inexact type match is ok
							if (diag == null)
								throw new TypingException(p
										.getQualifiedName()
										+ " is declared as type "
										+ tp.getQualifiedName()
										+ " but expression has type "
										+ t.getQualifiedName());
							dmsg(ErrorType.TYPING,p
									.getQualifiedName()
									+ " is declared as type "
									+ tp.getQualifiedName()
									+ " but expression has type "
									+ t.getQualifiedName(),p);
						}
					} catch (GetTypeException err) {
						if (diag == null)
							throw new WellformedException(err);
						dmsg(ErrorType.TYPING,"Typing error",err,p);
					}
				}
			}
		}
		//attributes must not be also participants of associations (dupe check)
		checkAssocAttr(e);
		// validate wellformedness of classifier invariant
		try {
			getRtc().new RuleClassInvariant().check(e);
		} catch (RecognitionException err) {
			if (diag == null)
				throw new WellformedException("Not an invariant on "
						+ e.getQualifiedName(), err);
			dmsg(ErrorType.SYNTAX,"Not an invariant on "
					+ e.getQualifiedName(), err,e);
		} catch (RuleTC.TypingWarningException err) {
			dmsgW(err.getMessage(),e);
		} catch (TypingException err) {
			if (diag == null)
				throw new WellformedException("Not an invariant on "
						+ e.getQualifiedName(), err);
			dmsg(ErrorType.TYPING,"Not an invariant on "
					+ e.getQualifiedName(), err,e);
		}
		return true;
	}



	/**
	 * @param e
	 * @throws WellformedException
	 */
	private boolean checkAssocAttr(Classifier e) throws WellformedException {
		// Only attributes owned directly by e are collected. Any association member end with one
		// of these names is reported as a duplicate.
		List<String> names = new ArrayList<String>(5);
		boolean ret = true;
		for (Property p:e.getAttributes()) {
			names.add(p.getName());
		}
		for (Association a:e.getAssociations()) {
			for (Property p:a.getMemberEnds()) {
				if (names.contains(p.getName())) {
					if (diag == null) 
							throw new WellformedException("Duplicate thing '"+p.getName()+"' in class:"+e.getQualifiedName());
					// The result reflects the last reported duplicate.
					ret = dmsg(ErrorType.WF,"Duplicate thing '"+p.getName()+"' in class:"+e.getQualifiedName(),e);
				}
			}//end for p
		}//end for a
		return ret;
	}



	/**
	 * do all the checks of checkClassImplements, but show errors through diag
	 * @param e
	 * @throws WellformedException
	 * @throws RCOSModelCheckException 
	 */
	boolean checkImplements(org.eclipse.uml2.uml.Class e) throws WellformedException, RCOSModelCheckException {
		try {
			// This runs the same checks as checkClassImplements. Failures go through
			// showException, so false is returned only when a diag absorbed the error.
			return checkClassImplements(e);
		} catch (WellformedException we) {
			showException(ErrorType.WF,we.getMessage()==null ? we.toString():we.getMessage(),e);
		}
		return false;
	}
	
	
	/**
	 * Check that a class implements all the interfaces specified in the interface realization
	 * relationships. That is, all operations in the interface specified in a realization relationship
	 * must be implemented by the class itself or by a superclass. Note that this check does NOT
	 * check that the ATTRIBUTES are implemented.
	 * 
	 * <p>Also note</p>
	 * One idiosyncracy: This only works when you add one interface per interface realization
	 * which is what papyrus wants to do anyway too, unless you explicitly manipulate the UML
	 * of course.
	 * 
	 * @param e
	 * @throws WellformedException if one interface is dangling, or if the checks of checkImplements fails
	 */
	public static boolean checkClassImplements(org.eclipse.uml2.uml.Class e) throws WellformedException {
		boolean ret = true;
		// Each realization must name exactly one contract. A realization without one aborts
		// immediately, even when a diag is present.
		for (InterfaceRealization ir : e.getInterfaceRealizations()) {
			org.eclipse.uml2.uml.Interface i = ir.getContract();// to
			// ensure
			// that
			// every
			// interfaceRealization
			// specifies
			// its
			// target
			// interface
			if (i == null)
				throw new WellformedException("No contract on interface realization " + ir.getQualifiedName());
			// check the operations - they should be implemented, in the same
			// way as for interface
			for (Operation op : i.getAllOperations()) {
				/* the REALLY easy way - does the operation exist with the same
				 * name ? if there are any variables with same name, but of a
				 * different type, an ambiguousException will be thrown and
				 * flagged as an erroneous Class.
				 */
				if (Utility.implementsOperation(e, op) != null) continue;
				throw new WellformedException("Operation '" + op.getName()
						+ "' required by interface '"
						+ i.getQualifiedName()
						+ "' but not implemented by class '"
						+ e.getQualifiedName() + "'"
						);
			}
		}
		return ret;
	}



	protected RuleTCMembers getRtc() {
		assert th != null;
		// The rule set is created lazily and bound to the th present at first use. Replacing th
		// later has no effect unless setRtc is called.
		if (rtc == null)
			rtc = new RuleTCMembersTH(th);
		return rtc;
	}
	
	protected void setRtc(RuleTCMembers rtc) {
		this.rtc = rtc;
	}
}
