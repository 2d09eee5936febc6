/*
 * Turns rCOS text into model objects in two stages: a lexer and parser build an ANTLR syntax tree,
 * and the rCOSTreeToUML walker turns that tree into EXP or DESIGN objects. Before parsing design
 * or guard text, the parser is given the symbols in scope. These come either from an operation's
 * parameters (putOpSymbols) or from a Vardecls context (setupParserCtx), and they must be
 * registered before the entry rule runs. Designs then pass through a Simplify hook in ctToUML,
 * which either returns them unchanged or simplifies them against the operation's owning
 * classifier.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.Guards;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMMAND;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelFactory;
import edu.tordania.iist.rcos.spec.antlr.parser.rCOSLexer;
import edu.tordania.iist.rcos.spec.antlr.parser.rCOSParser;
import edu.tordania.iist.rcos.spec.antlr.parser.rCOSTreeToUML;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import java.util.Iterator;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

public class Parse {

	/**
	 * Builds a fresh lexer, token stream and parser over the character stream without running any
	 * rule. Callers pick the entry rule themselves, and may register symbols on the returned
	 * parser first.
	 */
	private static rCOSParser parse(CharStream cs) {
		rCOSLexer lex = new rCOSLexer(cs);
		CommonTokenStream tokens = new CommonTokenStream(lex);
		rCOSParser parser = new rCOSParser(tokens);
		return parser;
	}

	/**
	 * Parses a whole specification with the rCOSSpec rule and returns its tree without walking it
	 * into model objects.
	 */
	static CommonTree getCommonTree(CharStream cs) throws RecognitionException {
		rCOSParser parser = parse(cs);
		return (CommonTree) parser.rCOSSpec().getTree();
	}

	static CommonTree getCommonTreeOfExpFromString(String str)
			throws RecognitionException {
		CharStream cs = new ANTLRStringStream(str);
		rCOSParser parser = parse(cs);
		return (CommonTree) parser.singleExpression().getTree();
	}

	/**
	 * Turns type text such as "Set<Integer>" into the type tree that the parser's symbol tables
	 * store.
	 */
	private static CommonTree getCommonTreeOfTypeFromString(String str)
			throws RecognitionException {
		CharStream cs = new ANTLRStringStream(str);
		rCOSParser parser = parse(cs);
		rCOSParser.type_return rret = parser.type();
		return (CommonTree) rret.getTree();
	}

	static CommonTree getCommonTreeOfDesignFromString(String str)
			throws RecognitionException {
		CharStream cs = new ANTLRStringStream(str);
		rCOSParser parser = parse(cs);
		rCOSParser.singleDesign_return rret = parser.singleDesign();
		return (CommonTree) rret.getTree();
	}

	/**
	 * No symbols are registered, so the expression is parsed and walked with no parameter or local
	 * context.
	 */
	public static EXP getExpFromString(String str) throws RecognitionException {
		CommonTree ret = getCommonTreeOfExpFromString(str);
		CommonTreeNodeStream nodes = new CommonTreeNodeStream(ret);
		rCOSTreeToUML walker = new rCOSTreeToUML(nodes);
		return walker.expression();
	}

	/**
	 * Reads the operation's stored design text; an operation with no stored design yields null
	 * rather than an exception.
	 */
	public static DESIGN getDesign(Operation op) throws RecognitionException,
			WellformedException {
		assert op != null;

		String cs = Designs.iNSTANCE.get(op);
		if (cs == null)
			return null;
		return getDesign(cs, op);
	}

	/**
	 * The parameters of op are registered as parser symbols before singleDesign runs, so the parse
	 * can resolve them. The walked design is then simplified against the operation's owner, which
	 * must be a Classifier for the cast to succeed.
	 */
	public static DESIGN getDesign(String cs, final Operation op)
			throws RecognitionException, WellformedException {
		assert op != null;
		assert cs != null : op.getQualifiedName();
		rCOSParser parser = parse(new ANTLRStringStream(cs));
		putOpSymbols(op, parser);
		rCOSParser.singleDesign_return rret = parser.singleDesign();
		CommonTree ret = (CommonTree) rret.getTree();

		return ctToUML(ret, new Simplify() {
			@Override
			public DESIGN simplify(DESIGN d) throws RefinementException {
				return DesignUtility.simplify(d, (Classifier) op.getOwner());
			}
		}, true);
	}

	/**
	 * Follows the same steps as getDesign(String, Operation), except that choke is false. The
	 * walker therefore builds plain CHOKE nodes from the factory instead of calling the inherited
	 * createChoke.
	 */
	public static DESIGN getDesignChoke(String cs, final Operation op)
			throws RecognitionException, WellformedException {
		assert op != null;
		assert cs != null : op.getQualifiedName();
		rCOSParser parser = parse(new ANTLRStringStream(cs));
		putOpSymbols(op, parser);
		rCOSParser.singleDesign_return rret = parser.singleDesign();
		CommonTree ret = (CommonTree) rret.getTree();

		return ctToUML(ret, new Simplify() {
			@Override
			public DESIGN simplify(DESIGN d) throws RefinementException {
				return DesignUtility.simplify(d, (Classifier) op.getOwner());
			}
		}, false);
	}

	/**
	 * The type handler depends on whether the root model of op is an rCOS model. A parameter
	 * without a type stops registration with a WellformedException.
	 */
	private static void putOpSymbols(Operation op, rCOSParser parser)
			throws WellformedException, RecognitionException {
		TypeHandler th = new TypeHandler(Stereotypes.isRCOSModel(Stereotypes
				.getRootModel(op)));
		for (Parameter para : op.getOwnedParameters()) {
			String name = para.getName();
			if (para.getType() == null) {
				throw new WellformedException(
						"Parameter doesn't have a type: "
								+ para.getQualifiedName());
			}
			String type = TypeHandler.printTYPE(th.createTYPE(para.getType()));
			// Any unbounded upper multiplicity becomes a set. A parameter of type Integer with 0..*
			// or 1..* is registered as "Set<Integer>".
			if (para.getUpper() == LiteralUnlimitedNatural.UNLIMITED) {
				type = "Set<" + type + ">";
			}
			parser.parSymbols.put(name, getCommonTreeOfTypeFromString(type));
		}
	}

	/**
	 * The simplifier may throw VisitorException; the RefinementException declared by the anonymous
	 * overrides can only compile as a subclass of it. The exception is rethrown unchecked, so
	 * callers see only RecognitionException.
	 */
	private static DESIGN ctToUML(CommonTree ret, Simplify s,
			final boolean choke) throws RecognitionException {
		CommonTreeNodeStream nodes = new CommonTreeNodeStream(ret);
		rCOSTreeToUML walker = new rCOSTreeToUML(nodes) {
			@Override
			public COMMAND createChoke() {
				if (choke) {
					return super.createChoke();
				}
				return SyntaxTree_ClassModelFactory.eINSTANCE.createCHOKE();
			}
		};
		try {
			return s.simplify(walker.seq_design());
		} catch (VisitorException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parses with no symbol context and uses an identity simplifier, so the result is the walked
	 * design unchanged.
	 */
	public static DESIGN getDesignFromString(String str)
			throws RecognitionException {
		CommonTree ret = getCommonTreeOfDesignFromString(str);
		return ctToUML(ret, new Simplify() {
			@Override
			public DESIGN simplify(DESIGN d) {
				return d;
			}
		}, true);
	}

	/**
	 * Mirrors getDesign(Operation): a missing guard text gives null instead of parsing.
	 */
	public static EXP getGuard(Operation op) throws RecognitionException,
			WellformedException {

		assert op != null;
		String cs = Guards.iNSTANCE.get(op);
		if (cs == null)
			return null;
		return getGuard(cs, op);
	}

	/**
	 * Unlike getGuard, the symbols come from a Vardecls context through setupParserCtx rather than
	 * from an operation's parameters.
	 */
	public static EXP getExp(String cs, Vardecls ctx)
			throws RecognitionException, WellformedException {
		assert cs != null;
		assert ctx != null;
		rCOSParser parser = parse(new ANTLRStringStream(cs));
		setupParserCtx(parser, ctx);
		rCOSParser.singleExpression_return rret = parser.singleExpression();
		CommonTree ret = (CommonTree) rret.getTree();
		CommonTreeNodeStream nodes = new CommonTreeNodeStream(ret);
		rCOSTreeToUML walker = new rCOSTreeToUML(nodes);
		return walker.expression();
	}

	public static EXP getGuard(String cs, Operation op)
			throws RecognitionException, WellformedException {
		assert cs != null;
		assert op != null;

		// An empty guard text is reported on standard error and then treated like a missing guard,
		// returning null.
		if ("".equals(cs)) {
			System.err
					.println("Guard of operation " + op.getQualifiedName()
							+ " is the empty string");
			return null;
		}

		rCOSParser parser = parse(new ANTLRStringStream(cs));
		putOpSymbols(op, parser);
		rCOSParser.singleExpression_return rret = parser.singleExpression();
		CommonTree ret = (CommonTree) rret.getTree();
		CommonTreeNodeStream nodes = new CommonTreeNodeStream(ret);
		rCOSTreeToUML walker = new rCOSTreeToUML(nodes);
		return walker.expression();
	}

	/**
	 * Takes its symbols from the context and applies no simplification, unlike the operation-based
	 * getDesign.
	 */
	public static DESIGN getDesign(String cs, Vardecls ctx)
			throws RecognitionException {
		rCOSParser parser = parse(new ANTLRStringStream(cs));
		setupParserCtx(parser, ctx);
		rCOSParser.singleDesign_return rret = parser.singleDesign();
		CommonTree ret = (CommonTree) rret.getTree();
		return ctToUML(ret, new Simplify() {
			@Override
			public DESIGN simplify(DESIGN d) throws RefinementException {
				return d;
			}
		}, true);
	}

	/**
	 * Opens a local scope and a quantifier scope before adding entries. The deque of declaration
	 * lists is visited from its tail to its head.
	 */
	private static void setupParserCtx(rCOSParser parser, Vardecls ctx)
			throws RecognitionException {
		parser.mkLocalScope();
		parser.mkQuanScope();
		for (Iterator<List<Vardecls.Vardecl>> i = ctx.vardecls.descendingIterator(); i
				.hasNext();) {
			List<Vardecls.Vardecl> dl = i.next();
			for (Vardecls.Vardecl v : dl) {
				CommonTree cType = getCommonTreeOfTypeFromString(v.getValue()
						.getName());
				// every known kind of variable is also visible to quantifiers
				switch (v.pt) {
				case QUAN:
					break;
				// PAR falls through into LOCAL, so a parameter is put in parSymbols, in the local
				// scope and, after the switch, in the quantifier scope. A QUAN entry reaches only
				// putQuan, and any other kind skips all three through continue.
				case PAR:
					parser.parSymbols.put(v.getKey(), cType);
				case LOCAL:
					parser.putLocal(v.getKey(), cType);
					break;
				default:
					continue;
				}
				parser.putQuan(v.getKey(), cType);
			}
		}
	}

	/**
	 * Hook that ctToUML applies to the walked design; the implementations here either return the
	 * design unchanged or call DesignUtility.simplify.
	 */
	static interface Simplify {
		public abstract DESIGN simplify(DESIGN d) throws VisitorException;
	}
}
