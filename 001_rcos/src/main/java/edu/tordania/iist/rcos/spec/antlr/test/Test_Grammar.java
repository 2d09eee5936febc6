/*
 * JUnit tests for the rCOS text parser and its translation into a UML model. Most tests pass a
 * .rcosp file to translation, which builds a MyRCOSModel, saves it and returns its RCOSModel. Such
 * a test passes when nothing is thrown; some also check the resulting UML elements or
 * RCOSLoader.validate. Others parse single designs or expressions through Parse and compare
 * printed forms, or build a ParseRCOSModelTC from inline source. Expected-exception tests pin the
 * error class for each bad input: RecognitionException for syntax, rCOSParser.ConflictWithKeyword
 * for reserved names and RCOSModelCheckException for model-check errors.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.parser.rCOSParser;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpPrinter;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.antlr.runtime.RecognitionException;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Property;
import org.junit.Assert;
import org.junit.Test;

public class Test_Grammar {

    @Test
    public void test_Expression1() throws Exception {
        translation("testcases/grammar/Expression-1.rcosp");
    }

    @Test
    public void test_ProvidedContract() throws Exception {
        translation("testcases/grammar/Provided-contract.rcosp");
    }

    @Test
    public void test_composition2() throws Exception {
        translation("testcases/grammar/composition-2.rcosp");
    }

    @Test
    public void test_composition3() throws Exception {
        // The component deliberately declares the same provided contract twice, both by class A,
        // to probe how duplicates are handled.
        ParseRCOSModelTC rm = new ParseRCOSModelTC(
                "test.uml", "test",
                new MyRCOSModel.RCOSFromString("interface I {} contract Ctr of I {} "
                        + "component Co { provided Ctr by A; provided Ctr by A; class A implements I {}}"));
        Component co;
        co = rm.getComponent("Co", null, null);
        Assert.assertNotNull(co);
        // Both provided declarations are kept as separate entries, so the count is 2 rather than
        // 1; translation does not merge or reject the duplicate.
        Assert.assertEquals(2, (co.getProvideds().size()));
        // The duplicate is only reported later, when validate() is called, which must then return
        // false.
        Assert.assertFalse("Expected duplicate contract error!", rm.validate());
    }

    @Test
    public void test_LocalVarDecl1() throws Exception {
        translation("testcases/grammar/LocalVarDecl-1.rcosp");
    }

    @Test
    public void test_LocalVarDecl2() throws Exception {
        translation("testcases/grammar/LocalVarDecl-2.rcosp");
    }

    @Test
    public void test_Protocol_1() throws Exception {
        translation("testcases/grammar/protocol-range-1.rcosp");
    }

    /**
     * Syntax errors surface as ANTLR's RecognitionException, thrown out of translation unchanged.
     */
    @Test(expected = RecognitionException.class)
    public void test_SetOfSets() throws Exception {
        translation("testcases/grammar/SetOfSets.rcosp");
    }

    @Test(expected = RecognitionException.class)
    public void test_broken_IF_methodname() throws Exception {
        translation("testcases/grammar/broken_IF_methodname.rcosp");
    }

    /**
     * A repeated method name is a dedicated parser exception rather than a generic recognition
     * error.
     */
    @Test(expected = rCOSParser.DuplicatedMethodName.class)
    public void test_broken_duplicate() throws Exception {
        translation("testcases/grammar/broken_IF_duplicate.rcosp");
    }

    @Test
    public void generic_types() throws Exception {
        translation("testcases/grammar/Generic_types.rcosp");
    }

    @Test
    public void test_context() throws Exception {
        translation("testcases/grammar/Context.rcosp");
    }

    @Test
    public void test_VarDefault1() throws Exception {
        // The test expects the default of attribute i in class Foo to be kept as the literal text
        // "42".
        RCOSModel rm = translation("testcases/grammar/VarDefault-1.rcosp");
        org.eclipse.uml2.uml.Class c;
        c = (org.eclipse.uml2.uml.Class) rm.getClassModel()
                .getBase_Package().getOwnedMember("Foo");
        Property p = c.getOwnedAttribute("i", null);
        Assert.assertEquals("42", p.getDefault());
    }

    @Test
    public void test_import1() throws Exception {
        RCOSModel rm = translation("testcases/grammar/import-1.rcosp");
        // The import file is expected to yield exactly two imported packages on the base model.
        Assert.assertEquals(2, rm.getBase_Model().getImportedPackages().size());
    }

    @Test
    public void test_Documentation_exampleComposition() throws Exception {
        RCOSModel rm = translation("../documentation/RCOS_Syntax/examples/exampleComposition.rcosp");
        // Documentation examples must not only translate but also pass RCOSLoader.validate.
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void test_Documentation_fact() throws Exception {
        RCOSModel rm = translation("../documentation/RCOS_Syntax/examples/fact.rcosp");
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void test_Constructor1() throws Exception {
        translation("testcases/grammar/Constructor-1.rcosp");
    }

    @Test
    public void test_Composition1() throws Exception {
        translation("testcases/grammar/composition-1.rcosp");
    }

    @Test
    public void test_unicode_1() throws Exception {
        translation("testcases/grammar/unicode-1.rcosp");
    }

    @Test
    public void test_return_exp() throws Exception {
        translation("testcases/grammar/return-exp.rcosp");
    }

    @Test
    public void test_visibility_method() throws Exception {
        RCOSModel rm = translation("testcases/grammar/visibility_method.rcosp");
        org.eclipse.uml2.uml.Class i = (org.eclipse.uml2.uml.Class) rm
                .getClassModel().getBase_Package().getOwnedMember("I");
        Assert.assertNotNull(Parse.getDesign(i.getOperation("transform", null, null)));
    }

    @Test(expected = RecognitionException.class)
    public void broken_design_spaceprime() throws Exception {
        // A space between the name and the prime mark must make the design unparsable.
        getDesignFromString("[ |- y ' = 2]");
    }

    @Test(expected = RecognitionException.class)
    public void broken_mcall_space() throws Exception {
        // A space after the dot in a method call must likewise be rejected.
        getDesignFromString("[ |- foo. bar()]");
    }

    @Test(expected = RecognitionException.class)
    public void this_prime() throws Exception {
        DESIGN d = getDesignFromString("[ |- this'.contains(0)]");
        Assert.assertFalse(designToString(d), true);
    }

    @Test
    public void this_test() throws Exception {
        // Printing the parsed expression "this.x" must give back exactly "this.x", with no prefix
        // added or dropped.
        Assert.assertTrue(DesignUtility.expToString(
                        Parse.getExpFromString("this.x")
                ).equals("this.x")
        );
    }

    @Test(expected = RecognitionException.class)
    public void broken_design_1() throws Exception {
        // Trailing text after a complete design must cause an error rather than be ignored.
        getDesignFromString("[ |- true] x");
    }

    @Test
    public void broken_design_mcall() throws Exception {
        // In "m(;a)" the semicolon separates input from output arguments, so the call has no
        // inputs and one output, a.
        MCALL d = (MCALL) getDesignFromString("m(;a)");
        Assert.assertEquals(1, d.getOut().size());
    }

    @Test
    public void default_lost() throws Exception {
        // A declaration with an initialiser is split into a sequence of the declaration and an
        // assignment.
        DESIGN d = getDesignFromString("var int x = 25");
        Assert.assertTrue("Result should be of type SEQ, but is of type " + d.getClass().getSimpleName(),
                d instanceof SEQ);
        String ds = designToString(d);
        // The printed form shows that split: "var int x;" followed by "x := 25", joined by a
        // newline.
        Assert.assertEquals("var int x;\nx := 25", ds);
    }

    /**
     * Shared by the other test classes; every call writes to the same file name "test.uml" under
     * model name "test". Parse and check exceptions propagate, which is what the
     * expected-exception tests rely on.
     */
    public static RCOSModel translation(String rcosp) throws Exception {
        String filename = "test.uml";
        MyRCOSModel m = new MyRCOSModel(filename, "test",
                new MyRCOSModel.RCOSFromFile(rcosp));
        m.save();
        return m.rcos;
    }

    @Test
    public void test_test1() throws Exception {
        RCOSModel rm = translation("testcases/grammar/kewei/test1.rcosp");
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void test_bridge() throws Exception {
        RCOSModel rm = translation("testcases/grammar/kewei/bridge.rcosp");
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void test_peano() throws Exception {
        RCOSModel rm = translation("testcases/grammar/kewei/peano.rcosp");
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void test_minlist() throws Exception {
        RCOSModel rm = translation("testcases/grammar/kewei/minlist.rcosp");
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void test_linked_list() throws Exception {
        RCOSModel rm = translation("testcases/grammar/kewei/linked_list.rcosp");
        Assert.assertTrue(RCOSLoader.validate(rm));
    }

    @Test
    public void precedence1() throws Exception {
        // Round trip: parse, print, parse the printed text again and require structurally equal
        // designs, so printing must keep the grouping set by the parentheses.
        DESIGN d1 = getDesignFromString("SKIP \\/ (SKIP ; SKIP)");
        DESIGN d2 = getDesignFromString(designToString(d1));
        Assert.assertTrue(designToString(d2), DesignUtility.isDesignEqual(d1, d2));
    }

    @Test(expected = RecognitionException.class)
    public void broken_design_postNotBool1() throws Exception {
        // A postcondition that is a number and not a boolean must be rejected at parse time.
        getDesignFromString("[ |- 2]");
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_keyword_vardecl() throws Exception {
        // "process" is reserved, so using it as a local variable name raises ConflictWithKeyword.
        getDesignFromString("var int process");
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_attr_process() throws Exception {
        // The keyword check fires inside the MyRCOSModel constructor, while the source is parsed.
        new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A {int process;}"));
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_meth_super() throws Exception {
        // "super" is reserved as a method name.
        new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A {public super(int x) { skip}}"));
    }
    
    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_meth_process() throws Exception {
        new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A {public process(int x); }"));
    }
    
    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_attr_this1() throws Exception {
        new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A {int this;}"));
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_attr_this2a() throws Exception {
        // Each a/b pair runs the same source through MyRCOSModel and through ParseRCOSModelTC;
        // both must raise the same keyword error.
        new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A {int a; public m() {a.this := 1}}"));
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_attr_this2b() throws Exception {
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A {int a; public m() {a.this := 1}}"));
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_attr_this3a() throws Exception {
        new MyRCOSModel("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A { public m() { var int this }}"));
    }

    @Test(expected = rCOSParser.ConflictWithKeyword.class)
    public void broken_attr_this3b() throws Exception {
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("class A { public m() { var int this }}"));
    }

    @Test
    public void test_enumDecl1() throws Exception {
        // Declaring an enum alone must translate and check without error.
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 }"));
    }

    @Test
    public void test_enumDecl2() throws Exception {
        // An enum literal may be assigned to an output of that enum type.
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 } class A {public m(; E out) { out := E1 }}"));
    }

    @Test
    public void test_enumDecl3() throws Exception {
        // null is also accepted as a value of an enum type.
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 } class A {public m(; E out) { out := null }}"));
    }

    /**
     * An integer assigned to an enum-typed output is a check error, thrown from the
     * ParseRCOSModelTC constructor.
     */
    @Test(expected = RCOSModelCheckException.class)
    public void test_enumDecl4() throws Exception {
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 } class A {public m(; E out) { out := 1 }}"));
    }

    @Test(expected = RCOSModelCheckException.class)
    public void test_enum_tc1() throws Exception {
        // Comparing literals of two different enums (E1 = F2) is rejected, while comparing
        // literals of the same enum is accepted (next test).
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 } enum F { F1,F2} class A {public m(; boolean out) { out := E1 = F2 }}"));
    }

    @Test
    public void test_enum_tc2() throws Exception {
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 } enum F { F1,F2} class A {public m(; boolean out) { out := E1 = E2 }}"));
    }

    @Test(expected = RCOSModelCheckException.class)
    public void test_enum_tc3() throws Exception {
        // A literal of enum E cannot be assigned to an output of enum F.
        new ParseRCOSModelTC("test.uml", "test",
                new MyRCOSModel.RCOSFromString("enum E { E1,E2 } enum F { F1,F2} class A {public m(; F out) { out := E1 }}"));
    }

    @Test(expected = RCOSModelCheckException.class)
    public void test_enumDecl_unique1() throws Exception {
        // Literal names must be unique across all enums, not only within one.
        new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString("enum E { E1,E2 } enum F { E1 }"));
    }

    @Test(expected = RCOSModelCheckException.class)
    public void test_enumDecl_unique2() throws Exception {
        // Two enums with the same name are rejected.
        new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString("enum E { E1,E2 } enum E { A }"));
    }

    @Test
    public void test_exp_component_navigation1() throws Exception {
        // Dotted navigation through component names, as in C1.C2.store, must parse as an
        // expression.
        EXP e = Parse.getExpFromString("C1.C2.store = s ");
        Assert.assertNotNull(e);
    }

    @Test
    public void test_exp_component_navigation2() throws Exception {
        EXP e = Parse.getExpFromString("\\exists T s : C1.C2.store = s ");
        Assert.assertNotNull(e);
    }

    @Test
    public void test_nestedQuantSymbol() throws Exception {
        // Both quantifiers bind the same name s.
        EXP e = Parse.getExpFromString("\\exists T s : ((\\exists T s : s != null) AND (s = null))");
        Assert.assertNotNull(e);
        String s = DesignUtility.expToString(e);
        // A bound s must stay a plain variable; "this.s" in the printed text would mean it was
        // read as an attribute of the current object.
        Assert.assertFalse(s, s.contains("this.s"));
    }

    @Test
    public void test_precedence() throws Exception {
        MyRCOSModel rm;
        org.eclipse.uml2.uml.Class ca;
        EXP e, e2;
        String eOut;
        // A model with class A is built only to give ExpPrinter a class context.
        rm = new ParseRCOSModelTC("test.uml", "Test", new MyRCOSModel.RCOSFromString("class A {}"));
        Assert.assertNotNull(ca = rm.th.getClass("A", null, null));
        e = Parse.getExpFromString("(\\forall Object o : true) && (\\forall Object o : false)");

        // ExpPrinter prints with A as context; the output is then reparsed and must equal the
        // original, so the parentheses around each quantifier must survive printing.
        eOut = (String) new ExpPrinter(ca).run(e);
        System.err.println(eOut);
        e2 = Parse.getExpFromString(eOut);
        Assert.assertTrue(DesignUtility.expToString(e2), DesignUtility.isExpEqual(e, e2));
    }

    /**
     * Thin wrappers so tests call the static helpers by short names.
     */
    private DESIGN getDesignFromString(String s) throws RecognitionException {
        return Parse.getDesignFromString(s);
    }

    private String designToString(DESIGN d) {
        return DesignUtility.designToString(d);
    }
}
