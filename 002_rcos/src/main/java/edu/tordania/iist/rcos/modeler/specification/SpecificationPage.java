package edu.tordania.iist.rcos.modeler.specification;

import edu.tordania.iist.rcos.mm.util.DesignsED;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.UMLPlugin;
import edu.tordania.iist.rcos.modeler.editor.UMLEditor;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersED;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.part.Page;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.DirectedRelationship;

/**
 * The specification page of a diagram editor: the design of the operation last selected in it,
 * for editing. For an operation of an interface it shows, when toggled to the class, the design
 * of the operation implementing it in the class realizing the interface. The page's selection is
 * the documented element.
 */
public class SpecificationPage extends Page implements ISpecificationPage {

	/** The editor whose selection the page documents. */
	public final UMLEditor editor;

	/** The element documented: the last operation selected. */
	public EObject documentedElement;

	/**
	 * Starts true, so an interface operation's own design shows until refresh(false) switches to
	 * the implementing class.
	 */
	private boolean isInterface = true;

	private SpecComposite<DesignsED, DESIGN> design;

	/**
	 * Listeners on the page's selection; notified by selectionChanged whenever the documented
	 * operation changes.
	 */
	private final ListenerList<ISelectionChangedListener> listeners = new ListenerList<ISelectionChangedListener>();

	public SpecificationPage(UMLEditor editor) {
		this.editor = editor;
	}

	@Override
	public void init(IPageSite site) {
		super.init(site);
		// The page's selection is always documentedElement; setSelection does nothing, so only
		// selectionChanged can change it.
		site.setSelectionProvider(new ISelectionProvider() {
			public void addSelectionChangedListener(ISelectionChangedListener listener) {
				listeners.add(listener);
			}

			public void removeSelectionChangedListener(ISelectionChangedListener listener) {
				listeners.remove(listener);
			}

			public ISelection getSelection() {
				return documentedElement == null ? StructuredSelection.EMPTY : new StructuredSelection(documentedElement);
			}

			public void setSelection(ISelection selection) {
			}
		});
	}

	@Override
	public void createControl(Composite parent) {
		design = new SpecComposite<DesignsED, DESIGN>(this, parent, SWT.NONE,
				(CommandStack) editor.getAdapter(CommandStack.class),
				new RuleTCMembersED(editor.getEditingDomain()).new RuleOperationDesign()) {
			@Override
			protected boolean isReadOnly() {
				// Judged on the element actually shown, which may be an implementing operation in
				// another resource.
				return editor.getEditingDomain().isReadOnly(getModelElement().eResource());
			}
		};
		design.setLayoutData(new GridData(GridData.FILL_BOTH));
		design.createContents();
	}

	@Override
	public Control getControl() {
		return design;
	}

	@Override
	public void setFocus() {
		design.setFocus();
	}

	/** Documents the operation selected in the page's editor. */
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// Selections from other parts, or not structured, leave the page unchanged.
		if (part != editor || !(selection instanceof IStructuredSelection))
			return;
		Object selected = ((IStructuredSelection) selection).getFirstElement();
		// Only adaptable selections count; anything else gives null and is ignored.
		Object element = selected instanceof IAdaptable ? ((IAdaptable) selected).getAdapter(EObject.class) : null;
		// Non-operations keep the last operation documented; reselecting the same one neither
		// refreshes nor notifies.
		if (!(element instanceof Operation) || element == documentedElement)
			return;
		documentedElement = (EObject) element;
		// Keeps the current interface/class toggle.
		refresh(isInterface);
		SelectionChangedEvent event = new SelectionChangedEvent(getSite().getSelectionProvider(),
				getSite().getSelectionProvider().getSelection());
		for (ISelectionChangedListener listener : listeners)
			listener.selectionChanged(event);
	}

	/**
	 * Shows the design of the documented operation or, unless isInterface, of the operation
	 * implementing it when it is an operation of an interface.
	 */
	public void refresh(boolean isInterface) {
		this.isInterface = isInterface;
		Operation op = (Operation) documentedElement;
		// Only interface operations are redirected; class operations and null are shown as they
		// are.
		if (!isInterface && op != null && op.getOwner() instanceof Interface) {
			try {
				op = getImplementation(op);
			} catch (WellformedException e) {
				// On an ill-formed model the interface operation itself stays shown.
				UMLPlugin.log(e);
			}
		}
		design.setModelElement(op);
	}

	/** The operation of a class realizing the operation's interface that implements it, or the operation itself. */
	private static Operation getImplementation(Operation op) throws WellformedException {
		// Realizations are tried in order and the first implementing operation found wins; with
		// none, the interface operation is returned.
		for (DirectedRelationship r : ((Interface) op.getOwner())
				.getTargetDirectedRelationships(UMLPackage.Literals.INTERFACE_REALIZATION)) {
			org.eclipse.uml2.uml.Class c = Utility.getInterfaceImplementingClass((InterfaceRealization) r);
			// A realization with no resolvable class is skipped.
			Operation implementation = c == null ? null : Utility.implementsOperation(c, op);
			if (implementation != null)
				return implementation;
		}
		return op;
	}
}
