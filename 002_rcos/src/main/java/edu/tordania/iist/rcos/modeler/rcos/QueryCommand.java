/*
 * Evaluates an OCL query from a Query parameter against the parameter's element and publishes the
 * value in a bindings map keyed by that parameter. prepare must succeed before execute, since it
 * parses the query and creates queryEval. Because the command is NonDirtying, executing it does
 * not mark the model as changed.
 */
package edu.tordania.iist.rcos.modeler.rcos;

import edu.tordania.iist.rcos.mm.RCOSCommand;
import edu.tordania.iist.rcos.profile.Query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.helper.OCLHelper;
import org.eclipse.ocl.uml.UMLEnvironmentFactory;
import org.eclipse.ocl.uml.util.OCLUMLUtil;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;

public class QueryCommand extends RCOSCommand<Query> 
	implements AbstractCommand.NonDirtying {

	org.eclipse.ocl.Query
	<Classifier, 
	org.eclipse.uml2.uml.Class, EObject> queryEval;

	protected final Map<Query, Object> bindings;
	
	
	/**
	 * Stores the caller's map itself, so results written by execute are visible through it.
	 */
	protected QueryCommand
	(EditingDomain ed, List<Throwable> errors,
			Query p, Map<Query, Object> bindings) {
		
		super(ed, errors, p);

		this.bindings = bindings; 
	}

	
	/**
	 * Without a map from a caller, results go to a map owned by this command.
	 */
	public QueryCommand () {
		bindings = new HashMap<Query, Object>();
	}
	
	public boolean prepare(){
		if(params.getObject() == null ){
			recordError(new IllegalArgumentException()); return false;
		}
		if (params.getQuery() == null ) {
			recordError(new IllegalArgumentException()); return false;
		}

		// The OCL environment is built over the parameter's resource set, and the context
		// classifier is derived from the element's EClass.
		OCL ocl = OCL.newInstance(new UMLEnvironmentFactory (params.eResource().getResourceSet()));
		OCLHelper<Classifier, ?, ?, Constraint> helper = ocl.createOCLHelper();


		helper.setContext(OCLUMLUtil.getClassifier
				(params.getObject().getElement().eClass(), params.eResource().getResourceSet()));

		try{
			OCLExpression<Classifier> query = helper.createQuery (params.getQuery());
			queryEval = ocl.createQuery(query);
			return true;
		}catch (ParserException e) {errors.add(e); return false;}

	}

	public void execute() {

		Object o = queryEval.evaluate(((EObject)params.getObject().getElement()));

		bindings.put(params, o); 

		System.err.println(o); 
		
		// Only a UML element can be stored as the result; any other value, such as a collection or
		// a primitive, is kept in the bindings only.
		params.setResult( o instanceof Element ? (Element) o : null );

	}

	public void redo() {


	}

	public void undo() {

	}
}
