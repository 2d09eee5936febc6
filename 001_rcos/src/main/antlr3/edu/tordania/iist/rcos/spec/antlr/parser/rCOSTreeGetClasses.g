/*
 * First pass over the tree of rCOS: registers the components, interfaces, contracts, classes
 * (with their template parameters) and enumerations with the model builder m, so that the second
 * pass, rCOSTreeToUML, can resolve names declared further down.
 */
tree grammar rCOSTreeGetClasses;

options {
	tokenVocab = rCOS;
	ASTLabelType = CommonTree;
}

@header {
package edu.tordania.iist.rcos.spec.antlr.parser;

import edu.tordania.iist.rcos.profile.rCOSComponent;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;

import org.eclipse.uml2.uml.ClassifierTemplateParameter;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.VisibilityKind;
}

@members {
	/** Builder of the UML model. */
	public MyRCOSModel m;

	/** Class<T; U> gets a template signature whose parameters own classes T and U. */
	private static void addTemplateParameter(org.eclipse.uml2.uml.Class c, String name) {
		TemplateSignature ts = c.getOwnedTemplateSignature();
		if (ts == null)
			ts = c.createOwnedTemplateSignature(UMLPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE);
		ClassifierTemplateParameter tp = (ClassifierTemplateParameter) ts
				.createOwnedParameter(UMLPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER);
		((org.eclipse.uml2.uml.Class) tp.createOwnedParameteredElement(UMLPackage.Literals.CLASS)).setName(name);
	}
}

@rulecatch {
	catch (RecognitionException re) {
		throw re;
	}
}

rCOSSpec
	:	^(SPEC (^(IMPORT .+))* declaration[null]*)
	;

declaration[rCOSComponent co]
@init { rCOSComponent c = null; org.eclipse.uml2.uml.Class cl = null; Enumeration e = null; }
	:	^(INTERFACE n=name .*)
		{
			if (co == null)
				m.addInterface($n.start.getText());
			else
				MyRCOSModel.addInterface($n.start.getText(), co);
		}
	|	^(CONTRACT n=name .*)
		{
			if (co == null)
				m.addContract($n.start.getText());
			else
				MyRCOSModel.addContract($n.start.getText(), co);
		}
	|	^(COMPONENT n=name p=PROCESS? { c = m.addComponent($n.start.getText(), co, $p != null); } componentMember[c]*)
	|	^(CLASS n=name ^(MODS v=visibility?)
			{
				cl = UMLFactory.eINSTANCE.createClass();
				cl.setName($n.start.getText());
				if (co == null) {
					m.addClass(cl);
					if (v != null)
						cl.setVisibility(v);
				} else {
					m.addClass(cl, co);
				}
			}
			(options {greedy=true;} : ^(TPARAMS (t=name { addTemplateParameter(cl, $t.start.getText()); })+))?
			.*)
	|	^(ENUM n=name { e = m.addEnumeration($n.start.getText(), $n.start); }
			(l=name
				{
					if (m.th.findEnumLiteral($l.start.getText()) != null)
						throw new RCOSModelCheckException("Duplicate enumeration literal " + $l.start.getText(), $l.start);
					e.createOwnedLiteral($l.start.getText());
				})+)
	;

componentMember[rCOSComponent co]
	:	declaration[co]
	|	^(COMPOSITION .+)
	|	^(INVARIANT .)
	|	^(PROVIDED .+)
	|	^(REQUIRED .)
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
