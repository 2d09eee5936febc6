package edu.tordania.iist.rcos.profile;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Applies a stereotype to an element. The result is the stereotype application. Redo applies the
 * stereotype again, which yields a new application, so later commands read the result when they
 * run.
 */
public class ApplyStereotypeCommand extends AbstractCommand {
	protected final Element element;
	/**
	 * Not final, since execute fills it in for commands built by create.
	 */
	private Stereotype stereotype;
	private final Class<?> stereotypeClass;
	protected EObject result;

	public ApplyStereotypeCommand(Element element, Stereotype stereotype) {
		this(element, stereotype, null);
	}

	private ApplyStereotypeCommand(Element element, Stereotype stereotype, Class<?> stereotypeClass) {
		super("Apply stereotype");
		this.element = element;
		this.stereotype = stereotype;
		this.stereotypeClass = stereotypeClass;
	}

	/**
	 * Applies the rCOS stereotype named like c. The stereotype is looked up when the command
	 * executes, so the element may enter the model through an earlier command of the same
	 * compound command.
	 */
	public static ApplyStereotypeCommand create(Element element, Class<?> c) {
		return new ApplyStereotypeCommand(element, null, c);
	}

	@Override
	protected boolean prepare() {
		// Needs a stereotype or a class to find it by; finding it waits for execute.
		return element != null && (stereotype != null || stereotypeClass != null);
	}

	public void execute() {
		// Resolved on the first execute only; undo and redo reuse that stereotype.
		if (stereotype == null)
			stereotype = Stereotypes.getSt(stereotypeClass, element);
		result = element.applyStereotype(stereotype);
	}

	@Override
	public void undo() {
		element.unapplyStereotype(stereotype);
		// getResult stays empty while undone.
		result = null;
	}

	/**
	 * Applies anew, giving a fresh application object, not the first result.
	 */
	public void redo() {
		execute();
	}

	@Override
	public Collection<?> getResult() {
		return result == null ? Collections.emptyList() : Collections.singletonList(result);
	}

	@Override
	public Collection<?> getAffectedObjects() {
		return Collections.singletonList(element);
	}
}
