/*
 * Builds a CSP process skeleton that chooses start values for a classifier's attributes, one
 * replicated choice per CSP-primitive attribute. A replicated choice is external when angel is
 * true and internal otherwise. Each choice binds one attribute to its set of allowed start values
 * and nests the next choice as its body. root is the outermost choice, lastCh the last one that
 * was filled, and argNames the comma-separated attribute names in binding order. Default values
 * come from a CSP "init" annotation, then from InitArgs, then from the attribute's own default,
 * always wrapped in braces.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedExternal;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.umlhelper.CSPAnnotationReader;
import edu.tordania.iist.rcos.csp.umlhelper.TranslationException;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

public class MkInit {

	public Element root;
	public String argNames;
	public ReplicatedChoice lastCh;
	boolean angel;
	private CSPAnnotationReader cspAnno;

	/**
	 * Holds attribute names, each with an optional start value, in insertion order. For a repeated
	 * name, lookups use the first entry.
	 */
	public static class InitArgs {

		static class KV {
			String key;
			String value;
		}

		@SuppressWarnings("unchecked")
		EList<KV> attrs = new BasicEList();

		public void add(final String k, final String v) {
			final KV kv = new KV();
			kv.key = k;
			kv.value = v;
			attrs.add(kv);
		}

		/**
		 * Adds a name with no value, so getDefault falls back to the attribute's own default.
		 */
		public void add(final String n) {
			add(n, null);
		}

		public boolean contains(final String name) {
			boolean found = false;
			for (final KV kv : attrs) {
				if (kv.key.equals(name)) {
					found = true;
					break;
				}
			}
			return found;
		}

		public String getDefault(final String name) {
			String result = null;
			for (final KV kv : attrs) {
				if (kv.key.equals(name)) {
					result = kv.value;
					break;
				}
			}
			return result;
		}
	}

	/**
	 * A null attrs includes every attribute; otherwise only attributes named in attrs are
	 * included. Ports are skipped and any other non-primitive attribute fails. With no included
	 * primitive attribute, root is an empty choice and lastCh stays null.
	 */
	public MkInit(final Classifier c, final InitArgs attrs,
			final CSPAnnotationReader cspAnno, final boolean angel)
			throws TranslationException {
		super();
		this.angel = angel;
		this.cspAnno = cspAnno;
		this.argNames = "";

		boolean first = true;

		ReplicatedChoice ch;
		if (angel) {
			ch = new ReplicatedExternal();
		} else {
			ch = new ReplicatedInternal();
		}

		this.root = ch;

		for (final Property p : c.getAllAttributes()) {
			if ((attrs != null && attrs.contains(p.getName()))
					|| (attrs == null)) {
				// ok, it has to be there

				if (PrimitiveTypes.isCSPPrimitive(p.getType())) {
					if (!first) {
						this.argNames += ",";
					} else {
						first = false;
					}

					this.argNames += p.getName();

					// TODO if attrs is a map, simplify?
					final String def = getDefault(p, attrs);

					// Fills the current choice, then moves to a fresh inner one. The innermost
					// choice is left without a variable when the loop ends.
					ch.setVar(p.getName());
					ch.setExp(new Expression(def));

					ReplicatedChoice inner;
					if (angel) {
						inner = new ReplicatedExternal();
					} else {
						inner = new ReplicatedInternal();
					}
					ch.setBody(new SubProcess(inner));
					this.lastCh = ch;

					ch = inner;
				} else if (p instanceof Port) {
					// fine: port
				} else {
					throw new TranslationException(
							new StringBuilder()
									.append("Non-trivial attribute ")
									.append(p.getQualifiedName())
									.append(" of type ")
									.append(p.getType().getQualifiedName())
									.toString());
				}
			}
		}
	}

	private String getDefault(final Property p, final InitArgs attrs)
			throws TranslationException {
		return getDefault(this.cspAnno, p, attrs);
	}

	/**
	 * Picks a start value in this order: annotation, InitArgs, property default. With none of
	 * them, it throws. A non-empty value not starting with '{' becomes a set, so "0" becomes
	 * "{0}". "{0,1}" and "" are returned unchanged.
	 */
	public static String getDefault(final CSPAnnotationReader cspAnno,
			final Property p, final InitArgs attrs) throws TranslationException {
		assert p != null;
		CSPAnnotationReader.AnnoResult r;
		String def = (cspAnno == null) ? null : ((r = cspAnno.getCSPAnnotation(p,
				"init")) == null) ? null : r.result;
		if (def == null && attrs != null) {
			def = attrs.getDefault(p.getName());
		}
		if (def == null) {
			// might be null
			def = p.getDefault();
			if (def == null) {
				throw new TranslationException(
						new StringBuilder()
								.append("Need default value for attribute '")
								.append(((NamedElement) p.getOwner())
										.getQualifiedName()).append(":")
								.append(p.getQualifiedName()).append("'")
								.toString());
			}
		}

		if ((def.length() > 0) && (def.charAt(0) != '{')) {
			def = new StringBuilder().append("{").append(def).append("}")
					.toString();
		}
		return def;
	}

}
