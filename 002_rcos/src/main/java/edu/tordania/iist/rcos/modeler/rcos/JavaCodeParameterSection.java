/*
 * Property section that shows and edits the target location of a UML class carrying the
 * JavaCodeParameter stereotype. The location can be typed into a text field, which is checked on
 * focus loss, or picked from a workspace folder dialog behind a Choose button. Both routes end in
 * update, which writes the value through an undoable SetCommand on the editing domain's command
 * stack. refresh hides the whole section when the selected class lacks the stereotype, and the
 * nested Filter decides which selections get the section.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.modeler.classdiagram.edit.ClassEditPart;
import edu.tordania.iist.rcos.profile.JavaCodeParameter;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ContainerSelectionDialog;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertyConstants;
import org.topcased.tabbedproperties.sections.AbstractTabbedPropertySection;

public class JavaCodeParameterSection extends AbstractTabbedPropertySection{
	

	
	private Label label;
	private Button button;
	private Text location;

	
	/**
	 * Casts the selected object to a UML Class and returns null when the class does not carry the
	 * stereotype.
	 */
	private JavaCodeParameter getParameter(){
		
		org.eclipse.uml2.uml.Class object = (org.eclipse.uml2.uml.Class) getEObject();
		
		JavaCodeParameter jcp = (JavaCodeParameter) 
			Stereotypes.isRCOSSt(JavaCodeParameter.class, object);
		return jcp;
	}
	
	public void refresh(){
		
		super.refresh();
		
		// Refresh can arrive after the widgets are disposed, and in that case nothing is updated.
		if (button.isDisposed() || location.isDisposed() ) return;

		JavaCodeParameter jcp = getParameter(); 
			if (jcp == null) {
				getSectionComposite().setVisible(false);
				return;} 
			else getSectionComposite().setVisible(true);
			
			button.setEnabled(true);
			location.setEnabled(true);
			// A null target location is shown as empty text.
			location.setText( jcp.getTargetLocation() != null? jcp.getTargetLocation() : "");
	}
	
	protected void createWidgets(Composite parent) {

	
		super.createWidgets(parent);
		
		label = getWidgetFactory().createLabel(parent, getLabelText());
		
		button = getWidgetFactory().createButton(parent, getButtonText(), SWT.PUSH);
		
		location = getWidgetFactory().createText(parent, "");
		
	}

	protected void setSectionData(Composite parent) {
		
		super.setSectionData(parent);
		FormData data;
		
		// The label sits at the left, the text field runs from the standard label width up to the
		// button, and the button is pinned to the right edge, as wide as the standard width
		// computed for its own text.
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(location, -ITabbedPropertyConstants.HSPACE);
		data.top = new FormAttachment(0, ITabbedPropertyConstants.VSPACE);
		label.setLayoutData(data);

		
		data = new FormData();
		data.left = new FormAttachment(0, getStandardLabelWidth(parent, 
				new String[] {getLabelText() }));
		data.right = new FormAttachment(button, -ITabbedPropertyConstants.HSPACE);
		data.top = new FormAttachment(label, 0, SWT.CENTER);
		location.setLayoutData(data);
		
		data = new FormData();
		data.left = new FormAttachment(100, -getStandardLabelWidth(parent, 
				new String[] {getButtonText() }));
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(label, 0, SWT.CENTER);
		button.setLayoutData(data);
	}

	protected void hookListeners(){

		super.hookListeners();
		
		location.addFocusListener(new FocusListener() {

			// Holds the text as it was when focus was gained; it is compared on focus loss, so
			// leaving the field without a change issues no command.
			String pre;
			
			public void focusLost(FocusEvent e) {
				
				String newLocation = location.getText();

				// Empty text is accepted and stored, but any other text must start with '/':
				// "src/gen" only shows an error and leaves the model unchanged, while "/proj/gen"
				// is stored.
				if (!newLocation.equals("") && 
						newLocation.charAt(0) != '/') {

					setErrorMessage("The path must begin with /");
				}else {
					
					setErrorMessage(null);
					
					update(pre, newLocation);
					
				}
			}

			public void focusGained(FocusEvent e) {
				
				pre = location.getText();
				
			}
		}); 
		
		// search for directory
		button.addSelectionListener(new SelectionListener() {

			public void widgetDefaultSelected(SelectionEvent e) {

				String newLocation = JavaCodeParameterSection.this.location.getText();
				
				// The baseline is the current text, so cancelling the dialog, or getting anything
				// other than a single Path result, leaves newLocation equal to pre and writes
				// nothing.
				String pre = newLocation;
				
				ContainerSelectionDialog d = 
					new ContainerSelectionDialog
					(getPart().getSite().getShell() , 
							ResourcesPlugin.getWorkspace().getRoot(), 
							true, 
							"Select a directory to store generated Java code");


				if ( d.open()==Dialog.OK){

					Object[] obj = d.getResult();

					if( obj.length==1 && obj[0] instanceof Path ){

						newLocation = ((Path)obj[0]).toString();

					}

				}
				
				update(pre, newLocation);
			}

			public void widgetSelected(SelectionEvent e) {
				// A click and a default selection both open the dialog.
				widgetDefaultSelected(e); 
			}


		});
	}
	
	private void update( String pre, String newLocation ){
		
		// Example: pre "/proj/src" and newLocation "/proj/gen" run one SetCommand on the
		// targetLocation feature; equal strings do nothing.
		if (!pre.equals(newLocation)){
			
			EditingDomain ed = getEditingDomain();

			JavaCodeParameter jcp = getParameter();

			ed.getCommandStack().execute(SetCommand.create
					(ed, jcp, getFeature(), newLocation));

			location.setText(newLocation);
			location.setFocus();
		}

		
	}


	protected EStructuralFeature getFeature(){
	
		return ProfilePackage.eINSTANCE.getJavaCodeParameter_TargetLocation();
	}

	protected String getLabelText() {
		return "TargetLocation";
	}

	protected String getButtonText(){
		return "Choose";
	}
	
	public static class Filter implements IFilter {
		
		/**
		 * Accepts a UML Class, or the class behind a class edit part, but only if it has a
		 * container and carries the JavaCodeParameter stereotype; anything else is rejected.
		 */
		public boolean select(Object toTest) {
		
			org.eclipse.uml2.uml.Class c; 
		
			if( toTest instanceof org.eclipse.uml2.uml.Class){
				c = (org.eclipse.uml2.uml.Class) toTest;
			}else if( toTest instanceof ClassEditPart){
				c =  (org.eclipse.uml2.uml.Class) ((ClassEditPart) toTest).getEObject();
			}else
				c = null;
			
			if( c!= null && c.eContainer() != null && 
					Stereotypes.isRCOSSt(JavaCodeParameter.class, c, false) != null ){
				
				return true;
				
			}else
				return false; 
		}
		
	}
	
}
