/*
 * Checks whether the stored operation designs of an rCOS model can be translated, and builds EMF
 * commands that rewrite those designs with a DesignTransformer. The checks walk the classes of the
 * class model and the components of the component model, possibly nested. Each check parses every
 * operation's design through Parse.getDesign and reports the first failure as a TranslatableFail.
 * The transform methods wrap each operation in a lazily built command. It applies the
 * transformer's required changes first, then writes the transformed design back as text through
 * DesignsED.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ClassModel;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.transformer.DesignTransformer;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;

public class RCOSModelUtility {

	/**
	 * Results are told apart by type: isOK is true only for TranslatableOK, and a TranslatableFail
	 * carries the operation and design that failed.
	 */
	public abstract class TranslatableResult {
		public boolean isOK() {
			return this instanceof TranslatableOK;
		}
	}

	public class TranslatableOK extends TranslatableResult {

	}
	
	public class TranslatableFail extends TranslatableResult {
		final DESIGN d;
		final Operation op;

		public TranslatableFail(Operation op, DESIGN d) {
			super();
			this.d = d;
			this.op = op;
		}

		@Override
		public String toString() {
			return DesignUtility.designToString(op, d);
		}

	}

	public RCOSModelUtility() {
	}

	/**
	 * Checks the classes owned directly by the class model's package first, then every component
	 * of the component model. It returns the first failure found.
	 */
	public TranslatableResult isTranslatable(RCOSModel mod)
			throws RCOSModelCheckException, WellformedException {
		ClassModel cm = mod.getClassModel();

		for (Element e : cm.getBase_Package().getOwnedElements()) {
			if (e instanceof org.eclipse.uml2.uml.Class) {
				org.eclipse.uml2.uml.Class c = (org.eclipse.uml2.uml.Class) e;
				TranslatableResult r;
				if ((r = isTranslatable(c)) instanceof TranslatableFail) {
					return r;
				}
			}
		}
		for (Element e : mod.getComponentModel().getBase_Package()
				.getOwnedElements()) {
			if (e instanceof Component) {
				TranslatableResult r = isTranslatable((Component) e);
				if (r instanceof TranslatableFail)
					return r;
			}
		}
		return new TranslatableOK();
	}
	
	/**
	 * Searches depth-first: a nested component is checked before the element is tested as a class,
	 * and the first failure stops the search.
	 */
	private TranslatableResult isTranslatable(Component co)
			throws WellformedException, RCOSModelCheckException {
		for (Element c : co.getOwnedElements()) {

			TranslatableResult r = null;
			if (c instanceof Component) {
				r = isTranslatable((Component) c);
			}
			if (r instanceof TranslatableFail)
				return r;
			if (c instanceof org.eclipse.uml2.uml.Class)
				r = isTranslatable((org.eclipse.uml2.uml.Class) c);
			if (r instanceof TranslatableFail)
				return r;

		}
		return new TranslatableOK();
	}


	/**
	 * Skips operations without a stored design. A design that fails to parse becomes an
	 * RCOSModelCheckException naming the class and the operation.
	 */
	public TranslatableResult isTranslatable(org.eclipse.uml2.uml.Class c)
			throws WellformedException, RCOSModelCheckException {
		for (Operation op : c.getOperations()) {
			try {
				DESIGN d = Parse.getDesign(op);
				if (d != null && !DesignUtility.isDesignTranslatable(d)) {
					return new TranslatableFail(op, d);
				}
			} catch (RecognitionException e1) {
				throw new RCOSModelCheckException(
						"In the class " + c.getQualifiedName()
								+ ", the design of the operation "
								+ op.getLabel()
								+ " is not a valid rCOS expression:\n"
								+ e1.getMessage(), e1);
			}
		}
		return new TranslatableOK();
	}

	public static Command transform(final EditingDomain ed,
			final org.eclipse.uml2.uml.Class e,
			final DesignTransformer<?> dt) throws RCOSModelCheckException,
			WellformedException {

		// isPessimistic makes the strict compound prepare each later command only after the ones
		// before it have executed.
		CompoundCommand cmp = new StrictCompoundCommand("operations") {
			{
				isPessimistic = true;
			}
		};
		// The IdentityCommand keeps the compound from being empty, since EMF's CompoundCommand
		// cannot execute with no commands. For example, unwrap returns just
		// IdentityCommand.INSTANCE for a class with no operations, and the three-command compound
		// for a class with two.
		cmp.append(IdentityCommand.INSTANCE);
		for (Operation op : e.getOperations()) {
			cmp.append(transform(ed, e, dt, op));
		}
		return cmp.unwrap();
	}

	/**
	 * The design is read only when EMF asks the wrapper for its command, not when this method is
	 * called.
	 */
	public static Command transform(final EditingDomain ed,
			final Classifier e, final DesignTransformer<?> dt,
			final Operation op) {
		return new CommandWrapper("class " + op.getQualifiedName()) {

			@Override
			public Command createCommand() {
				try {

					final DESIGN d = Parse.getDesign(op);
					if (d != null) {
						CompoundCommand cmp = new StrictCompoundCommand(
								"inside " + e.getQualifiedName()) {
							{
								isPessimistic = true;
							}
						};

						// Required changes come first. The transformation sits in its own wrapper,
						// so in the pessimistic compound it is computed only after req has
						// executed.
						Command req = dt.getRequired(d, e);
						assert req != null;
						cmp.append(req);
						cmp.append(new CommandWrapper() {
							@Override
							public Command createCommand() {
								try {
									final DESIGN d2 = dt.transform(d,
											e);
									// Stores the transformed design back on the operation in its
									// text form.
									return new DesignsED(ed).update(op,
											DesignUtility.designToString(op,
													d2));
								} catch (VisitorException e) {
									throw new WrappedException(e);
								}
							}
						});
						return cmp;
					} else {
						// An operation without a design still gets an executable command, so the
						// enclosing strict compound can run.
						return new IdentityCommand();
					}
				} catch (RecognitionException e1) {
					throw new WrappedException("In the class "
							+ e.getQualifiedName()
							+ ", the design of the operation "
							+ op.getLabel()
							+ " is not a valid rCOS expression:\n"
							+ e1.getMessage(), e1);
				} catch (WellformedException e2) {
					throw new WrappedException(e2);
				} catch (VisitorException e3) {
					throw new WrappedException(e3);
				}
			}
		};
	}

	/**
	 * Covers only classes owned directly by the class model's package. Unlike transform(ed, Class,
	 * dt), the compound has no leading IdentityCommand and is not unwrapped.
	 */
	public static Command transformAllClasses(final EditingDomain domain,
			RCOSModel mod, final DesignTransformer<?> dt)
			throws RCOSModelCheckException, WellformedException {
		ClassModel cm = mod.getClassModel();
		CompoundCommand cmp = new StrictCompoundCommand() {
			{
				isPessimistic = true;
			}
		};
		for (Element e : cm.getBase_Package().getOwnedElements()) {
			if (e instanceof org.eclipse.uml2.uml.Class) {
				cmp.append(transform(domain, (org.eclipse.uml2.uml.Class) e, dt));
			}
		}
		return cmp;

	}

}
