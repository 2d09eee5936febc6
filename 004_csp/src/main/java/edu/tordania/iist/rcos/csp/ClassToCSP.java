/*
 * Translates one UML class into CSP processes inside a CSP model. translate collects the primitive
 * attributes as process arguments, creates a process named after the class, runs an optional
 * constructor into a separate exit process, and offers the remaining operations as an external
 * choice, each translated by OpToCSP with a call back to the process. It then defines
 * events_<class> from the channel events and adds that name to the alphabet of each collected
 * CHAOS. mkInit, allowed only after translate, builds an Init<class> process that sets attribute
 * values and calls the class process; the static classToCSP methods run this sequence.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.CCall;
import edu.tordania.iist.rcos.csp.model.CSP.CHAOS;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.CSPFactory;
import edu.tordania.iist.rcos.csp.model.CSP.Channel;
import edu.tordania.iist.rcos.csp.model.CSP.Definition;
import edu.tordania.iist.rcos.csp.model.CSP.Expression;
import edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice;
import edu.tordania.iist.rcos.csp.model.CSP.Process;
import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;
import edu.tordania.iist.rcos.csp.model.CSPPrinterException;
import edu.tordania.iist.rcos.csp.model.WFCheck;
import edu.tordania.iist.rcos.csp.umlhelper.CSPAnnotationReader;
import edu.tordania.iist.rcos.csp.umlhelper.CallEventToCSPHelper;
import edu.tordania.iist.rcos.csp.umlhelper.TranslationException;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.SOPNameSwitch;
import edu.tordania.iist.rcos.profile.SOP_Property;
import edu.tordania.iist.rcos.profile.SOP_String;
import edu.tordania.iist.rcos.profile.util.ProfileSwitch;
import edu.tordania.iist.rcos.spec.tc.TCAble;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class ClassToCSP {
  /**
   * Target model in which the Helper creates processes and which getCSP returns; classToCSP(csp,
   * ccp) may pass one that already holds other definitions.
   */
  final CSP csp;

  /**
   * Matches a profile attribute reference against the property p; findKey treats a non-null
   * doSwitch result as a match.
   */
  static class SOPEqSwitch extends ProfileSwitch<Property> {
    private Property p;

    public SOPEqSwitch(Property p) { this.p=p; }

    @Override
    public Property caseSOP_String(SOP_String s) {
      // A string key matches by attribute name only.
      return (p.getName().equals(s.getKey()))? p : null;
    }

    @Override
    public Property caseSOP_Property(SOP_Property q) {
      // A property key matches only the identical Property object, not one with the same name.
      return (p==q.getKey())? p : null;
    }
  }

  /**
   * CSPProcessHelper that supplies the class arguments and fresh process names
   */
  class Helper extends CSPProcessHelper {
    /**
     * Source of fresh names; mkUniqueName prefixes its string form with P_.
     */
    Freshname fn = new Freshname();

    @Override
    protected String getArgsList() { return argslist; }

    @Override
    public CSP getCSP() { return csp;	 }

    @Override
    protected String mkUniqueName() { return "P_" + fn; }
  }

  final private org.eclipse.uml2.uml.Class c;

  /** CHAOS constructs built during translation; mkEvents adds
     the event set of the class to their alphabets.
  */
  final List<CHAOS> chaosList = new ArrayList<CHAOS> ();


  /**
   * Once-only guards: translate runs while translateOK is still true and clears it, mkInit and
   * getCSP assert it is false so they need translate first, and mkInitOK lets mkInit run just
   * once.
   */
  private boolean translateOK = true;
  private boolean mkInitOK    = true;

  /**
   * Attribute-to-value map, annotation switch and Init switch; only the constructors taking
   * parameters set it, and translate asserts it is present.
   */
  private ClassToCSPParameters ccp;
  private CSPAnnotationReader cspAnno;

  /** No angelic choices */
  private boolean angel=false;
    
  /**
   * Comma-separated names of the CSP-primitive attributes in getAllAttributes order, e.g. "x,y";
   * it is null until translate fills it, and the Helper's factory methods reject null.
   */
  String argslist;
  CallEventToCSPHelper csph;
  private Helper hIF;
  OpToCSP oph;

  /* --------------------------------------------------------------------------------
     mkInit:
     -------------------------------------------------------------------------------- */
  private void mkInit() throws TranslationException {
    assert (mkInitOK); assert (! translateOK);
    mkInitOK=false;
    MkInit.InitArgs attrs = new MkInit.InitArgs();

    // Each map entry contributes its attribute's name, obtained through SOPNameSwitch, together
    // with the configured value.
    for (ClassToCSPParameters_KVMapEntry e : ccp.getAttrMap()) {
      attrs.add((String)new SOPNameSwitch().doSwitch(e.getAttr()),
          e.getValue() );
    }

    // As in translate, an empty attribute map means every attribute.
    MkInit ia = new MkInit(c,ccp.getAttrMap().isEmpty()? null : attrs,cspAnno,angel);

    Process pinit = csp.createProcess("Init"+c.getName());
    BasicEList<Expression> alist = new BasicEList<Expression>();
    alist.add(new Expression(ia.argNames));
    
    EList<Expression> argList = new BasicEList<Expression>();
    argList.add(new Expression(ia.argNames));

    // lastCh is the end of the chain MkInit built; without it there is nowhere to attach the call
    // into the class process.
    if (ia.lastCh==null)
      throw new TranslationException("Translating class without any attributes: "
          +c.getQualifiedName()
          +".\nMaybe you need to set the initial attribute values?");
    // The chain ends by calling the process named after the class, which translate created, with
    // MkInit's argument names as actual arguments.
    ia.lastCh.setBody(new SubProcess(new CCall(csp.findProcess(c.getName()),argList)));

    pinit.add(ia.root);

  }

  /* --------------------------------------------------------------------------------
     Class To CSP:
     -------------------------------------------------------------------------------- */

  private ClassToCSP(org.eclipse.uml2.uml.Class c,CSP csp) throws TranslationException {
    super();
    this.csp = csp;
    this.c=c;
    cspAnno = new CSPAnnotationReader();
    // csph and oph receive the annotation reader here; dontUseCSPAnno later clears it in this
    // object and in both helpers.
    csph = new CallEventToCSPHelper(csp,cspAnno);
    hIF = new Helper();

    // No timers yet so we're just going to return "false".
    TCAble tc = new TCAble () { @Override
    public boolean isEnabled() { return false;  }
    };
    // oph shares the Helper and chaosList, so its processes get Helper names and the CHAOS terms
    // it builds are the ones mkEvents extends.
    oph = new OpToCSP(tc,csph,hIF,chaosList);   
  }

  public ClassToCSP(ClassToCSPParameters ccp,CSP csp) throws TranslationException {
    // The delegated constructor cannot set ccp, so it is assigned afterwards.
    this(ccp.getClass_(),csp); this.ccp = ccp;
  }
  
  public ClassToCSP(ClassToCSPParameters ccp) throws TranslationException {
    this(ccp,new CSP());
  }

  
  /* --------------------------------------------------------------------------------
     translate stuff
     -------------------------------------------------------------------------------- */
 
 /** Generate a CSP-M definition of the events of the class
      .      events_c = ...
  */
    private void mkEvents() throws TranslationException {
        // The label depends only on the class name, so translating two classes with the same name
        // into one model stops at the check below.
        String evLabel = "events_" + c.getName();
        
        for (Definition d:csp.getDefinitions()) {
            if (d.getIdent().equals(evLabel))
                throw new TranslationException(
                        "Oops, somebody already used the definition of "+evLabel+" that I was going to use!");
        }
        Definition d = CSPFactory.eINSTANCE.createDefinition();
        d.setIdent(evLabel);
        
        // de-list the events
        StringBuffer evs=new StringBuffer();
        boolean first=true; boolean worked=false;
        for (Channel ch: csp.getChannels()) {
            for (String ev:ch.getEvents()) {
                if (!first) evs.append(",");
                else first = false;
                // For example, channels holding "a : Int" and "b" give the value "a,b".
                evs.append(ev.split(" : ")[0]); // the channel's name, without its type
                worked = true;
            }
        }
        d.setValue(evs.toString());
        // The definition is added only when at least one event was seen.
        if (worked) csp.getDefinitions().add(d);
        
        // update any chaos we see
        for (CHAOS ch : chaosList) ch.getAlphabet().add(evLabel);
    }

  public CSP getCSP() {
    assert(! translateOK);
    return csp;
  }

  /**
   * Annotations are cleared in this object, in csph and in oph, because each holds its own
   * reference.
   */
  private void dontUseCSPAnno() {
    cspAnno = null;
    csph.cspAnno = null;
    oph.dontUseCSPAnnos();
  }

  public void translate() throws TranslationException {
    assert(ccp!=null);
    assert(translateOK);
    translateOK=false;
    // Done first so that no annotation is read in any of the steps below.
    if (! ccp.isUseAnno()) { dontUseCSPAnno(); }

    EList<ClassToCSPParameters_KVMapEntry> attrs = ccp.getAttrMap();
    this.argslist="";
    boolean first=true;

    // Ports are skipped; every other attribute, inherited ones included, must be covered by a
    // non-empty map, have a type and be CSP-primitive, or translation stops.
    for (Property p : c.getAllAttributes() ) {
      if (p instanceof Port) continue;

      // An empty map accepts every attribute, while a non-empty one must name each attribute; the
      // message shows the default value when there is one.
      if (! findKey(attrs,p) && ! attrs.isEmpty()) {
        String m = (p.getDefault()!=null)? "\n Default value is: "+p.getDefault() : "";
        throw new TranslationException("You didn't tell me want you want me to do with '"
            +p.getQualifiedName()+"'!" +m);
      } else if (p.getType()==null) {
        throw new TranslationException("Null type: " + p);
      } else if  (PrimitiveTypes.isCSPPrimitive(p.getType())) {
        if (!first) this.argslist           +=",";
        else first=false;
        this.argslist                       += p.getName();
      } else throw new TranslationException("Can't translate OO construct into CSP (yet):"
          +p.getName()+"/"+p.getType().getName());
    }

    // Class process named after the class, with argslist as its parameter when it is non-empty.
    Process p = hIF.mkCSPProcess(c.getName());

    /* If there's a constructor : create a process <c>_constructor_exit, which gets called
       after the constructor has been translated. */
    Operation constructor =  c.getOperation(c.getName(),new BasicEList<String>(), new BasicEList<Type>());

    // With a constructor, p runs it and ends by calling <class>_constructor_exit; p is then
    // switched to that exit process, so the operations are attached after construction.
    if (constructor!=null) {
      Process q = hIF.mkCSPProcess((c.getName())+"_constructor_exit");
      p.addAll( oph.callEventToCSPInternal(constructor,hIF.mkCCall(q),q));
      p=q;
    }

    // The constructor is not one of the operations offered.
    EList<Operation> ops = new BasicEList<Operation>(c.getAllOperations());
    // ops is a copy, so removing the constructor leaves the class unchanged.
    ops.remove(constructor);
    if (ops.size()==0) {
      throw new TranslationException("Class "+c.getQualifiedName()+" does not have any operations!");
    } else if (ops.size()==1) {
      Operation op = ops.get(0);
      // Each operation translation receives its own call back to p carrying the class arguments.
      CCall cc = new CCall(p,this.argslist);
      p.addAll(oph.callEventToCSP(op,false,cc,p));
    } else {
      // Builds a right-nested chain in which each operation goes left and a new empty choice goes
      // right, so after the loop cur is an empty choice and left holds the last operation.
      ExternalChoice choiceTree = new ExternalChoice();
      SubProcess left = null;
			ExternalChoice cur = choiceTree;
      for (Operation op  : ops ) {
        CCall cc = new CCall(p,this.argslist);        
				SubProcess specop    = new SubProcess(oph.callEventToCSP(op,false,cc,p));
        cur.setLeft(specop);
				left = specop;
        ExternalChoice er  = new ExternalChoice();
				SubProcess pright  = new SubProcess(er);
				cur.setRight (pright);
				cur = er;
      }
			// Replace the dangling last choice by the last operation
      ExternalChoice dum = (ExternalChoice) cur.eContainer().eContainer().eContainer().eContainer();
			dum.setRight(left);
      p.add(choiceTree);
    }

    // Runs after all operations so that chaosList holds every CHAOS created while translating
    // them.
    mkEvents();
  }

  /**
     Check whether property p is a key of attrs.
  */
  private boolean findKey(EList<ClassToCSPParameters_KVMapEntry> attrs,Property p) {
    // Returns true at the first entry whose attribute reference matches p by name or identity.
    SOPEqSwitch sw = new SOPEqSwitch(p);

    for (ClassToCSPParameters_KVMapEntry e : attrs) {
      if (sw.doSwitch(e.getAttr()) != null) return true;
    }
    return false;
  }

  /**
   * Adds the class to an existing model: translate first, then the Init process when requested.
   */
  public static CSP classToCSP(CSP csp,ClassToCSPParameters ccp)
      throws TranslationException, WFCheck.WFException, CSPPrinterException {
    assert(csp!=null);
    ClassToCSP cc = new ClassToCSP(ccp, csp);

    cc.translate();
    if (ccp.isMkInit()) cc.mkInit();
    return cc.getCSP();
  }

  /**
   * Standalone variant on a fresh model; the flag is set before translate so it applies to every
   * operation.
   */
  public static CSP classToCSP(ClassToCSPParameters ccp) 
      throws TranslationException, WFCheck.WFException, CSPPrinterException {
    ClassToCSP cc = new ClassToCSP(ccp);
    // This is the only call that uses standalone options
    cc.oph.csph.stopOnParameters=true;

    cc.translate();
    if (ccp.isMkInit()) cc.mkInit();
    return cc.getCSP();
  }

}
