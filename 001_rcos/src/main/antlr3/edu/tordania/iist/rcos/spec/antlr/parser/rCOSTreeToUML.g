/*
 * Second pass over the tree of rCOS: builds the syntax-tree nodes of expressions and designs
 * through MyDesign, and the UML model of a specification through the model builder m. The
 * classifiers were registered by rCOSTreeGetClasses, so they are looked up here.
 */
tree grammar rCOSTreeToUML;

options {
	tokenVocab = rCOS;
	ASTLabelType = CommonTree;
}

@header {
package edu.tordania.iist.rcos.spec.antlr.parser;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMMAND;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.VisibilityKind;
}

@members {
	/** Builder of the UML model; only needed for a whole specification. */
	public MyRCOSModel m;

	/** The command made for CHOKE, the mark a refactoring puts into a design. */
	public COMMAND createChoke() {
		return MyDesign.createSkip();
	}

	private static String base(CommonTree n) {
		String s = n.getText();
		return s.endsWith("'") ? s.substring(0, s.length() - 1) : s;
	}

	private static boolean dashed(CommonTree n) {
		return n.getText().endsWith("'");
	}

	/** The declarations with an initial value, var T x = e, read as var T x; x := e. */
	private final Set<DESIGN> varInits = new HashSet<DESIGN>();

	/** var T x = e; d is var T x; (x := e; d), as the printed var T x; x := e; d reads back. */
	private DESIGN seq(DESIGN a, DESIGN b, CommonTree t) {
		if (varInits.remove(a)) {
			SEQ s = (SEQ) a;
			return MyDesign.createSeq(s.getLeft(), MyDesign.createSeq(s.getRight(), b, t), t);
		}
		return MyDesign.createSeq(a, b, t);
	}

	/** [p |- q1; q2] stands for [p |- q1]; [ |- q2]. */
	private static DESIGN pp(EXP pre, List<EXP> posts, CommonTree t) {
		DESIGN d = null;
		for (int i = posts.size() - 1; i >= 0; i--) {
			EXP p = (i == 0 && pre != null) ? pre : MyDesign.createTrue();
			DESIGN q = MyDesign.createPP(p, posts.get(i), t);
			d = (d == null) ? q : MyDesign.createSeq(q, d, t);
		}
		return d;
	}

	/** import lib::X names the library pathmap://RCOS_LIBRARIES/X.uml, import P::f.uml a workspace file. */
	private void importPackage(URI uri, CommonTree t) throws RecognitionException {
		org.eclipse.uml2.uml.Package p;
		try {
			Resource r = m.rcos.getBase_Model().eResource().getResourceSet().getResource(uri, true);
			p = (org.eclipse.uml2.uml.Package) EcoreUtil.getObjectByType(r.getContents(),
					UMLPackage.Literals.PACKAGE);
		} catch (RuntimeException e) {
			throw new RCOSModelCheckException(e, t);
		}
		if (p == null)
			throw new RCOSModelCheckException("No package in " + uri, t);
		m.rcos.getBase_Model().createPackageImport(p);
	}

	private static Operation operation(Classifier c, String name, VisibilityKind v, boolean pure) {
		Operation op = (c instanceof Interface) ? ((Interface) c).createOwnedOperation(name, null, null)
				: ((org.eclipse.uml2.uml.Class) c).createOwnedOperation(name, null, null);
		op.setVisibility(v == null ? VisibilityKind.PUBLIC_LITERAL : v);
		op.setIsQuery(pure);
		return op;
	}

	/** extends C<T> binds the template of C; a plain extends is a generalisation only. */
	private void generalize(org.eclipse.uml2.uml.Class c, Component co, CommonTree n, List<TYPE> args)
			throws RecognitionException {
		org.eclipse.uml2.uml.Class sup = m.getClass(n.getText(), co, n);
		if (args.isEmpty())
			c.createGeneralization(sup);
		else
			m.createGeneralization(c, sup, args);
	}
}

@rulecatch {
	catch (RecognitionException re) {
		throw re;
	}
}

// ---------------------------------------------------------------- specification

rCOSSpec
	:	^(SPEC importDecl* declaration[null]*)
	;

importDecl
	:	^(IMPORT LIB p=STRING_LIT) { importPackage(URI.createURI("pathmap://RCOS_LIBRARIES/" + $p.getText() + ".uml"), $p); }
	|	^(IMPORT p=STRING_LIT) { importPackage(URI.createPlatformResourceURI($p.getText().replace("::", "/"), true), $p); }
	;

declaration[Component co]
	:	interfaceDecl[co]
	|	contractDecl[co]
	|	componentDecl[co]
	|	classDecl[co]
	|	^(ENUM .+)
	;

interfaceDecl[Component co]
@init { Interface i = null; }
	:	^(INTERFACE n=name { i = m.getInterface($n.start.getText(), co, $n.start); }
			(^(EXTENDS (s=name { i.createGeneralization(m.getInterface($s.start.getText(), co, $s.start)); })+))?
			member[i]*)
	;

contractDecl[Component co]
@init { Interface i = null; ContractInterface ci = null; }
	:	^(CONTRACT n=name ifc=name
			{
				i = m.getInterface($n.start.getText(), co, $n.start);
				ci = Stereotypes.isContractInterface(i);
				ci.setInterface(m.getInterface($ifc.start.getText(), co, $ifc.start));
			}
			(^(EXTENDS (s=name { i.createGeneralization(m.getInterface($s.start.getText(), co, $s.start)); })+))?
			member[i]*
			(^(INVARIANT e=expression) { m.addInvariant(e, ci); })*)
	;

componentDecl[Component co]
@init { Component c = null; }
	:	^(COMPONENT n=name { c = m.getComponent($n.start.getText(), co, $n.start); } PROCESS? componentMember[c]*)
	;

componentMember[Component c]
	:	^(COMPOSITION (p=name { m.getComponent($p.start.getText(), c, $p.start); })+ binding[c]*)
	|	^(INVARIANT e=expression) { m.addInvariant(e, c); }
	|	^(PROVIDED i=name k=name j=name?)
		{
			ContractInterface ci = m.getContract($i.start.getText(), c, $i.start);
			if ($j.start == null) {
				MyRCOSModel.addProvidedInterface(ci, c, m.getClass($k.start.getText(), c, $k.start));
			} else {
				Component co2 = m.getComponent($k.start.getText(), c, $k.start);
				MyRCOSModel.addProvidedInterface(ci, c, m.getContract($j.start.getText(), co2, $j.start), co2);
			}
		}
	|	^(REQUIRED i=name) { MyRCOSModel.addRequiredInterface(m.getContract($i.start.getText(), c, $i.start), c, $i.start); }
	|	declaration[c]
	;

// (A.R <- B.P) composes R required by A with P provided by B, (A.R <- P) delegates R to P
binding[Component c]
	:	^(BIND a=name r=name p=name b=name?)
		{
			ContractInterface req = m.getContract($r.start.getText(), m.getComponent($a.start.getText(), c, $a.start), $r.start);
			if ($b.start == null) {
				MyRCOSModel.addDelegatedRequiredInterface(m.getContract($p.start.getText(), c, $p.start), req, c, $p.start);
			} else {
				Component cb = m.getComponent($b.start.getText(), c, $b.start);
				m.addComposition(c, req, m.getContract($p.start.getText(), cb, $p.start));
			}
		}
	;

classDecl[Component co]
@init { org.eclipse.uml2.uml.Class cl = null; List<TYPE> args = null; }
	:	^(CLASS n=name { cl = m.getClass($n.start.getText(), co, $n.start); } ^(MODS visibility?) (^(TPARAMS name+))?
			(^(EXTENDS (^(GTYPE s=name { args = new ArrayList<TYPE>(); } (t=type { args.add(t); })*)
				{ generalize(cl, co, $s.start, args); })+))?
			(^(IMPLEMENTS (s=name { MyRCOSModel.addInterfaceImplementation(m.getInterface($s.start.getText(), co, $s.start), cl); })+))?
			member[cl]*
			(^(INVARIANT e=expression) { m.addInvariant(e, cl); })*)
	;

member[Classifier c]
@init { Operation op = null; }
	:	^(FIELD n=name t=type ^(MODS v=visibility?) e=expression?)
		{ m.addField($n.start.getText(), t, v == null ? VisibilityKind.PUBLIC_LITERAL : v, c, e); }
	|	^(METHOD n=name ^(MODS v=visibility? p=PURE?) { op = operation(c, $n.start.getText(), v, $p != null); }
			^(INPARS (^(PARAM t=type a=name) { m.addInPara($a.start.getText(), t, op); })*)
			^(OUTPARS (^(PARAM t=type a=name) { m.addOutPara($a.start.getText(), t, op); })*)
			body[op]?)
	;

body[Operation op]
	:	^(BODY (^(GUARD g=expression) { m.addGuard(g, op); })? (d=seq_design { m.addDesign(d, op); })?)
	;

visibility returns [VisibilityKind v]
	:	PUBLIC { $v = VisibilityKind.PUBLIC_LITERAL; }
	|	PRIVATE { $v = VisibilityKind.PRIVATE_LITERAL; }
	|	PROTECTED { $v = VisibilityKind.PROTECTED_LITERAL; }
	|	PACKAGE { $v = VisibilityKind.PACKAGE_LITERAL; }
	;

name
	:	ID | CID
	;

type returns [TYPE t]
@init { List<TYPE> l = new ArrayList<TYPE>(); }
	:	INT { $t = MyDesign.createInt(); }
	|	NAT { $t = MyDesign.createNat(); }
	|	LONG { $t = MyDesign.createLong(); }
	|	DOUBLE { $t = MyDesign.createDouble(); }
	|	BOOLEAN { $t = MyDesign.createBoolean(); }
	|	CHAR { $t = MyDesign.createChar(); }
	|	STRING { $t = MyDesign.createString(); }
	|	^(GTYPE n=name (a=type { l.add(a); })*) { $t = MyDesign.createGenericType($n.start.getText(), l, $GTYPE); }
	;

// ---------------------------------------------------------------- designs

seq_design returns [DESIGN d]
@init { List<EXP> posts = new ArrayList<EXP>(); }
	:	^(SEQ a=seq_design b=seq_design) { $d = seq(a, b, $SEQ); }
	|	^(CHOICE a=seq_design b=seq_design) { $d = MyDesign.createChoice(a, b, $CHOICE); }
	|	^(PP ^(PRE p=expression?) (q=expression { posts.add(q); })+) { $d = pp(p, posts, $PP); }
	|	SKIP { $d = MyDesign.createSkip($SKIP); }
	|	CHAOS { $d = MyDesign.createChaos($CHAOS); }
	|	MAGIC { $d = MyDesign.createMagic(); }
	|	STOP { $d = MyDesign.createStop(); }
	|	CHOKE { $d = createChoke(); }
	|	^(RETURN e=expression?) { $d = MyDesign.createRet(e); }
	|	^(VAR t=type n=name e=expression?)
		{
			$d = MyDesign.createVarDecl(t, $n.start.getText(), $VAR);
			if (e != null) {
				$d = MyDesign.createSeq($d, MyDesign.createAssign(
						MyDesign.createVar($n.start.getText(), EcoreUtil.copy(t), false, $n.start), e, $VAR), $VAR);
				varInits.add($d);
			}
		}
	|	^(END n=name) { $d = MyDesign.createEndDecl($n.start.getText(), $END); }
	|	^(IF e=expression a=seq_design b=seq_design) { $d = MyDesign.createIf(e, a, b, $IF); }
	|	^(WHILE e=expression a=seq_design) { $d = MyDesign.createWhile(e, a, $WHILE); }
	|	^(FOR t=type n=name e=expression a=seq_design) { $d = MyDesign.createFor(t, $n.start.getText(), (VAL) e, a, $FOR); }
	|	^(ASSIGN r=expression e=expression) { $d = MyDesign.createAssign((REF) r, e, $ASSIGN); }
	|	c=call { $d = c; }
	;

// ---------------------------------------------------------------- expressions

expression returns [EXP e]
@init { List<EXP> in = new ArrayList<EXP>(); List<REF> out = new ArrayList<REF>(); }
	:	^(LAND a=expression b=expression) { $e = MyDesign.createLogOp(LogOps.AND, a, b, $LAND); }
	|	^(LOR a=expression b=expression) { $e = MyDesign.createLogOp(LogOps.OR, a, b, $LOR); }
	|	^(LIMP a=expression b=expression) { $e = MyDesign.createLogOp(LogOps.IMP, a, b, $LIMP); }
	|	^(LEQUIV a=expression b=expression) { $e = MyDesign.createLogOp(LogOps.EQUIV, a, b, $LEQUIV); }
	|	^(EQ a=expression b=expression) { $e = MyDesign.createRelOp(RelOps.EQ, a, b, $EQ); }
	|	^(NEQ a=expression b=expression) { $e = MyDesign.createRelOp(RelOps.NEQ, a, b, $NEQ); }
	|	^(LT a=expression b=expression) { $e = MyDesign.createRelOp(RelOps.LT, a, b, $LT); }
	|	^(LEQ a=expression b=expression) { $e = MyDesign.createRelOp(RelOps.LEQ, a, b, $LEQ); }
	|	^(GEQ a=expression b=expression) { $e = MyDesign.createRelOp(RelOps.GEQ, a, b, $GEQ); }
	|	^(GT a=expression b=expression) { $e = MyDesign.createRelOp(RelOps.GT, a, b, $GT); }
	|	^(PLUS a=expression b=expression) { $e = MyDesign.createAOp(AOps.PLUS, a, b, $PLUS); }
	|	^(MINUS a=expression b=expression) { $e = MyDesign.createAOp(AOps.MINUS, a, b, $MINUS); }
	|	^(MULT a=expression b=expression) { $e = MyDesign.createAOp(AOps.MULT, a, b, $MULT); }
	|	^(DIV a=expression b=expression) { $e = MyDesign.createAOp(AOps.DIV, a, b, $DIV); }
	|	^(NOT a=expression) { $e = MyDesign.createNeg(a, $NOT); }
	|	^(FORALL t=type n=name a=expression b=expression?)
		{
			$e = (b == null) ? MyDesign.createForall(a, t, MyDesign.createVarname($n.start.getText(), $n.start), $FORALL)
					: MyDesign.createIterator(a, t, MyDesign.createVarname($n.start.getText(), $n.start), b, $FORALL);
		}
	|	^(EXISTS t=type n=name a=expression) { $e = MyDesign.createExist(a, t, MyDesign.createVarname($n.start.getText(), $n.start), $EXISTS); }
	|	^(CAST t=type a=expression) { $e = MyDesign.createCast(t, (VAL) a, $CAST); }
	|	^(INSTANCEOF a=expression cn=CID) { $e = MyDesign.createInstanceOf((REF) a, MyDesign.createCname($cn.text, $cn), $INSTANCEOF); }
	|	^(LOCALVAR v=. t=type) { $e = MyDesign.createVar(base($v), t, dashed($v), $LOCALVAR); }
	|	^(PARAMETER v=. t=type) { $e = MyDesign.createPar(base($v), t, dashed($v), $PARAMETER); }
	|	^(FIELDACC a=expression v=.) { $e = MyDesign.createFA((PREFIX) a, base($v), dashed($v), $FIELDACC); }
	|	c=call { $e = c; }
	|	^(NEWOBJ t=type ^(IN (a=expression { in.add(a); })*) ^(OUT (a=expression { out.add((REF) a); })*))
		{ $e = MyDesign.createNew((GTYPE) t, in, out, $NEWOBJ); }
	|	^(CNAMEREF v=.) { $e = MyDesign.createCname($v.getText(), $CNAMEREF); }
	|	^(ENUMLIT v=.) { $e = MyDesign.createEnumLit($v.getText(), $ENUMLIT); }
	|	THIS { $e = MyDesign.createThis($THIS); }
	|	SUPER { $e = MyDesign.createSuper($SUPER); }
	|	NULL { $e = MyDesign.createNull($NULL); }
	|	TRUE { $e = MyDesign.createBool(true, $TRUE); }
	|	FALSE { $e = MyDesign.createBool(false, $FALSE); }
	|	INT_LIT { $e = MyDesign.createBaseInt($INT_LIT.text, $INT_LIT); }
	|	DOUBLE_LIT { $e = MyDesign.createBaseDouble($DOUBLE_LIT.text, $DOUBLE_LIT); }
	|	STRING_LIT { $e = MyDesign.createBaseString($STRING_LIT.text, $STRING_LIT); }
	;

call returns [MCALL c]
@init { List<EXP> in = new ArrayList<EXP>(); List<REF> out = new ArrayList<REF>(); }
	:	^(CALL o=expression n=. ^(IN (a=expression { in.add(a); })*) ^(OUT (a=expression { out.add((REF) a); })*))
		{ $c = MyDesign.createMcall((PREFIX) o, $n.getText(), in, out, $CALL); }
	;
