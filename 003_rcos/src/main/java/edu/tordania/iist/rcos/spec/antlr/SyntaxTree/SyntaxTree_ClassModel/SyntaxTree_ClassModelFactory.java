/*
 * EMF factory interface with one creation method per node type of the syntax tree, plus overloads
 * that take initial arguments. The shared eINSTANCE is obtained from the implementation's init
 * method when the interface is initialised. getSyntaxTree_ClassModelPackage gives access to the
 * matching package metadata.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.SyntaxTree_ClassModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SyntaxTree_ClassModelFactory extends EFactory {

    /**
     * Interface constants are initialised once, when the interface is initialised, so every caller
     * reading eINSTANCE shares the same factory object.
     */
    SyntaxTree_ClassModelFactory eINSTANCE = SyntaxTree_ClassModelFactoryImpl.init();


    IF createIF();


    COMP createCOMP();


    TOKEN createTOKEN();


    MCALL createMCALL();


    PREFIX createPREFIX();


    VARNAME createVARNAME();


    VARNAME createVARNAME(String name);


    VAR createVAR();


    VAR createVAR(String name);

    FA createFA();


    /**
     * The two FA overloads differ only in whether the first argument is a plain String or an
     * existing VARNAME.
     */
    FA createFA(String op, PREFIX e);


    FA createFA(VARNAME op, PREFIX e);

    CNAME createCNAME();


    TYPE createTYPE();


    LOGOP createLOGOP();


    NEG createNEG();


    AOP createAOP();


    RELOP createRELOP();


    FORALL createFORALL();


    EXIST createEXIST();


    VARDECL createVARDECL();


    ASSIGN createASSIGN();


    ENDDECL createENDDECL();


    PP createPP();

    CHOICE createCHOICE();


    WHILE createWHILE();


    SEQ createSEQ();


    SKIP createSKIP();


    CHAOS createCHAOS();


    BTYPE createBTYPE();


    INSTANCEOF createINSTANCEOF();


    THIS createTHIS();


    NULL createNULL();


    CAST createCAST();


    BASEBOOL createBASEBOOL();


    BASEINT createBASEINT();


    BASEDOUBLE createBASEDOUBLE();


    BASESTRING createBASESTRING();


    NEW createNEW();


    PAR createPAR();


    PAR createPAR(String name);

    FOR createFOR();


    RET createRET();


    GTYPE createGTYPE();


    INT createINT();


    DOUBLE createDOUBLE();


    STRING createSTRING();


    CHAR createCHAR();


    LONG createLONG();


    NAT createNAT();


    BOOLEAN createBOOLEAN();


    MAGIC createMAGIC();


    SUPER createSUPER();


    STOP createSTOP();


    CHOKE createCHOKE();


    ITERATOR createITERATOR();


    BASEENUM createBASEENUM();


    ENUM createENUM();


    SyntaxTree_ClassModelPackage getSyntaxTree_ClassModelPackage();

}
