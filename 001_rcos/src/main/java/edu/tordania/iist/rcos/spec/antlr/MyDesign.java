/*
 * Builds syntax-tree nodes for a specification language through the shared model factory
 * eINSTANCE. Each node kind has a full builder that takes the parser's CommonTree token (its
 * source position) and shorter overloads that pass null for it. Builders that take a plain string
 * name create the name node with createVarname or createCname, so reserved identifiers are
 * rejected before any node is built. Compound builders fill the new node with the given children,
 * adding list elements in order and treating a null list as empty. Binary operators share one
 * helper, and two predicates at the end recognise literal boolean nodes.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import static edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelFactory.eINSTANCE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

import java.util.List;

import org.antlr.runtime.tree.CommonTree;

/**
 * Holds no state; all members are static, so builders can be called in any order and from any
 * parser action.
 */
public class MyDesign {

    /**
     * The assert guards against null only when assertions are enabled. A reserved name throws
     * IllegalArgumentException whether or not assertions are on, and it does so before any node is
     * created. The token may be null, which the overloads below rely on.
     */
    public static VARNAME createVarname(String name, CommonTree token) {
        assert name != null;
        if (FreshNameGenerator.isReservedIdentifier(name)) {
            throw new IllegalArgumentException("Reserved identifier: " + name);
        }
        // The factory takes the name at creation, whereas the CNAME builder below sets it
        // afterwards.
        VARNAME v = eINSTANCE.createVARNAME(name);
        v.setToken(token);
        return v;
    }

    public static VARNAME createVarname(String name) {
        return createVarname(name, null);
    }

    /**
     * Builds a fresh node from the name only: the token of v is not carried over, and the
     * reserved-identifier check runs again.
     */
    public static VARNAME createVarname(VARNAME v) {
        return createVarname(v.getName());
    }

    /**
     * Same reserved-name rule as createVarname. The name is set after creation because the factory
     * method here takes no arguments.
     */
    public static CNAME createCname(String name, CommonTree token) {
        assert name != null;
        if (FreshNameGenerator.isReservedIdentifier(name)) {
            throw new IllegalArgumentException("Reserved identifier: " + name);
        }
        CNAME v = eINSTANCE.createCNAME();
        v.setName(name);
        v.setToken(token);
        return v;
    }

    public static CNAME createCname(String name) {
        return createCname(name, null);
    }

    /**
     * The token is recorded so that later messages about this or super can point to the source.
     */
    public static THIS createThis(CommonTree token) {
        THIS v = eINSTANCE.createTHIS();
        v.setToken(token);
        return v;
    }

    public static THIS createThis() {
        return createThis(null);
    }

    public static SUPER createSuper(CommonTree token) {
        SUPER s = eINSTANCE.createSUPER();
        s.setToken(token);
        return s;
    }

    public static SUPER createSuper() {
        return createSuper(null);
    }

    public static NULL createNull(CommonTree token) {
        return eINSTANCE.createNULL();
    }

    public static NULL createNull() {
        return createNull(null);
    }

    /**
     * The primitive type builders set the token explicitly to null and have no token overload, so
     * int, nat, double, char, long, boolean and string type nodes never carry a source position.
     */
    public static INT createInt() {
        INT t = eINSTANCE.createINT();
        t.setToken(null);
        return t;
    }

    public static NAT createNat() {
        NAT t = eINSTANCE.createNAT();
        t.setToken(null);
        return t;
    }

    public static DOUBLE createDouble() {
        DOUBLE t = eINSTANCE.createDOUBLE();
        t.setToken(null);
        return t;
    }

    public static CHAR createChar() {
        CHAR t = eINSTANCE.createCHAR();
        t.setToken(null);
        return t;
    }

    public static LONG createLong() {
        LONG t = eINSTANCE.createLONG();
        t.setToken(null);
        return t;
    }

    public static BOOLEAN createBoolean() {
        BOOLEAN t = eINSTANCE.createBOOLEAN();
        t.setToken(null);
        return t;
    }

    public static STRING createString() {
        STRING t = eINSTANCE.createSTRING();
        t.setToken(null);
        return t;
    }

    /**
     * The class name goes through createCname, so it gets the reserved check but no token of its
     * own; the token is stored on the GTYPE only. Type arguments are appended in list order, so
     * List<[A, B]> yields par [A, B]. A null list leaves par empty, and both branches return the
     * same node.
     */
    public static GTYPE createGenericType(String name, List<TYPE> par, CommonTree token) {
        GTYPE t = eINSTANCE.createGTYPE();
        t.setName(createCname(name));
        t.setToken(token);
        if (par != null) {
            for (TYPE t1 : par) {
                t.getPar().add(t1);
            }
            return t;
        } else {
            return t;
        }
    }

    /**
     * The enum literal is kept as its source text, with no check against any declared enum.
     */
    public static BASEENUM createEnumLit(String es, CommonTree token) {
        BASEENUM e = eINSTANCE.createBASEENUM();
        e.setVal(es);
        e.setToken(token);
        return e;
    }

    /**
     * Stores the value twice: as text for printing and as a boolean that isTrue and isFalse read.
     * For example, createBool(true, tok) gives val "true" and bVal true.
     */
    public static BASEBOOL createBool(boolean b, CommonTree token) {
        BASEBOOL t = eINSTANCE.createBASEBOOL();
        t.setVal(Boolean.toString(b));
        t.setBVal(b);
        t.setToken(token);
        return t;
    }

    public static BASEBOOL createTrue() {
        return createBool(true, null);
    }

    public static BASEBOOL createFalse() {
        return createBool(false, null);
    }

    /**
     * Numeric literals keep their source text unparsed. For example, "42" is stored as the string
     * "42", and nothing here checks that the string is a valid number.
     */
    public static BASEINT createBaseInt(String s, CommonTree token) {
        BASEINT i = eINSTANCE.createBASEINT();
        i.setVal(s);
        i.setToken(token);
        return i;
    }

    public static BASEINT createBaseInt(String s) {
        return createBaseInt(s, null);
    }

    /**
     * String, double and enum literals follow the same pattern: the source text is stored
     * unchanged, and the overload without a token passes null.
     */
    public static BASESTRING createBaseString(String s, CommonTree token) {
        BASESTRING i = eINSTANCE.createBASESTRING();
        i.setVal(s);
        i.setToken(token);
        return i;
    }

    public static BASESTRING createBaseString(String s) {
        return createBaseString(s, null);
    }

    public static BASEDOUBLE createBaseDouble(String s, CommonTree token) {
        BASEDOUBLE i = eINSTANCE.createBASEDOUBLE();
        i.setVal(s);
        i.setToken(token);
        return i;
    }

    public static BASEDOUBLE createBaseDouble(String s) {
        return createBaseDouble(s, null);
    }

    public static BASEENUM createBaseEnum(String s) {
        return createEnumLit(s, null);
    }

    /**
     * The target type and the value being cast are stored as given, and no check is made that the
     * cast is compatible.
     */
    public static CAST createCast(TYPE t, VAL v, CommonTree token) {
        CAST c = eINSTANCE.createCAST();
        c.setType(t);
        c.setVal(v);
        c.setToken(token);
        return c;
    }

    public static CAST createCast(TYPE t, VAL v) {
        return createCast(t, v, null);
    }

    /**
     * The field name string goes through createVarname, so a reserved field name throws. The token
     * is set on the FA node, not on the name.
     */
    public static FA createFA(PREFIX path, String name, boolean dash, CommonTree token) {
        return createFA(path, createVarname(name), dash, token);
    }

    public static FA createFA(PREFIX path, VARNAME name, boolean dash, CommonTree token) {
        // Note the argument order: the factory takes the name first and the prefix second. The
        // dash value that ends up on the node is always the caller's argument.
        FA v = eINSTANCE.createFA(name, path);
        v.setDash(false);
        v.setToken(token);
        v.setDash(dash);
        return v;
    }

    /**
     * Field access without a dash argument defaults to dash false.
     */
    public static FA createFA(PREFIX path, String name, CommonTree token) {
        return createFA(path, name, false, token);
    }

    /**
     * The method name string gets the reserved-identifier check through createVarname before
     * delegating.
     */
    public static MCALL createMcall(PREFIX path, String name, List<EXP> in, List<REF> out, CommonTree token) {
        return createMcall(path, createVarname(name), in, out, token);
    }

    /**
     * Input expressions and output references are appended in the caller's order, so in [a, b]
     * gives getIn() [a, b]. A null list adds nothing rather than failing.
     */
    public static MCALL createMcall(PREFIX path, VARNAME name, List<EXP> in, List<REF> out, CommonTree token) {
        MCALL v = eINSTANCE.createMCALL();
        v.setOwner(path);
        v.setName(name);
        if (in != null) {
            for (EXP e : in) {
                v.getIn().add(e);
            }
        }
        if (out != null) {
            for (REF v1 : out) {
                v.getOut().add(v1);
            }
        }
        v.setToken(token);
        return v;
    }

    /**
     * Overloads without a token pass null, so the call node carries no source position.
     */
    public static MCALL createMcall(PREFIX path, String name, List<EXP> in, List<REF> out) {
        return createMcall(path, createVarname(name), in, out, null);
    }

    public static MCALL createMcall(PREFIX path, VARNAME name, List<EXP> in, List<REF> out) {
        return createMcall(path, name, in, out, null);
    }

    /**
     * Builds an object creation from a generic type and its constructor arguments, which are
     * appended in order; a null in list adds none.
     */
    public static NEW createNew(GTYPE i, List<EXP> in, List<REF> out, CommonTree token) {
        NEW v = eINSTANCE.createNEW();
        v.setName(i);
        if (in != null) {
            for (EXP e : in) {
                v.getIn().add(e);
            }
        }
        // Object creation takes no output references. With assertions enabled, the first element
        // of a non-empty out list raises AssertionError; null or empty lists pass. With assertions
        // off, the references are appended.
        if (out != null) {
            for (REF v1 : out) {
                assert false;
                v.getOut().add(v1);
            }
        }
        v.setToken(token);
        return v;
    }

    public static NEW createNew(GTYPE i, List<EXP> in, List<REF> out) {
        return createNew(i, in, out, null);
    }

    /**
     * The string name is checked for reserved identifiers through createVarname, and the result is
     * passed to the VARNAME overload, which does no check.
     */
    public static VAR createVar(String n, TYPE t, boolean dash, CommonTree token) {
        return createVar(createVarname(n), t, dash, token);
    }

    public static VAR createVar(VARNAME n, TYPE t, boolean dash, CommonTree token) {
        VAR v = eINSTANCE.createVAR();
        v.setName(n);
        v.setType(t);
        v.setDash(dash);
        v.setToken(token);
        return v;
    }

    /**
     * Short forms default dash to false, and the token to null where none is given.
     */
    public static VAR createVar(String n, TYPE t) {
        return createVar(n, t, false, null);
    }

    public static VAR createVar(String n, TYPE t, CommonTree token) {
        return createVar(n, t, false, token);
    }

    /**
     * Goes through the VARNAME overload, so the token ends up null.
     */
    public static VAR createVar(String n, TYPE t, boolean dash) {
        return createVar(createVarname(n), t, dash);
    }

    public static VAR createVar(VARNAME n, TYPE t, boolean dash) {
        return createVar(n, t, dash, null);
    }

    /**
     * Parameters mirror VAR: the same fields, the same dash default of false, and the same
     * reserved check only on string names.
     */
    public static PAR createPar(String n, TYPE t, boolean dash, CommonTree token) {
        return createPar(createVarname(n), t, dash, token);
    }

    public static PAR createPar(VARNAME n, TYPE t, boolean dash, CommonTree token) {
        PAR v = eINSTANCE.createPAR();
        v.setName(n);
        v.setType(t);
        v.setDash(dash);
        v.setToken(token);
        return v;
    }

    public static PAR createPar(String n, TYPE t) {
        return createPar(n, t, false, null);
    }

    public static PAR createPar(String n, TYPE t, CommonTree token) {
        return createPar(n, t, false, token);
    }

    public static PAR createPar(VARNAME n, TYPE t, boolean dash) {
        return createPar(n, t, dash, null);
    }

    /**
     * Both parts are stored as left and right. The non-null checks are active only with assertions
     * enabled.
     */
    public static SEQ createSeq(DESIGN d1, DESIGN d2, CommonTree token) {
        assert (d1 != null);
        assert (d2 != null);
        SEQ s = eINSTANCE.createSEQ();
        s.setLeft(d1);
        s.setRight(d2);
        s.setToken(token);
        return s;
    }

    public static SEQ createSeq(DESIGN d1, DESIGN d2) {
        return createSeq(d1, d2, null);
    }

    /**
     * Unlike createSeq and createIf, this builder has no assertions, so null branches are stored
     * as given.
     */
    public static CHOICE createChoice(DESIGN d1, DESIGN d2, CommonTree token) {
        CHOICE s = eINSTANCE.createCHOICE();
        s.setLeft(d1);
        s.setRight(d2);
        s.setToken(token);
        return s;
    }

    public static CHOICE createChoice(DESIGN d1, DESIGN d2) {
        return createChoice(d1, d2, null);
    }

    /**
     * The condition goes in b, the then branch in left and the else branch in right. All three
     * must be non-null when assertions are enabled.
     */
    public static IF createIf(EXP e, DESIGN d1, DESIGN d2, CommonTree token) {
        assert (e != null);
        assert (d1 != null);
        assert (d2 != null);
        IF s = eINSTANCE.createIF();
        s.setB(e);
        s.setLeft(d1);
        s.setRight(d2);
        s.setToken(token);
        return s;
    }

    public static IF createIf(EXP e, DESIGN d1, DESIGN d2) {
        return createIf(e, d1, d2, null);
    }

    /**
     * The loop condition is stored in b and the body in do. Nothing here checks either for null.
     */
    public static WHILE createWhile(EXP e, DESIGN d, CommonTree token) {
        WHILE s = eINSTANCE.createWHILE();
        s.setB(e);
        s.setDo(d);
        s.setToken(token);
        return s;
    }

    public static WHILE createWhile(EXP e, DESIGN d) {
        return createWhile(e, d, null);
    }

    public static FOR createFor(TYPE t, String v, VAL va, DESIGN d, CommonTree token) {
        return createFor(t, createVarname(v), va, d, token);
    }

    /**
     * Stores the element type, the loop variable, the value it ranges over and the body. Only the
     * String overloads apply the reserved-name check to the loop variable.
     */
    public static FOR createFor(TYPE t, VARNAME v, VAL va, DESIGN d, CommonTree token) {
        FOR s = eINSTANCE.createFOR();
        s.setType(t);
        s.setVar(v);
        s.setVal(va);
        s.setDo(d);
        s.setToken(token);
        return s;
    }

    public static FOR createFor(TYPE t, String v, VAL va, DESIGN d) {
        return createFor(t, createVarname(v), va, d, null);
    }

    public static FOR createFor(TYPE t, VARNAME v, VAL va, DESIGN d) {
        return createFor(t, v, va, d, null);
    }

    /**
     * Builds a pre/postcondition pair, with p1 as the precondition and p2 as the postcondition.
     */
    public static PP createPP(EXP p1, EXP p2, CommonTree token) {
        PP s = eINSTANCE.createPP();
        s.setPre(p1);
        s.setPost(p2);
        s.setToken(token);
        return s;
    }

    public static PP createPP(EXP p1, EXP p2) {
        return createPP(p1, p2, null);
    }

    /**
     * SKIP and CHAOS accept a token, but MAGIC and STOP below never get one.
     */
    public static SKIP createSkip(CommonTree token) {
        SKIP s = eINSTANCE.createSKIP();
        s.setToken(token);
        return s;
    }

    public static SKIP createSkip() {
        return createSkip(null);
    }

    public static CHAOS createChaos(CommonTree token) {
        CHAOS c = eINSTANCE.createCHAOS();
        c.setToken(token);
        return c;
    }

    public static CHAOS createChaos() {
        return createChaos(null);
    }

    public static MAGIC createMagic() {
        return eINSTANCE.createMAGIC();
    }

    public static STOP createStop() {
        return eINSTANCE.createSTOP();
    }

    /**
     * The string form checks the name for reserved identifiers, then delegates to the VARNAME
     * overload with the token kept.
     */
    public static VARDECL createVarDecl(TYPE t, String v, CommonTree token) {
        return createVarDecl(t, createVarname(v), token);
    }

    public static VARDECL createVarDecl(TYPE t, VARNAME v, CommonTree token) {
        VARDECL vd = eINSTANCE.createVARDECL();
        vd.setType(t);
        vd.setVar(v);
        vd.setToken(token);
        return vd;
    }

    /**
     * Goes through the VARNAME overload without a token, so the declaration has a null position.
     */
    public static VARDECL createVarDecl(TYPE t, String v) {
        return createVarDecl(t, createVarname(v));
    }

    /**
     * Ends the scope of a variable by name. The string form goes through createVarname, so a
     * reserved name throws here just as it does in the matching declaration.
     */
    public static ENDDECL createEndDecl(String v) {
        return createEndDecl(createVarname(v));
    }

    public static VARDECL createVarDecl(TYPE t, VARNAME v) {
        return createVarDecl(t, v, null);
    }

    public static ENDDECL createEndDecl(String v, CommonTree token) {
        return createEndDecl(createVarname(v), token);
    }

    public static ENDDECL createEndDecl(VARNAME v, CommonTree token) {
        ENDDECL vd = eINSTANCE.createENDDECL();
        vd.setVar(v);
        vd.setToken(token);
        return vd;
    }

    public static ENDDECL createEndDecl(VARNAME v) {
        return createEndDecl(v, null);
    }

    /**
     * The assigned reference is stored through setVal and the right-hand expression through setE.
     */
    public static ASSIGN createAssign(REF v, EXP e, CommonTree token) {
        ASSIGN a = eINSTANCE.createASSIGN();
        a.setVal(v);
        a.setE(e);
        a.setToken(token);
        return a;
    }

    public static ASSIGN createAssign(REF v, EXP e) {
        return createAssign(v, e, null);
    }

    public static NEG createNeg(EXP p1, CommonTree token) {
        NEG o = eINSTANCE.createNEG();
        o.setE(p1);
        o.setToken(token);
        return o;
    }

    public static NEG createNeg(EXP p1) {
        return createNeg(p1, null);
    }

    /**
     * Stores the body, the bound variable and its type. The VARNAME is used as given, with no
     * reserved-name check.
     */
    public static FORALL createForall(EXP p1, TYPE t, VARNAME v, CommonTree token) {
        FORALL p = eINSTANCE.createFORALL();
        p.setE(p1);
        p.setType(t);
        p.setVar(v);
        p.setToken(token);
        return p;
    }

    public static FORALL createForall(EXP p1, TYPE t, VARNAME v) {
        return createForall(p1, t, v, null);
    }

    /**
     * Like FORALL and EXIST, but it also records the range expression that the bound variable
     * iterates over.
     */
    public static ITERATOR createIterator(EXP body, TYPE type, VARNAME varname, EXP range, CommonTree token) {
        ITERATOR i = eINSTANCE.createITERATOR();
        i.setE(body);
        i.setType(type);
        i.setVar(varname);
        i.setRange(range);
        i.setToken(token);
        return i;
    }

    public static ITERATOR createIterator(EXP body, TYPE type, VARNAME varname, EXP range) {
        return createIterator(body, type, varname, range, null);
    }

    public static EXIST createExist(EXP p1, TYPE t, VARNAME v, CommonTree token) {
        EXIST p = eINSTANCE.createEXIST();
        p.setE(p1);
        p.setType(t);
        p.setVar(v);
        p.setToken(token);
        return p;
    }

    public static EXIST createExist(EXP p1, TYPE t, VARNAME v) {
        return createExist(p1, t, v, null);
    }

    /**
     * Records the reference that is tested and the class name it is tested against; the CNAME is
     * used as given.
     */
    public static INSTANCEOF createInstanceOf(REF e, CNAME c, CommonTree token) {
        INSTANCEOF iof = eINSTANCE.createINSTANCEOF();
        iof.setClass_(c);
        iof.setRef(e);
        iof.setToken(token);
        return iof;
    }

    public static INSTANCEOF createInstanceOf(REF e, CNAME c) {
        return createInstanceOf(e, c, null);
    }

    /**
     * Sets the shared binary-expression fields on the node passed in and returns that same node
     * with its concrete type. This lets callers go on to set the operator without a cast. It is
     * package-private and used only by the three operator builders below.
     */
    static <T extends BINEXP> T createBINEXP(T be, EXP l, EXP r, CommonTree token) {
        be.setLeft(l);
        be.setRight(r);
        be.setToken(token);
        return be;
    }

    /**
     * The operands are stored first by createBINEXP, and the relational operator is then set on
     * the returned RELOP.
     */
    public static RELOP createRelOp(RelOps t, EXP e1, EXP e2, CommonTree token) {
        RELOP op = createBINEXP(eINSTANCE.createRELOP(), e1, e2, token);
        op.setOp(t);
        return op;
    }

    public static RELOP createRelOp(RelOps t, EXP e1, EXP e2) {
        return createRelOp(t, e1, e2, null);
    }

    /**
     * Same two steps as createRelOp, with a logical operator instead.
     */
    public static LOGOP createLogOp(LogOps t, EXP e1, EXP e2, CommonTree token) {
        LOGOP op = createBINEXP(eINSTANCE.createLOGOP(), e1, e2, token);
        op.setOp(t);
        return op;
    }

    public static LOGOP createLogOp(LogOps t, EXP e1, EXP e2) {
        return createLogOp(t, e1, e2, null);
    }

    /**
     * Same two steps, with an arithmetic operator.
     */
    public static AOP createAOp(AOps t, EXP e1, EXP e2, CommonTree token) {
        AOP op = createBINEXP(eINSTANCE.createAOP(), e1, e2, token);
        op.setOp(t);
        return op;
    }

    public static AOP createAOp(AOps t, EXP e1, EXP e2) {
        return createAOp(t, e1, e2, null);
    }

    /**
     * Return nodes have no token overload, so they never carry a source position.
     */
    public static RET createRet(EXP e) {
        RET r = eINSTANCE.createRET();
        r.setE(e);
        return r;
    }

    /**
     * True only for a boolean literal whose bVal is true. Any other expression gives false,
     * including null or an expression that would evaluate to true. For example, createTrue() gives
     * true, and createBaseInt("1") gives false.
     */
    public static boolean isTrue(EXP e) {
        if (e instanceof BASEBOOL && ((BASEBOOL) e).isBVal()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This is not the negation of isTrue. A non-literal expression makes both isTrue and isFalse
     * return false, and only createFalse()-style literals give true here.
     */
    public static boolean isFalse(EXP e) {
        if (e instanceof BASEBOOL && !((BASEBOOL) e).isBVal()) {
            return true;
        } else {
            return false;
        }
    }

}
