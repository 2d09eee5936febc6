/*
 * Translates a UML operation into a list of CSP process elements: the call event, an optional
 * guard, the effect of its design and the return event, followed by a continuation the caller
 * supplies. The public callEventToCSP overloads build the call and return events through the
 * shared CallEventToCSPHelper and hand them to one private assembler; callEventToCSPInternal hands
 * it empty lists instead. Guards and constraints go through guardToCSP, which parses the
 * expression, optionally type-checks it and renders it with ExpToCSPVisitor. CSP annotations read
 * through csph.cspAnno take precedence over parsing until dontUseCSPAnnos clears both the flag and
 * that reader.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess;
import edu.tordania.iist.rcos.csp.model.CSP.CHAOS;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.GEvent;
import edu.tordania.iist.rcos.csp.model.CSP.Literal;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedChoice;
import edu.tordania.iist.rcos.csp.model.CSP.ReplicatedInternal;
import edu.tordania.iist.rcos.csp.model.CSP.SKIP;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.umlhelper.CSPAnnotationReader;
import edu.tordania.iist.rcos.csp.umlhelper.CallEventToCSPHelper;
import edu.tordania.iist.rcos.csp.umlhelper.TranslationException;
import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.tc.TCAble;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ValueSpecification;

public class OpToCSP {
	/**
	 * Shared helper that builds call and return events and holds the annotation reader;
	 * dontUseCSPAnnos nulls that reader for every holder of the same object.
	 */
	CallEventToCSPHelper csph;
	CSPProcessHelper hIF;
	/**
	 * Checked before every access to csph.cspAnno in this class, so it must stay false once that
	 * reader has been set to null.
	 */
	boolean useCSPAnnos = true;
	/**
	 * Only isEnabled() is read, and it decides whether guardToCSP rejects non-boolean expressions.
	 */
	TCAble tc;
	/**
	 * Either the caller's list or a fresh empty ArrayList; public and never reassigned.
	 */
	public final List<CHAOS> chaosList;

	public OpToCSP(TCAble tc, CallEventToCSPHelper csph, 
			CSPProcessHelper hIF) {
		this(tc, csph, hIF, new ArrayList<CHAOS>());
	}

	public OpToCSP(TCAble tc, CallEventToCSPHelper csph,
			CSPProcessHelper hIF, List<CHAOS> chaosList) {
		assert csph != null;
		this.csph = csph;
		assert hIF != null;
		this.hIF = hIF;
		assert tc != null;
		this.tc = tc;
		this.chaosList = chaosList;
	}

	/**
	 * 
	 * Turn a call event into a choice of CSP events (call/return).
	 * May return more than one event even.
	 * 
	 * @param sendreceive true for !/? false for ?!
	 * @param returnTo Returns to this process.
	 */
	public EList<Element> callEventToCSP(Operation op, boolean sendreceive, Element continuation,
			Process returnTo) throws TranslationException {
		EList<Element> list = new BasicEList<Element>();
		list.add(continuation);
		return callEventToCSP(op, sendreceive, list, returnTo);
	}

	public EList<Element> callEventToCSP(Operation op, boolean sendreceive,
			EList<Element> continuation, Process returnTo) throws TranslationException {
		assert op != null;
		assert continuation != null && continuation.size() > 0;
		String sendSym, recvSym;
		// With sendreceive true the call event uses '!' and the return uses '?'; with false the
		// two symbols are swapped.
		if (sendreceive) {
			sendSym = "!";
			recvSym = "?";
		} else {
			sendSym = "?";
			recvSym = "!";
		}
		String name = op.getName();
		EList<Parameter> inList = new BasicEList<Parameter>();
		EList<Parameter> outList = new BasicEList<Parameter>();
		// IN parameters go on the call event and OUT and RETURN ones on the return event; any
		// other direction throws before an event is built.
		splitParams(op, inList, outList);

		// The 'hint' annotation on the operation is passed to mkCall; it is null when annotations
		// are off or the operation has none.
		CSPAnnotationReader.AnnoResult anno = useCSPAnnos ? csph.cspAnno.getCSPAnnotation(op, "hint")
				: null;
		Element evIn = csph.mkCall(sendSym, name, op, anno, inList);
		Element evOut = csph.mkRet(op, recvSym, outList, name);
		EList<Element> before = new BasicEList<Element>();
		before.add(evIn);
		EList<Element> after = new BasicEList<Element>();
		after.add(evOut);
		// The call event is the only 'before' element and the return event the only 'after'
		// element.
		return callEventToCSP(op, before, after, continuation, returnTo);
	}

	/**
	 * Appends before, an optional 'body' literal, the design effect, after and continuation in
	 * that order, inside a GEvent when the guard is non-trivial. For example, no guard and no
	 * design give [call, return, continuation...], while a guard g gives [GEvent(g, [call, return,
	 * continuation...])].
	 */
	private EList<Element> callEventToCSP(Operation op,
			EList<Element> before, EList<Element> after,
			EList<Element> continuation, Process returnTo) throws TranslationException {
		assert op != null;
		assert continuation != null && continuation.size() > 0;
		EList<Element> ret = new BasicEList<Element>();
		GEvent gev = null;
		SubProcess gevBody = null;
		try {
			String guard = Guards.iNSTANCE.get(op);
			// A null, empty or literal "true" guard adds no GEvent, so the result stays a flat
			// list.
			if (guard != null && !guard.equals("true") && !guard.equals("")) {
				gevBody = new SubProcess();
				// The owner is cast to Classifier so it can serve as the context for the guard;
				// gevBody later receives the rest of the sequence.
				gev = new GEvent(guardToCSP(guard, (Classifier) op.getOwner()), gevBody);
			}
			AbstractProcess effectBody = null;
			SubProcess effectRoot = null;
			Constraint design;
			assert op != null;
			design = Designs.iNSTANCE.getAsConstraint(op);
			if (design != null) {
				org.eclipse.uml2.uml.Element opOwner = op.getOwner();
				Classifier ifaceOrClass = (Classifier) opOwner;
				boolean hasAnno = false;
				if (useCSPAnnos) {
					// first try to see if property post_name is annotated:
					for (Property p : ifaceOrClass.getAllAttributes()) {
						CSPAnnotationReader.AnnoResult effect = csph.cspAnno.getCSPAnnotation(design, "post_" + p.getName());
						if (effect != null) {
							if (effect.result != null) {
								hasAnno = true;
								// Replicated internal choice over property values
								ReplicatedChoice rch = new ReplicatedInternal();
								if (effectRoot == null) {
									effectRoot = new SubProcess(rch);
								} else {
									effectBody.add(rch);
								}
								rch.setVar(p.getName());
								rch.setExp(new Expression(effect.result));								
								SubProcess b = new SubProcess();
								rch.setBody(b);
								effectBody = b;
							}
						}
					}
				}
				// Without any post_ annotation, the design is parsed and run through
				// DesignToCSPVisitor, whose Result gives the root and the end points to continue
				// from.
				if (!hasAnno) {
					String desStr = Designs.iNSTANCE.get(op);
					try {
						DESIGN des = Parse.getDesign(op);
						DesignToCSPVisitor dv = new DesignToCSPVisitor(op, desStr, false, hIF, this, returnTo);
						assert effectRoot == null;
						Result result = (Result) dv.run(des);
						effectRoot = result.root;
						// With no end points effectBody stays null, so the visitor's root is not
						// spliced in below and after follows before directly.
						if (result.bodies.size() == 0) {
							// useless design
						} else if (result.bodies.size() == 1) {
							effectBody = result.bodies.get(0);
						} else {
							// several end points continue in one shared process
							Process p = hIF.mkCSPProcess();
							effectBody = p;
							for (AbstractProcess b : result.bodies) {
								b.add(hIF.mkCCall(p));
							}
						}
					} catch (RecognitionException e) {
						throw new TranslationException("Syntax error in design of " + op.getQualifiedName() + ".", e);
					} catch (VisitorException e) {
						String msg = e.getMessage() == null ? "" : "\n" + e.getMessage();
						throw new TranslationException("Can't translate "
								+ op.getQualifiedName() + "." + msg + "\n" + desStr, e);
					}
				}
			}
			// The 'body' annotation is looked up only when a design exists; it supplies literal
			// CSP text, and the assertion forbids having both it and an effect.
			CSPAnnotationReader.AnnoResult bodyR = design == null ? null
					: (useCSPAnnos ? csph.cspAnno.getCSPAnnotation(design, "body") : null);
			String body = bodyR != null ? bodyR.result : null;
			assert body == null || effectBody == null : "Two bodies on " + op.getQualifiedName() + "\n" +
				"body:   " + body + "\neffect: " + effectBody.getElements();
			EList<Element> nextB;
			// nextB is the list being filled: it moves into the guard body and later into the
			// innermost effect body, so later appends land after the effect.
			if (gev != null) {
				ret.add(gev);
				nextB = gevBody.getElements();
			} else {
				nextB = ret;
			}
			nextB.addAll(before);
			if (body != null)
				nextB.add(new Literal(body));
			if (effectBody != null) {
				nextB.addAll(effectRoot.getElements());
				// When the single end point is the root itself with one element, SKIP is added to
				// the root and appending stays in the outer list; otherwise appending moves into
				// effectBody.
				if (effectBody.getElements().size() == 1 && effectBody == effectRoot) {
					effectRoot.add(new SKIP());
				} else {
					nextB = effectBody.getElements();
				}
			}
			nextB.addAll(after);
			nextB.addAll(continuation);
		} catch (WellformedException e) {
			// Well-formedness failures from the guard and design lookups are rethrown as
			// TranslationException.
			throw new TranslationException(e);
		}
		assert ret != null;
		assert ret.size() > 0;
		return ret;
	}

	public EList<Element> callEventToCSPInternal(Operation op, 
			Element continuation, Process returnTo) throws TranslationException {
		assert op.getOwnedParameters().size() == 0;
		assert continuation != null;
		EList<Element> continuationL = new BasicEList<Element>();
		continuationL.add(continuation);
		return callEventToCSPInternal(op, continuationL, returnTo);
	}

	/**
	 * Variant for operations without parameters: no call or return events are made, only the
	 * guard, the design effect and the continuation.
	 */
	public EList<Element> callEventToCSPInternal(Operation op, 
			EList<Element> continuation, Process returnTo) throws TranslationException {
		assert op.getOwnedParameters().size() == 0;
		return callEventToCSP(op,
				new BasicEList<Element>(), new BasicEList<Element>(), continuation, returnTo);
	}

	
	/**
	 * Parses the guard text, rejects non-boolean expressions only when type checking is on, and
	 * renders the tree with a visitor whose expToString is bound to ctx.
	 */
	public String guardToCSP(String guard, Classifier ctx) throws TranslationException {
		assert guard != null;
		try {
			EXP g = Parse.getExpFromString(guard);
			// the guard must be a boolean expression
			if (tc.isEnabled()) {
				if (!DesignUtility.isBooleanExp(g, ctx))
					throw new TranslationException("The expression '" + guard + "'" +
							" is not a boolean expression");
			}
			ExpToCSPVisitor v = new ExpToCSPVisitor() {
				@Override
				protected String expToString(EXP e) {
					return DesignUtility.expToString(ctx, e);
				}
			};
			return (String) v.run(g);
		} catch (Exception e) {
			throw new TranslationException(e);
		}
	}
	
	/**
	 * A non-null 'hint' annotation result is used as is; otherwise the constraint's specification
	 * text is translated as a guard.
	 */
	public String constraintToCSP(Constraint s, Classifier ctx)
			throws TranslationException { 
		assert s != null;
		CSPAnnotationReader.AnnoResult resultR = useCSPAnnos ? csph.cspAnno.getCSPAnnotation(s, "hint") : null;
		String result;
		if (resultR != null && resultR.result != null) {
			result = resultR.result;
		} else {
			ValueSpecification specification = s.getSpecification();
			// A missing, null-valued or empty specification is reported as a WellformedException
			// inside a TranslationException instead of being parsed.
			if (specification == null || specification.stringValue() == null
					|| specification.stringValue().equals("")) {
				throw new TranslationException(new WellformedException(
						"I just saw an empty annotation on "
								+ s.getOwner() + ". Please remove it!"));
			} else {
				try {
					result = guardToCSP(specification.stringValue(), ctx);
				} catch (TranslationException te) {
					throw new TranslationException(s.getQualifiedName() + ": " +
							te.getMessage(), te);
				}
			}
		}
		return result;
	}

	/**
	 * Splits the parameters of the operation into in and out params.
	 * Adds nothing if there aren't any parameters.
	 * 
	 * The results are added to the given lists.
	 */
	private static void splitParams(Operation op, EList<Parameter> inList, EList<Parameter> outList) 
			throws TranslationException {
		// Parameters are handled in order, so a later INOUT parameter throws after earlier ones
		// have already been added to the lists.
		if (op == null || op.getOwnedParameters().size() == 0)
			return;
		for (Parameter p : op.getOwnedParameters()) {
			ParameterDirectionKind d = p.getDirection();
			if (d.compareTo(ParameterDirectionKind.IN_LITERAL) == 0) {
				inList.add(p);
			} else if (d.compareTo(ParameterDirectionKind.OUT_LITERAL) == 0
					|| d.compareTo(ParameterDirectionKind.RETURN_LITERAL) == 0) {
				outList.add(p);
			} else {
				throw new TranslationException(
						"We don't handle parameters with direction '" + d + "' on " +
								op.getQualifiedName());
			}
		}
	}

	/**
	 * Turns annotation lookups off here and nulls the reader on the shared csph, which every other
	 * user of that helper then sees.
	 */
	public void dontUseCSPAnnos() {
		useCSPAnnos = false;
		csph.cspAnno = null;
	}
}
