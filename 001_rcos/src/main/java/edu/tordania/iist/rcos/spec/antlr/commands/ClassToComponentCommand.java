package edu.tordania.iist.rcos.spec.antlr.commands;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.profile.ApplyStereotypeCommand;
import edu.tordania.iist.rcos.profile.ClassToComponentParameter;
import edu.tordania.iist.rcos.profile.ComponentModel;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.MakeContractInterfaceCommand;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.ServiceComponent;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.StrictCompoundCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * Creates a new service component from a (non-controller) class, providing
 * the class's public operations through a contract interface.
 */
public class ClassToComponentCommand extends RCOSCommand<ClassToComponentParameter> {
	private ClassToComponentProvider prov = new Provider();

	public ClassToComponentCommand() {

	}

	public ClassToComponentCommand(EditingDomain ed, List<Throwable> errors,
			ClassToComponentParameter p) {
		super(ed, errors, p);
	}

	public static interface ClassToComponentProvider {
		// TODO: I don't think this class is necessary, reduce its scope as much as possible
		public void addComponent(org.eclipse.uml2.uml.Package pkg, Component parent, final Component co);
	}
	
	public static class Provider implements ClassToComponentProvider {
		@Override
		public void addComponent(org.eclipse.uml2.uml.Package pkg, Component parent, Component co) {
			// empty
		}
	}
	
	@Override
	public Command createCommand() {
		// When sourceClass is null, getBase_Class must not be null, or building this message
		// throws.
		if(params.getSourceClass() == null)
			return recordError(new IllegalArgumentException("Parameters not configured correctly on " + params.getBase_Class().getQualifiedName()));
		
		org.eclipse.uml2.uml.Class clazz = params.getSourceClass().getQueryClass(); // If this fail, then the UI is doing something wrong

		assert clazz != null;

		try {
			// Controller classes are rejected: the new service component is built only from
			// ordinary classes.
			if (Utility.isControllerClass(clazz))
				return recordError(new IllegalArgumentException("Can't create a new component from an existing controller class."));
		} catch (TypingException e) {
			return recordError(e);
		}
		
		String componentName = params.getTargetComponentName();
		assert componentName != null;
		
		CompoundCommand resultCommand = new StrictCompoundCommand(){{ isPessimistic = true;}};
		
		// Create a new UML component 
		Component newComponent = UMLFactory.eINSTANCE.createComponent();
		newComponent.setName(componentName);
		
		// Add the new UML component to the package containing rCOS component
		final RCOSModel rm = (RCOSModel) Stereotypes.isRCOSModel(Stereotypes.getRootModel(clazz));
		assert rm != null;
		final ComponentModel coM = rm.getComponentModel();
		assert coM != null;
		final org.eclipse.uml2.uml.Package targetPackage = coM.getBase_Package();
		// The component is placed in the component-model package of the root rCOS model, not
		// beside the class.
		resultCommand.append(AddCommand.create(domain, targetPackage, UMLPackage.Literals.PACKAGE__OWNED_TYPE, Collections.singleton(newComponent)));
		
		// Stereotype the new UML component to become rCOS component
		resultCommand.append(ApplyStereotypeCommand.create(newComponent, ServiceComponent.class));
		// the plain Provider unless setProvider gave another
		prov.addComponent(targetPackage,null,newComponent);
		
		// Create an interface from the class and add it to the new UML component 
		Interface iface = createInterfaceFromClass(clazz);
		Interface contract = iface;
		resultCommand.append(AddCommand.create(domain, newComponent, UMLPackage.Literals.COMPONENT__PACKAGED_ELEMENT, Collections.singleton(contract)));
		
		// Stereotype the interface
		resultCommand.append(new MakeContractInterfaceCommand(contract, Stereotypes.getSt(ContractInterface.class, rm.getBase_Model()), iface){
				// The provided contract interface is published into params only after the
				// stereotype application has run.
				@Override public void execute() {
					super.execute();
					assert result instanceof ContractInterface;
					ClassToComponentCommand.this.params.setProvided((ContractInterface)result);
				}
			});
		
		// Link the new component to the interface via an interface realization
		newComponent.createInterfaceRealization(clazz.getName()+"_IR", contract);
		
		return resultCommand;
	}


	/**
	 * Creates an interface holding copies of the public operations of the given class.
	 */
	private static org.eclipse.uml2.uml.Interface createInterfaceFromClass(
			org.eclipse.uml2.uml.Class clazz) {
		org.eclipse.uml2.uml.Interface result = UMLFactory.eINSTANCE.createInterface();
		result.setName("Interface_From_" + clazz.getName());
		// getAllOperations also includes inherited public operations. Parameter directions are not
		// copied; the return parameter becomes the return type.
		final List<Operation> publicOperation = getPublicOperationOfClass(clazz);
		for(Operation operation : publicOperation) {
			EList<String> names = new BasicEList<String>();
			EList<Type> types = new BasicEList<Type>();
			for(Parameter parameter : operation.getOwnedParameters()) {
				if(parameter.getDirection() == ParameterDirectionKind.RETURN_LITERAL)
					continue;
				names.add(parameter.getName());
				types.add(parameter.getType());
			}
			result.createOwnedOperation(operation.getName(), names, types, operation.getType());
		}
		return result;
	}


	private static List<Operation> getPublicOperationOfClass(
			org.eclipse.uml2.uml.Class clazz) {
		List<Operation> result = new ArrayList<Operation>();
		for(Operation operation : clazz.getAllOperations()) {
			if(operation.getVisibility().equals(VisibilityKind.PUBLIC_LITERAL)) {
				result.add(operation);
			}
		}
		return result;
	}


	public void setProvider(ClassToComponentProvider prov) {
		this.prov = prov;
	}
	
}
