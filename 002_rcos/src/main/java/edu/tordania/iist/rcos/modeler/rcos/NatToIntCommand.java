/*
 * Retypes a Nat property to Int and keeps its range with an invariant on the owning class.
 * createCommand returns a no-op IdentityCommand when the property is not Nat or the class's model
 * has no RCOS model stereotype. Otherwise it returns a compound of the type change and the
 * invariant change. A WellformedException becomes a recorded error.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.mm.util.InvariantsED;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.NatToInt;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersED;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;

public class NatToIntCommand extends RCOSCommand <NatToInt>{


	
	public NatToIntCommand(){
		
	}
	
	public NatToIntCommand(EditingDomain ed, List<Throwable> errs, NatToInt p) {
		super(ed, errs, p);
	}

	public NatToIntCommand(EditingDomain ed, NatToInt p) {
		super(ed, p);
	}

	public Command createCommand() {
		
		if( !PrimitiveTypes.isNat(params.getProperty().getType()))
			return IdentityCommand.INSTANCE;
		
		return createCommand(domain, params.getProperty());

	}

	private Command createCommand
	(EditingDomain domain, Property property){
		try {

			org.eclipse.uml2.uml.Class clazz = property.getClass_();

			RCOSModel model = 
				clazz.getModel()!= null? Stereotypes.isRCOSModel(clazz.getModel()) : null;

			if(  model == null ) return IdentityCommand.INSTANCE; 

			CompoundCommand command = new CompoundCommand(); 

			// retype the property to Int and add an invariant keeping it within the Nat range

			RuleTCMembersED rtc = new RuleTCMembersED(domain);
			RuleTCMembersED.RuleClassInvariant rule = rtc.new RuleClassInvariant();

			Constraint c = rule.getConstraint(clazz);

			command.append
			(SetCommand.create
					(domain, property, 
							UMLPackage.eINSTANCE.getTypedElement_Type(), 
							model.getPrimitiveTypes().getInt()));


			// For a property named count, this is "!(count < 0 OR count > 2147483647)".
			String invariant = 
				"!("+ property.getName() + " < 0 OR " +
				property.getName() + " > " +  Integer.MAX_VALUE + ")";


			String txt = null;

			// Only the first body of the opaque specification is read.
			if( c != null && c.getSpecification() != null )
				txt = (String) ((OpaqueExpression) c.getSpecification()).
				getBodies().get(0);

			// With no invariant text, a new invariant is created. Existing text gets the range
			// conjoined unless it is already present, so "a > 0" becomes "a > 0 AND !(count < 0 OR
			// count > 2147483647)", and running it again adds nothing.
			if (txt == null)
				command.append(	((InvariantsED) rule.rf).create(clazz, invariant)); 
			else if ( txt.indexOf(invariant) == -1)
				command.append((org.eclipse.emf.common.command.Command)
						((InvariantsED) rule.rf).update(clazz, txt +" AND "+ invariant));

			return command ;


		}catch ( WellformedException we) {
			return recordError(we);

		}
	}


}
