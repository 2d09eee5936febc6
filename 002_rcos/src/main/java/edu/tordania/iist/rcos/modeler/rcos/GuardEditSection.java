/*
 * Base property section for editing a guard-like rule of a UML namespace as one line of text. The
 * rule interface in ruleIF typechecks the typed text, and its rule feature reads, creates, updates
 * or destroys the stored text through the editing domain's command stack. Typecheck problems only
 * appear as the section's error message; they do not stop the text from being stored. ruleIF is
 * never assigned here and must be set before refresh or any edit.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.tc.RuleTC;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertyConstants;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.UMLPackage;
import org.topcased.tabbedproperties.sections.AbstractTabbedPropertySection;
import org.topcased.tabbedproperties.utils.TextChangeListener;

/**
 * EO - element owner of guard.
 * EFR - type of the EFR for guard
 *
 * @param <EO>
 * @param <EFR>
 */
public abstract class GuardEditSection <EO extends Namespace, 
											EFR extends EFRCOSRuleFeature,
											T extends RuleTC<EO, Command, EFR,EXP>> 
										extends AbstractTabbedPropertySection{

	protected Text guardText;
	protected CLabel nameLabel;
	protected T ruleIF;

	
	public void setInput(IWorkbenchPart part, ISelection selection) {
		
		super.setInput(part, selection);
		
		// Clears any message left over from the previously selected element.
		setErrorMessage(null);

	}
	
	protected void createWidgets(Composite parent) {
		nameLabel = getWidgetFactory().createCLabel(parent, getLabelText());
		guardText = getWidgetFactory().createText(parent, "", SWT.SINGLE);

		guardText.setToolTipText("<Enter> to typecheck");

		// A reported text change stores the guard, while gaining focus only rechecks the current
		// text and shows or clears the error.
		TextChangeListener listener = new TextChangeListener() {
			public void textChanged(final Control control) {
				handleDocChanged();
			}

			public void focusIn(Control control) {
				String newDoc = guardText.getText();
				EO op = (EO) getEObject();
				tcAndWarn(op, newDoc);
			}

			public void focusOut(Control control) {
			}
		};
		listener.startListeningTo(guardText);
		listener.startListeningForEnter(guardText);

	}

	protected void setSectionData(Composite parent) {
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, ITabbedPropertyConstants.VSPACE);
		nameLabel.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0, getStandardLabelWidth(parent, new String[] { getLabelText() }));
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(nameLabel, 0, SWT.CENTER);
		guardText.setLayoutData(data);
	}

	public void refresh(){
		
		if( getEObject() == null) return ; 
		
		EO o = (EO) getEObject();
		
		try {
			// A null stored guard is shown as empty text; a WellformedException is only logged and
			// leaves the field unchanged.
			String g = (String) ruleIF.rf.get(o);

			if( g!= null)
				guardText.setText(g);
			
			else  guardText.setText("");
			
		} catch (WellformedException e) {

			UMLPlugin.log(e);
		}

	}

	protected EStructuralFeature getFeature(){
		return UMLPackage.eINSTANCE.getNamespace_OwnedRule();
	}
	

	protected void handleDocChanged() {

		String newDoc = guardText.getText();

		EO op = (EO) getEObject();

		// The check runs first and only sets the message, so a guard that fails typechecking is
		// still written below.
		tcAndWarn(op, newDoc);

		


		if (op != null){

			try {
				Constraint c = ruleIF.getConstraint((EO)op);

				// not new
				if( c!= null){

					// remove invariant
					if  (newDoc.equals("")){

						execute(ruleIF.rf.destroy(op)); 

						return ;

					}

				} 
				// create or update the guard
				try {
					String old = ruleIF.rf.get(op);
					// The command is skipped when the text matches what is stored, so unchanged
					// text adds nothing to the undo history.
					if (old != null && old.equals(newDoc))
						return;

					execute( (Command) ruleIF.rf.update( (EO)op, newDoc) ); 
				} catch (WellformedException e) {
					UMLPlugin.log(e);
					return;
				} 


			} catch (WellformedException we) {
				// Only a failure while looking up the constraint reaches the user as a message;
				// failures while reading or updating the text are logged.
				setErrorMessage(we.getMessage());
			}

		}		
	}


	protected void execute(Command command ) {

		getEditingDomain().getCommandStack().execute(command);
	}
	
	protected void tcAndWarn(EO op, String newDoc) {
		// Empty text is not checked and leaves the previous message in place.
		if ( !newDoc.equals("")){
			try {
				ruleIF.check((EO)op, newDoc);

				setErrorMessage(null);
			}catch (RecognitionException re) {
				handle(re);
			}catch (TypingException te) {
				handle(te);
			}catch (WellformedException we) {
				handle(we);
			}
		}  
	}

	private void handle(Exception e) {
		String msg = e.getMessage();
		String error;
		if (msg != null){
			error = msg.replace('\n', ' ');
		}else
			error = e.toString();
		setErrorMessage(error);
	}
}
