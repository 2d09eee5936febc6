/*
 * Creates a named operation in a classifier as an undoable command. It first checks that the class
 * and name are set, that no operation with the same signature exists and, when requested, that the
 * new operation would not override another. Parameter names, types and design text come from hook
 * methods that return null here, so on its own this class creates a parameterless operation. The
 * command adds the operation and records it in the parameter object. createDesign appends a second
 * step that attaches a design to the created operation.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.CreateOperationParameter;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.ProfileFactory;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;

public class CreateOperationCommand extends
		RCOSCommand<CreateOperationParameter> {

	public CreateOperationCommand(EditingDomain ed, List<Throwable> errors,
			CreateOperationParameter p) {
		super(ed, errors, p);
	}

	/**
	 * Fills a fresh parameter object with the class and the method name.
	 */
	public CreateOperationCommand(EditingDomain ed, List<Throwable> errors,
			String mName, Classifier c) {
		this(ed, errors, ProfileFactory.eINSTANCE
				.createCreateOperationParameter());
		params.setClass_(c);
		params.setMethodName(mName);
	}

	public CreateOperationCommand() {
	}

	@Override
	public Command createCommand() {
		assert params != null;
		assert params.getBase_Class() == null || params.getBase_Class() != null;

		// Used only in error messages, and "<internal>" when the parameter has no base class.
		final String cmdQualifiedName = params.getBase_Class() == null ? "<internal>"
				: params.getBase_Class().getQualifiedName();

		if (getClass_() == null) {
			return recordError(new IllegalArgumentException(
					"No class set for command " + cmdQualifiedName));
		}

		if (getMethodName() == null || getMethodName().equals("")) {
			return recordError(new IllegalArgumentException(
					"No method name set for command " + cmdQualifiedName));
		}

		String classQualifiedName = getClass_().getQualifiedName();

		// An operation with the same name and parameter types is an error; null parameter names
		// make the lookup ignore names.
		Operation exists = getClass_().getOperation(getMethodName(), null,
				getTypes());
		if (exists != null)
			return recordError(new Exception("Operation "+getMethodName()+" already exists in class " + classQualifiedName));

		// Runs only when types are given and checkOverrides is set, and covers inherited
		// operations through getAllOperations.
		if (getTypes() != null && params.isCheckOverrides()) {
			assert getClass_().eResource() != null : this.toString();
			RCOSModel rm = Stereotypes.isRCOSModel(Stereotypes
					.getRootModel(getClass_()));
			PrimitiveTypes pt = rm.getPrimitiveTypes();
			// Candidates have the same name and parameter count. A candidate counts as overridden
			// when each new type is a subtype of the matching existing parameter type. For
			// example, new (A) against existing (B), with A a subtype of B, is rejected, while a
			// single non-subtype pair lets the operation through.
			for (Operation op : getClass_().getAllOperations()) {
				if (op.getOwnedParameters().size() == getTypes().size()
						&& op.getName().equals(getMethodName())) {
					Iterator<Type> it = getTypes().iterator();
					// every parameter type must be a subtype for an override
					boolean overrides = true;
					for (Parameter p : op.getOwnedParameters()) {
						if (!it.hasNext() || !pt
								.isSubType(it.next(), p.getType())) {
							overrides = false;
							break;
						}
					}
					if (overrides) {
						return recordError(new Exception("Operation "+
								getMethodName()+" must not override "+qName(op)));
					}
				}
			}
		}

		Operation op = UMLFactory.eINSTANCE.createOperation();
		op.setName(getMethodName());
		// Names and types are paired in order and differing sizes abort. If either list is null,
		// the operation gets no parameters.
		if (getNames() != null && getTypes() != null) {
			if (getNames().size() != getTypes().size()) {
				return recordError(new IllegalArgumentException());
			}
			Iterator<Type> it = getTypes().iterator();
			for (String s : getNames()) {
				op.createOwnedParameter(s, it.next());
			}
		}
		// The design is built on the detached operation before any command runs, and a malformed
		// design aborts.
		if (getDesign() != null)
			try {
				Designs.iNSTANCE.create(op, getDesign());
			} catch (WellformedException e) {
				return recordError(e);
			}
		// Adding the operation and recording it as the created operation run as one chained
		// command.
		return AddCommand.create(domain, getClass_(),
				UMLPackage.Literals.CLASS__OWNED_OPERATION, op).chain(
				SetCommand
						.create(
								domain,
								params,
								ProfilePackage.Literals.CREATE_OPERATION_PARAMETER__CREATED_OPERATION,
								op));
	}

	protected Classifier getClass_() {
		return params.getClass_();
	}

	protected String getMethodName() {
		return params.getMethodName();
	}

	private String qName(Operation op) {
		return op.getQualifiedName();
	}

	protected String getDesign() {
		return null;
	}

	protected EList<String> getNames() {
		return null;
	}

	protected EList<Type> getTypes() {
		return null;
	}

	/**
	 * Takes the first element of the command's result, so it only makes sense after execution.
	 */
	public Operation getCreatedOperation() {
		return (Operation) getResult().toArray()[0];
	}

	/**
	 * Supplies design text for an operation once that operation has been created.
	 */
	public interface DesignProviderI {
		public String getDesign(Operation op);
	}

	/**
	 * Runs this command and then a wrapper built only when it is prepared. Pessimistic ordering
	 * ensures the operation exists before getCreatedOperation is called.
	 */
	public CompoundCommand createDesign(final DesignProviderI dp) {
		CompoundCommand cmp = new StrictCompoundCommand() {
			{
				isPessimistic = true;
			}
		};
		cmp.append(this);
		cmp.append(new CommandWrapper() {

			@Override
			protected Command createCommand() {
				return new DesignsED(domain).create(getCreatedOperation(), dp
						.getDesign(getCreatedOperation()));
			}
		});
		return cmp;
	}
}
