/*
 * Moves a selected part of an operation's design into a new operation on the class of a delegation
 * target, and replaces that part with a call to the new operation. delegateDesign returns a
 * command whose work is deferred until the command is built. At that point, run passes the
 * selection through DesignDelegationVisitor, which fills the shared in and out argument tables.
 * mkOperation then turns those tables into the new operation's parameters, and update writes the
 * rewritten original design back. run may be called only once per instance, so each delegation
 * needs a fresh DesignDelegator.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelFactory;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.commands.CreateOperationCommand;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpPrinter;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetVariables;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPlugin;

/**
 * Convert Design elements to target object
 * 
 */
public class DesignDelegator {
	
	/**
	 * Collects the dashable nodes that ExpGetVariables reports while walking a design; execute
	 * uses it to check each created parameter against the reparsed design of the new operation.
	 */
	static class GetPARVisitor extends DesignVisitor<Collection<DASHABLE>, 
													Collection<DASHABLE>, 
													Void, VisitorException, 
													TypeVisitor<Void, VisitorException>, 
													ExpGetVariables> {

		protected GetPARVisitor() {
			super(new ExpGetVariables());
		}

		@Override
		protected void visit(CHOKE d) throws VisitorException {
			// A CHOKE node aborts the walk with an unchecked exception, which the catch clauses in
			// execute do not handle.
			throw new RuntimeException();
		}

		@Override
		public Collection<DASHABLE> getResult() throws VisitorException {
			return ev.getResult();
		}
	}

	/**
	 * Maps a printed key of an original reference to the Arg that replaces it, so repeated
	 * occurrences of the same variable, parameter, field chain or this share one formal parameter;
	 * each lookup returns a new PAR node naming that formal.
	 */
	class ArgTableImpl implements ArgTable {
		
		Map<String, Arg> table;

		public ArgTableImpl() {
			super();
			this.table = new HashMap<String, Arg>();
		}

		void insert(String k, Arg a) {
			Arg old = table.put(k, a);
			// Only called after a failed get on the same key, so the assertion records that each
			// key is stored once.
			assert old == null;
		}



		@Override
		public PAR lookupOrCreate(VAR v) throws GetTypeException {
			return lookupOrCreate(v, v.getName().getName(), vdcls.getType(v.getType()));
		}



		@Override
		public PAR lookupOrCreate(PAR v) throws GetTypeException {
			return lookupOrCreate(v, v.getName().getName(), vdcls.getType(v.getType()));
		}

		@Override
		public PAR lookupOrCreate(FA fa) throws GetTypeException, PrinterException {
			// The key is printed with the dash cleared, so this.f and this.f' share one Arg; the
			// flag is restored because fa stays in the tree being copied.
			boolean wasDash = fa.isDash();
			fa.setDash(false);
			String key = new ExpPrinter().run(fa);
			fa.setDash(wasDash);
			assert key.startsWith("this.");
			assert !key.contains("'");
			return lookupOrCreate(fa, key, vdcls.getType(fa));
		}
		

		@Override
		public PAR lookupOrCreate(THIS owner) {
			// The receiver becomes a parameter typed by the operation's owning class cl, and the
			// returned node is renamed to that.
			PAR r = lookupOrCreate(owner, "this", cl);
			r.getName().setName("that");
			return r;
		}
		
		/**
		 * On first use of key s, a new Arg is built from r and t and stored; later calls reuse it.
		 * The returned PAR takes its dash from the stored actual, that is, from the first
		 * registration. For example, if VAR x' is registered first, every later lookup of x also
		 * yields a dashed x.
		 */
		PAR lookupOrCreate(REF r, String s, Type t) {
			assert t != null;
			
			Arg res = table.get(s);
			if (res == null) {
				res = new Arg(r, t);
				insert(s, res);
			}
			PAR f = SyntaxTree_ClassModelFactory.eINSTANCE.createPAR(res.formal);
			if (res.actual instanceof DASHABLE)
				f.setDash(((DASHABLE) res.actual).isDash());
				
			return f;
		}


		@Override
		public Map<String, Arg> getTable() {
			return table;
		}
		
		
	}
	
	/**
	 * inTable is filled from undashed uses and outTable from dashed ones; both are shared with the
	 * visitor and read afterwards by mkOperation and delegateDesign.
	 */
	final ArgTable inTable = new ArgTableImpl();
	final ArgTable outTable = new ArgTableImpl();
	private final VardeclsFIS vdcls;
	private final REF tgt;
	private DesignDelegationVisitor dv;
	private final Classifier cl;
	private final EditingDomain ed;
	private final org.eclipse.uml2.uml.Operation op;
	/**
	 * Class of the target's type; the new operation is created on it.
	 */
	protected org.eclipse.uml2.uml.Class dT;
	private final List<Throwable> errors;
	
	DesignDelegator(EditingDomain ed, 
			Operation op, 
			REF tgt, VardeclsFIS vdcls) throws DelegationException {
		this(ed, new ArrayList<Throwable>(), op, tgt, vdcls);
	}
	
	public DesignDelegator(	EditingDomain ed,
			  				List<Throwable> errors,
			  				Operation op, 
			  				REF tgt, VardeclsFIS vdcls) throws DelegationException {
		super();
		assert ed != null;
		assert op != null;
		assert tgt != null;
		assert vdcls != null;
		
		this.ed = ed;
		this.op = op;
		this.cl = (Classifier) op.getOwner();
		this.tgt = tgt;
		this.vdcls = vdcls;
		this.errors = errors;
		
		// The target's type must be a UML class because the new operation is added to it; a failed
		// type lookup is rethrown as DelegationException.
		try {
			Type t = vdcls.getType(tgt);
			String tgtStr = vdcls.expToString(tgt);
			if (!(t instanceof org.eclipse.uml2.uml.Class))
				throw new DelegationException("Expected a class for delegation target "
						+ tgtStr + ", but got: " + t.getQualifiedName());
			
			dT = dT != null ? dT : (org.eclipse.uml2.uml.Class) t;
		} catch (GetTypeException e) {
			throw new DelegationException(e);
		}
	}


	
	DESIGN run(DESIGN d) throws DelegationException {
		// Guards against a second run, which would refill the shared tables.
		if (dv != null)
			throw new IllegalStateException();
		
		dv = new DesignDelegationVisitor(tgt, vdcls, inTable, outTable);
		return (DESIGN) dv.run(d);
	}
	
	Command mkOperation(final String name, final DESIGN design) throws ExpDelegationVisitor.DelegationExceptionSoftFail {
		// Parameters are listed with all in args first, then all out args. Each is also declared
		// in a fresh context on dT, so the design can be printed in the new operation's scope. The
		// assertions require formal names to be unique across both tables.
		final VardeclsFIS ctx = new VardeclsFIS(dT);
		final EList<Type> types = new BasicEList<Type>();
		final EList<String> formalParamNames = new BasicEList<String>();
		for (Arg e : getInArgs()) {
			types.add(e.type);
			boolean unchanged = formalParamNames.add(e.formal);
			assert unchanged : e.formal;
			ctx.new Vardecl(e.formal, e.type, Vardecls.VarType.PAR);
		}

		for (Arg e : getOutArgs()) {
			types.add(e.type);
			boolean unchanged = formalParamNames.add(e.formal);
			assert unchanged : e.formal;
			ctx.new Vardecl(e.formal, e.type, Vardecls.VarType.PAR);
		}
		
		// Create a suffix for the operation
		String suffix = "";
		int i = 0;
		Operation opOut;
		do {
			opOut = dT.getOperation(name + suffix, null, types);
			if (opOut != null)
				suffix = Integer.toString(i++);
		} while (opOut != null);
		
		Command cmd;
		cmd = new CreateOperationCommand(ed, errors, name + suffix, dT) {
			
			protected EList<Type> getTypes() {
				return types;
			}
			protected EList<String> getNames() {
				return formalParamNames;
			}
			protected String getDesign() {
				return ctx.designToString(design);
			}
			protected Command recordError(Throwable t) {
				return log(t);
			}
			public void execute() {
				super.execute();
				// Once the base command has created the operation, each out arg's parameter is
				// looked up by formal name and type and marked OUT.
				final Operation op = getCreatedOperation();
				
				// Update out args
				for (Arg e : getOutArgs()) {
					Parameter p = op.getOwnedParameter(e.formal, e.type);
					p.setDirection(ParameterDirectionKind.OUT_LITERAL);
				}
				
				// For debug, check unexpected parameters
				try {
					// Reparses the created design and, when assertions are enabled, checks that
					// every owned parameter is used, either directly or as the root of a field
					// chain; parse and visit errors are only logged.
					final Collection<DASHABLE> das = new GetPARVisitor().run(Parse.getDesign(op));
					for (final Parameter p : op.getOwnedParameters()) {
						assert CollectionUtils.find(das, new Predicate() {
							
							@Override
							public boolean evaluate(Object object) {
								DASHABLE da = (DASHABLE) object;
								if (da instanceof FA) {
									PREFIX root = ((FA) da).getRootOwner();
									if (!(root instanceof PAR))
										return false;
									else
										da = (DASHABLE) root;
								}
								
								if (da instanceof PAR) {
									return ((PAR)da).getName().equals(p.getName());
								} else
									return false;
							}
						}) != null 
							: "Created unused parameter: " + p.getName();
					}
				}
				catch (VisitorException e) {
					log(e);
				} catch (RecognitionException e) {
					log(e);
				} catch (WellformedException e) {
					log(e);
				}
			}
		};
		
		return cmd;
	}


	/**
	 * Logs to the UML plugin and returns an unexecutable command, so a compound that contains it
	 * cannot execute.
	 */
	protected Command log(Throwable t) {
		UMLPlugin.getPlugin().log(t);
		return UnexecutableCommand.INSTANCE;
	}

	
	public Command delegateDesign(final String tgtName, final TOKEN choke, final DESIGN dSelection, final DESIGN dFull) {
		assert choke != null;
		assert tgtName != null && !tgtName.equals("");
		assert dSelection != null;
		assert dFull != null;
		assert dT != null;
		
		// CommandWrapper defers the work to createCommand, so run and the edits to the syntax
		// trees happen when the command is first built, not when delegateDesign returns.
		Command cmd = new CommandWrapper("delegate to " + dT.getQualifiedName() + "::" + tgtName) {
			public Command createCommand() {
				try {
					DESIGN newD = run(dSelection);
					
					CompoundCommand cmd = new StrictCompoundCommand() {
						{
							isPessimistic = true;
						}
					};
					// The operation is created before the design update is appended, so the call
					// in the rewritten design refers to an operation created by the preceding
					// step.
					cmd.append(mkOperation(tgtName, newD));
					List<EXP> in = new ArrayList<EXP>();
					// The call's arguments are the stored actuals with dashes cleared. This
					// changes those nodes in place, after run has already derived the parameters'
					// dashes from them.
					for (Arg e : getInArgs()) {
						if (e.actual instanceof DASHABLE 
								&& ((DASHABLE)e.actual).isDash())
							((DASHABLE)e.actual).setDash(false);
						in.add(e.actual);
					}
					
					List<REF> out = new ArrayList<REF>();
					for (Arg e : getOutArgs()) {
						if (e.actual instanceof DASHABLE 
								&& ((DASHABLE)e.actual).isDash())
							((DASHABLE)e.actual).setDash(false);
						out.add(e.actual);
					}
					
					MCALL mc = MyDesign.createMcall(tgt, 
							tgtName, 
							in, out);
					
					DESIGN dModify;
					// With no container, the choke is the whole selection, so the call alone
					// becomes the new design. Otherwise the call is put into the choke's slot and
					// the full design is written back.
					if (choke.eContainer() == null)
						dModify = mc;
					else {
						choke.eContainer().eSet(choke.eContainingFeature(), mc);
						dModify = dFull;
					}
					
					cmd.append(update(op, vdcls.designToString(dModify)));
	
					return cmd;
				} catch (ExpDelegationVisitor.DelegationExceptionSoftFail e) {
					return log(e);
				} catch (DelegationException e) {
					return log(new DelegationException(e.getMessage()
							+ "\nWhile processing " + op.getQualifiedName(), e));
				}
			}
	
		};
		

		return cmd;
	}

	private Command update(Operation op, String d) {
		assert op != null;
		assert d != null;
		return (Command) new DesignsED(ed).update(op, d);
	}
	
	/**
	 * Both return live values views of the HashMaps. Iterating the same unmodified map twice gives
	 * the same order, which keeps the parameters built in mkOperation aligned with the call
	 * arguments built in delegateDesign.
	 */
	private Collection<Arg> getInArgs() {
		Collection<Arg> result = inTable.getTable().values();
		return result;
		
	}
	
	private Collection<Arg> getOutArgs() {
		Collection<Arg> result = outTable.getTable().values();
		return result;	
	}
	
	
}
