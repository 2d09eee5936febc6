/*
 * Walks an expression and collects, in one strict compound EMF command, the commands that add
 * getter operations for navigation paths that start from something other than this. For a field
 * access or method call whose owner is itself a path o.r, the path is copied and its start is
 * replaced by this. A deferred command is then queued that, when prepared, finds or creates a
 * getter in the class of o whose design returns the rewritten path. Arguments of method calls are
 * handled by nested instances whose commands are appended to the same compound. Callers run the
 * visitor on an expression and execute the command list left in its state.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.expert;

import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.FreshNameGenerator;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.commands.CreateOperationCommand;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Type;

/**
 * Apply this visitor to create all the getters needed for an expression.
 */
public class ExpCreateGetter
		extends
		ExpVisitor<CompoundCommand, Void, ExpertPatternException, TypeVisitor<Void, ExpertPatternException>> {

	/**
	 * Editing domain handed to every CreateOperationCommand this visitor builds; nested instances
	 * share it.
	 */
	protected final EditingDomain domain;

	/**
	 * Helper bound to the classifier given at construction; it resolves types, path parameters and
	 * getter names.
	 */
	protected final EPUtility epu;

	/**
	 * Passed to type lookup, the purity check and getter matching; the public constructor leaves
	 * it false and only the nested-visitor constructor sets it.
	 */
	private boolean voidOk = false;

	/**
	 * Builds a nested visitor with the same domain and classifier but its own fresh command
	 * compound, so its commands can be copied into the outer one.
	 */
	protected ExpCreateGetter(ExpCreateGetter ecg, boolean voidOk) {
		this(ecg.domain, ecg.epu.cl);
		this.voidOk = voidOk;
	}

	/**
	 * 
	 * This is the constructor to use.
	 * 
	 * @param ed
	 * @param c
	 */
	public ExpCreateGetter(EditingDomain ed, Classifier c) {
		super(new TypeVisitor<>());
		if (ed == null) {
			throw new IllegalArgumentException();
		}
		if (c == null) {
			throw new IllegalArgumentException();
		}
		this.domain = ed;
		this.epu = new EPUtility(c);
		// The compound is strict and pessimistic, so EMF checks each command only after the
		// earlier ones in the list have taken effect, and undoes them after the check; the
		// IdentityCommand appended next keeps the compound executable when no getter is needed,
		// since EMF refuses to execute an empty compound.
		this.state = new StrictCompoundCommand() {
			{
				this.isPessimistic = true;
			}
		};
		((CompoundCommand) this.state).append(IdentityCommand.INSTANCE);
		this.init = true;
	}

	@Override
	public void set(CompoundCommand e) {
		// The command compound is built by this visitor itself, so replacing it from outside is
		// rejected.
		throw new UnsupportedOperationException();
	}

	@Override
	protected void visit(MCALL m) throws ExpertPatternException {
		this.visit((PATH) m);
	}

	@Override
	protected void visit(FA m) throws ExpertPatternException {
		this.visit((PATH) m);
	}

	/**
	 * Find a path o.r.f in f whose start o is not this. Rewrite it to start
	 * from this and create a getter in the class of o:
	 * <ul>
	 * <li>{@link CreateOperationCommand} to create the getter operation</li>
	 * <li>createDesign so that the design of the getter contains the path</li>
	 * </ul>
	 * 
	 * 
	 * @param f
	 * @throws ExpertPatternException
	 */
	protected void visit(final PATH f) throws ExpertPatternException {
		// Only paths hanging off a reference are rewritten; other owners produce no getter.
		if (f.getOwner() instanceof REF) {
			if (f instanceof MCALL) {
				MCALL m = (MCALL) f;
				// Each argument is visited by its own nested visitor with void results disallowed,
				// and every command it collected, including its leading IdentityCommand, is
				// appended here, so argument getters come before this path's getter.
				for (EXP e : m.getIn()) {
					ExpCreateGetter ecg = new ExpCreateGetter(this, false);
					for (Command c : ((CompoundCommand) ecg.run(e)).getCommandList()) {
						((CompoundCommand) this.state).append(c);
					}
				}
			}

			// Works on a copy because the owner is replaced below and the visited tree must stay
			// unchanged.
			final PATH f_copy = (PATH) DesignUtility.copyExpression(f);

			/*
			 * Find o so that o.r1.r2....rn (r_ is a reference) and o is not this.
			 */
			final REF r = (REF) f_copy.getOwner();
			// Example: for a.b.c the copy's owner r is a.b and o2 is a, so the copy becomes
			// this.b.c and the getter goes into the class of a; if o2 is already this, nothing is
			// added.
			if (r instanceof PATH && ((PATH) r).getOwner() instanceof REF) {
				PATH o = (PATH) r;
				REF o2 = (REF) o.getOwner();
				if (!(o2 instanceof THIS)) {

					o.setOwner(MyDesign.createThis());

					((CompoundCommand) ExpCreateGetter.this.state).append(this.createGetter(o2, f_copy));
				}
			}
		}
	}

	private Command createGetter(final REF owner, final REF path) {
		// Wrapping defers the lookup to when EMF prepares the command, so the class is inspected
		// after earlier commands in the compound have run.
		return new CommandWrapper() {
			@Override
			public Command createCommand() {
				try {
					org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) ExpCreateGetter.this.epu.getType(owner);
					assert c != null;
					List<EXP> exp_in = new ArrayList<>();
					EList<String> paras_list = new BasicEList<>();
					EList<Type> type_list = new BasicEList<>();
					FreshNameGenerator pg = new FreshNameGenerator(ExpCreateGetter.this.epu, c);
					// Fills exp_in, the fresh parameter names drawn from pg and their types for
					// the path; the names and types form the getter's signature.
					ExpCreateGetter.this.epu.getPathParameters(path, pg, exp_in, paras_list, type_list);
					final Type t_path = ExpCreateGetter.this.epu.getType(path, c, voidOk);
					final boolean tPathIsVoid = PrimitiveTypes.isVoid(t_path);
					// A non-void path adds a trailing ret parameter of the path's type, which is
					// made an OUT parameter once the operation exists.
					if (!tPathIsVoid) {
						paras_list.add("ret");
						type_list.add(t_path);
					}

					// Candidate names are tried with num = 0, 1, 2 and so on. A free name with
					// this signature gets a new operation, and an existing getter generated for
					// the same path is reused with a no-op command. Any other operation with that
					// name and signature moves on to the next number, so the loop ends only on one
					// of the first two outcomes.
					int num = 0;
					for (;;) {
						String name = ExpCreateGetter.this.epu.createGetter(path, num);
						Operation op1 = c.getOwnedOperation(name, paras_list, type_list);
						if (op1 == null) {
							CreateOperationCommand cc = new CreateOperationCommand(ExpCreateGetter.this.domain,
									new LinkedList<>(), name, c) {
								@Override
								protected EList<String> getNames() {
									return paras_list;
								}

								@Override
								protected EList<Type> getTypes() {
									return type_list;
								}

								@Override
								public void execute() {
									// The created operation exists only after super.execute, so
									// the ret direction and the query flag are set afterwards; the
									// query flag comes from whether the path is pure.
									super.execute();
									Operation op = this.getCreatedOperation();
									assert op != null;
									if (!tPathIsVoid) {
										Parameter p = op.getOwnedParameter("ret", t_path);
										if (p != null) {
											p.setDirection(ParameterDirectionKind.OUT_LITERAL);
										}
									}
									op.setIsQuery(DesignUtility.isPureSafe(path, c, voidOk));
								}
							};

							return cc.createDesign(new CreateOperationCommand.DesignProviderI() {
								@Override
								public String getDesign(Operation op) {
									// The design body is the path rendered against the new
									// operation, prefixed with return unless the path is void.
									String pathS = DesignUtility.expToString(op, path);
									final String arg;
									if (tPathIsVoid) {
										arg = pathS;
									} else {
										arg = "return " + pathS;
									}
									return arg;
								}
							});
						} else if (ExpCreateGetter.this.epu.isGeneratedGetter(op1, path, voidOk)) {
							return new IdentityCommand();
						}
						num++;
					}
				} catch (GetTypeException e) {
					// createCommand cannot throw checked exceptions, so lookup failures are
					// wrapped in EMF's unchecked WrappedException.
					throw new WrappedException(e);
				} catch (ExpertPatternException e) {
					throw new WrappedException(e);
				}
			}
		};
	}

	/**
	 * Names, variables and literals contain no path, so these visits add nothing.
	 */
	@Override
	protected void visit(CNAME c) throws ExpertPatternException {
	}

	@Override
	protected void visit(VARNAME var) throws ExpertPatternException {
	}

	@Override
	protected void visit(BASEBOOL d) throws ExpertPatternException {
	}

	@Override
	protected void visit(BASEINT d) throws ExpertPatternException {
	}

	@Override
	protected void visit(BASESTRING d) throws ExpertPatternException {
	}

	@Override
	protected void visit(BASEDOUBLE d) throws ExpertPatternException {
	}

	@Override
	protected void visit(BASEENUM d) throws ExpertPatternException {
	}

}
