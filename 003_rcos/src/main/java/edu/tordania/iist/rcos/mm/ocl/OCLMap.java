package edu.tordania.iist.rcos.mm.ocl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.helper.OCLHelper;
import org.eclipse.uml2.uml.UMLPlugin;

/**
 * Maps an EClass to the rule entries that apply to its instances. Provides a
 * convenient wrapper for Ecore OCL.
 */
public class OCLMap extends HashMap<EClass, Collection<RuleEntry<EObject>>> {

	private static final long serialVersionUID = 1L;

	/**
	 * EXPERIMENTAL:
	 * <p>
	 * Base class for rules written in Java instead of OCL. The severity is not
	 * supported.
	 * </p>
	 *
	 * @param <T>
	 */
	public static abstract class JavaRule<T extends EObject> extends Rule implements
			RuleEntry<T> {

		public JavaRule(String rule, String msg) {
			super(rule, msg);
		}

		public int getSeverity() {
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * One OCL environment per map; every entry built by this map parses and evaluates its queries
	 * through it and the shared helper below.
	 */
	public final OCL<?, EClassifier, ?, ?, ?, ?, ?, ?, ?, Constraint, EClass, EObject> ocl = OCL
			.newInstance(EcoreEnvironmentFactory.INSTANCE);
	/**
	 * The helper's context is mutable and shared by all entries, so getEval sets it again before
	 * each parse.
	 */
	public final OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();

	/**
	 * Puts a pre-built entry into the collection of the given class.
	 * 
	 * @param eClass
	 * @param entry
	 * @throws ParserException
	 */
	public void put(EClass eClass, OCLMap.MyOCLEntry<EObject> entry) throws ParserException {
		// Entries for a class are kept in insertion order and duplicates are not filtered, so
		// adding the same entry twice checks it twice.
		Collection<RuleEntry<EObject>> col = get(eClass);
		if (col == null) {
			col = new ArrayList<RuleEntry<EObject>>();
			put(eClass, col);
		}
		col.add(entry);
	}

	/**
	 * Puts a rule in OCL with default severity of ERROR.
	 * 
	 * @param eClass
	 * @param rule
	 * @throws ParserException
	 */
	public void put(EClass eClass, RuleI rule) throws ParserException {
		put(eClass, rule, Diagnostic.ERROR);
	}

	/**
	 * Puts a rule in OCL. There is a different version that assumes 'ERROR' severity.
	 * 
	 * @param eClass
	 * @param rule
	 * @param severity
	 * @throws ParserException
	 */
	public void put(EClass eClass, RuleI rule, int severity) throws ParserException {
		assert eClass != null;
		assert rule != null;
		// Building the entry does not parse the query; a malformed query only fails later, when
		// the entry is first evaluated.
		RuleEntry<EObject> entry = new MyOCLEntry<EObject>(eClass, rule, severity);
		Collection<RuleEntry<EObject>> col = get(eClass);
		if (col == null) {
			col = new ArrayList<RuleEntry<EObject>>();
			put(eClass, col);
		}
		col.add(entry);
	}

	/**
	 * <p>
	 * Puts a rule that applies to all values of the given feature. The severity is treated as
	 * ERROR. The reject strategy is used on the collection of feature values; the EType of the
	 * feature is set as the context of the entry.
	 * </p>
	 * 
	 * @param feature
	 * @param ctx
	 * @param rule
	 * @throws ParserException
	 */
	public void put(EStructuralFeature feature, EClass ctx, RuleI rule) throws ParserException {
		put(feature, ctx, rule, Diagnostic.ERROR);
	}

	public void putW(EStructuralFeature feature, EClass ctx, RuleI rule) throws ParserException {
		put(feature, ctx, rule, Diagnostic.WARNING);
	}

	/**
	 * Puts a feature rule in OCL. There is a different version that assumes 'ERROR' severity.
	 * 
	 * @param feature
	 * @param ctx
	 * @param rule
	 * @param severity
	 * @throws ParserException
	 */
	public void put(final EStructuralFeature feature, final EClass ctx, RuleI rule, int severity)
			throws ParserException {

		Assert.isNotNull(feature);
		Assert.isNotNull(ctx);
		Assert.isNotNull(rule);
		// Throws when the feature's owning class is a supertype of ctx, including when it is ctx
		// itself.
		if (feature.eContainer().eClass().isSuperTypeOf(ctx)) {
			throw new ParserException("Feature '" + feature.getName() + "' (container:"
					+ feature.eContainer() + ") does not match EClass " + ctx.getName());
		}
		final EClassifier eType = feature.getEType();
		if (eType == null)
			throw new ParserException("No EType for feature " + feature.getName());
		// Use EClassifier for feature type
		MyExtendedOCLEntry<EObject> entry = new MyExtendedOCLEntry<EObject>(eType, rule, severity) {

			@SuppressWarnings("unchecked")
			@Override
			public List<EObject> getFeature(EObject eObj) {
				// Unchecked cast; a single-valued feature does not return a List, so only
				// many-valued features suit this entry.
				return (List) eObj.eGet(feature);
			}

		};
		Collection<RuleEntry<EObject>> col = get(ctx);
		if (col == null) {
			col = new ArrayList<RuleEntry<EObject>>();
			put(ctx, col);
		}
		col.add(entry);
	}

	/**
	 * Checks if all rule entries of this object are passed. False on the first false.
	 * 
	 * @param eObj
	 * @return
	 */
	public boolean checkAll(EObject eObj) {
		// A class with no registered entries gives null here and passes.
		Collection<RuleEntry<EObject>> col = get(eObj.eClass());
		if (col == null)
			return true;
		for (RuleEntry<EObject> entry : col) {
			if (entry instanceof SelectiveOCLEntry<?>) {
				if (!((SelectiveOCLEntry<EObject>) entry).reject(eObj).isEmpty())
					return false;
			} else if (!entry.check(eObj))
				return false;
		}
		return true;
	}

	/**
	 * An OCL rule entry with a context classifier. The query of the rule is parsed as an
	 * invariant in that context and evaluated against the checked objects.
	 * 
	 * @param <T>
	 */
	public class MyOCLEntry<T extends EObject> implements RuleEntry<T>, RuleI {

		public final EClassifier ctx;
		private final RuleI rule;
		final int severity;

		/**
		 * 
		 * @param ctx
		 * @param rule
		 * @throws ParserException
		 */
		public MyOCLEntry(EClassifier ctx, RuleI rule) throws ParserException {
			this(ctx, rule, Diagnostic.ERROR);
		}

		/**
		 * 
		 * @param ctx
		 * @param rule
		 * @param severity
		 * @throws ParserException
		 */
		public MyOCLEntry(EClassifier ctx, RuleI rule, int severity) throws ParserException {
			this.rule = rule;
			this.ctx = ctx;
			this.severity = severity;
		}

		/**
		 * Sets the helper context and builds the query; override createQuery to change it.
		 * 
		 * @return
		 */
		Query<EClassifier, EClass, EObject> getEval() {
			try {
				helper.setContext(ctx);
				// The query is parsed again on every check, since nothing caches the result.
				return createQuery(getQuery());
			} catch (ParserException ex) {
				UMLPlugin.INSTANCE.log(ex);
				// Parse failures are logged and then rethrown unchecked, because check and reject
				// cannot declare ParserException.
				throw new RuntimeException(ex);
			}
		}

		protected Query<EClassifier, EClass, EObject> createQuery(String query)
				throws ParserException {
			Constraint inv = helper.createInvariant(query);
			return ocl.createQuery(inv);
		}

		public boolean check(T eObj) {
			// Exact class match only; an instance of a subclass of ctx is refused even though OCL
			// would accept it.
			if (eObj.eClass() != ctx)
				throw new IllegalArgumentException();
			return getEval().check(eObj);
		}

		public boolean check(List<T> eObjs) {
			return getEval().check(eObjs);
		}

		public int getSeverity() {
			return severity;
		}

		public String getDescription() {
			return rule.getDescription();
		}

		public String getQuery() {
			return rule.getQuery();
		}

	}

	public abstract class MyExtendedOCLEntry<T extends EObject> extends MyOCLEntry<T> implements
			SelectiveOCLEntry<T> {

		public MyExtendedOCLEntry(EClassifier ctx, RuleI rule) throws ParserException {
			super(ctx, rule);
		}

		public MyExtendedOCLEntry(EClassifier ctx, RuleI rule, int severity)
				throws ParserException {
			super(ctx, rule, severity);
		}

		@Override
		public boolean check(T eObj) {
			// Selective entries are evaluated only through reject on their feature values; a plain
			// check is never valid for them.
			throw new UnsupportedOperationException("This should not have happened");
		}

		public List<T> reject(T eObj) {
			List<T> objects = getFeature(eObj);
			// Returns the feature values for which the invariant is false; an empty list means
			// every value passed.
			return getEval().reject(objects);
		}

	}

}
