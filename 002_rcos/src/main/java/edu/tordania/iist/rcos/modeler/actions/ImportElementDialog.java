package edu.tordania.iist.rcos.modeler.actions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.edit.providers.UMLItemProviderAdapterFactory;
import org.topcased.tabbedproperties.sections.widgets.CSingleObjectChooser;

/**
 * This class shows the dialog for copying an element to an appropriate place.
 * <p>
 * Providing access to external UML files to get a element so that import that
 * element into the currently opened UML file, that is another uml model, that
 * is to say, user can import elements from other uml files to current uml file.
 * </p>
 */
class ImportElementDialog extends SelectionDialog {

    /**
     * Holds the OS path of the model to copy from; empty until a file is loaded, and refresh()
     * keys the element chooser and the OK button on it being non-empty.
     */
    private Text modelText = null;

    /**
     * This button is used to create a dialog for selecting the target UML file,
     * that is, some element is imported from the UML file specified by this
     * text.
     */
    private Button modelButton = null;

    /**
     * Its choices are filled only after a model file has been loaded through the "Choose.."
     * button.
     */
    private CSingleObjectChooser elementChooser = null;

    /**
     * @return the element chosen for copying.
     */
    public NamedElement getElement() {
        // Null while nothing is selected; the choices hold only NamedElement objects, so the cast
        // holds.
        return (NamedElement) elementChooser.getSelection();
    }

    private CSingleObjectChooser containerChooser = null;

    /**
     * @return the container to contain the copy of element.
     */
    public Namespace getContainer() {
        // Null while nothing is selected; the choices hold only Namespace objects, so the cast
        // holds.
        return (Namespace) containerChooser.getSelection();
    }

    /**
     * Default container, preselected in the container chooser when the dialog opens.
     */
    private Namespace container = null;

    private Resource containerResource = null;

    /**
     * OS path of the current model file, used as the start file of the file dialog.
     */
    private String resourceLocation = null;

    /**
     * Gets a dialog for user to select a namespace as a target container and a
     * element to be copied into the container.
     * 
     * @param parentShell
     *            not null, the parent for showing this dialog;
     * @param selection
     *            not null, the initial selection on the structured viewer and
     *            which will be set as a default container where the copy will
     *            be pasted into.
     */
    public ImportElementDialog(Shell parentShell, Namespace selection) {
        super(parentShell);
        setTitle("Import Element");
        setShellStyle(getShellStyle() | SWT.RESIZE);
        container = selection;
        // Checked only when assertions are enabled; a null selection otherwise fails on the next
        // line.
        assert container != null;
        containerResource = container.eResource();
        URI uri = containerResource.getURI();
        // The container's resource must be a workspace member, or findMember returns null and this
        // throws; platform URIs are decoded, others are read as file paths.
        resourceLocation = ResourcesPlugin
                .getWorkspace()
                .getRoot()
                .findMember(
                        uri.isPlatformResource() ? uri.toPlatformString(true)
                                : uri.toFileString()).getLocation()
                .toOSString();
    }

    @Override
    protected void configureShell(Shell shell) {
        shell.setMinimumSize(300, 300);
        super.configureShell(shell);
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        // Created on the parent before the dialog area, so the information label sits above the
        // input grid.
        Composite main = new Composite(parent, SWT.NONE);
        GridLayout mainLayout = new GridLayout();
        mainLayout.marginWidth = 20;
        mainLayout.marginHeight = 20;
        main.setLayout(mainLayout);
        main.setLayoutData(new GridData(SWT.LEFT,
                SWT.TOP, true, false));
        Label information = new Label(main, SWT.NONE);
        information
                .setText("Please Choose parameter:\n"
                        + " Model is which uml file you want to copy from.\n");
        Composite dialogComposite = (Composite) super.createDialogArea(parent);
        // Three columns: label, text field, button; each chooser spans two columns to fill the row
        // after its label.
        GridLayout dialogLayout = new GridLayout(3, false);
        dialogLayout.marginWidth = 20;
        dialogLayout.marginHeight = 20;
        GridData dialogLayoutData = new GridData(SWT.FILL, SWT.CENTER,
                true, true);
        dialogComposite.setLayout(dialogLayout);
        dialogComposite.setLayoutData(dialogLayoutData);
        Label modelLabel = new Label(dialogComposite, SWT.NONE);
        modelLabel.setText("Model: ");
        modelText = new Text(dialogComposite, SWT.BORDER | SWT.SINGLE);
        modelText.setText("");
        GridData itemData = new GridData(GridData.FILL_HORIZONTAL);
        modelText.setLayoutData(itemData);
        modelButton = new Button(dialogComposite, SWT.PUSH);
        modelButton.setText("Choose..");
        Label elementLabel = new Label(dialogComposite, SWT.NONE);
        elementLabel.setText("Copy Element: ");
        elementChooser = new CSingleObjectChooser(dialogComposite,
                new TabbedPropertySheetWidgetFactory(), SWT.NONE);
        GridData elementData = new GridData(GridData.FILL_HORIZONTAL);
        elementData.horizontalSpan = 2;
        elementChooser.setLayoutData(elementData);
        elementChooser.setLabelProvider(new AdapterFactoryLabelProvider(
                new UMLItemProviderAdapterFactory()));
        Label containerLabel = new Label(dialogComposite, SWT.NONE);
        containerLabel.setText("Container: ");
        containerChooser = new CSingleObjectChooser(dialogComposite,
                new TabbedPropertySheetWidgetFactory(), SWT.NONE);
        GridData containerData = new GridData(GridData.FILL_HORIZONTAL);
        containerData.horizontalSpan = 2;
        containerChooser.setLayoutData(containerData);
        containerChooser.setLabelProvider(new AdapterFactoryLabelProvider(
                new UMLItemProviderAdapterFactory()));
        hookListeners();
        return dialogComposite;
    }

    @Override
    protected Control createContents(Composite parent) {
        // initalize() and refresh() must follow super, because refresh() uses the OK button, which
        // exists only once the button bar has been created.
        Control result = super.createContents(parent);
        initalize();
        refresh();
        return result;
    }

    private void initalize() {
        List<Object> choices = new ArrayList<Object>();
        // Walks the whole current model, so every Namespace in it, at any depth, is offered as a
        // container.
        TreeIterator<EObject> treeIterator = containerResource.getAllContents();
        Object obj;
        while (treeIterator.hasNext()) {
            obj = treeIterator.next();
            if (obj instanceof Namespace) {
                choices.add(obj);
            }
        }
        containerChooser.setChoices(choices.toArray());
        containerChooser.setSelection(container);
    }

    private void hookListeners() {
        modelButton.addSelectionListener(new SelectionListener() {

            public void widgetSelected(SelectionEvent e) {
                FileDialog dialog = new FileDialog(getShell());
                dialog.setFileName(resourceLocation);
                dialog.setFilterExtensions(new String[] { "*.uml" });
                String res = dialog.open();
                // The dialog returns null on cancel, which is turned into an empty path.
                String modelLocation = res != null ? Path.fromOSString(res)
                        .makeAbsolute().toOSString() : "";
                // no resource is loaded when the file dialog was cancelled
                Resource copy_resource = modelLocation.isEmpty() ? null
                        : containerResource.getResourceSet()
                        .getResource(URI.createFileURI(modelLocation), true);
                // Keeping the text empty makes refresh() leave the element chooser and the OK
                // button disabled.
                if (copy_resource == null) {
                    modelLocation = "";
                }
                modelText.setText(modelLocation);
                refresh();
                if (copy_resource == null) {
                    return;
                }
                // offer every named element of the chosen model for copying
                List<Object> choices = new ArrayList<Object>();
                TreeIterator<EObject> treeIterator = copy_resource
                        .getAllContents();
                Object obj;
                while (treeIterator.hasNext()) {
                    obj = treeIterator.next();
                    // Elements without a qualified name are left out of the choices.
                    if (obj instanceof NamedElement
                            && ((NamedElement) obj).getQualifiedName() != null
                            && !((NamedElement) obj).getQualifiedName()
                                    .isEmpty()) {
                        choices.add(obj);
                    }
                }
                // Replaces any choices from an earlier model pick.
                elementChooser.setChoices(choices.toArray());
            }

            /**
             * {@inheritDoc}
             */
            public void widgetDefaultSelected(SelectionEvent e) {
                // Pressing Enter acts the same as a click.
                widgetSelected(e);
            }
        });
        elementChooser.addSelectionListener(new SelectionListener() {

            /**
             * {@inheritDoc}
             */
            public void widgetSelected(SelectionEvent e) {
                refresh();
            }

            /**
             * {@inheritDoc}
             */
            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });
        containerChooser.addSelectionListener(new SelectionListener() {

            /**
             * {@inheritDoc}
             */
            public void widgetSelected(SelectionEvent e) {
                refresh();
            }

            /**
             * {@inheritDoc}
             */
            public void widgetDefaultSelected(SelectionEvent e) {
                widgetSelected(e);
            }
        });
    }

    /**
     * Updates the message, the element chooser and the OK button from the
     * current choices.
     */
    protected void refresh() {
        boolean enabled = !modelText.getText().isEmpty();
        setMessage(enabled ? ""
                : "What you choose is not a UML model! Please check.");
        elementChooser.setEnabled(enabled);
        // OK needs a loaded model, a chosen element and a chosen container.
        getOkButton().setEnabled(
                enabled && elementChooser.getSelection() != null
                        && containerChooser.getSelection() != null);
    }

}
