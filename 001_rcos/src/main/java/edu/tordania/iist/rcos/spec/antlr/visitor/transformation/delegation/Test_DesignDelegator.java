/*
 * Tests that a delegation transformation runs end to end on small models parsed from source text.
 * Each test looks up operation m of class C and picks a guard expression by its text. It builds a
 * DesignDelegator over m's design with that guard, runs it, and executes the command that creates
 * operation "foo" from the result. It then prints the model's translation to standard error and
 * asserts that the model still validates. The tests differ only in the delegated expression: field
 * d, parameter k, path k.d, and field e of a class E that m never uses.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.mm.util.EFRCOSRuleFeature;
import edu.tordania.iist.rcos.modeler.translation.RCOSpecTranslation;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

public class Test_DesignDelegator
{
  /**
   * Shared editing domain whose command stack executes the created operations; JUnit 4 builds a
   * new test instance per test method, so each test starts with its own domain.
   */
  final EditingDomain ed=EFRCOSRuleFeature.initEditingDomain();  
  @Test 
  public void test1() throws Exception
  {
    ParseRCOSModelTC rm=new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString("class D { D d; C c; int v; } "+
      "class C { D d; public m(int j, D k) { d.d.v := j+j; d.c.m(j,k) } }"));
      org.eclipse.uml2.uml.Class c=rm.getClass("C",null,null);
      Assert.assertNotNull(c);
      Operation op=c.getOwnedOperation("m",null, null);
      Assert.assertNotNull(op);
      // The cast requires that the guard "d" resolves to a field access of C; a different node
      // kind would fail here with ClassCastException before the null check.
      FA fa=(FA)Parse.getGuard("d", op);
      Assert.assertNotNull(fa);
      DesignDelegator dd=new DesignDelegator(ed, op, fa,new VardeclsFIS(op));
      DESIGN d=Parse.getDesign(op);
      Assert.assertNotNull(d);
      // The returned design is the one that becomes the body of the new operation below.
      DESIGN d2=dd.run(d);
      Assert.assertNotNull(d2);
      // mkOperation only builds the command; the model is unchanged until the command stack
      // executes it on the next line.
      Command cmd=dd.mkOperation("foo",d2);
      ed.getCommandStack().execute(cmd);
      Assert.assertTrue(cmd.canExecute());
      System.err.println(new RCOSpecTranslation().translate(rm.rcos));
      // Validation after execution checks that adding "foo" left the whole model well formed, not
      // just that the command ran.
      Assert.assertTrue(rm.validate());
  }
  
  @Test  
  public void test2() throws Exception
  {
    ParseRCOSModelTC rm=new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString("class D { D d; C c; int v; } "+
      "class C { D d; public m(int j, D k) { k.d.v := j+j; k.d.c.m(j,k) } }"));
      org.eclipse.uml2.uml.Class c=rm.getClass("C",null,null);
      Assert.assertNotNull(c);
      Operation op=c.getOwnedOperation("m",null, null);
      Assert.assertNotNull(op);
      // A bare parameter name yields a plain reference rather than a field access, hence the REF
      // cast in this case.
      REF fa=(REF)Parse.getGuard("k", op);
      Assert.assertNotNull(fa);
      DesignDelegator dd=new DesignDelegator(ed, op, fa,new VardeclsFIS(op));
      DESIGN d=Parse.getDesign(op);
      Assert.assertNotNull(d);
      DESIGN d2=dd.run(d);
      Assert.assertNotNull(d2);
      Command cmd=dd.mkOperation("foo",d2);
      ed.getCommandStack().execute(cmd);
      Assert.assertTrue(cmd.canExecute());
      System.err.println(new RCOSpecTranslation().translate(rm.rcos));
      Assert.assertTrue(rm.validate());
  }
  
  @Test
  public void test3() throws Exception
  {
    ParseRCOSModelTC rm=new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString("class D { D d; C c; int v; } "+
      "class C { D d; public m(int j, D k) { k.d.v := j+j; k.d.c.m(j,k) } }"));
      org.eclipse.uml2.uml.Class c=rm.getClass("C",null,null);
      Assert.assertNotNull(c);
      Operation op=c.getOwnedOperation("m",null, null);
      Assert.assertNotNull(op);
      // A two-step path through the parameter, so the delegated object is k's field d rather than
      // k itself.
      REF fa=(REF)Parse.getGuard("k.d", op);
      Assert.assertNotNull(fa);
      DesignDelegator dd=new DesignDelegator(ed, op, fa,new VardeclsFIS(op));
      DESIGN d=Parse.getDesign(op);
      Assert.assertNotNull(d);
      DESIGN d2=dd.run(d);
      Assert.assertNotNull(d2);
      Command cmd=dd.mkOperation("foo",d2);
      ed.getCommandStack().execute(cmd);
      Assert.assertTrue(cmd.canExecute());
      System.err.println(new RCOSpecTranslation().translate(rm.rcos));
      Assert.assertTrue(rm.validate());
  }
  
  @Test  
  public void test5() throws Exception
  {
    // E has no members and m never touches field e, so this case delegates to an object the design
    // does not use.
    ParseRCOSModelTC rm=new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString("class E{} class D { D d; C c; int v; } "+
      "class C { E e; D d; public m(int j, D k) { k.d.v := j+j; k.d.c.m(j,k) } }"));
    org.eclipse.uml2.uml.Class c=rm.getClass("C",null,null);
    Assert.assertNotNull(c);
    Operation op=c.getOwnedOperation("m",null, null);
    Assert.assertNotNull(op);
    REF fa=(REF)Parse.getGuard("e", op);
    Assert.assertNotNull(fa);
    DesignDelegator dd=new DesignDelegator(ed, op, fa,new VardeclsFIS(op));
    DESIGN d=Parse.getDesign(op);
    Assert.assertNotNull(d);
    DESIGN d2=dd.run(d);
    Assert.assertNotNull(d2);
    Command cmd=dd.mkOperation("foo",d2);
    ed.getCommandStack().execute(cmd);
    Assert.assertTrue(cmd.canExecute());
    System.err.println(new RCOSpecTranslation().translate(rm.rcos));
    Assert.assertTrue(rm.validate());
  }

}
