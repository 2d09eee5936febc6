/*
 * Builds syntax-tree model objects for one EMF package and converts three operator enumerations
 * (LogOps, AOps, RelOps) to and from text. init returns the factory already registered for the
 * package's namespace, or a new instance if there is none. create, createFromString and
 * convertToString dispatch on a classifier ID to typed methods. Each no-argument create method
 * returns a new implementation object and sets none of its features. A few overloads
 * (createVARNAME, createVAR, createFA and createPAR taking a name) also build and attach a VARNAME
 * node, so a named node takes one call.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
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
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SyntaxTree_ClassModelFactoryImpl extends EFactoryImpl implements SyntaxTree_ClassModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SyntaxTree_ClassModelFactory init() {
		// The registry lookup and the cast to this package's factory interface are both inside the
		// try. A lookup error, or a registered factory of another type (a ClassCastException), is
		// therefore caught instead of propagated.
		try {
			SyntaxTree_ClassModelFactory theSyntaxTree_ClassModelFactory = (SyntaxTree_ClassModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://rcos.iist.tordania.edu/SyntaxTree.uml");
			// A null result means no factory is registered for this namespace, and the method
			// falls through to building its own.
			if (theSyntaxTree_ClassModelFactory != null) {
				return theSyntaxTree_ClassModelFactory;
			}
		} catch (Exception exception) {
			// The exception is only logged; init still returns a usable factory below instead of
			// failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a caught exception. This instance is not registered here,
		// so two such calls give two distinct factories.
		return new SyntaxTree_ClassModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SyntaxTree_ClassModelFactoryImpl() {
		// Only the EFactoryImpl constructor runs; this constructor attaches no package itself.
		super();
	}

	/**
	 * Reflective entry point: the class's classifier ID picks the matching no-argument create
	 * method. For example, an EClass with ID 12 returns a new VARNAME with no name set, and ID 37
	 * returns an empty FA.
	 */
	public EObject create(EClass eClass) {
		// switch over the classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			// Only the IDs listed here can be instantiated. IDs in the gaps, such as 2, 3, 5, 7 to
			// 10, 14, 16, 19 and 23, reach the default branch and are rejected.
			case 0:
				return createIF();
			case 1:
				return createCOMP();
			case 4:
				return createTOKEN();
			case 6:
				return createMCALL();
			case 11:
				return createPREFIX();
			case 12:
				return createVARNAME();
			case 13:
				return createVAR();
			case 15:
				return createTYPE();
			case 17:
				return createCNAME();
			case 18:
				return createLOGOP();
			case 20:
				return createNEG();
			case 21:
				return createAOP();
			case 22:
				return createRELOP();
			case 24:
				return createFORALL();
			case 25:
				return createEXIST();
			case 26:
				return createVARDECL();
			case 27:
				return createASSIGN();
			case 28:
				return createENDDECL();
			case 29:
				return createPP();
			case 30:
				return createCHOICE();
			case 31:
				return createWHILE();
			case 32:
				return createSEQ();
			case 33:
				return createSKIP();
			case 34:
				return createCHAOS();
			case 35:
				return createBTYPE();
			case 36:
				return createINSTANCEOF();
			case 37:
				return createFA();
			case 38:
				return createTHIS();
			case 39:
				return createNULL();
			case 40:
				return createCAST();
			case 41:
				return createBASEBOOL();
			case 42:
				return createBASEINT();
			case 43:
				return createBASEDOUBLE();
			case 44:
				return createBASESTRING();
			case 45:
				return createNEW();
			case 46:
				return createGTYPE();
			case 47:
				return createPAR();
			case 48:
				return createFOR();
			case 49:
				return createRET();
			case 50:
				return createINT();
			case 51:
				return createDOUBLE();
			case 52:
				return createSTRING();
			case 53:
				return createCHAR();
			case 54:
				return createLONG();
			case 55:
				return createNAT();
			case 56:
				return createBOOLEAN();
			case 57:
				return createMAGIC();
			case 58:
				return createSUPER();
			case 59:
				return createSTOP();
			case 60:
				return createCHOKE();
			case 61:
				return createITERATOR();
			case 62:
				return createBASEENUM();
			case 63:
				return createENUM();
			default:
				// Nothing is created; the message names the class, so an unsupported type can be
				// traced.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of the three enum data types, with the ID choosing the parser. For
	 * example, a data type with ID 65 sends its text to createAOpsFromString.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the LogOps, AOps and RelOps enums
		switch (eDataType.getClassifierID()) {
			case 64:
				return createLogOpsFromString(eDataType, initialValue);
			case 65:
				return createAOpsFromString(eDataType, initialValue);
			case 66:
				return createRelOpsFromString(eDataType, initialValue);
			default:
				// Any other data type ID, including the class IDs below 64, is refused here.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Serializes a value of the same three enum data types, dispatching on the same IDs as
	 * createFromString; any other ID throws below.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 64:
				return convertLogOpsToString(eDataType, instanceValue);
			case 65:
				return convertAOpsToString(eDataType, instanceValue);
			case 66:
				return convertRelOpsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public IF createIF() {
		IFImpl iF = new IFImpl();
		return iF;
	}

	public COMP createCOMP() {
		COMPImpl comp = new COMPImpl();
		return comp;
	}

	/**
	 * The new TOKEN holds a null token, so eIsSet reports the attribute unset until setToken
	 * stores a non-null value.
	 */
	public TOKEN createTOKEN() {
		TOKENImpl tOKEN = new TOKENImpl();
		return tOKEN;
	}

	public MCALL createMCALL() {
		MCALLImpl mCALL = new MCALLImpl();
		return mCALL;
	}

	public PREFIX createPREFIX() {
		PREFIXImpl pREFIX = new PREFIXImpl();
		return pREFIX;
	}

	public VARNAME createVARNAME() {
		VARNAMEImpl vARNAME = new VARNAMEImpl();
		return vARNAME;
	}
	
	/**
	 * Convenience overload: creates a VARNAME through the no-argument method, then stores the
	 * given string as its name without changing it.
	 */
	public VARNAME createVARNAME(String name) {
		VARNAME varName = createVARNAME();
		varName.setName(name);
		return varName;
	}

	public VAR createVAR() {
		VARImpl vAR = new VARImpl();
		return vAR;
	}

	/**
	 * Each call builds two objects: a VARNAME holding the string, and a VAR whose name feature is
	 * that VARNAME node, not the string itself.
	 */
	public VAR createVAR(String name) {
		VAR variable = createVAR();
		variable.setName(createVARNAME(name));
		return variable;
	}

	public FA createFA() {
		FAImpl fa = new FAImpl();
		return fa;
	}

	/**
	 * Wraps the string in a new VARNAME and defers to the VARNAME overload below, so both
	 * overloads produce the same shape of FA.
	 */
	public FA createFA(String name, PREFIX owner) {
		return createFA(createVARNAME(name), owner);
	}
	
	/**
	 * Fills a new FA with the given VARNAME as its name and the caller's PREFIX as its owner, in
	 * that order; neither argument is checked here.
	 */
	public FA createFA(VARNAME name, PREFIX owner) {
		FA fa = createFA();
		fa.setName(name);
		fa.setOwner(owner);
		return fa;
	}

	public CNAME createCNAME() {
		CNAMEImpl cNAME = new CNAMEImpl();
		return cNAME;
	}

	/**
	 * TYPE inherits the token attribute from TOKENImpl, so a new TYPE also starts with a null,
	 * unset token.
	 */
	public TYPE createTYPE() {
		TYPEImpl tYPE = new TYPEImpl();
		return tYPE;
	}

	public LOGOP createLOGOP() {
		LOGOPImpl lOGOP = new LOGOPImpl();
		return lOGOP;
	}

	public NEG createNEG() {
		NEGImpl nEG = new NEGImpl();
		return nEG;
	}

	public AOP createAOP() {
		AOPImpl aOP = new AOPImpl();
		return aOP;
	}

	public RELOP createRELOP() {
		RELOPImpl rELOP = new RELOPImpl();
		return rELOP;
	}

	public FORALL createFORALL() {
		FORALLImpl fORALL = new FORALLImpl();
		return fORALL;
	}

	public EXIST createEXIST() {
		EXISTImpl eXIST = new EXISTImpl();
		return eXIST;
	}

	public VARDECL createVARDECL() {
		VARDECLImpl vARDECL = new VARDECLImpl();
		return vARDECL;
	}

	public ASSIGN createASSIGN() {
		ASSIGNImpl aSSIGN = new ASSIGNImpl();
		return aSSIGN;
	}

	public ENDDECL createENDDECL() {
		ENDDECLImpl eNDDECL = new ENDDECLImpl();
		return eNDDECL;
	}

	public PP createPP() {
		PPImpl pp = new PPImpl();
		return pp;
	}

	public CHOICE createCHOICE() {
		CHOICEImpl cHOICE = new CHOICEImpl();
		return cHOICE;
	}

	public WHILE createWHILE() {
		WHILEImpl wHILE = new WHILEImpl();
		return wHILE;
	}

	public SEQ createSEQ() {
		SEQImpl sEQ = new SEQImpl();
		return sEQ;
	}

	public SKIP createSKIP() {
		SKIPImpl sKIP = new SKIPImpl();
		return sKIP;
	}

	public CHAOS createCHAOS() {
		CHAOSImpl cHAOS = new CHAOSImpl();
		return cHAOS;
	}

	public BTYPE createBTYPE() {
		BTYPEImpl bTYPE = new BTYPEImpl();
		return bTYPE;
	}

	public INSTANCEOF createINSTANCEOF() {
		INSTANCEOFImpl iNSTANCEOF = new INSTANCEOFImpl();
		return iNSTANCEOF;
	}

	public THIS createTHIS() {
		THISImpl tHIS = new THISImpl();
		return tHIS;
	}

	public NULL createNULL() {
		NULLImpl nULL = new NULLImpl();
		return nULL;
	}

	public CAST createCAST() {
		CASTImpl cAST = new CASTImpl();
		return cAST;
	}

	public BASEBOOL createBASEBOOL() {
		BASEBOOLImpl bASEBOOL = new BASEBOOLImpl();
		return bASEBOOL;
	}

	public BASEINT createBASEINT() {
		BASEINTImpl bASEINT = new BASEINTImpl();
		return bASEINT;
	}

	public BASEDOUBLE createBASEDOUBLE() {
		BASEDOUBLEImpl bASEDOUBLE = new BASEDOUBLEImpl();
		return bASEDOUBLE;
	}

	public BASESTRING createBASESTRING() {
		BASESTRINGImpl bASESTRING = new BASESTRINGImpl();
		return bASESTRING;
	}

	public NEW createNEW() {
		NEWImpl nEW = new NEWImpl();
		return nEW;
	}

	public PAR createPAR() {
		PARImpl pAR = new PARImpl();
		return pAR;
	}

	/**
	 * Named variant of createPAR; it constructs PARImpl directly instead of calling createPAR().
	 */
	public PAR createPAR(String name) {
		PARImpl pAR = new PARImpl();
		// The VARNAME comes from the factory held in SyntaxTree_ClassModelFactory.eINSTANCE, not
		// from this instance, so whichever factory that constant refers to builds it.
		pAR.setName((SyntaxTree_ClassModelFactory.eINSTANCE).createVARNAME(name));
		return pAR;
	}

	public FOR createFOR() {
		FORImpl fOR = new FORImpl();
		return fOR;
	}

	public RET createRET() {
		RETImpl rET = new RETImpl();
		return rET;
	}

	public GTYPE createGTYPE() {
		GTYPEImpl gTYPE = new GTYPEImpl();
		return gTYPE;
	}

	public INT createINT() {
		INTImpl iNT = new INTImpl();
		return iNT;
	}

	public DOUBLE createDOUBLE() {
		DOUBLEImpl dOUBLE = new DOUBLEImpl();
		return dOUBLE;
	}

	public STRING createSTRING() {
		STRINGImpl sTRING = new STRINGImpl();
		return sTRING;
	}

	public CHAR createCHAR() {
		CHARImpl cHAR = new CHARImpl();
		return cHAR;
	}

	public LONG createLONG() {
		LONGImpl lONG = new LONGImpl();
		return lONG;
	}

	public NAT createNAT() {
		NATImpl nAT = new NATImpl();
		return nAT;
	}

	public BOOLEAN createBOOLEAN() {
		BOOLEANImpl bOOLEAN = new BOOLEANImpl();
		return bOOLEAN;
	}

	public MAGIC createMAGIC() {
		MAGICImpl mAGIC = new MAGICImpl();
		return mAGIC;
	}

	public SUPER createSUPER() {
		SUPERImpl sUPER = new SUPERImpl();
		return sUPER;
	}

	public STOP createSTOP() {
		STOPImpl sTOP = new STOPImpl();
		return sTOP;
	}

	public CHOKE createCHOKE() {
		CHOKEImpl cHOKE = new CHOKEImpl();
		return cHOKE;
	}

	public ITERATOR createITERATOR() {
		ITERATORImpl iTERATOR = new ITERATORImpl();
		return iTERATOR;
	}

	public BASEENUM createBASEENUM() {
		BASEENUMImpl bASEENUM = new BASEENUMImpl();
		return bASEENUM;
	}

	public ENUM createENUM() {
		ENUMImpl eNUM = new ENUMImpl();
		return eNUM;
	}

	/**
	 * A null from LogOps.get becomes an IllegalArgumentException that names both the text and the
	 * data type, so no null enumerator is ever returned.
	 */
	public LogOps createLogOpsFromString(EDataType eDataType, String initialValue) {
		LogOps result = LogOps.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue
				+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null, and any other value is written with its toString; eDataType is not
	 * consulted. The AOps and RelOps converters below follow the same rule.
	 */
	public String convertLogOpsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as createLogOpsFromString, using AOps.get.
	 */
	public AOps createAOpsFromString(EDataType eDataType, String initialValue) {
		AOps result = AOps.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue
				+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAOpsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern, using RelOps.get; createFromString reaches it for ID 66.
	 */
	public RelOps createRelOpsFromString(EDataType eDataType, String initialValue) {
		RelOps result = RelOps.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue
				+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelOpsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package attached to this factory; a package of another type would make the cast
	 * fail with a ClassCastException.
	 */
	public SyntaxTree_ClassModelPackage getSyntaxTree_ClassModelPackage() {
		return (SyntaxTree_ClassModelPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SyntaxTree_ClassModelPackage getPackage() {
		// Static access that needs no factory instance and returns the package constant directly.
		return SyntaxTree_ClassModelPackage.eINSTANCE;
	}

} //SyntaxTree_ClassModelFactoryImpl
