/*
 * Defines, as an EMF EPackage, the metamodel of a syntax tree. Each EClass and EEnum gets an
 * integer classifier ID, each structural feature of each class gets an integer feature ID, and
 * typed getters return the matching Ecore meta-objects. Feature IDs are built by adding to the
 * parent's FEATURE_COUNT, so an inherited feature keeps its number in every subclass and new
 * features are appended after it. The singleton eINSTANCE comes from
 * SyntaxTree_ClassModelPackageImpl.init(), and the nested Literals interface caches the
 * meta-objects by calling eINSTANCE's getters once. The int constants can be read without loading
 * the package, while touching eINSTANCE or Literals forces its initialization.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.SyntaxTree_ClassModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Callers reach both EMF's reflective EPackage API and the typed getters below through eINSTANCE.
 * The int constants are compile-time constants, so code that only uses them does not trigger
 * initialization of this interface.
 */
public interface SyntaxTree_ClassModelPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix together identify the package to EMF. The URI is the key
	 * under which EPackage.Registry finds the package, so documents saved under a different URI
	 * would not resolve to it.
	 */
	String eNAME = "SyntaxTree_ClassModel";

	String eNS_URI = "http://rcos.iist.tordania.edu/SyntaxTree.uml";

	String eNS_PREFIX = "SyntaxTree.SyntaxTree_ClassModel";

	/**
	 * Evaluated once, when the interface is first initialized, which happens on the first read of
	 * eINSTANCE or of any Literals field. From then on, every getter call in Literals goes through
	 * this single object.
	 */
	SyntaxTree_ClassModelPackage eINSTANCE = SyntaxTree_ClassModelPackageImpl
			.init();

	/**
	 * TOKEN's one attribute, token, has feature ID 0. Every *__TOKEN constant in this interface
	 * resolves back to this 0. TOKEN_FEATURE_COUNT of 1 is therefore where the first feature added
	 * by a derived layout begins.
	 */
	int TOKEN = 4;

	int TOKEN__TOKEN = 0;

	int TOKEN_FEATURE_COUNT = 1;

	/**
	 * DESIGNEXP adds no features, so its count stays 1. The "+ 0" form keeps the count tied to
	 * TOKEN's, so a new TOKEN feature would shift every derived number along with it.
	 */
	int DESIGNEXP = 3;

	int DESIGNEXP__TOKEN = TOKEN__TOKEN;

	int DESIGNEXP_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 0;

	int DESIGN = 2;

	int DESIGN__TOKEN = DESIGNEXP__TOKEN;

	int DESIGN_FEATURE_COUNT = DESIGNEXP_FEATURE_COUNT + 0;

	/**
	 * Worked numbering: COMP__LEFT = DESIGNEXP_FEATURE_COUNT + 0 = 1, COMP__RIGHT = 1 + 1 = 2, and
	 * COMP_FEATURE_COUNT = 1 + 2 = 3. A class layered on COMP appends its own features starting at
	 * 3.
	 */
	int COMP = 1;

	int COMP__TOKEN = DESIGNEXP__TOKEN;

	int COMP__LEFT = DESIGNEXP_FEATURE_COUNT + 0;

	int COMP__RIGHT = DESIGNEXP_FEATURE_COUNT + 1;

	int COMP_FEATURE_COUNT = DESIGNEXP_FEATURE_COUNT + 2;

	int IF = 0;

	int IF__TOKEN = COMP__TOKEN;

	int IF__LEFT = COMP__LEFT;

	int IF__RIGHT = COMP__RIGHT;

	int IF__B = COMP_FEATURE_COUNT + 0;

	int IF_FEATURE_COUNT = COMP_FEATURE_COUNT + 1;

	/**
	 * EXP places umlType at 1, right after token, giving a count of 2. PREFIX, REF, VAL, CONST,
	 * CNAME, BINEXP, NEG, PREDICATE and the other EXP-based layouts below all number their own
	 * features from 2.
	 */
	int EXP = 5;

	int EXP__TOKEN = TOKEN__TOKEN;

	int EXP__UML_TYPE = TOKEN_FEATURE_COUNT + 0;

	int EXP_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 1;

	/**
	 * These classifier IDs are declared ahead of their feature constants, which appear further
	 * down. Classifier IDs and feature IDs are separate number spaces, so PREDICATE = 23 and
	 * PREDICATE__VAR = 2 do not clash.
	 */
	int PREDICATE = 23;

	int VAL = 10;

	int REF = 9;

	int MCALL = 6;

	int VARNAME = 12;

	int VAR = 13;

	int FA = 37;

	int CONST = 16;

	int TYPE = 15;

	int CNAME = 17;

	int NEG = 20;

	int AOP = 21;

	int RELOP = 22;

	int FORALL = 24;

	int EXIST = 25;

	int COMMAND = 7;

	int PATH = 8;

	/**
	 * PREFIX and REF add nothing to EXP, so both counts stay 2. PATH then adds owner at 2 and name
	 * at 3, for a count of 4.
	 */
	int PREFIX = 11;

	int PREFIX__TOKEN = EXP__TOKEN;

	int PREFIX__UML_TYPE = EXP__UML_TYPE;

	int PREFIX_FEATURE_COUNT = EXP_FEATURE_COUNT + 0;

	int REF__TOKEN = PREFIX__TOKEN;

	int REF__UML_TYPE = PREFIX__UML_TYPE;

	int REF_FEATURE_COUNT = PREFIX_FEATURE_COUNT + 0;

	int PATH__TOKEN = PREFIX__TOKEN;

	int PATH__UML_TYPE = PREFIX__UML_TYPE;

	int PATH__OWNER = PREFIX_FEATURE_COUNT + 0;

	int PATH__NAME = PREFIX_FEATURE_COUNT + 1;

	int PATH_FEATURE_COUNT = PREFIX_FEATURE_COUNT + 2;

	/**
	 * MCALL numbers from REF_FEATURE_COUNT (2): owner 2, name 3, in 4, out 5, for a count of 6.
	 * Its owner and name share their numbers with PATH's.
	 */
	int MCALL__TOKEN = REF__TOKEN;

	int MCALL__UML_TYPE = REF__UML_TYPE;

	int MCALL__OWNER = REF_FEATURE_COUNT + 0;

	int MCALL__NAME = REF_FEATURE_COUNT + 1;

	int MCALL__IN = REF_FEATURE_COUNT + 2;

	int MCALL__OUT = REF_FEATURE_COUNT + 3;

	int MCALL_FEATURE_COUNT = REF_FEATURE_COUNT + 4;

	/**
	 * COMMAND has only token, so its count is 1. VARDECL, ASSIGN, ENDDECL, CHOICE, WHILE, SEQ, RET
	 * and the other command layouts put their first own feature at 1.
	 */
	int COMMAND__TOKEN = TOKEN__TOKEN;

	int COMMAND_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 0;

	int VAL__TOKEN = EXP__TOKEN;

	int VAL__UML_TYPE = EXP__UML_TYPE;

	int VAL_FEATURE_COUNT = EXP_FEATURE_COUNT + 0;

	/**
	 * VARNAME builds on TOKEN directly, not on EXP: name 1, refer 2, kind 3, for a count of 4.
	 */
	int VARNAME__TOKEN = TOKEN__TOKEN;

	int VARNAME__NAME = TOKEN_FEATURE_COUNT + 0;

	int VARNAME__REFER = TOKEN_FEATURE_COUNT + 1;

	int VARNAME__KIND = TOKEN_FEATURE_COUNT + 2;

	int VARNAME_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 3;

	/**
	 * DASHABLE adds dash at VAL_FEATURE_COUNT (2), for a count of 3.
	 */
	int DASHABLE = 14;

	int DASHABLE__TOKEN = VAL__TOKEN;

	int DASHABLE__UML_TYPE = VAL__UML_TYPE;

	int DASHABLE__DASH = VAL_FEATURE_COUNT + 0;

	int DASHABLE_FEATURE_COUNT = VAL_FEATURE_COUNT + 1;

	/**
	 * VAR also puts dash at 2, because VAR_FEATURE_COUNT is computed from VAL_FEATURE_COUNT rather
	 * than from DASHABLE_FEATURE_COUNT. The values agree (2), and name 3 and type 4 follow, for a
	 * count of 5.
	 */
	int VAR__TOKEN = VAL__TOKEN;

	int VAR__UML_TYPE = VAL__UML_TYPE;

	int VAR__DASH = VAL_FEATURE_COUNT + 0;

	int VAR__NAME = VAL_FEATURE_COUNT + 1;

	int VAR__TYPE = VAL_FEATURE_COUNT + 2;

	int VAR_FEATURE_COUNT = VAL_FEATURE_COUNT + 3;

	int TYPE__TOKEN = TOKEN__TOKEN;

	int TYPE_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 0;

	int CONST__TOKEN = EXP__TOKEN;

	int CONST__UML_TYPE = EXP__UML_TYPE;

	int CONST__VAL = EXP_FEATURE_COUNT + 0;

	int CONST_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	int CNAME__TOKEN = EXP__TOKEN;

	int CNAME__UML_TYPE = EXP__UML_TYPE;

	int CNAME__NAME = EXP_FEATURE_COUNT + 0;

	int CNAME_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	/**
	 * BINEXP puts left at 2 and right at 3, for a count of 4. LOGOP, AOP and RELOP keep those two
	 * numbers and each add op at 4, for a count of 5.
	 */
	int BINEXP = 19;

	int BINEXP__TOKEN = EXP__TOKEN;

	int BINEXP__UML_TYPE = EXP__UML_TYPE;

	int BINEXP__LEFT = EXP_FEATURE_COUNT + 0;

	int BINEXP__RIGHT = EXP_FEATURE_COUNT + 1;

	int BINEXP_FEATURE_COUNT = EXP_FEATURE_COUNT + 2;

	int LOGOP = 18;

	int LOGOP__TOKEN = BINEXP__TOKEN;

	int LOGOP__UML_TYPE = BINEXP__UML_TYPE;

	int LOGOP__LEFT = BINEXP__LEFT;

	int LOGOP__RIGHT = BINEXP__RIGHT;

	int LOGOP__OP = BINEXP_FEATURE_COUNT + 0;

	int LOGOP_FEATURE_COUNT = BINEXP_FEATURE_COUNT + 1;

	int NEG__TOKEN = EXP__TOKEN;

	int NEG__UML_TYPE = EXP__UML_TYPE;

	int NEG__E = EXP_FEATURE_COUNT + 0;

	int NEG_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	int AOP__TOKEN = BINEXP__TOKEN;

	int AOP__UML_TYPE = BINEXP__UML_TYPE;

	int AOP__LEFT = BINEXP__LEFT;

	int AOP__RIGHT = BINEXP__RIGHT;

	int AOP__OP = BINEXP_FEATURE_COUNT + 0;

	int AOP_FEATURE_COUNT = BINEXP_FEATURE_COUNT + 1;

	int RELOP__TOKEN = BINEXP__TOKEN;

	int RELOP__UML_TYPE = BINEXP__UML_TYPE;

	int RELOP__LEFT = BINEXP__LEFT;

	int RELOP__RIGHT = BINEXP__RIGHT;

	int RELOP__OP = BINEXP_FEATURE_COUNT + 0;

	int RELOP_FEATURE_COUNT = BINEXP_FEATURE_COUNT + 1;

	/**
	 * PREDICATE uses var 2, type 3, e 4, for a count of 5. FORALL and EXIST below repeat exactly
	 * this layout with the same numbers.
	 */
	int PREDICATE__TOKEN = EXP__TOKEN;

	int PREDICATE__UML_TYPE = EXP__UML_TYPE;

	int PREDICATE__VAR = EXP_FEATURE_COUNT + 0;

	int PREDICATE__TYPE = EXP_FEATURE_COUNT + 1;

	int PREDICATE__E = EXP_FEATURE_COUNT + 2;

	int PREDICATE_FEATURE_COUNT = EXP_FEATURE_COUNT + 3;

	int FORALL__TOKEN = EXP__TOKEN;

	int FORALL__UML_TYPE = EXP__UML_TYPE;

	int FORALL__VAR = EXP_FEATURE_COUNT + 0;

	int FORALL__TYPE = EXP_FEATURE_COUNT + 1;

	int FORALL__E = EXP_FEATURE_COUNT + 2;

	int FORALL_FEATURE_COUNT = EXP_FEATURE_COUNT + 3;

	int EXIST__TOKEN = EXP__TOKEN;

	int EXIST__UML_TYPE = EXP__UML_TYPE;

	int EXIST__VAR = EXP_FEATURE_COUNT + 0;

	int EXIST__TYPE = EXP_FEATURE_COUNT + 1;

	int EXIST__E = EXP_FEATURE_COUNT + 2;

	int EXIST_FEATURE_COUNT = EXP_FEATURE_COUNT + 3;

	/**
	 * VARDECL, ASSIGN, PP, CHOICE, WHILE and SEQ each hold two features, at IDs 1 and 2 after
	 * token. Each therefore has COMMAND_FEATURE_COUNT + 2 = 3.
	 */
	int VARDECL = 26;

	int VARDECL__TOKEN = COMMAND__TOKEN;

	int VARDECL__VAR = COMMAND_FEATURE_COUNT + 0;

	int VARDECL__TYPE = COMMAND_FEATURE_COUNT + 1;

	int VARDECL_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

	int ASSIGN = 27;

	int ASSIGN__TOKEN = COMMAND__TOKEN;

	int ASSIGN__VAL = COMMAND_FEATURE_COUNT + 0;

	int ASSIGN__E = COMMAND_FEATURE_COUNT + 1;

	int ASSIGN_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

	int ENDDECL = 28;

	int ENDDECL__TOKEN = COMMAND__TOKEN;

	int ENDDECL__VAR = COMMAND_FEATURE_COUNT + 0;

	int ENDDECL_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

	int PP = 29;

	int PP__TOKEN = COMMAND__TOKEN;

	int PP__PRE = COMMAND_FEATURE_COUNT + 0;

	int PP__POST = COMMAND_FEATURE_COUNT + 1;

	int PP_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

	int CHOICE = 30;

	int CHOICE__TOKEN = COMMAND__TOKEN;

	int CHOICE__LEFT = COMMAND_FEATURE_COUNT + 0;

	int CHOICE__RIGHT = COMMAND_FEATURE_COUNT + 1;

	int CHOICE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

	int WHILE = 31;

	int WHILE__TOKEN = COMMAND__TOKEN;

	int WHILE__B = COMMAND_FEATURE_COUNT + 0;

	int WHILE__DO = COMMAND_FEATURE_COUNT + 1;

	int WHILE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

	int SEQ = 32;

	int SEQ__TOKEN = COMMAND__TOKEN;

	int SEQ__LEFT = COMMAND_FEATURE_COUNT + 0;

	int SEQ__RIGHT = COMMAND_FEATURE_COUNT + 1;

	int SEQ_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 2;

	int SKIP = 33;

	int SKIP__TOKEN = COMMAND__TOKEN;

	int SKIP_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

	int CHAOS = 34;

	int CHAOS__TOKEN = COMMAND__TOKEN;

	int CHAOS_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

	/**
	 * BTYPE, like TYPE, ENUM and the fixed types INT to MAGIC, carries only token and has a count
	 * of 1.
	 */
	int BTYPE = 35;

	int BTYPE__TOKEN = TOKEN__TOKEN;

	int BTYPE_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 0;

	/**
	 * INSTANCEOF adds ref at 2 and class at 3 to the EXP layout, for a count of 4.
	 */
	int INSTANCEOF = 36;

	int INSTANCEOF__TOKEN = EXP__TOKEN;

	int INSTANCEOF__UML_TYPE = EXP__UML_TYPE;

	int INSTANCEOF__REF = EXP_FEATURE_COUNT + 0;

	int INSTANCEOF__CLASS = EXP_FEATURE_COUNT + 1;

	int INSTANCEOF_FEATURE_COUNT = EXP_FEATURE_COUNT + 2;

	int FA__TOKEN = REF__TOKEN;

	int FA__UML_TYPE = REF__UML_TYPE;

	int FA__OWNER = REF_FEATURE_COUNT + 0;

	int FA__NAME = REF_FEATURE_COUNT + 1;

	int FA__DASH = REF_FEATURE_COUNT + 2;

	int FA_FEATURE_COUNT = REF_FEATURE_COUNT + 3;

	int THIS = 38;

	int THIS__TOKEN = EXP__TOKEN;

	int THIS__UML_TYPE = EXP__UML_TYPE;

	int THIS_FEATURE_COUNT = EXP_FEATURE_COUNT + 0;

	int NULL = 39;

	int NULL__TOKEN = EXP__TOKEN;

	int NULL__UML_TYPE = EXP__UML_TYPE;

	int NULL_FEATURE_COUNT = EXP_FEATURE_COUNT + 0;

	int CAST = 40;

	int CAST__TOKEN = EXP__TOKEN;

	int CAST__UML_TYPE = EXP__UML_TYPE;

	int CAST__TYPE = EXP_FEATURE_COUNT + 0;

	int CAST__VAL = EXP_FEATURE_COUNT + 1;

	int CAST_FEATURE_COUNT = EXP_FEATURE_COUNT + 2;

	/**
	 * BASEBOOL has both val (2) and bVal (3), for a count of 4. BASEINT, BASEDOUBLE, BASESTRING
	 * and BASEENUM have only val at 2, for a count of 3.
	 */
	int BASEBOOL = 41;

	int BASEBOOL__TOKEN = EXP__TOKEN;

	int BASEBOOL__UML_TYPE = EXP__UML_TYPE;

	int BASEBOOL__VAL = EXP_FEATURE_COUNT + 0;

	int BASEBOOL__BVAL = EXP_FEATURE_COUNT + 1;

	int BASEBOOL_FEATURE_COUNT = EXP_FEATURE_COUNT + 2;

	int BASEINT = 42;

	int BASEINT__TOKEN = EXP__TOKEN;

	int BASEINT__UML_TYPE = EXP__UML_TYPE;

	int BASEINT__VAL = EXP_FEATURE_COUNT + 0;

	int BASEINT_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	int BASEDOUBLE = 43;

	int BASEDOUBLE__TOKEN = EXP__TOKEN;

	int BASEDOUBLE__UML_TYPE = EXP__UML_TYPE;

	int BASEDOUBLE__VAL = EXP_FEATURE_COUNT + 0;

	int BASEDOUBLE_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	int BASESTRING = 44;

	int BASESTRING__TOKEN = EXP__TOKEN;

	int BASESTRING__UML_TYPE = EXP__UML_TYPE;

	int BASESTRING__VAL = EXP_FEATURE_COUNT + 0;

	int BASESTRING_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	/**
	 * NEW uses name 2, in 3, out 4, for a count of 5. Its in and out sit one slot lower than
	 * MCALL's (4 and 5) because NEW has no owner.
	 */
	int NEW = 45;

	int NEW__TOKEN = EXP__TOKEN;

	int NEW__UML_TYPE = EXP__UML_TYPE;

	int NEW__NAME = EXP_FEATURE_COUNT + 0;

	int NEW__IN = EXP_FEATURE_COUNT + 1;

	int NEW__OUT = EXP_FEATURE_COUNT + 2;

	int NEW_FEATURE_COUNT = EXP_FEATURE_COUNT + 3;

	int PAR = 47;

	int FOR = 48;

	int RET = 49;

	/**
	 * GTYPE extends the one-feature TYPE layout: par 1, name 2, for a count of 3.
	 */
	int GTYPE = 46;

	int GTYPE__TOKEN = TYPE__TOKEN;

	int GTYPE__PAR = TYPE_FEATURE_COUNT + 0;

	int GTYPE__NAME = TYPE_FEATURE_COUNT + 1;

	int GTYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 2;

	int PAR__TOKEN = TOKEN__TOKEN;

	int PAR__UML_TYPE = COMMAND_FEATURE_COUNT + 0;

	int PAR__DASH = COMMAND_FEATURE_COUNT + 1;

	int PAR__NAME = COMMAND_FEATURE_COUNT + 2;

	int PAR__TYPE = COMMAND_FEATURE_COUNT + 3;

	int PAR_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 4;

	int FOR__TOKEN = EXP__TOKEN;

	int FOR__TYPE = EXP__UML_TYPE;

	int FOR__VAR = EXP_FEATURE_COUNT + 0;

	int FOR__VAL = EXP_FEATURE_COUNT + 1;

	int FOR__DO = EXP_FEATURE_COUNT + 2;

	int FOR_FEATURE_COUNT = EXP_FEATURE_COUNT + 3;

	/**
	 * RET adds e at 1 after token, for a count of 2.
	 */
	int RET__TOKEN = COMMAND__TOKEN;

	int RET__E = COMMAND_FEATURE_COUNT + 0;

	int RET_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 1;

	/**
	 * INT through MAGIC are featureless TYPE layouts. Their IDs run consecutively from 50 to 57,
	 * and each has a count of 1.
	 */
	int INT = 50;

	int INT__TOKEN = TYPE__TOKEN;

	int INT_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int DOUBLE = 51;

	int DOUBLE__TOKEN = TYPE__TOKEN;

	int DOUBLE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int STRING = 52;

	int STRING__TOKEN = TYPE__TOKEN;

	int STRING_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int CHAR = 53;

	int CHAR__TOKEN = TYPE__TOKEN;

	int CHAR_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int LONG = 54;

	int LONG__TOKEN = TYPE__TOKEN;

	int LONG_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int NAT = 55;

	int NAT__TOKEN = TYPE__TOKEN;

	int NAT_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int BOOLEAN = 56;

	int BOOLEAN__TOKEN = TYPE__TOKEN;

	int BOOLEAN_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	int MAGIC = 57;

	int MAGIC__TOKEN = TYPE__TOKEN;

	int MAGIC_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	/**
	 * SUPER, like THIS and NULL, adds nothing to EXP and keeps a count of 2.
	 */
	int SUPER = 58;

	int SUPER__TOKEN = EXP__TOKEN;

	int SUPER__UML_TYPE = EXP__UML_TYPE;

	int SUPER_FEATURE_COUNT = EXP_FEATURE_COUNT + 0;

	/**
	 * STOP and CHOKE, like SKIP and CHAOS, are COMMAND layouts with token only and a count of 1.
	 */
	int STOP = 59;

	int STOP__TOKEN = COMMAND__TOKEN;

	int STOP_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

	int CHOKE = 60;

	int CHOKE__TOKEN = COMMAND__TOKEN;

	int CHOKE_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

	/**
	 * ITERATOR starts from VARNAME's count of 4, so its own e lands at 4 and range at 5, for a
	 * count of 6.
	 */
	int ITERATOR = 61;

	int ITERATOR__TOKEN = VARNAME__TOKEN;

	int ITERATOR__UML_TYPE = VARNAME__NAME;

	int ITERATOR__VAR = VARNAME__REFER;

	int ITERATOR__TYPE = VARNAME__KIND;

	int ITERATOR__E = VARNAME_FEATURE_COUNT + 0;

	int ITERATOR__RANGE = VARNAME_FEATURE_COUNT + 1;

	int ITERATOR_FEATURE_COUNT = VARNAME_FEATURE_COUNT + 2;

	int BASEENUM = 62;

	int BASEENUM__TOKEN = EXP__TOKEN;

	int BASEENUM__UML_TYPE = EXP__UML_TYPE;

	int BASEENUM__VAL = EXP_FEATURE_COUNT + 0;

	int BASEENUM_FEATURE_COUNT = EXP_FEATURE_COUNT + 1;

	int ENUM = 63;

	int ENUM__TOKEN = TOKEN__TOKEN;

	int ENUM_FEATURE_COUNT = TOKEN_FEATURE_COUNT + 0;

	/**
	 * The three EEnums take classifier IDs 64 to 66, directly after ENUM = 63. Together with the
	 * EClass IDs 0 to 63, no two classifiers share a number, so a new classifier needs a fresh
	 * value.
	 */
	int LOG_OPS = 64;

	int AOPS = 65;

	int REL_OPS = 66;

	/**
	 * Each getter returns a meta-object of the package: an EClass per class, and an EReference or
	 * EAttribute per feature. A feature gets a getter only under the one class that declares it,
	 * so layouts that repeat a feature ID have no accessor of their own for it.
	 */
	EClass getIF();

	EReference getIF_B();

	EClass getCOMP();

	EReference getCOMP_Left();

	EReference getCOMP_Right();

	EClass getDESIGN();

	EClass getDESIGNEXP();

	/**
	 * token is the only feature that is an EAttribute on this root layout. All *__TOKEN IDs
	 * resolve to 0, so getTOKEN_Token is the single typed accessor for that feature.
	 */
	EClass getTOKEN();

	EAttribute getTOKEN_Token();

	EClass getPREDICATE();

	EReference getPREDICATE_Var();

	EReference getPREDICATE_Type();

	EReference getPREDICATE_E();

	EClass getEXP();

	/**
	 * umlType is a reference, not an attribute, so it is exposed as an EReference shared by every
	 * EXP-based layout at feature ID 1.
	 */
	EReference getEXP_UmlType();

	EClass getVAL();

	EClass getPREFIX();

	EClass getMCALL();

	EReference getMCALL_In();

	EReference getMCALL_Out();

	EClass getREF();

	/**
	 * VARNAME mixes kinds: name and kind are EAttributes, while refer is an EReference.
	 */
	EClass getVARNAME();

	EAttribute getVARNAME_Name();

	EReference getVARNAME_Refer();

	EAttribute getVARNAME_Kind();

	EClass getVAR();

	EReference getVAR_Name();

	EReference getVAR_Type();

	EClass getFA();

	EClass getDASHABLE();

	EAttribute getDASHABLE_Dash();

	EClass getCONST();

	EAttribute getCONST_Val();

	EClass getCNAME();

	EAttribute getCNAME_Name();

	EClass getTYPE();

	EClass getLOGOP();

	EAttribute getLOGOP_Op();

	EClass getBINEXP();

	EReference getBINEXP_Left();

	EReference getBINEXP_Right();

	EClass getNEG();

	EReference getNEG_E();

	EClass getAOP();

	EAttribute getAOP_Op();

	EClass getRELOP();

	EAttribute getRELOP_Op();

	/**
	 * FORALL and EXIST have feature IDs (var, type, e) but no getters of their own. Only
	 * PREDICATE's getters return those features' meta-objects.
	 */
	EClass getFORALL();

	EClass getEXIST();

	EClass getCOMMAND();

	EClass getPATH();

	EReference getPATH_Owner();

	EReference getPATH_Name();

	EClass getVARDECL();

	EReference getVARDECL_Var();

	EReference getVARDECL_Type();

	EClass getASSIGN();

	EReference getASSIGN_Val();

	EReference getASSIGN_E();

	EClass getENDDECL();

	EReference getENDDECL_Var();

	EClass getPP();

	EReference getPP_Pre();

	EReference getPP_Post();

	EClass getCHOICE();

	EClass getWHILE();

	EReference getWHILE_B();

	EReference getWHILE_Do();

	EClass getSEQ();

	EClass getSKIP();

	EClass getCHAOS();

	EClass getBTYPE();

	EClass getINSTANCEOF();

	EReference getINSTANCEOF_Ref();

	EReference getINSTANCEOF_Class();

	EClass getTHIS();

	EClass getNULL();

	EClass getCAST();

	EReference getCAST_Type();

	EReference getCAST_Val();

	/**
	 * Only bVal gets a typed getter here. BASEBOOL__VAL, like the val features of BASEINT,
	 * BASEDOUBLE, BASESTRING and BASEENUM, has no accessor in this interface.
	 */
	EClass getBASEBOOL();

	EAttribute getBASEBOOL_BVal();

	EClass getBASEINT();

	EClass getBASEDOUBLE();

	EClass getBASESTRING();

	EClass getNEW();

	EReference getNEW_Name();

	EReference getNEW_In();

	EReference getNEW_Out();

	EClass getPAR();

	EReference getPAR_Name();

	EReference getPAR_Type();

	EClass getFOR();

	EReference getFOR_Type();

	EReference getFOR_Var();

	EReference getFOR_Val();

	EReference getFOR_Do();

	EClass getRET();

	EReference getRET_E();

	EClass getGTYPE();

	EReference getGTYPE_Par();

	EReference getGTYPE_Name();

	EClass getINT();

	EClass getDOUBLE();

	EClass getSTRING();

	EClass getCHAR();

	EClass getLONG();

	EClass getNAT();

	EClass getBOOLEAN();

	EClass getMAGIC();

	EClass getSUPER();

	EClass getSTOP();

	EClass getCHOKE();

	EClass getITERATOR();

	/**
	 * Among ITERATOR's own features only range has a typed getter; e at feature ID 4 has none.
	 */
	EReference getITERATOR_Range();

	EClass getBASEENUM();

	EClass getENUM();

	/**
	 * These three return EEnum meta-objects, matching the classifier IDs LOG_OPS, AOPS and
	 * REL_OPS.
	 */
	EEnum getLogOps();

	EEnum getAOps();

	EEnum getRelOps();

	/**
	 * Returns the factory tied to this package, through which instances of the classes above are
	 * created.
	 */
	SyntaxTree_ClassModelFactory getSyntaxTree_ClassModelFactory();

	/**
	 * Holds one constant per meta-object, each filled by calling the matching getter on eINSTANCE
	 * once, when Literals is initialized. Inside this interface a simple name such as TOKEN or
	 * COMP__LEFT means the Ecore object here, not the int ID of the same name in the outer
	 * interface.
	 */
	interface Literals {
		/**
		 * Being the first field, this line is where initializing Literals first reads eINSTANCE.
		 * If the package is not yet loaded, that read runs its init() before any getter is called.
		 */
		EClass IF = SyntaxTree_ClassModelPackage.eINSTANCE.getIF();

		EReference IF__B = SyntaxTree_ClassModelPackage.eINSTANCE.getIF_B();

		EClass COMP = SyntaxTree_ClassModelPackage.eINSTANCE.getCOMP();

		EReference COMP__LEFT = SyntaxTree_ClassModelPackage.eINSTANCE
				.getCOMP_Left();

		EReference COMP__RIGHT = SyntaxTree_ClassModelPackage.eINSTANCE
				.getCOMP_Right();

		EClass DESIGN = SyntaxTree_ClassModelPackage.eINSTANCE.getDESIGN();

		EClass DESIGNEXP = SyntaxTree_ClassModelPackage.eINSTANCE
				.getDESIGNEXP();

		EClass TOKEN = SyntaxTree_ClassModelPackage.eINSTANCE.getTOKEN();

		/**
		 * TOKEN__TOKEN here is an EAttribute, while the outer TOKEN__TOKEN is the int 0. Code that
		 * imports both must qualify which one it means.
		 */
		EAttribute TOKEN__TOKEN = SyntaxTree_ClassModelPackage.eINSTANCE
				.getTOKEN_Token();

		EClass PREDICATE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPREDICATE();

		EReference PREDICATE__VAR = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPREDICATE_Var();

		EReference PREDICATE__TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPREDICATE_Type();

		EReference PREDICATE__E = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPREDICATE_E();

		EClass EXP = SyntaxTree_ClassModelPackage.eINSTANCE.getEXP();

		/**
		 * EXP__UML_TYPE shares its name with the outer int constant (value 1) but holds the
		 * EReference.
		 */
		EReference EXP__UML_TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getEXP_UmlType();

		EClass VAL = SyntaxTree_ClassModelPackage.eINSTANCE.getVAL();

		EClass PREFIX = SyntaxTree_ClassModelPackage.eINSTANCE.getPREFIX();

		EClass MCALL = SyntaxTree_ClassModelPackage.eINSTANCE.getMCALL();

		EReference MCALL__IN = SyntaxTree_ClassModelPackage.eINSTANCE
				.getMCALL_In();

		EReference MCALL__OUT = SyntaxTree_ClassModelPackage.eINSTANCE
				.getMCALL_Out();

		EClass REF = SyntaxTree_ClassModelPackage.eINSTANCE.getREF();

		EClass VARNAME = SyntaxTree_ClassModelPackage.eINSTANCE.getVARNAME();

		EAttribute VARNAME__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVARNAME_Name();

		EReference VARNAME__REFER = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVARNAME_Refer();

		EAttribute VARNAME__KIND = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVARNAME_Kind();

		EClass VAR = SyntaxTree_ClassModelPackage.eINSTANCE.getVAR();

		EReference VAR__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVAR_Name();

		EReference VAR__TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVAR_Type();

		EClass FA = SyntaxTree_ClassModelPackage.eINSTANCE.getFA();

		EClass DASHABLE = SyntaxTree_ClassModelPackage.eINSTANCE.getDASHABLE();

		EAttribute DASHABLE__DASH = SyntaxTree_ClassModelPackage.eINSTANCE
				.getDASHABLE_Dash();

		EClass CONST = SyntaxTree_ClassModelPackage.eINSTANCE.getCONST();

		EAttribute CONST__VAL = SyntaxTree_ClassModelPackage.eINSTANCE
				.getCONST_Val();

		EClass CNAME = SyntaxTree_ClassModelPackage.eINSTANCE.getCNAME();

		EAttribute CNAME__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getCNAME_Name();

		EClass TYPE = SyntaxTree_ClassModelPackage.eINSTANCE.getTYPE();

		EClass LOGOP = SyntaxTree_ClassModelPackage.eINSTANCE.getLOGOP();

		EAttribute LOGOP__OP = SyntaxTree_ClassModelPackage.eINSTANCE
				.getLOGOP_Op();

		EClass BINEXP = SyntaxTree_ClassModelPackage.eINSTANCE.getBINEXP();

		EReference BINEXP__LEFT = SyntaxTree_ClassModelPackage.eINSTANCE
				.getBINEXP_Left();

		EReference BINEXP__RIGHT = SyntaxTree_ClassModelPackage.eINSTANCE
				.getBINEXP_Right();

		EClass NEG = SyntaxTree_ClassModelPackage.eINSTANCE.getNEG();

		EReference NEG__E = SyntaxTree_ClassModelPackage.eINSTANCE.getNEG_E();

		EClass AOP = SyntaxTree_ClassModelPackage.eINSTANCE.getAOP();

		EAttribute AOP__OP = SyntaxTree_ClassModelPackage.eINSTANCE.getAOP_Op();

		EClass RELOP = SyntaxTree_ClassModelPackage.eINSTANCE.getRELOP();

		EAttribute RELOP__OP = SyntaxTree_ClassModelPackage.eINSTANCE
				.getRELOP_Op();

		EClass FORALL = SyntaxTree_ClassModelPackage.eINSTANCE.getFORALL();

		EClass EXIST = SyntaxTree_ClassModelPackage.eINSTANCE.getEXIST();

		EClass COMMAND = SyntaxTree_ClassModelPackage.eINSTANCE.getCOMMAND();

		EClass PATH = SyntaxTree_ClassModelPackage.eINSTANCE.getPATH();

		EReference PATH__OWNER = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPATH_Owner();

		EReference PATH__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPATH_Name();

		/**
		 * The command meta-objects from VARDECL through CHAOS appear in the same order as their
		 * classifier IDs 26 to 34.
		 */
		EClass VARDECL = SyntaxTree_ClassModelPackage.eINSTANCE.getVARDECL();

		EReference VARDECL__VAR = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVARDECL_Var();

		EReference VARDECL__TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getVARDECL_Type();

		EClass ASSIGN = SyntaxTree_ClassModelPackage.eINSTANCE.getASSIGN();

		EReference ASSIGN__VAL = SyntaxTree_ClassModelPackage.eINSTANCE
				.getASSIGN_Val();

		EReference ASSIGN__E = SyntaxTree_ClassModelPackage.eINSTANCE
				.getASSIGN_E();

		EClass ENDDECL = SyntaxTree_ClassModelPackage.eINSTANCE.getENDDECL();

		EReference ENDDECL__VAR = SyntaxTree_ClassModelPackage.eINSTANCE
				.getENDDECL_Var();

		EClass PP = SyntaxTree_ClassModelPackage.eINSTANCE.getPP();

		EReference PP__PRE = SyntaxTree_ClassModelPackage.eINSTANCE.getPP_Pre();

		EReference PP__POST = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPP_Post();

		EClass CHOICE = SyntaxTree_ClassModelPackage.eINSTANCE.getCHOICE();

		EClass WHILE = SyntaxTree_ClassModelPackage.eINSTANCE.getWHILE();

		EReference WHILE__B = SyntaxTree_ClassModelPackage.eINSTANCE
				.getWHILE_B();

		EReference WHILE__DO = SyntaxTree_ClassModelPackage.eINSTANCE
				.getWHILE_Do();

		EClass SEQ = SyntaxTree_ClassModelPackage.eINSTANCE.getSEQ();

		EClass SKIP = SyntaxTree_ClassModelPackage.eINSTANCE.getSKIP();

		EClass CHAOS = SyntaxTree_ClassModelPackage.eINSTANCE.getCHAOS();

		EClass BTYPE = SyntaxTree_ClassModelPackage.eINSTANCE.getBTYPE();

		EClass INSTANCEOF = SyntaxTree_ClassModelPackage.eINSTANCE
				.getINSTANCEOF();

		EReference INSTANCEOF__REF = SyntaxTree_ClassModelPackage.eINSTANCE
				.getINSTANCEOF_Ref();

		EReference INSTANCEOF__CLASS = SyntaxTree_ClassModelPackage.eINSTANCE
				.getINSTANCEOF_Class();

		EClass THIS = SyntaxTree_ClassModelPackage.eINSTANCE.getTHIS();

		EClass NULL = SyntaxTree_ClassModelPackage.eINSTANCE.getNULL();

		EClass CAST = SyntaxTree_ClassModelPackage.eINSTANCE.getCAST();

		EReference CAST__TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getCAST_Type();

		EReference CAST__VAL = SyntaxTree_ClassModelPackage.eINSTANCE
				.getCAST_Val();

		/**
		 * Only BASEBOOL__BVAL is cached among the BASE* layouts, because bVal is the only BASE*
		 * feature with a getter.
		 */
		EClass BASEBOOL = SyntaxTree_ClassModelPackage.eINSTANCE.getBASEBOOL();

		EAttribute BASEBOOL__BVAL = SyntaxTree_ClassModelPackage.eINSTANCE
				.getBASEBOOL_BVal();

		EClass BASEINT = SyntaxTree_ClassModelPackage.eINSTANCE.getBASEINT();

		EClass BASEDOUBLE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getBASEDOUBLE();

		EClass BASESTRING = SyntaxTree_ClassModelPackage.eINSTANCE
				.getBASESTRING();

		EClass NEW = SyntaxTree_ClassModelPackage.eINSTANCE.getNEW();

		EReference NEW__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getNEW_Name();

		EReference NEW__IN = SyntaxTree_ClassModelPackage.eINSTANCE.getNEW_In();

		EReference NEW__OUT = SyntaxTree_ClassModelPackage.eINSTANCE
				.getNEW_Out();

		EClass PAR = SyntaxTree_ClassModelPackage.eINSTANCE.getPAR();

		EReference PAR__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPAR_Name();

		EReference PAR__TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getPAR_Type();

		EClass FOR = SyntaxTree_ClassModelPackage.eINSTANCE.getFOR();

		EReference FOR__TYPE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getFOR_Type();

		EReference FOR__VAR = SyntaxTree_ClassModelPackage.eINSTANCE
				.getFOR_Var();

		EReference FOR__VAL = SyntaxTree_ClassModelPackage.eINSTANCE
				.getFOR_Val();

		/**
		 * FOR's four references (type, var, val, do) are each cached separately, matching
		 * getFOR_Type through getFOR_Do.
		 */
		EReference FOR__DO = SyntaxTree_ClassModelPackage.eINSTANCE.getFOR_Do();

		EClass RET = SyntaxTree_ClassModelPackage.eINSTANCE.getRET();

		EReference RET__E = SyntaxTree_ClassModelPackage.eINSTANCE.getRET_E();

		EClass GTYPE = SyntaxTree_ClassModelPackage.eINSTANCE.getGTYPE();

		EReference GTYPE__PAR = SyntaxTree_ClassModelPackage.eINSTANCE
				.getGTYPE_Par();

		EReference GTYPE__NAME = SyntaxTree_ClassModelPackage.eINSTANCE
				.getGTYPE_Name();

		EClass INT = SyntaxTree_ClassModelPackage.eINSTANCE.getINT();

		EClass DOUBLE = SyntaxTree_ClassModelPackage.eINSTANCE.getDOUBLE();

		EClass STRING = SyntaxTree_ClassModelPackage.eINSTANCE.getSTRING();

		EClass CHAR = SyntaxTree_ClassModelPackage.eINSTANCE.getCHAR();

		EClass LONG = SyntaxTree_ClassModelPackage.eINSTANCE.getLONG();

		EClass NAT = SyntaxTree_ClassModelPackage.eINSTANCE.getNAT();

		EClass BOOLEAN = SyntaxTree_ClassModelPackage.eINSTANCE.getBOOLEAN();

		EClass MAGIC = SyntaxTree_ClassModelPackage.eINSTANCE.getMAGIC();

		EClass SUPER = SyntaxTree_ClassModelPackage.eINSTANCE.getSUPER();

		EClass STOP = SyntaxTree_ClassModelPackage.eINSTANCE.getSTOP();

		EClass CHOKE = SyntaxTree_ClassModelPackage.eINSTANCE.getCHOKE();

		EClass ITERATOR = SyntaxTree_ClassModelPackage.eINSTANCE.getITERATOR();

		/**
		 * ITERATOR__RANGE is the only ITERATOR feature cached here, since range is the only
		 * ITERATOR feature with a getter.
		 */
		EReference ITERATOR__RANGE = SyntaxTree_ClassModelPackage.eINSTANCE
				.getITERATOR_Range();

		EClass BASEENUM = SyntaxTree_ClassModelPackage.eINSTANCE.getBASEENUM();

		EClass ENUM = SyntaxTree_ClassModelPackage.eINSTANCE.getENUM();

		/**
		 * The three EEnum literals close Literals, after every EClass and feature constant, in the
		 * order LOG_OPS, AOPS, REL_OPS, matching IDs 64 to 66.
		 */
		EEnum LOG_OPS = SyntaxTree_ClassModelPackage.eINSTANCE.getLogOps();

		EEnum AOPS = SyntaxTree_ClassModelPackage.eINSTANCE.getAOps();

		EEnum REL_OPS = SyntaxTree_ClassModelPackage.eINSTANCE.getRelOps();
	}

}
