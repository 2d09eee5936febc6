package edu.tordania.iist.rcos.csp.umlhelper;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.Element;
import edu.tordania.iist.rcos.csp.model.CSP.Event;
import edu.tordania.iist.rcos.csp.model.CSP.Literal;
import edu.tordania.iist.rcos.csp.model.CSPUtil;
import edu.tordania.iist.rcos.csp.umlhelper.CSPAnnotationReader.AnnoResult;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * Makes CSP Events from call operations.
 * <p>
 * A call event is labelled "call_" + name, a return event "ret_" + name. For
 * each of them a channel is created in the CSP; its type is taken from the
 * 'channelType' or 'ret_channelType' annotation on the operation, if any.
 * <p>
 * Parameter names are appended to the event label after the send or receive
 * symbol, separated by dots. For return events, a 'ret_hint' annotation
 * replaces the parameter names; an empty hint suppresses them.
 */

public class CallEventToCSPHelper {

	/**
	 * Every channel for calls and returns is added to this CSP.
	 */
	final CSP csp;
	/**
	 * May be set to null later; getCSPAnnotation then treats every annotation as absent.
	 */
	public CSPAnnotationReader cspAnno;

	/** If true, throw an exception if parameters have no channel type annotation. */
	public boolean stopOnParameters = false;

	/**
	 * Construct a CallEventToCSP helper
	 * 
	 * @param csp the csp to use
	 * @param cspAnno the annotation reader to use
	 */
	public CallEventToCSPHelper(CSP csp, CSPAnnotationReader cspAnno) {
		assert csp != null;
		assert cspAnno != null;
		this.csp = csp;
		this.cspAnno = cspAnno;
	}

	/**
	 * Prepare a call event in a CSP process. The created event is labelled
	 * "call_" + <code>name</code>.
	 * 
	 * @param sendSym the symbol put between the event label and the parameters
	 * 
	 * @param name the name of the call, used to find channel names
	 * 
	 * @param ce the call operation to use
	 * 
	 * @param annoHint an optional annotation containing a name to apply to a whole call event. Note a result
	 * may be an empty string, which is interpreted here as if the hint was not set. A non-empty
	 * hint currently causes a RuntimeException.
	 * 
	 * @param inList the list of parameters on the call
	 * 
	 * @return an Event on that call
	 * @throws TranslationException
	 */
	public Element mkCall(String sendSym, String name, Operation ce,
			AnnoResult annoHint, EList<Parameter> inList) throws TranslationException {

		assert sendSym != null;
		assert name != null;
		assert ce != null;
		assert inList != null;
		final String callName = "call_" + name;

		// create the channel for the call
		boolean created = mkChannelFromAnnotation(callName, "channelType", ce);

		if (!created && (inList.size() > 0)) {
			String msg = "There are parameters on " +
					ce.getQualifiedName()  + ", but I see no '"
					+ "channelType" + "' annotation (cspAnno:" + cspAnno
					+ "). Your output will most probably not validate.";
			if (stopOnParameters)
				throw new TranslationException(msg);
			else
				System.err.println(msg);
		}

		// Any non-empty hint ends translation here, so the label below is built only without a
		// hint or with an empty one.
		if ((annoHint != null && annoHint.result != null) && !annoHint.result.equals("")) {
			Literal literal;
			String anno = annoHint.result;
			anno = anno.replace("$EV", callName);
			literal = new Literal(anno);
			throw new RuntimeException("HINT: " + ce.getQualifiedName() + " = " + anno);
		}

		String sufxIn = (annoHint != null && annoHint.result != null && annoHint.result.equals("")) ? "" // if there is an annotation result of "", explicitly don't append parameters
				: (inList.size() > 0 ?
						sendSym + paraToString(inList)
						: "");
		// Note that paraToString returns parameters in dot-separated form like
		// "a.b.c".
		Event evIn = new Event(callName + sufxIn);
		return evIn;
	}

	/**
	 * Prepare a return event in a CSP process. The label is "ret_" +
	 * <code>name</code>, plus parameters, if any.
	 * 
	 * @param ce the call operation to use
	 *
	 * @param recvSym the symbol put between the event label and the parameters
	 * 
	 * @param outList list of output and return parameters.
	 * 
	 * @param name name of this call
	 * 
	 * @return a return Event for that call
	 * @throws TranslationException
	 */
	public Element mkRet(Operation ce, String recvSym,
			EList<Parameter> outList, String name)
			throws
			TranslationException {
		assert ce != null;
		assert recvSym != null;
		assert outList != null;
		assert name != null;
		final String retName = "ret_" + name;

		AnnoResult retHint = getCSPAnnotation(ce,
				"ret_hint");

		// create the channel for the return
		boolean created = mkChannelFromAnnotation(retName, "ret_channelType", ce);

		String sufxOut;
		// Without a ret_channelType annotation the return event has no parameters even if the
		// operation has outputs, so the label matches an untyped channel.
		if (!created || outList.size() == 0)
			sufxOut = ""; // not created
		else {
			// The hint text replaces the parameter names after recvSym, e.g. recvSym "?" and hint
			// "r" give "ret_m?r".
			if (retHint != null && retHint.result != null) { // retHint might be applied!
				// (but not if there are no parameters.)
				if (!retHint.result.equals("")) // an empty hint suppresses the parameters
					sufxOut = recvSym + retHint.result;
				else
					sufxOut = "";
			} else {
				String ps = paraToString(outList);
				sufxOut = recvSym + ps;
			}
		}

		Event evOut = new Event(retName + sufxOut);

		// The event is built before the check, so when stopOnParameters is false it is still
		// returned, without parameters.
		if (!created && (outList.size() > 0)) {
			String msg = "There are output parameters on "
					+ ce.getQualifiedName()
					+ ", but I see no '" + "ret_channelType"
					+ "' annotation (cspAnno:" + cspAnno + ")";
			if (stopOnParameters)
				throw new TranslationException(msg);
			else
				System.err.println(msg);

		}

		return evOut;
	}

	/**
	 * Create a channel in this.csp. If the annotation has a non-empty result,
	 * it is used as the channel's type.
	 * 
	 * @param name the name of the channel
	 * @param channelAnnotation the channel type annotation, or null
	 * @return true if there was an annotation, otherwise false.
	 */
	private boolean mkChannel(String name,
			AnnoResult channelAnnotation) {
		assert name != null;
		// An empty type string leaves the channel untyped yet still counts as annotated, e.g. name
		// "call_m" with type "Int" gives "call_m : Int".
		if (channelAnnotation != null && channelAnnotation.result != null && !channelAnnotation.result.equals("")) {
			name = name + " : " + channelAnnotation.result;
		}
		CSPUtil.mkChannel(csp, name);
		// Returns true for any present annotation, even an empty one.
		if (channelAnnotation != null)
			return true;
		else
			return false;
	}

	/**
	 * Create a channel typed by the annotation <code>cspChT</code> on
	 * <code>op</code>, if there is one.
	 * 
	 * @return true if there was such an annotation, otherwise false.
	 */
	private boolean mkChannelFromAnnotation(String name, String cspChT, Operation op) {
		assert name != null;
		assert cspChT != null;
		assert op != null;
		AnnoResult channelAnnotation = getCSPAnnotation(op,
				// anno:
				cspChT);
		return mkChannel(name, channelAnnotation);
	}

	/**
	 * Turn the list of parameters into a dot separated list of their names.
	 * 
	 * @param outList
	 *            must contain at least one parameter
	 * @throws TranslationException if the first parameter has no name
	 */
	private static String paraToString(EList<Parameter> outList) throws TranslationException {
		assert outList != null && outList.size() > 0;
		Parameter p = (Parameter) outList.get(0);
		String result = p.getName();
		// Only the first parameter's name is checked; later names are appended as returned by
		// getName.
		if (result == null) {
			// A parameter without a qualified name is identified by its owning operation instead,
			// which assumes the owner is an Operation.
			String pn = p.getQualifiedName() == null ? "on " + ((Operation) p.getOwner()).getQualifiedName() : p.getQualifiedName();
			throw new TranslationException("No name on parameter " + pn);
		}
		for (int i = 1; i < outList.size(); i++) {
			p = (Parameter) outList.get(i);
			// Names are joined with dots, e.g. a, b, c give "a.b.c".
			result += ('.');
			result += (p.getName());
		}
		assert result != null;
		return result;
	}

	/**
	 * Get a Hint from the annotation reader, if there is any. If <code>cspAnno</code> is null, return null.
	 * 
	 * 
	 * @param o
	 *            the object
	 * @param s
	 *            the annotation name
	 * @return whatever was found, as an AnnoResult object, or null if none
	 */
	private AnnoResult getCSPAnnotation(EModelElement o, String s) {
		// Guards against cspAnno set to null after construction.
		return cspAnno == null ? null : cspAnno.getCSPAnnotation(o, s);
	}

}
