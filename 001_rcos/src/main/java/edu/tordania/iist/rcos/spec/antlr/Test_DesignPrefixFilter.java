package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.DesignPrefixFilterVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.expprefix.PrefixFilterException;
import edu.tordania.iist.rcos.uml.EmptyModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

/**
 * Tests DesignPrefixFilterVisitor on an empty UML model holding one class "test" that owns an
 * operation "m". Each test runs the visitor on a parsed design, then checks the size of getResult,
 * prints it, or expects PrefixFilterException. JUnit builds a new instance for each test method,
 * so every test gets a fresh model and visitor.
 */
public class Test_DesignPrefixFilter {

	final DesignPrefixFilterVisitor v;

	final EmptyModel m = new EmptyModel(URI.createFileURI("test.uml"), "test");

	final Operation op = m.rcos.getClassModel().getBase_Package()
			.createOwnedClass("test", false)
			.createOwnedOperation("m", null, null);

	public Test_DesignPrefixFilter() throws Exception {
		v = new DesignPrefixFilterVisitor(m.rcos, op);
	}

	@Test
	public void test1() throws Exception {
		v.run(Parse.getDesignFromString("skip ; a.b.m(a.c;x)"));
		Assert.assertEquals(3, v.getResult().size());
	}

	@Test
	public void test2() throws Exception {
		// With a declared by var ... end, the expected result drops from test1's 3 to 1 for the
		// same call.
		v.run(Parse.getDesignFromString("var T a; skip ; a.b.m(a.c;x); end a"));
		Assert.assertEquals(1, v.getResult().size());
	}

	@Test(expected = PrefixFilterException.class)
	public void test3() throws Exception {
		v.run(Parse
				.getDesignFromString("if (x.a) then { return 42 } else { g.m() }"));
	}

	@Test
	public void test4() throws Exception {
		v.run(Parse.getDesignFromString("if (x.a) then { g.k() } else { g.m() }"));
		v.print();
	}

	@Test
	public void test5() throws Exception {
		v.run(Parse
				.getDesignFromString("for (LineItem l : sale.lines) {[ \u22a2sum' = sum + l.subtotal ] }"));
		v.print();
		Assert.assertEquals(2, v.getResult().size());
		Assert.assertNull(v.getChoice());

	}

}
