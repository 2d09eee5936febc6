/*
 * Exercises the handling of specifications on a small class A whose operation inc specifies x' = x
 * + n. The tests cover reading with type checking, translating the model back to text, validation,
 * checking and updating one design, converting operators to Unicode, and testing whether a model
 * can be translated. JUnit creates a new instance for each test, so each test gets a fresh editing
 * domain. Commands run through its command stack, so the stored design strings change as they
 * would in the modeler.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.visitor.toUTF8.UTF8Converter;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersED;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

/**
 * The specification jobs of 001 (JOBS.md 1-4, 6, 7), each through the code the modeler calls.
 */
public class JobSpecificationTest {
	/**
	 * The design of inc is a bare [ |- post ] specification, which the translatable test expects
	 * not to be translatable.
	 */
	static final String SPEC = "class A { int x; public inc(int n) { [ |- x' = x + n ] } }";

	final EditingDomain ed = EFRCOSRuleFeature.initEditingDomain();

	static ParseRCOSModelTC read(String spec) throws Exception {
		return new ParseRCOSModelTC("test.uml", "test", new MyRCOSModel.RCOSFromString(spec));
	}

	static Operation inc(MyRCOSModel m) throws Exception {
		return m.getClass("A", null, null).getOwnedOperation("inc", null, null);
	}

	@Test
	public void readSpecification() throws Exception {
		Assert.assertNotNull(Parse.getDesign(inc(read(SPEC))));
		read("import lib::Collections;\nclass A { Set<int> s; public m(int n) { [ s.contains(n) |- true ] } }");
		try {
			read("class A { int x;\n public m() { x := true } }");
			Assert.fail("type error not reported");
		} catch (RCOSModelCheckException e) {
			Assert.assertTrue(e.getMessage(), e.getMessage().startsWith("Line 2:"));
		}
	}

	@Test
	public void writeSpecification() throws Exception {
		ParseRCOSModelTC m = read(SPEC);
		String text = new RCOSpecTranslation().translate(m.rcos);
		// For the round trip, the text written for the model must parse to a design equal to the
		// original.
		Assert.assertTrue(text, DesignUtility.isDesignEqual(Parse.getDesign(inc(m)), Parse.getDesign(inc(read(text)))));
		// an interface declared in a component is written there only
		text = new RCOSpecTranslation().translate(read("interface I { public m(int n); } component K { provided P by C; "
				+ "contract P of I { public m(int n) { [ |- true ] } } interface J { public q(); } "
				+ "class C implements I { public m(int n) { skip } } }").rcos);
		// The first and last index agree only if interface J appears exactly once in the text.
		Assert.assertEquals(text, text.indexOf("interface J"), text.lastIndexOf("interface J"));
		read(text);
	}

	@Test
	public void validateModel() throws Exception {
		Assert.assertTrue(new RCOSModelValidation().validate(read(SPEC).rcos));
		Assert.assertTrue(new RCOSModelValidation().validate(read("interface I { public m(int n); } "
				+ "component K { provided P by C; contract P of I { public m(int n) { [ |- true ] } } "
				+ "class C implements I { public m(int n) { skip } } }").rcos));
		// Reading this spec with plain MyRCOSModel must not raise, so the type error is left for
		// validation to find.
		MyRCOSModel bad = new MyRCOSModel("test.uml", "test",
				new MyRCOSModel.RCOSFromString("class A { int x; public m() { x := true } }"));
		try {
			new RCOSModelValidation().validate(bad.rcos);
			Assert.fail("type error not found");
		} catch (WellformedException e) {
			// expected: the design assigns a boolean to an int
		}
	}

	@Test
	public void typeCheckDesign() throws Exception {
		Operation inc = inc(read(SPEC));
		RuleTCMembersED.RuleOperationDesign rule = new RuleTCMembersED(ed).new RuleOperationDesign();
		// check must accept the new design before update builds the command that stores it.
		rule.check(inc, "x := x + n");
		ed.getCommandStack().execute((Command) rule.update(inc, "x := x + n"));
		Assert.assertEquals("x := x + n", Designs.iNSTANCE.get(inc));
		// Assigning a boolean to an int, and guarding a while loop with an int, must both be
		// rejected.
		for (String bad : new String[] { "x := n > 0", "while (x) { x := x + n }" }) {
			try {
				rule.check(inc, bad);
				Assert.fail("type error not reported: " + bad);
			} catch (TypingException e) {
				// expected
			}
		}
	}

	@Test
	public void convertToUnicode() throws Exception {
		ParseRCOSModelTC m = read("class A { int x; public inc(int n) { [ x > 0 AND n > 0 |- x' = x + n ] } }");
		Operation inc = inc(m);
		String before = DesignUtility.designToString(inc, Parse.getDesign(inc));
		ed.getCommandStack().execute(new UTF8Converter(ed, m.rcos).toUTF8());
		// The stored text must now contain the Unicode conjunction sign, while the parsed design
		// still prints as before.
		Assert.assertTrue(Designs.iNSTANCE.get(inc), Designs.iNSTANCE.get(inc).contains("\u2227"));
		Assert.assertEquals(before, DesignUtility.designToString(inc, Parse.getDesign(inc)));
		// A second conversion, on a model read from a grammar test file, only has to run without
		// raising.
		ed.getCommandStack().execute(new UTF8Converter(ed, new ParseRCOSModelTC("test.uml", "test",
				new MyRCOSModel.RCOSFromFile("testcases/grammar/composition-2.rcosp")).rcos).toUTF8());
	}

	@Test
	public void translatable() throws Exception {
		// SPEC holds only a specification, so it is reported as not translatable; the same
		// operation written as an assignment is translatable.
		Assert.assertFalse(new RCOSModelUtility().isTranslatable(read(SPEC).rcos).isOK());
		Assert.assertTrue(new RCOSModelUtility()
				.isTranslatable(read("class A { int x; public inc(int n) { x := x + n } }").rcos).isOK());
	}
}
