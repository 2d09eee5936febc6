/*
 * Builds and holds the Ecore metadata for a syntax-tree model of designs, commands, expressions,
 * types and three operator enumerations, as one shared package object. init() picks the single
 * instance and then calls createPackageContents() and initializePackageContents() in that order.
 * The first call makes empty classes, features and enums with numeric ids. The second links
 * supertypes, names, multiplicities and flags, adds operations and enum literals, and attaches a
 * resource. The EClass and EEnum fields are the state shared by these steps and by the getters, so
 * a getter only returns usable metadata once both steps have run on that instance.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.primitiveTypes.RCOSPrimitiveTypes.RCOSPrimitiveTypesPackage;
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
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMMAND;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENUM;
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
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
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
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelFactory;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Package object that code working on syntax-tree model elements reads to reach their EClasses,
 * features and enums. Its constructor is private, so it is obtained through init(), which also
 * fills it in before returning it.
 */
public class SyntaxTree_ClassModelPackageImpl extends EPackageImpl implements SyntaxTree_ClassModelPackage {
	
	/**
	 * Each EClass field stays null until createPackageContents() assigns it, and its getter
	 * returns the field as it stands, so calling a getter on a package that has not been created
	 * yields null.
	 */
	private EClass ifEClass = null;
	
	private EClass compEClass = null;
	
	private EClass designEClass = null;
	
	private EClass designexpEClass = null;
	
	private EClass tokenEClass = null;
	
	private EClass predicateEClass = null;
	
	private EClass expEClass = null;
	
	private EClass valEClass = null;
	
	private EClass prefixEClass = null;
	
	private EClass mcallEClass = null;
	
	private EClass refEClass = null;
	
	private EClass varnameEClass = null;
	
	private EClass varEClass = null;
	
	private EClass faEClass = null;
	
	private EClass dashableEClass = null;
	
	private EClass constEClass = null;
	
	private EClass cnameEClass = null;
	
	private EClass typeEClass = null;
	
	private EClass logopEClass = null;
	
	private EClass binexpEClass = null;
	
	private EClass negEClass = null;
	
	private EClass aopEClass = null;
	
	private EClass relopEClass = null;
	
	private EClass forallEClass = null;
	
	private EClass existEClass = null;
	
	private EClass commandEClass = null;
	
	private EClass pathEClass = null;
	
	private EClass vardeclEClass = null;
	
	private EClass assignEClass = null;
	
	private EClass enddeclEClass = null;
	
	private EClass ppEClass = null;
	
	private EClass choiceEClass = null;
	
	private EClass whileEClass = null;
	
	private EClass seqEClass = null;
	
	
	private EClass skipEClass = null;
	
	private EClass chaosEClass = null;
	
	private EClass btypeEClass = null;
	
	private EClass instanceofEClass = null;
	
	private EClass thisEClass = null;
	
	private EClass nullEClass = null;
	
	private EClass castEClass = null;
	
	
	private EClass baseboolEClass = null;
	
	private EClass baseintEClass = null;
	
	private EClass basedoubleEClass = null;
	
	private EClass basestringEClass = null;
	
	private EClass newEClass = null;
	
	private EClass parEClass = null;
	
	private EClass forEClass = null;
	
	private EClass retEClass = null;
	
	private EClass gtypeEClass = null;
	
	private EClass intEClass = null;
	
	private EClass doubleEClass = null;
	
	private EClass stringEClass = null;
	
	private EClass charEClass = null;
	
	private EClass longEClass = null;
	
	private EClass natEClass = null;
	
	private EClass booleanEClass = null;
	
	private EClass magicEClass = null;
	
	private EClass superEClass = null;
	
	private EClass stopEClass = null;
	
	private EClass chokeEClass = null;
	
	private EClass iteratorEClass = null;
	
	private EClass baseenumEClass = null;
	
	private EClass enumEClass = null;
	
	
	/**
	 * The three operator enumerations; they are created after all classes and filled with literals
	 * at the end of initializePackageContents().
	 */
	private EEnum logOpsEEnum = null;
	
	private EEnum aOpsEEnum = null;
	
	private EEnum relOpsEEnum = null;
	
	/**
	 * Passes the package namespace URI and the generated factory singleton to EPackageImpl;
	 * getSyntaxTree_ClassModelFactory() later hands back this same factory, cast to its model
	 * type.
	 */
	private SyntaxTree_ClassModelPackageImpl() {
		super("http://rcos.iist.tordania.edu/SyntaxTree.uml", SyntaxTree_ClassModelFactory.eINSTANCE);
	}
	
	
	/**
	 * Static and shared by all callers, so the create and initialize sequence in init() runs at
	 * most once per class loader.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the package object, building it on the first call: choose an instance, ensure the
	 * UML package is loaded, create contents, initialize contents, then freeze. Later calls skip
	 * all of this and read the registry by namespace URI.
	 */
	public static SyntaxTree_ClassModelPackage init() {
		// Once the flag is set, the registry entry for this namespace URI is returned directly;
		// nothing is created or initialized again.
		if (isInited) {
			return (SyntaxTree_ClassModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/SyntaxTree.uml");
		}
		
		// If the global registry already maps the namespace URI to an object of this exact
		// implementation class, that object is reused; otherwise, including when the entry is
		// absent or of another type, a new instance is constructed.
		SyntaxTree_ClassModelPackageImpl theSyntaxTree_ClassModelPackage =
			(SyntaxTree_ClassModelPackageImpl)
			(EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/SyntaxTree.uml") instanceof SyntaxTree_ClassModelPackageImpl 
			? EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/SyntaxTree.uml") 
			: new SyntaxTree_ClassModelPackageImpl());
		
		// The flag is raised before any contents are built, so a nested call to init() made while
		// the contents are being built takes the early registry branch and does not start a second
		// build.
		isInited = true;
		// Calling eClass() on the UML package singleton forces that package to load, so its
		// classifiers, such as Type, Boolean and String, can be looked up later while this
		// package's contents are initialized.
		UMLPackage.eINSTANCE.eClass();
				
		// The order matters: initializePackageContents() reads the EClass fields and calls feature
		// getters such as getIF_B(), all of which depend on the objects that
		// createPackageContents() made; freeze() comes last, once the metadata is complete.
		theSyntaxTree_ClassModelPackage.createPackageContents();
		theSyntaxTree_ClassModelPackage.initializePackageContents();
		theSyntaxTree_ClassModelPackage.freeze();
	
		return theSyntaxTree_ClassModelPackage;
	}
	
	@Override
	public EClass getIF() {
		return ifEClass;
	}

	/**
	 * Index 0 is a position in IF's own feature list, not the feature id 3 used when it was
	 * created; IF declares a single feature, so the first and only entry is its reference.
	 */
	@Override
	public EReference getIF_B() {
		return (EReference)ifEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMP() {
		return compEClass;
	}

	/**
	 * COMP creates left before right, so its own list holds left at 0 and right at 1, matching
	 * these two getters.
	 */
	@Override
	public EReference getCOMP_Left() {
		return (EReference)compEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMP_Right() {
		return (EReference)compEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDESIGN() {
		return designEClass;
	}

	@Override
	public EClass getDESIGNEXP() {
		return designexpEClass;
	}

	@Override
	public EClass getTOKEN() {
		return tokenEClass;
	}
	/**
	 * Reading this before createPackageContents() has run fails, because tokenEClass is still
	 * null.
	 */
	@Override
	public EAttribute getTOKEN_Token() {
		// TOKEN's only local feature, at position 0.
		return (EAttribute)tokenEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPREDICATE() {
		return predicateEClass;
	}

	
	/**
	 * PREDICATE creates var, type and e in that order, giving local positions 0, 1 and 2; all
	 * three are references, so each cast to EReference holds.
	 */
	@Override
	public EReference getPREDICATE_Var() {
		return (EReference)predicateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPREDICATE_Type() {
		return (EReference)predicateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPREDICATE_E() {
		return (EReference)predicateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEXP() {
		return expEClass;
	}

	/**
	 * EXP declares only umlType; classes that inherit it, such as VAL or BINEXP, do not have it in
	 * their own getEStructuralFeatures() list.
	 */
	@Override
	public EReference getEXP_UmlType() {
		return (EReference)expEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVAL() {
		return valEClass;
	}
	
	@Override
	public EClass getPREFIX() {
		return prefixEClass;
	}

	@Override
	public EClass getMCALL() {
		return mcallEClass;
	}

	/**
	 * MCALL's own list holds in at 0 and out at 1; the inherited PATH references owner and name
	 * are not in this list.
	 */
	@Override
	public EReference getMCALL_In() {
		return (EReference)mcallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMCALL_Out() {
		return (EReference)mcallEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getREF() {
		return refEClass;
	}

	@Override
	public EClass getVARNAME() {
		return varnameEClass;
	}

	/**
	 * VARNAME's own list mixes kinds, in creation order attribute, reference, attribute, so
	 * positions 0 and 2 are cast to EAttribute and position 1 to EReference; changing the creation
	 * order would make these casts fail or return the wrong feature.
	 */
	@Override
	public EAttribute getVARNAME_Name() {
		return (EAttribute)varnameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVARNAME_Refer() {
		return (EReference)varnameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVARNAME_Kind() {
		return (EAttribute)varnameEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getVAR() {
		return varEClass ;
	}

	/**
	 * VAR's own features are name then type; dash comes from DASHABLE and is read through
	 * getDASHABLE_Dash(), not from this list.
	 */
	@Override
	public EReference getVAR_Name() {
		return (EReference)varEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVAR_Type() {
		return (EReference)varEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFA() {
		return faEClass;
	}

	@Override
	public EClass getDASHABLE() {
		return dashableEClass;
	}

	/**
	 * Reached by every DASHABLE subclass, namely VAR, FA and PAR, through this one attribute
	 * object.
	 */
	@Override
	public EAttribute getDASHABLE_Dash() {
		return (EAttribute)dashableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCONST() {
		return constEClass;
	}

	@Override
	public EAttribute getCONST_Val() {
		return (EAttribute)constEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCNAME() {
		return cnameEClass;
	}

	@Override
	public EAttribute getCNAME_Name() {
		return (EAttribute)cnameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTYPE() {
		return typeEClass;
	}

	@Override
	public EClass getLOGOP() {
		return logopEClass;
	}
	
	/**
	 * The op attribute of LOGOP, AOP and RELOP is a separate feature in each class, each typed by
	 * its own enum, so each has its own getter at position 0.
	 */
	@Override
	public EAttribute getLOGOP_Op() {
		return (EAttribute)logopEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getBINEXP() {
		return binexpEClass;
	}

	@Override
	public EReference getBINEXP_Left() {
		return (EReference)binexpEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBINEXP_Right() {
		return (EReference)binexpEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNEG() {
		return negEClass;
	}

	@Override
	public EReference getNEG_E() {
		return (EReference)negEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAOP() {
		return aopEClass;
	}

	@Override
	public EAttribute getAOP_Op() {
		return (EAttribute)aopEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRELOP() {
		return relopEClass;
	}

	@Override
	public EAttribute getRELOP_Op() {
		return (EAttribute)relopEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getFORALL() {
		return forallEClass;
	}
	
	@Override
	public EClass getEXIST() {
		return existEClass;
	}

	@Override
	public EClass getCOMMAND() {
		return commandEClass;
	}

	@Override
	public EClass getPATH() {
		return pathEClass;
	}

	/**
	 * PATH's two references, owner then name, sit at positions 0 and 1; MCALL and FA inherit them.
	 */
	@Override
	public EReference getPATH_Owner() {
		return (EReference)pathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPATH_Name() {
		return (EReference)pathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVARDECL() {
		return vardeclEClass;
	}

	@Override
	public EReference getVARDECL_Var() {
		return (EReference)vardeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVARDECL_Type() {
		return (EReference)vardeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getASSIGN() {
		return assignEClass;
	}

	@Override
	public EReference getASSIGN_Val() {
		return (EReference)assignEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getASSIGN_E() {
		return (EReference)assignEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getENDDECL() {
		return enddeclEClass;
	}

	@Override
	public EReference getENDDECL_Var() {
		return (EReference)enddeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPP() {
		return ppEClass;
	}

	@Override
	public EReference getPP_Pre() {
		return (EReference)ppEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPP_Post() {
		return (EReference)ppEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCHOICE() {
		return choiceEClass;
	}

	@Override
	public EClass getWHILE() {
		return whileEClass;
	}
	
	
	@Override
	public EReference getWHILE_B() {
		return (EReference)whileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWHILE_Do() {
		return (EReference)whileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSEQ() {
		return seqEClass;
	}

	
	@Override
	public EClass getSKIP() {
		return skipEClass;
	}

	@Override
	public EClass getCHAOS() {
		return chaosEClass;
	}

	@Override
	public EClass getBTYPE() {
		return btypeEClass;
	}

	@Override
	public EClass getINSTANCEOF() {
		return instanceofEClass;
	}
	/**
	 * INSTANCEOF creates ref then class, so position 0 is the checked reference and position 1 the
	 * class name.
	 */
	@Override
	public EReference getINSTANCEOF_Ref() {
		return (EReference)instanceofEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getINSTANCEOF_Class() {
		return (EReference)instanceofEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTHIS() {
		return thisEClass;
	}

	@Override
	public EClass getNULL() {
		return nullEClass;
	}

	@Override
	public EClass getCAST() {
		return castEClass;
	}


	@Override
	public EReference getCAST_Type() {
		return (EReference)castEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCAST_Val() {
		return (EReference)castEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getBASEBOOL() {
		return baseboolEClass;
	}

	/**
	 * bVal is BASEBOOL's only own feature; the inherited text attribute val is read through
	 * getCONST_Val().
	 */
	@Override
	public EAttribute getBASEBOOL_BVal() {
		return (EAttribute)baseboolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBASEINT() {
		return baseintEClass;
	}

	@Override
	public EClass getBASEDOUBLE() {
		return basedoubleEClass;
	}

	@Override
	public EClass getBASESTRING() {
		return basestringEClass;
	}

	@Override
	public EClass getNEW() {
		return newEClass;
	}

	/**
	 * NEW creates name, in and out in that order, giving positions 0, 1 and 2.
	 */
	@Override
	public EReference getNEW_Name() {
		return (EReference)newEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNEW_In() {
		return (EReference)newEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNEW_Out() {
		return (EReference)newEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getPAR() {
		return parEClass;
	}

	@Override
	public EReference getPAR_Name() {
		return (EReference)parEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPAR_Type() {
		return (EReference)parEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFOR() {
		return forEClass;
	}

	/**
	 * FOR creates four references in the order type, var, val, do; these four getters follow that
	 * order from 0 to 3.
	 */
	@Override
	public EReference getFOR_Type() {
		return (EReference)forEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFOR_Var() {
		return (EReference)forEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFOR_Val() {
		return (EReference)forEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFOR_Do() {
		return (EReference)forEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getRET() {
		return retEClass;
	}

	@Override
	public EReference getRET_E() {
		return (EReference)retEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGTYPE() {
		return gtypeEClass;
	}
	
	/**
	 * GTYPE creates par before name, so par is at position 0 and name at position 1.
	 */
	@Override
	public EReference getGTYPE_Par() {
		return (EReference)gtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGTYPE_Name() {
		return (EReference)gtypeEClass.getEStructuralFeatures().get(1);
	}	
	
	@Override
	public EClass getINT() {
		return intEClass;
	}

	@Override
	public EClass getDOUBLE() {
		return doubleEClass;
	}

	@Override
	public EClass getSTRING() {
		return stringEClass;
	}

	@Override
	public EClass getCHAR() {
		return charEClass;
	}

	@Override
	public EClass getLONG() {
		return longEClass;
	}

	@Override
	public EClass getNAT() {
		return natEClass;
	}

	@Override
	public EClass getBOOLEAN() {
		return booleanEClass;
	}

	@Override
	public EClass getMAGIC() {
		return magicEClass;
	}

	@Override
	public EClass getSUPER() {
		return superEClass;
	}

	@Override
	public EClass getSTOP() {
		return stopEClass;
	}

	@Override
	public EClass getCHOKE() {
		return chokeEClass;
	}

	@Override
	public EClass getITERATOR() {
		return iteratorEClass;
	}

	/**
	 * range is ITERATOR's only own feature; the PREDICATE references var, type and e are reached
	 * through the PREDICATE getters.
	 */
	@Override
	public EReference getITERATOR_Range() {
		return (EReference)iteratorEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getBASEENUM() {
		return baseenumEClass;
	}

	@Override
	public EClass getENUM() {
		return enumEClass;
	}
	
	/**
	 * The three enum getters return the fields set in createPackageContents();
	 * initializePackageContents() uses them to type the op attributes before the enums get their
	 * literals.
	 */
	@Override
	public EEnum getLogOps() {
		return logOpsEEnum;
	}
public EEnum getAOps() {
		return aOpsEEnum;
	}
public EEnum getRelOps() {
		return relOpsEEnum;
	}
	
	/**
	 * The cast holds because the constructor passed the model factory singleton to EPackageImpl as
	 * this package's factory.
	 */
	@Override
	public SyntaxTree_ClassModelFactory getSyntaxTree_ClassModelFactory() {
		return (SyntaxTree_ClassModelFactory) getEFactoryInstance();
	}
	
	/**
	 * Instance guard that makes a second call to createPackageContents() return without creating
	 * any objects.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates empty EClasses with ids 0 to 63 and EEnums with ids 64 to 66, plus each class's own
	 * features, and stores them in the fields. The second argument of each createEReference or
	 * createEAttribute call is a feature id: the number of features the class inherits through the
	 * supertypes set in initializePackageContents(), counted upward. Within a class, the order of
	 * these calls fixes the positions that the getters read with get(index).
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		
		// IF's reference b gets id 3: through COMP, DESIGN and DESIGNEXP it inherits TOKEN's token
		// (0) and COMP's left (1) and right (2), so its own first feature is number 3.
		ifEClass = createEClass(0);
		
		createEReference(ifEClass, 3);
		
		// COMP inherits only token (0) through DESIGN and DESIGNEXP, so left and right are 1 and
		// 2.
		compEClass = createEClass(1);
		
		createEReference(compEClass, 1);
		createEReference(compEClass, 2);
		
		designEClass = createEClass(2);
		
		designexpEClass = createEClass(3);
		
		tokenEClass = createEClass(4);
		createEAttribute(tokenEClass, 0);
		
		// EXP reaches TOKEN through DESIGNEXP, so token is 0 and umlType becomes 1.
		expEClass = createEClass(5);
		
		createEReference(expEClass, 1);
		
		// MCALL ids trace: PATH inherits token (0) and umlType (1) through REF, PREFIX and EXP,
		// and adds owner (2) and name (3); COMMAND adds nothing beyond token, so in is 4 and out
		// is 5.
		mcallEClass = createEClass(6);
		
		createEReference(mcallEClass, 4);
		createEReference(mcallEClass, 5);
		
		commandEClass = createEClass(7);
		
		pathEClass = createEClass(8);
		
		// owner and name follow EXP's two features, token (0) and umlType (1), inherited through
		// REF.
		createEReference(pathEClass, 2);
		createEReference(pathEClass, 3);
	
		refEClass = createEClass(9);
		
		valEClass = createEClass(10);
		
		prefixEClass = createEClass(11);
		
		// VARNAME sits directly under TOKEN, so after token (0) it numbers name 1, refer 2 and
		// kind 3, interleaving attribute and reference calls in that order.
		varnameEClass = createEClass(12);
		
		createEAttribute(varnameEClass, 1);
		createEReference(varnameEClass, 2);
		createEAttribute(varnameEClass, 3);
		
		// VAR inherits token (0) and umlType (1) through REF and dash (2) from DASHABLE, so name
		// is 3 and type is 4.
		varEClass = createEClass(13);
		
		createEReference(varEClass, 3);
		createEReference(varEClass, 4);
		
		dashableEClass = createEClass(14);
		
		// DASHABLE's dash is 2, after the two features EXP passes down through REF.
		createEAttribute(dashableEClass, 2);
		
		typeEClass = createEClass(15);
		
		constEClass = createEClass(16);
		
		// CONST and CNAME both get 2 for their own attribute, since each inherits token and
		// umlType through VAL or PREFIX; CNAME's second supertype, TOKEN, adds nothing new.
		createEAttribute(constEClass, 2);
		
		cnameEClass = createEClass(17);
		
		createEAttribute(cnameEClass, 2);
		
		// BINEXP numbers left 2 and right 3 after EXP's two, so the op attribute of LOGOP, AOP and
		// RELOP each gets 4.
		logopEClass = createEClass(18);
		
		createEAttribute(logopEClass, 4);
		
		binexpEClass = createEClass(19);
		
		createEReference(binexpEClass, 2);
		createEReference(binexpEClass, 3);
		
		negEClass = createEClass(20);
		
		createEReference(negEClass, 2);
		
		aopEClass = createEClass(21);
		
		createEAttribute(aopEClass, 4);
		
		relopEClass = createEClass(22);
		
		createEAttribute(relopEClass, 4);
		
		// PREDICATE follows EXP's two features with var 2, type 3 and e 4; FORALL, EXIST and
		// ITERATOR inherit all three.
		predicateEClass = createEClass(23);
		
		createEReference(predicateEClass, 2);
		createEReference(predicateEClass, 3);
		createEReference(predicateEClass, 4);
		
		forallEClass = createEClass(24);
		
		existEClass = createEClass(25);
		
		
		// Under COMMAND only token (0) is inherited, so VARDECL, ASSIGN, ENDDECL, PP and WHILE
		// number their own features from 1.
		vardeclEClass = createEClass(26);
		
		createEReference(vardeclEClass, 1);
		createEReference(vardeclEClass, 2);
		
		assignEClass = createEClass(27);
		
		createEReference(assignEClass, 1);
		createEReference(assignEClass, 2);
		
		enddeclEClass = createEClass(28);
		
		createEReference(enddeclEClass, 1);
		
		ppEClass = createEClass(29);
		
		createEReference(ppEClass, 1);
		createEReference(ppEClass, 2);
		
		choiceEClass = createEClass(30);
		
		whileEClass = createEClass(31);
		
		createEReference(whileEClass, 1);
		createEReference(whileEClass, 2);
		
		seqEClass = createEClass(32);
		
		skipEClass = createEClass(33);
		
		chaosEClass = createEClass(34);
		
		btypeEClass = createEClass(35);
		
		instanceofEClass = createEClass(36);
		
		createEReference(instanceofEClass, 2);
		createEReference(instanceofEClass, 3);
		
		faEClass = createEClass(37);
		
		thisEClass = createEClass(38);
		
		nullEClass = createEClass(39);
		
		castEClass = createEClass(40);
		
		createEReference(castEClass, 2);
		createEReference(castEClass, 3);		

		// BASEBOOL inherits token 0, umlType 1 and CONST's val 2, so bVal is 3.
		baseboolEClass = createEClass(41);
		
		createEAttribute(baseboolEClass, 3);
		
		baseintEClass = createEClass(42);
		
		basedoubleEClass = createEClass(43);
		
		basestringEClass = createEClass(44);
		
		// NEW is a REF, so after token and umlType its name, in and out take 2, 3 and 4.
		newEClass = createEClass(45);
		
		createEReference(newEClass, 2);
		createEReference(newEClass, 3);
		createEReference(newEClass, 4);
		
		// GTYPE is a TYPE, which only has token (0), so par is 1 and name is 2.
		gtypeEClass = createEClass(46);
		
		createEReference(gtypeEClass, 1);
		createEReference(gtypeEClass, 2);
		
		// PAR inherits dash (2) from DASHABLE, so name and type become 3 and 4, the same numbers
		// VAR uses.
		parEClass = createEClass(47);
		
		createEReference(parEClass, 3);
		createEReference(parEClass, 4);
		
		// FOR is a DESIGN with token 0 inherited, so its four references run 1 to 4 in the order
		// type, var, val, do.
		forEClass = createEClass(48);
		
		createEReference(forEClass, 1);
		createEReference(forEClass, 2);
		createEReference(forEClass, 3);
		createEReference(forEClass, 4);
		
		retEClass = createEClass(49);
		
		createEReference(retEClass, 1);
		
		intEClass = createEClass(50);
		
		doubleEClass = createEClass(51);

		stringEClass = createEClass(52);
		
		charEClass = createEClass(53);
		
		longEClass = createEClass(54);
		
		natEClass = createEClass(55);
		
		booleanEClass = createEClass(56);
		
		magicEClass = createEClass(57);
		
		superEClass = createEClass(58);
		
		stopEClass = createEClass(59);
		
		chokeEClass = createEClass(60);
		
		// ITERATOR is a PREDICATE: token 0, umlType 1, var 2, type 3, e 4, so range is 5.
		iteratorEClass = createEClass(61);
		
		createEReference(iteratorEClass, 5);
		
		baseenumEClass = createEClass(62);
		
		enumEClass = createEClass(63);
		
		// Enum ids carry on after the last class id, 63, so the three enums take 64, 65 and 66.
		logOpsEEnum = createEEnum(64);
		
		aOpsEEnum = createEEnum(65);
		
		relOpsEEnum = createEEnum(66);
}
	
	
	/**
	 * Instance guard; a repeat call to initializePackageContents() would otherwise add supertypes,
	 * operations and enum literals a second time.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Fills in the objects made by createPackageContents(), so that method must have run first. It
	 * sets package identity, links supertypes, gives each class its name, Java interface and
	 * abstract flag, sets each feature's type, name, bounds and flags, adds operations, adds enum
	 * literals, and finally attaches a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		
		// The name, namespace prefix and namespace URI identify this package; the URI is the same
		// string the constructor and init() use for the registry.
		setName("SyntaxTree_ClassModel");
		setNsPrefix("SyntaxTree.SyntaxTree_ClassModel");
		setNsURI("http://rcos.iist.tordania.edu/SyntaxTree.uml");
		
		RCOSPrimitiveTypesPackage ePackage = (RCOSPrimitiveTypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://rcos.iist.tordania.edu/RCOSPrimitiveTypes.library.uml");
		// The UML and Ecore packages are fetched from the global registry; init() has registered
		// UML before this runs.
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/3.0.0/UML");
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		
		// Supertype links define the hierarchy the feature ids above rely on; for example, IF
		// numbering its reference 3 holds only while the chain IF, COMP, DESIGN, DESIGNEXP, TOKEN
		// stays as written here.
		ifEClass.getESuperTypes().add(this.getCOMP());
		compEClass.getESuperTypes().add(this.getDESIGN());
		designEClass.getESuperTypes().add(this.getDESIGNEXP());
		designexpEClass.getESuperTypes().add(this.getTOKEN());
		expEClass.getESuperTypes().add(this.getDESIGNEXP());
		// MCALL has two supertypes, PATH and COMMAND, so it is both a path reference and a
		// command.
		mcallEClass.getESuperTypes().add(this.getPATH());
		mcallEClass.getESuperTypes().add(this.getCOMMAND());
		commandEClass.getESuperTypes().add(this.getDESIGN());
		pathEClass.getESuperTypes().add(this.getREF());
		refEClass.getESuperTypes().add(this.getPREFIX());
		refEClass.getESuperTypes().add(this.getVAL());
		valEClass.getESuperTypes().add(this.getEXP());
		prefixEClass.getESuperTypes().add(this.getEXP());
		varnameEClass.getESuperTypes().add(this.getTOKEN());
		varEClass.getESuperTypes().add(this.getDASHABLE());
		dashableEClass.getESuperTypes().add(this.getREF());
		typeEClass.getESuperTypes().add(this.getTOKEN());
		constEClass.getESuperTypes().add(this.getVAL());
		cnameEClass.getESuperTypes().add(this.getPREFIX());
		cnameEClass.getESuperTypes().add(this.getTOKEN());
		logopEClass.getESuperTypes().add(this.getBINEXP());
		binexpEClass.getESuperTypes().add(this.getEXP());
		negEClass.getESuperTypes().add(this.getEXP());
		aopEClass.getESuperTypes().add(this.getBINEXP());
		relopEClass.getESuperTypes().add(this.getBINEXP());
		predicateEClass.getESuperTypes().add(this.getEXP());
		forallEClass.getESuperTypes().add(this.getPREDICATE());
		existEClass.getESuperTypes().add(this.getPREDICATE());
		vardeclEClass.getESuperTypes().add(this.getCOMMAND());
		assignEClass.getESuperTypes().add(this.getCOMMAND());
		enddeclEClass.getESuperTypes().add(this.getCOMMAND());
		ppEClass.getESuperTypes().add(this.getDESIGN());
		choiceEClass.getESuperTypes().add(this.getCOMP());
		whileEClass.getESuperTypes().add(this.getDESIGN());
		seqEClass.getESuperTypes().add(this.getCOMP());
		skipEClass.getESuperTypes().add(this.getCOMMAND());
		chaosEClass.getESuperTypes().add(this.getCOMMAND());
		btypeEClass.getESuperTypes().add(this.getTYPE());
		instanceofEClass.getESuperTypes().add(this.getEXP());
		// FA combines PATH and DASHABLE; both reach REF, so their shared features token and
		// umlType are inherited once.
		faEClass.getESuperTypes().add(this.getPATH());
		faEClass.getESuperTypes().add(this.getDASHABLE());
		thisEClass.getESuperTypes().add(this.getREF());
		nullEClass.getESuperTypes().add(this.getREF());
		castEClass.getESuperTypes().add(this.getREF());
		baseboolEClass.getESuperTypes().add(this.getCONST());
		baseintEClass.getESuperTypes().add(this.getCONST());
		basedoubleEClass.getESuperTypes().add(this.getCONST());
		basestringEClass.getESuperTypes().add(this.getCONST());
		newEClass.getESuperTypes().add(this.getREF());	
		gtypeEClass.getESuperTypes().add(this.getTYPE());
		parEClass.getESuperTypes().add(this.getDASHABLE());
		forEClass.getESuperTypes().add(this.getDESIGN());
		retEClass.getESuperTypes().add(this.getCOMMAND());
		intEClass.getESuperTypes().add(this.getBTYPE());
		doubleEClass.getESuperTypes().add(this.getBTYPE());
		stringEClass.getESuperTypes().add(this.getBTYPE());
		charEClass.getESuperTypes().add(this.getBTYPE());
		longEClass.getESuperTypes().add(this.getBTYPE());
		natEClass.getESuperTypes().add(this.getBTYPE());
		booleanEClass.getESuperTypes().add(this.getBTYPE());
		magicEClass.getESuperTypes().add(this.getCOMMAND());
		superEClass.getESuperTypes().add(this.getREF());
		stopEClass.getESuperTypes().add(this.getCOMMAND());
		chokeEClass.getESuperTypes().add(this.getCOMMAND());
		iteratorEClass.getESuperTypes().add(this.getPREDICATE());
		baseenumEClass.getESuperTypes().add(this.getCONST());
		enumEClass.getESuperTypes().add(this.getBTYPE());
		
		// initEClass binds each EClass to its Java interface and name; the abstract flag is true
		// only for DESIGN, DESIGNEXP, EXP, COMMAND, PATH, REF, VAL, DASHABLE, CONST, BINEXP and
		// PREDICATE, so the factory can instantiate only the other classes.
		initEClass(ifEClass, IF.class, "IF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// The arguments after the name are: no opposite, no default, bounds 1 to 1 (required and
		// single), and the flags, where IS_COMPOSITE means the condition expression is contained
		// in the IF node.
		initEReference(getIF_B(), this.getEXP(), null, "b", null, 1, 1, IF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(compEClass, COMP.class, "COMP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getCOMP_Left(),  this.getDESIGN(), null, "left", null, 1, 1, COMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCOMP_Right(), this.getDESIGN(), null, "right", null, 1, 1, COMP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(designEClass, DESIGN.class, "DESIGN", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(designexpEClass, DESIGNEXP.class, "DESIGNEXP", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(tokenEClass, TOKEN.class, "TOKEN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The token holds the parser's tree node, a plain Java object, so it is transient and never saved.
		initEAttribute(getTOKEN_Token(), ecorePackage.getEJavaObject(), "token", null, 0, 1, TOKEN.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(expEClass, EXP.class, "EXP", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Unlike the child links, umlType is not composite and resolves proxies: it points at a
		// UML Type held outside the syntax tree and may be loaded lazily from another resource.
		initEReference(getEXP_UmlType(), theUMLPackage.getType(), null, "umlType", null, 1, 1, EXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);	
		
		
		initEClass(mcallEClass, MCALL.class, "MCALL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Upper bound -1 means unbounded, so a call may have any number of input expressions and
		// output references, including none.
		initEReference(getMCALL_In(),  this.getEXP(), null, "in", null, 0, -1, MCALL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMCALL_Out(),  this.getREF(), null, "out", null, 0, -1, MCALL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(commandEClass, COMMAND.class, "COMMAND", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(pathEClass, PATH.class, "PATH", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getPATH_Owner(), this.getPREFIX(), null, "owner", null, 1, 1, PATH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPATH_Name(),  this.getVARNAME(), null, "name", null, 1, 1, PATH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		// Declares, without a body here, an operation on PATH returning exactly one PREFIX; the
		// behaviour lives in the PATH implementation class.
		addEOperation(pathEClass, this.getPREFIX(), "getRootOwner", 1,1, IS_UNIQUE, !IS_ORDERED);
		
		initEClass(refEClass, REF.class, "REF", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(valEClass, VAL.class, "VAL", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(prefixEClass, PREFIX.class, "PREFIX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(varnameEClass, VARNAME.class, "VARNAME", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		
		initEAttribute(getVARNAME_Name(), ecorePackage.getEString(), "name", null, 1, 1, VARNAME.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// refer is typed as plain EObject and is not composite, so it can point at any model
		// object without owning it.
		initEReference(getVARNAME_Refer(), theEcorePackage.getEObject(), null, "refer", null, 1, 1, VARNAME.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVARNAME_Kind(), ecorePackage.getEString(), "kind", null, 1, 1, VARNAME.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

	
		// Two equals operations are declared on VARNAME with the same name: one compares with
		// another VARNAME, the other with a UML String, and both return a UML Boolean.
		EOperation op = addEOperation(varnameEClass, theUMLPackage.getBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
        addEParameter(op, this.getVARNAME(), "v", 1, 1, IS_UNIQUE, !IS_ORDERED);
        
        op = addEOperation(varnameEClass, theUMLPackage.getBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
        addEParameter(op, theUMLPackage.getString(), "n", 1, 1, IS_UNIQUE, !IS_ORDERED);
		
		
        initEClass(varEClass, VAR.class, "VAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		
		initEReference(getVAR_Name(),  this.getVARNAME(), null, "name", null, 1, 1, VAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVAR_Type(),  this.getTYPE(), null, "type", null, 1, 1, VAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(dashableEClass, DASHABLE.class, "DASHABLE", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// dash is a required boolean shared by VAR, FA and PAR through DASHABLE.
		initEAttribute(getDASHABLE_Dash(), ecorePackage.getEBoolean(), "dash", null, 1, 1, DASHABLE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(typeEClass, TYPE.class, "TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		
		initEClass(constEClass, CONST.class, "CONST", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// val holds the constant as text; BASEINT, BASEDOUBLE, BASESTRING and BASEENUM add no
		// feature of their own, so this string is their only value slot, while BASEBOOL also has
		// bVal.
		initEAttribute(getCONST_Val(), ecorePackage.getEString(), "val", null, 1, 1, CONST.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(cnameEClass, CNAME.class, "CNAME", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEAttribute(getCNAME_Name(), ecorePackage.getEString(), "name", null, 1, 1, CNAME.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(logopEClass, LOGOP.class, "LOGOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// The attribute type is the LogOps enum made in createPackageContents(); its literals are
		// only added near the end of this method.
		initEAttribute(getLOGOP_Op(), this.getLogOps(), "op", null, 1, 1, LOGOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(binexpEClass, BINEXP.class, "BINEXP", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getBINEXP_Left(),  this.getEXP(), null, "left", null, 1, 1, BINEXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBINEXP_Right(), this.getEXP(), null, "right", null, 1, 1, BINEXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(negEClass, NEG.class, "NEG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNEG_E(), this.getEXP(), null, "e", null, 1, 1, NEG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(aopEClass, AOP.class, "AOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEAttribute(getAOP_Op(), this.getAOps(), "op", null, 1, 1, AOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(relopEClass, RELOP.class, "RELOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEAttribute(getRELOP_Op(), this.getRelOps(), "op", null, 1, 1, RELOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(predicateEClass, PREDICATE.class, "PREDICATE", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getPREDICATE_Var(), this.getVARNAME(), null, "var", null, 1, 1, PREDICATE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPREDICATE_Type(), this.getTYPE(), null, "type", null, 1, 1, PREDICATE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPREDICATE_E(), this.getEXP(), null, "e", null, 1, 1, PREDICATE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(forallEClass, FORALL.class, "FORALL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(existEClass, EXIST.class, "EXIST", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(vardeclEClass, VARDECL.class, "VARDECL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getVARDECL_Var(), this.getVARNAME(), null, "var", null, 1, 1, VARDECL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVARDECL_Type(), this.getTYPE(), null, "type", null, 1, 1, VARDECL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(assignEClass, ASSIGN.class, "ASSIGN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getASSIGN_Val(), this.getREF(), null, "val", null, 1, 1, ASSIGN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getASSIGN_E(), this.getEXP(), null, "e", null, 1, 1, ASSIGN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enddeclEClass, ENDDECL.class, "ENDDECL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getENDDECL_Var(), this.getVARNAME(), null, "var", null, 1, 1, ENDDECL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(ppEClass, PP.class, "PP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getPP_Pre(), this.getEXP(), null, "pre", null, 1, 1, PP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPP_Post(), this.getEXP(), null, "post", null, 1, 1, PP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(choiceEClass, CHOICE.class, "CHOICE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(whileEClass, WHILE.class, "WHILE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getWHILE_B(), this.getEXP(), null, "b", null, 1, 1, WHILE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWHILE_Do(), this.getDESIGN(), null, "do", null, 1, 1, WHILE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(seqEClass, SEQ.class, "SEQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(skipEClass, SKIP.class, "SKIP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(chaosEClass, CHAOS.class, "CHAOS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btypeEClass, BTYPE.class, "BTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceofEClass, INSTANCEOF.class, "INSTANCEOF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getINSTANCEOF_Ref(), this.getREF(), null, "ref", null, 1, 1, INSTANCEOF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The class operand is a contained CNAME node rather than a link to a UML class.
		initEReference(getINSTANCEOF_Class(), this.getCNAME(), null, "class", null, 1, 1, INSTANCEOF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(faEClass, FA.class, "FA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(thisEClass, THIS.class, "THIS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullEClass, NULL.class, "NULL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(castEClass, CAST.class, "CAST", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getCAST_Type(), this.getTYPE(), null, "type", null, 1, 1, CAST.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A cast contains a VAL operand, so only expressions in the VAL branch of the hierarchy
		// can be cast.
		initEReference(getCAST_Val(), this.getVAL(), null, "val", null, 1, 1, CAST.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(baseboolEClass, BASEBOOL.class, "BASEBOOL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEAttribute(getBASEBOOL_BVal(), ecorePackage.getEBoolean(), "bVal", null, 1, 1, BASEBOOL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(baseintEClass, BASEINT.class, "BASEINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basedoubleEClass, BASEDOUBLE.class, "BASEDOUBLE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basestringEClass, BASESTRING.class, "BASESTRING", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newEClass, NEW.class, "NEW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEReference(getNEW_Name(),  this.getGTYPE(), null, "name", null, 1, 1, NEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// NEW's in and out lists are ordered, while MCALL's lists of the same names are declared
		// with IS_ORDERED off.
		initEReference(getNEW_In(),  this.getEXP(), null, "in", null, 0, -1, NEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNEW_Out(), this.getREF(), null, "out", null, 0, -1, NEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(gtypeEClass, GTYPE.class, "GTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		// par is the one many-valued reference that is not composite: GTYPE points at TYPE nodes
		// without owning them, and the list may be empty.
		initEReference(getGTYPE_Par(),  this.getTYPE(), null, "par", null, 0, -1, GTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);	
		initEReference(getGTYPE_Name(), this.getCNAME(), null, "name", null, 1, 1, GTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(parEClass, PAR.class, "PAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getPAR_Name(),  this.getVARNAME(), null, "name", null, 1, 1, PAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPAR_Type(),  this.getTYPE(), null, "type", null, 1, 1, PAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		

		initEClass(forEClass, FOR.class, "FOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getFOR_Type(),  this.getTYPE(), null, "type", null, 1, 1, FOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFOR_Var(),  this.getVARNAME(), null, "var", null, 1, 1, FOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFOR_Val(),  this.getVAL(), null, "val", null, 1, 1, FOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// do holds the loop body as a contained DESIGN, the same type WHILE uses for its body.
		initEReference(getFOR_Do(), this.getDESIGN(), null, "do", null, 1, 1, FOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(retEClass, RET.class, "RET", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEReference(getRET_E(), this.getEXP(), null, "e", null, 1, 1, RET.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(intEClass, INT.class, "INT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleEClass, DOUBLE.class, "DOUBLE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringEClass, STRING.class, "STRING", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(charEClass, CHAR.class, "CHAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(longEClass, LONG.class, "LONG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(natEClass, NAT.class, "NAT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanEClass, BOOLEAN.class, "BOOLEAN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(magicEClass, MAGIC.class, "MAGIC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(superEClass, SUPER.class, "SUPER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stopEClass, STOP.class, "STOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(chokeEClass, CHOKE.class, "CHOKE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iteratorEClass, ITERATOR.class, "ITERATOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// range points at an expression that ITERATOR does not contain, so that expression must be
		// owned elsewhere in the tree.
		initEReference(getITERATOR_Range(),  this.getEXP(), null, "range", null, 1, 1, ITERATOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);		
		
		initEClass(baseenumEClass, BASEENUM.class, "BASEENUM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumEClass, ENUM.class, "ENUM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		
		// Literals are added in this order, so for LogOps AND is first and EQUIV last, and
		// likewise for AOps and RelOps below.
		initEEnum(logOpsEEnum, LogOps.class, "LogOps");
		addEEnumLiteral(logOpsEEnum, LogOps.AND);
		addEEnumLiteral(logOpsEEnum, LogOps.OR);
		addEEnumLiteral(logOpsEEnum, LogOps.IMP);	
		addEEnumLiteral(logOpsEEnum, LogOps.EQUIV);
		
		initEEnum(aOpsEEnum, AOps.class, "AOps");
		addEEnumLiteral(aOpsEEnum, AOps.PLUS);
		addEEnumLiteral(aOpsEEnum, AOps.MINUS);	
		addEEnumLiteral(aOpsEEnum, AOps.MULT);
		addEEnumLiteral(aOpsEEnum, AOps.DIV);
		
		initEEnum(relOpsEEnum, RelOps.class, "RelOps");
		addEEnumLiteral(relOpsEEnum, RelOps.EQ);
		addEEnumLiteral(relOpsEEnum, RelOps.NEQ);	
		addEEnumLiteral(relOpsEEnum, RelOps.LT);
		addEEnumLiteral(relOpsEEnum, RelOps.LEQ);
		addEEnumLiteral(relOpsEEnum,  RelOps.GEQ);
		addEEnumLiteral(relOpsEEnum,  RelOps.GT);
		
		// Places the finished package in a resource under its namespace URI, so that references to
		// its classes are stored using that URI.
		createResource("http://rcos.iist.tordania.edu/SyntaxTree.uml");
		
		
}

}
