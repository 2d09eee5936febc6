/*
 * Checks that translating a model to text and reading the text back reaches a fixed point, and
 * that a syntax error reports its line. SPEC covers an import, contracts with fields, pure
 * operations, nested components wired by a composition, a class invariant, a field initializer, a
 * guarded design and a call through a required interface. The first read is type checked; the
 * later reads only parse.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import org.antlr.runtime.RecognitionException;
import org.junit.Assert;
import org.junit.Test;

/**
 * A specification read into a UML model, written back as text and read again.
 */
public class RoundTripTest {

	static final String SPEC = "import lib::Collections;\n"
			+ "interface IStore { public add(int code); public pure count(; int n); }\n"
			+ "contract CStore of IStore {\n"
			+ "  int size;\n"
			+ "  public add(int code) { [ |- size' = size + 1 ] }\n"
			+ "  public count(; int n) { [ |- n' = size ] }\n"
			+ "}\n"
			+ "interface ILog { public log(int code); }\n"
			+ "contract CLog of ILog { public log(int code) { [ |- true ] } }\n"
			+ "component Shop {\n"
			+ "  composition : Front | Back [(Front.CLog <- Back.CLog)]\n"
			+ "  provided CStore by Front.CStore;\n"
			+ "  component Front {\n"
			+ "    provided CStore by Store;\n"
			+ "    required CLog;\n"
			+ "    class Store implements IStore {\n"
			+ "      invariant : size >= 0;\n"
			+ "      int size = 0;\n"
			+ "      Set<int> codes;\n"
			+ "      public add(int code) { code > 0 & size := size + 1; codes.add(code); CLog.log(code) }\n"
			+ "      public pure count(; int n) { [ |- n' = size ] }\n"
			+ "    }\n"
			+ "  }\n"
			+ "  component Back {\n"
			+ "    provided CLog by Logger;\n"
			+ "    class Logger implements ILog { int last; public log(int code) { last := code } }\n"
			+ "  }\n"
			+ "}\n";

	@Test
	public void readWriteRead() throws Exception {
		MyRCOSModel checked = new ParseRCOSModelTC("roundtrip-1.uml", "shop", new MyRCOSModel.RCOSFromString(SPEC));
		String text = new RCOSpecTranslation().translate(checked.rcos);
		// The second read only parses. Translating it again must give exactly the same text, so a
		// single round trip already reaches the fixed point.
		MyRCOSModel reread = new MyRCOSModel("roundtrip-2.uml", "shop", new MyRCOSModel.RCOSFromString(text));
		Assert.assertEquals(text, new RCOSpecTranslation().translate(reread.rcos));
		// A composition read from a grammar test file must keep its binding to an unqualified
		// contract when written out.
		Assert.assertTrue(new RCOSpecTranslation().translate(new MyRCOSModel("roundtrip-4.uml", "pipe",
				new MyRCOSModel.RCOSFromFile("testcases/grammar/composition-2.rcosp")).rcos).contains("(Second.COut <- CSink)"));
	}

	@Test
	public void syntaxErrorAtItsLine() {
		RecognitionException e = Assert.assertThrows(RecognitionException.class,
				() -> new MyRCOSModel("roundtrip-3.uml", "shop",
						new MyRCOSModel.RCOSFromString("class A {\n  int x;\n  public m() { x := }\n}")));
		Assert.assertEquals(3, e.line);
		Assert.assertTrue(e.getMessage(), e.getMessage().startsWith("Line 3:"));
	}
}
