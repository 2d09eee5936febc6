package edu.tordania.iist.rcos.modeler.actions;

import edu.tordania.iist.rcos.mm.util.RCOSRuleFeature;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.ChokeException;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.DesignCheckType;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembers;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

/**
 * Simple refactoring that factors out (nested) field accesses to a temporary var which
 * additionally asserts that its value is unchanged.
 */
abstract public class FAtoTmpAction extends Action implements SpecRefactoringGUI
{
	private final Shell shell;
	private final RCOSRuleFeature<Command> rf;
	
	public FAtoTmpAction(Shell shell, EditingDomain domain, RCOSRuleFeature<Command> rf)
	{
		super("Assert field unchanged");
		this.shell=shell;
		this.rf = rf;
	}
	
	/**
	 * Only a non-empty text selection is processed; any other selection, or one that is empty
	 * after trimming, returns without a change.
	 */
	public void run()
	{
		String t;
		ITextSelection txt;
		ISelection sel = getSelection();
		if(sel instanceof ITextSelection)
		{
			txt = (ITextSelection)sel;
			if (null==(t=getMarkedText()))
			{
				return;
			}
			if ("".equals(t))
			{
				return;
			}
		}
		else return;
		
		Operation op = getOperation();
		DESIGN dSelection;
		try
		{
			dSelection = Parse.getDesign(t,op);
			assert dSelection!=null;
			// Only method calls, assignments and pre/post designs are accepted; anything else
			// shows an error and leaves the model unchanged.
			if(!(dSelection instanceof MCALL)&&!(dSelection instanceof ASSIGN)&&!(dSelection instanceof PP))
			{
				setErrorMessage("Only pre/post, method calls and assignments supported at the moment (you selected a(n) "+dSelection.getClass().getSimpleName()+")!");
				return;
			}
			String designConstraint = rf.get(op);
			assert designConstraint!=null;
			//now let's enrich the constraint with a "choke" on our target
			
			boolean needsColon = txt.getText().trim().endsWith(";");
			
			// The selection offsets are taken as positions in the stored constraint. If the
			// selection ends before the end, it is replaced by " CHOKE " plus ";" when the
			// selection ended with one. Otherwise everything from the offset on becomes " CHOKE";
			// e.g. length 20, offset 5, selection length 15 takes this branch.
			if(txt.getOffset()+txt.getLength()<designConstraint.length())
			{
				designConstraint=designConstraint.substring(0,txt.getOffset())+
						" CHOKE "+(needsColon?";":"")+
							designConstraint.substring(txt.getOffset()+txt.getLength());
			}
			else
			{
				designConstraint=designConstraint.substring(0,txt.getOffset())+
						" CHOKE";				
			}
			
			// now parse the whole design with the choke added
			DESIGN designFull = null;
			VardeclsFIS ctx;
			CHOKE choke = null;
			try
			{
				designFull = Parse.getDesignChoke(designConstraint,op);
				// The visitor stops at the CHOKE by throwing ChokeException with the declarations
				// in scope there, so reaching the next line means no CHOKE was visited.
				new DesignCheckType(op)
				{
					@Override
					protected void visit(CHOKE d) throws ChokeException 
					{
						//halting the visitor to get the context out for the next step
						throw new ChokeException(ev.vdecl,d);
					}
				}.run(designFull);
				//ERROR: no choke provided where required
				throw new RuntimeException();
			}
			catch (RecognitionException error)
			{
				setErrorMessage("Can't parse select fragment: "+error);
				return;
			}
			catch (WellformedException e)
			{
				// The spliced text failing the well-formedness check is treated as unexpected, not
				// as a user error.
				throw new RuntimeException("this should not have happened:"+designConstraint, e);
			}
			catch (ChokeException e)
			{
				//now we found the position of the choke, get a local context (where the choke variable, if existing, will be defined & typed)
				//we need this to parse the target
				ctx = (VardeclsFIS) e.vdecls;
				choke = (CHOKE) e.token;
				assert ctx!=null;
				assert designFull!=null;
				assert choke!=null;
				
				//now show up a dialog where the user fills in the target
				
				InputDialog dialog = new InputDialog(shell, "Refactor", "Target:", null, new IInputValidator()
				{
					// Empty input returns "", which blocks OK without showing a message. Only a
					// field access is accepted, and parser messages are shown on one line.
					public String isValid(String t)
					{
						if("".equals(t)) return "";
						try
						{
							EXP exp = Parse.getExp(t, new VardeclsFIS(ctx)); //TODO: do we really want to permit duplicate decls? won't the console auto-add?
							if(exp instanceof FA) return null;
							return "You must select a navigation path/attribute";
						}
						catch(Exception e)
						{
							return String.valueOf(e.getMessage()).replace('\n', ','); 
						}
					}
				});
				// Cancelling leaves the model unchanged.
				if(dialog.open()==InputDialog.CANCEL) return;
				
				// The cast relies on the validator having accepted this same text against a fresh
				// copy of the same context.
				FA fa = (edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA) Parse.getExp(dialog.getValue(), new VardeclsFIS(ctx)); //I expect a FA here, duplicates and stuff already checked above, so exception at this point would be a bug
				
				//maybe later:  if not a simple FA, assume a simple EXP - of arbitrary depth - and factor away its field accesses;
				//problem with that is: I actually do want a simple Var at the end for asserting
				
				//TODO: GET OUT IF TARGET ___IS A FIELD ACESS___
				
				//refresh pointer to parsed selection, based on actual (refactored) spec parsed with the same VardeclsFIS/TC session
				dSelection = Parse.getDesign(t,new VardeclsFIS(ctx));
				// Type-checks the reparsed selection in a copy of the CHOKE context, not in the
				// operation's own declarations.
				RuleTCMembers members = new RuleTCMembers();
				members.new RuleOperationDesign(){
					@Override
					protected VardeclsFIS mkVardecls(Operation op) 
					{
						return new VardeclsFIS(ctx);
					}
				}.check(op, dSelection);
				
				String tmpName = "tmp";
				assert !ctx.isLocal(tmpName); //TODO: find replacement name if present in ctx (both members and params)
				
				// The temporary's type is the type of the field access, resolved against the owner
				// of the operation, which is cast to Classifier.
				TYPE ty = ctx.th.createTYPE(ctx.th.getType(fa,(org.eclipse.uml2.uml.Classifier)op.getOwner()));
				assert ty!=null;
				
				VARDECL vardecl = MyDesign.createVarDecl(ty, tmpName);
				// Each use of ty and fa gets its own copy, since an EMF object can sit in only one
				// container.
				ASSIGN assign = MyDesign.createAssign(MyDesign.createVar(tmpName,(TYPE)EcoreUtil.copy(ty)), (FA)EcoreUtil.copy(fa));
				PP assertion = MyDesign.createPP(
						MyDesign.createTrue(), 
						MyDesign.createRelOp(edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps.EQ, MyDesign.createVar(tmpName,(TYPE)EcoreUtil.copy(ty)), DesignUtility.copyExpression(fa)));
				DESIGN dOut = dSelection;
				// The result is: declare tmp; tmp := fa; the selection; then a design with
				// precondition true and postcondition tmp = fa.
				SEQ s3 = MyDesign.createSeq(dOut, assertion);
				SEQ s2 = MyDesign.createSeq(assign, s3);
				SEQ s1 = MyDesign.createSeq(vardecl, s2);

				//now, apply the changes to the full (choke) design
				choke.eContainer().eSet(choke.eContainingFeature(), s1);  //TODO *** check mult for e.g. seq, which will be incorrect, and handle in a sane way (proper visitor based dispatch)

				// The whole design is printed back to text and stored through rf, producing a
				// command that is labelled and run.
				AbstractCommand cmd = (AbstractCommand) rf.update(op, DesignUtility.designToString(op, designFull));
				cmd.setLabel("update "+op.getQualifiedName());
				execute(cmd);
			}
			catch (GetTypeException e)
			{
				setErrorMessage("I can't let you do that, Dave!");
				return;
			}
		} //end try dSelection
		catch (RecognitionException e) 
		{
			setErrorMessage(e.toString());
			return;
		}
		catch (WellformedException e) 
		{
			setErrorMessage(e.toString());
			return;
		}
		catch (GetTypeException e) 
		{
			setErrorMessage(e.toString());
			return;
		}
	}

	/**
	 * Trims the selection and drops one trailing ";". It returns null when the selection is not
	 * text or has no text.
	 */
	@Override
	public String getMarkedText()
	{
		String t;
		ISelection sel = getSelection();
		if(sel instanceof ITextSelection)
		{
			ITextSelection txt = (ITextSelection)sel;
			t=txt.getText();
			if(t==null)
			{
				return null;
			}
			t=t.trim();
			if(t.endsWith(";"))
			{
				t=t.substring(0,t.length()-1).trim();
			}
		}
		else return null;
		return t;
	}
}
