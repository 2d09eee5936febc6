/*
 * Builds an EMF command that reduces a classifier to a chosen subset of its attributes and
 * parameters. createCommand queues removal of every attribute not listed in the
 * AbstractionParameters, then collects the kept attribute names and parameter labels. For each
 * operation, abstractMethod parses the design and guard, rewrites them with the abstraction
 * visitors, simplifies them and queues updates. Parameters not listed are also removed unless
 * keepParameters is set. Everything goes into one compound command, and any exception is turned
 * into recordError's result instead.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.GuardsED;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.AbstractionParameters;
import edu.tordania.iist.rcos.profile.SOPNameSwitch;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.profile.StringOrProperty;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.DesignAbstraction;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.ExpAbstraction;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * A command that runs abstraction on a class.
 */
@SuppressWarnings("nls")
public class AbstractRCOSModel extends RCOSCommand<AbstractionParameters> {


	public AbstractRCOSModel(EditingDomain ed, List<Throwable> errs,
			AbstractionParameters t) {
		super(ed, errs, t);
	}

	public AbstractRCOSModel(EditingDomain ed, AbstractionParameters t) {
		super(ed, t);
	}

	public AbstractRCOSModel() {
		super();
	}

	/**
	 * @param o The operation to be abstracted
	 * @param lfa The names of the attributes to keep
	 * @param lpar the parameter names
	 */
	private Command abstractMethod(Operation o, List<String> lfa, List<String> lpar)
			throws AbstractionException, WellformedException, VisitorException {
		assert o != null;
		Stereotypes.isDesignOperation(o);

		CompoundCommand cmp = new CompoundCommand();
		// The identity entry keeps the compound non-empty, so unwrap still yields an executable
		// command when the operation has neither design nor guard.
		cmp.append(IdentityCommand.INSTANCE);

		try {
			DESIGN d = Parse.getDesign(o);
			// When getDesign yields null, no design update is queued and only the guard is
			// considered.
			if (d != null) {
				d = abstractDesign(d, lfa, lpar);
				// Simplification runs after abstraction and casts the operation's owner to
				// Classifier to use it as context.
				d = DesignUtility.simplify(d, (Classifier)o.getOwner());
				cmp.append(new DesignsED(domain).update(o, DesignUtility.designToString(o, d)));
			}
		} catch (RecognitionException e) {
			// Parse errors are rethrown with the operation's qualified name and the raw design
			// text, so the message recorded by createCommand points at the offending text.
			throw new AbstractionException("Syntax error in design of "+o.getQualifiedName()+
					": '"+Designs.iNSTANCE.get(o)+"'", e);
		}

		try {
			EXP e = Parse.getGuard(o);
			if (e != null) {
				e = abstractExp(e, lfa, lpar);
				e = DesignUtility.simplifyExpression(e);
				cmp.append(new GuardsED(domain).update(o, DesignUtility.expToString(o, e)));
			}
		} catch (RecognitionException e) {
			throw new AbstractionException("Syntax error in guard of "+o.getQualifiedName()+
					": '"+Guards.iNSTANCE.get(o)+"'", e);
		}

		return cmp.unwrap();
	}

	@Override
	public Command createCommand() {
		try {
			Classifier c = ((AbstractionParameters)params).getClass_();
			// A missing class is thrown here, so the catch below reports it through recordError
			// like any other failure, naming the base class.
			if (c == null) {
				throw new IllegalArgumentException(
						"Abstraction parameters did not specify a class in "+
								((AbstractionParameters)params).getBase_Class().getQualifiedName());
			}
			CompoundCommand cmp = new CompoundCommand("Apply abstraction on "+c.getName());
			cmp.append(IdentityCommand.INSTANCE);

			// drop the attributes that were not given in the parameters
			for (Property p : c.getAttributes()) {
				boolean found;
				found = false;
				for (StringOrProperty st : ((AbstractionParameters)params).getAttrs()) {
					found = st.equalsToProperty(p);
					if (found)
						break;
				}

				if (!found)
					cmp.append(RemoveCommand.create(domain, p));
			}

			// run abstraction on all operations, and drop parameters not given unless they are to be kept
			List<String> lfa = new ArrayList<String>(((AbstractionParameters)params).getAttrs().size());
			SOPNameSwitch sw = new SOPNameSwitch();
			// SOPNameSwitch turns each entry into a plain name; the asserts require each name to
			// be non-null and non-empty.
			for (StringOrProperty sp : ((AbstractionParameters)params).getAttrs()) {
				String k = sw.doSwitch(sp);
				assert k != null;
				assert !k.equals("");
				lfa.add(k);
			}

			List<String> lpar = new ArrayList<String>(((AbstractionParameters)params).getParams().size());
			// Designs and guards are rewritten using parameter labels, but the removal step below
			// matches Parameter objects with contains.
			for (Parameter p : ((AbstractionParameters)params).getParams()) {
				lpar.add(p.getLabel());
			}

			for (Operation op : c.getOperations()) {
				// abstractMethod parses and rewrites immediately rather than at execution. An
				// AbstractionException from any operation therefore abandons the whole command
				// through the catch.
				cmp.append(abstractMethod(op, lfa, lpar));
				if (! ((AbstractionParameters)params).isKeepParameters())
					for (Parameter p : op.getOwnedParameters()) {
						if (! ((AbstractionParameters)params).getParams().contains(p))
							cmp.append(RemoveCommand.create(domain,
									op,
									UMLPackage.eINSTANCE.getParameter(), p));
					}
			}
			return cmp.unwrap();
		} catch (Exception e) {
			return recordError(e);
		}
	}

	/**
	 * Both helpers hand the kept attribute and parameter names to a fresh visitor and cast its
	 * result back to the node type they were given.
	 */
	static EXP abstractExp(EXP e, List<String> lfa, List<String> lpar)
			throws VisitorException {
		return (EXP) new ExpAbstraction(lfa, null, lpar).run(e);
	}

	static DESIGN abstractDesign(DESIGN d, List<String> lfa, List<String> lpar)
			throws VisitorException {
		return (DESIGN) new DesignAbstraction(lfa, null, lpar).run(d);
	}




	/**
	 * An exception thrown when we have parse problems in a design
	 * or guard while abstracting.
	 */
	public static class AbstractionException extends Exception {
		private static final long serialVersionUID = 1L;
		AbstractionException(String msg) {
			super(msg);
		}
		public AbstractionException(Throwable t) {
			super(t);
		}
		public AbstractionException(String m, Throwable t) {
			super(m, t);
		}
	}
}
