/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * deletes a model element, with its contents and the references to them, and every graph element
 * that draws them or is attached to those, from the diagrams.
 */
package org.topcased.modeler.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.gef.commands.Command;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.diagrams.model.Diagrams;
import org.topcased.modeler.editor.MixedEditDomain;
import org.topcased.modeler.utils.Utils;

public class DeleteModelCommand extends Command {

	private final Diagrams diagrams;

	private final EObject element;

	private final org.eclipse.emf.common.command.Command modelCommand;

	/** The removed graph elements, each with its owner, feature and index. */
	private final List<Object[]> views = new ArrayList<Object[]>();

	public DeleteModelCommand(MixedEditDomain domain, Diagrams diagrams, EObject element) {
		super("Delete " + element);
		this.diagrams = diagrams;
		this.element = element;
		modelCommand = DeleteCommand.create(domain.getEMFEditingDomain(), element);
	}

	@Override
	public boolean canExecute() {
		return modelCommand.canExecute();
	}

	@Override
	public void execute() {
		List<GraphElement> drawn = new ArrayList<GraphElement>();
		collect(drawn, element);
		for (Iterator<EObject> i = element.eAllContents(); i.hasNext();)
			collect(drawn, i.next());
		for (Iterator<EObject> i = diagrams.eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (o instanceof GraphEdge && !drawn.contains(o)
					&& (inside(((GraphEdge) o).getSource(), drawn) || inside(((GraphEdge) o).getTarget(), drawn)))
				drawn.add((GraphEdge) o);
		}
		for (GraphElement g : drawn)
			if (!inside(g.eContainer(), drawn))
				views.add(new Object[] { g, g.eContainer(), g.eContainmentFeature(), null });
		removeViews();
		modelCommand.execute();
	}

	@Override
	public void redo() {
		removeViews();
		modelCommand.redo();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void undo() {
		modelCommand.undo();
		for (int i = views.size() - 1; i >= 0; i--) {
			Object[] v = views.get(i);
			((List<Object>) ((EObject) v[1]).eGet((EStructuralFeature) v[2])).add((Integer) v[3], v[0]);
		}
	}

	private void removeViews() {
		for (Object[] v : views) {
			List<?> list = (List<?>) ((EObject) v[1]).eGet((EStructuralFeature) v[2]);
			v[3] = list.indexOf(v[0]);
			list.remove(v[0]);
		}
	}

	private void collect(List<GraphElement> drawn, EObject modelElement) {
		for (GraphElement g : Utils.getGraphElements(diagrams, modelElement))
			drawn.add(g);
	}

	private static boolean inside(EObject o, List<GraphElement> drawn) {
		for (GraphElement g : drawn)
			if (o != null && EcoreUtil.isAncestor(g, o))
				return true;
		return false;
	}
}
