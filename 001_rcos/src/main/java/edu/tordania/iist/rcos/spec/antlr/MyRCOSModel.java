/*
 * Builds an rCOS UML model on top of EmptyModel, either by loading an existing model or by parsing
 * a textual rCOS specification into it. helpMe parses the text into an ANTLR tree and walks it
 * twice: first with rCOSTreeGetClasses, then with rCOSTreeToUML. Each walker holds this object in
 * its field m and calls its add and get methods to create components, contracts, classes, fields,
 * parameters, designs, guards and invariants. Lookups that fail raise RCOSModelCheckException
 * carrying the offending tree node. Well-formedness checks use rule objects built on the
 * TypeHandler th; each check either runs at once or is queued in tcQ. After both walks, each
 * component receives copies of the operations of the contracts it realizes.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.profile.rCOSComponent;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.parser.rCOSTreeGetClasses;
import edu.tordania.iist.rcos.spec.antlr.parser.rCOSTreeToUML;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;
import edu.tordania.iist.rcos.spec.tc.RuleTC;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembers;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembersTH;
import edu.tordania.iist.rcos.spec.tc.TCAble;
import edu.tordania.iist.rcos.uml.EmptyModel;
import edu.tordania.iist.rcos.uml.NotAnRCOSModelException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.TemplateBinding;
import org.eclipse.uml2.uml.TemplateParameter;
import org.eclipse.uml2.uml.TemplateParameterSubstitution;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * rCOS model built from a textual rCOS specification.
 */
public class MyRCOSModel extends EmptyModel {
    /**
     * Passed by value to the TypeHandler when th is built, so assigning it after construction does
     * not change how th behaves.
     */
    public boolean incompleteClass = false;

    /**
     * Determines if the translator is configured to perform typechecking.
     */
    protected TCAble tc = new TCAble() {
        @Override
        public boolean isEnabled() {
            // As initialised, type checking is off, so add and addAttribute skip their checks;
            // addClass still queues its task because it does not test this flag.
            return false;
        }
    };

    /**
     * Queue of deferred validation tasks.
     */
    protected LinkedList<Callable<Void>> tcQ = new LinkedList<Callable<Void>>();

    /**
     * Sorted set of names: addComponent records every component name here, nested or not, and a
     * repeated name is stored once.
     */
    protected Set<String> topLevelComponentsRegister;
    /**
     * Built from th; the three rule objects below are inner instances of this one, so they share
     * its TypeHandler.
     */
    protected final RuleTCMembers tcrm;
    /**
     * Used by addGuard, whose check runs immediately rather than being queued.
     */
    protected final RuleTCMembers.RuleOperationGuard tcg;
    /**
     * Used by addDesign, whose check is queued in tcQ when checking is enabled.
     */
    protected final RuleTCMembers.RuleOperationDesign tcd;
    /**
     * Used by both addInvariant overloads: queued for classes, immediate for contract interfaces.
     */
    protected final RuleTCMembers.RuleClassInvariant tci;

    /**
     * Built in the constructor, after incompleteClass has been set from the value passed at
     * construction.
     */
    public final TypeHandler th;

    /**
     * Constructs the rCOS model from an existing UML model.
     *
     * @param file
     * @param model_name
     * @throws NotAnRCOSModelException
     * @throws IOException
     */
    public MyRCOSModel(URI file, String model_name) throws NotAnRCOSModelException, IOException {
        // Only loads the model through EmptyModel; no text is parsed, and incompleteClass stays
        // false.
        this(file, model_name, false);
    }

    private MyRCOSModel(URI file, String model_name, boolean incomplete) throws NotAnRCOSModelException, IOException {
        // The rule objects depend on th, which is built here before them.
        super(file,model_name);
        // Must be set before th is created, because the TypeHandler receives its value at that
        // moment.
        this.incompleteClass = incomplete;
        th = new TypeHandler(rcos, incompleteClass);

        tcrm = new RuleTCMembersTH(th);
        tcg = tcrm.new RuleOperationGuard();
        tcd = tcrm.new RuleOperationDesign();
        tci = tcrm.new RuleClassInvariant();

        // TreeSet keeps names in sorted order.
        topLevelComponentsRegister = new TreeSet<String>();
    }

    public MyRCOSModel(String xmi_file, String model_name, final RCOSFromString buf) throws RecognitionException, NotAnRCOSModelException, IOException {
        // Same as the four-argument form with incompleteClass false.
        this(xmi_file, model_name, buf, false);
    }

    /**
     * Constructs a rCOSModel from a string containing the
     * linear textual rCOS description
     *
     * @param xmi_file
     * @param model_name
     * @param buf
     *
     * @throws RecognitionException
     * @throws IOException
     */
    public MyRCOSModel(String xmi_file, String model_name, final RCOSFromString buf, boolean incomplete) throws RecognitionException, NotAnRCOSModelException, IOException {
        this(URI.createFileURI(xmi_file), model_name, incomplete);
        this.incompleteClass = incomplete;
        // The model is fully constructed (th and rule objects exist) before parsing starts, which
        // the walkers need when they call back into this object.
        helpMe(buf);
    }

    /**
     * Constructs a rCOSModel by reading the linear
     * textual description from a file
     *
     * @param xmi_file
     * @param model_name
     * @param buf
     *
     * @throws IOException
     * @throws RecognitionException
     * @throws NotAnRCOSModelException
     *
     */
    public MyRCOSModel(String xmi_file, String model_name, final RCOSFromFile buf) throws IOException, RecognitionException, NotAnRCOSModelException {
        // Uses the two-argument constructor, so file input always runs with incompleteClass false;
        // RCOSFromFile is an ANTLRStringStream, which is why helpMe accepts it.
        this(URI.createFileURI(xmi_file), model_name);
        helpMe(buf);
    }

    public Component getComponent(String name, Component co, CommonTree token) throws RCOSModelCheckException {
        // The lookup is scoped by co; co may be null.
        Component c = rcos.getComponent(name,co);
        // With no tree node the exception carries only the message; with one, the node is attached
        // so the error can be located in the source.
        if (c == null && token == null) {
            throw new RCOSModelCheckException("Component '" + name + "' not found");

        }
        else if (c == null){
            throw new RCOSModelCheckException("Component '" + name + "' not found",token);
        }
        return c;
    }

    public Interface getInterface(String name, Component co, CommonTree t) throws RCOSModelCheckException {
        // Unlike getComponent, the node t is passed on even when null.
        Interface i = rcos.getInterface(name,co);
        if (i == null)
            throw new RCOSModelCheckException("Interface '" + name + "' not found",t);
        return i;
    }

    public Class getClass(String name, Component co, CommonTree t) throws RCOSModelCheckException {
        Class c = rcos.getClass(name,co);
        if (c == null) {
            // Example: for name "Item" and co null the message is "Class 'Item' not found"; with
            // co "M::Shop" it ends "not found in or above M::Shop".
            String coName = (co == null) ? "" : " in or above " + co.getQualifiedName();
            throw new RCOSModelCheckException("Class '" + name + "' not found" + coName,t);
        }
        return c;

    }

    public Class getClassifierParam(String name, Classifier cl, CommonTree t) throws RCOSModelCheckException {
        try {
            // Resolves name among the template parameters of cl; a WellformedException from that
            // lookup is rewrapped with the node t.
            Class ret = Utility.getClassifierParam(name, cl);
            if (ret == null)
                throw new RCOSModelCheckException("Class '" + name + "' not found in " + cl.getQualifiedName(), t);
            return ret;
        }
        catch (WellformedException e) {
            throw new RCOSModelCheckException(e,t);
        }
    }

    public ContractInterface getContract(String contractName, Component co, CommonTree t) throws RCOSModelCheckException {
        ContractInterface ci = rcos.getContract(contractName,co);
        // co is dereferenced for the message, so on a miss it must not be null.
        if (ci == null)
            throw new RCOSModelCheckException("Contract '" + contractName + "' not found in component " + co.getQualifiedName(),t);
        return ci;
    }

    public ContractInterface getContractIn(String contractName, Component co, CommonTree t) throws RCOSModelCheckException {
        // Same as getContract but uses the inheriting lookup of rcos; the same non-null
        // requirement on co holds.
        ContractInterface ci = rcos.getContractInherit(contractName,co);
        if (ci == null)
            throw new RCOSModelCheckException("Contract '" + contractName + "' not found in component " + co.getQualifiedName(),t);
        return ci;
    }

    public static void addDelegatedRequiredInterface(ContractInterface contract, ContractInterface contractOther, Component co, CommonTree t) throws RCOSModelCheckException {
        Interface i =  contract.getBase_Interface();
        Interface iOther = contractOther.getBase_Interface();

        try {
            assert co.getOwner() != null;
            // Reuses the component's usage port if it has one, so several delegated requirements
            // share a single port.
            Port p =  Utility.MyPort.getUsagePort(co);
            if (p == null)
                p = Utility.MyPort.createPort(co);
            Dependency d = UMLFactory.eINSTANCE.createDependency();
            // The dependency is owned by co before the Delegation stereotype is applied and
            // configured.
            co.getPackagedElements().add(d);
            Delegation dl = Stereotypes.applyDelegation(d);
            // Example: contract label "Pay", component "Shop", other contract "Bank" gives
            // "DI_Pay_Shop.Bank".
            d.setName("DI_" + i.getLabel() + "_" + co.getLabel() + "." + iOther.getLabel());
            // Links the port, the contract of the inner part and the required contract of co.
            dl.configure(p, contractOther,contract);
        } catch (WellformedException e) {
            throw new RCOSModelCheckException(e,t);
        }
    }

    public static void addRequiredInterface(ContractInterface ctr, Component co, CommonTree t) throws RCOSModelCheckException {
        Interface i = ctr.getBase_Interface();
        try {
            // Creates a usage with co as client and the contract's base interface as supplier.
            Usage ir = co.createUsage(i);
            // Makes co the owner of the usage.
            co.getPackagedElements().add(ir);
            ir.setName(i.getLabel() + "_Required");
            // Atomic components keep the usage on the component alone; others also list their
            // usage port, created on first need, as a client.
            if (!Utility.checkAtomicComponent(co)) {
                Port p = Utility.MyPort.getUsagePort(co);
                if (p == null)
                    p = Utility.MyPort.createPort(co);
                ir.getClients().add(p);
            }
        } catch (WellformedException e) {
            throw new RCOSModelCheckException(e,t);
        }
    }

    private Parameter addPara(String name, TYPE type, Operation op, ParameterDirectionKind dir) throws RCOSModelCheckException {
        // Checked before the try block, so this message is not prefixed with the operation name.
        if (name.equals("this"))
            throw new RCOSModelCheckException("Can't declare a parameter with reserved name 'this'",type);
        try {
            // The type is resolved in the scope of the operation's owner, which must be a
            // Classifier for this cast.
            Type t = getTypeFromTYPE(type, (Classifier) op.getOwner());
            if (t == null)
                throw new RCOSModelCheckException("Type '" + DesignUtility.typeToString(type) + "' not found", type);
            return addPara(name, t, op, dir);
        } catch (RCOSModelCheckException ex) {
            // Every lookup failure is rethrown with context, e.g. "While defining operation
            // M::Shop::buy:\n" followed by the original message.
            throw new RCOSModelCheckException("While defining operation " + op.getQualifiedName() + ":\n" + ex.getMessage(), ex);
        }
    }

    public Parameter addPara(String name, Type type, Operation op, ParameterDirectionKind dir) throws RCOSModelCheckException {
        Element owner = op.getOwner();
        assert owner != null;
        Parameter par;

        // The parameter first gets the declared type, even a set type.
        par = op.createOwnedParameter(name, type);

        // A set type becomes a multi-valued parameter of its base type: a set of Integer ends up
        // as Integer with multiplicity 0..*.
        if (Utility.isSetType(type)) {
            par.setLower(0);
            par.setUpper(LiteralUnlimitedNatural.UNLIMITED);
            par.setType(Utility.getBaseType(type));
        }

        // Direction comes last; the caller chooses IN or OUT.
        par.setDirection(dir);

        return par;
    }

    public Type getTypeFromTYPE(TYPE type, Classifier owner) throws RCOSModelCheckException {
        try {
            // GetTypeException is rethrown as RCOSModelCheckException tied to the TYPE node; a
            // null result passes through for the caller to report.
            return th.getTypeFromTYPE(type, owner);
        } catch (GetTypeException e) {
            throw new RCOSModelCheckException(e,type);
        }
    }

    public void addInPara(String name, TYPE type, Operation op) throws RCOSModelCheckException {
        // Input parameter with the type resolved from the tree node.
        addPara(name,  type,op,ParameterDirectionKind.IN_LITERAL);
    }

    public void addOutPara(String name, TYPE type, Operation op) throws RCOSModelCheckException {
        // Output parameter; same resolution and checks as addInPara.
        addPara(name,  type,op,ParameterDirectionKind.OUT_LITERAL);
    }

    /**
     * Adds an attribute with multiplicity 1..1. Other multiplicities
     * can be set using the method {@link #addAttribute(TYPE, String, Type, VisibilityKind, int, int, Classifier, EXP)}
     */
    private Property addAttribute(TYPE type, String name, Type t, VisibilityKind visibility, Classifier c, EXP exp) throws RCOSModelCheckException {
        return addAttribute(type, name, t, visibility, 1, 1, c, exp);
    }

    private Property addAttribute(TYPE type, String name, Type t, VisibilityKind visibility, int lower, int upper,
                                  Classifier c, EXP exp) throws RCOSModelCheckException {
        assert (name != null);
        Property p;
        assert (c != null);

        // Only these three classifier kinds can own attributes here; any other classifier is
        // rejected with the TYPE node attached.
        if (c instanceof Class)
            p = ((Class)c).createOwnedAttribute(name, t);
        else if (c instanceof Component)
            p = ((Component)c).createOwnedAttribute(name, t);
        else if (c instanceof Interface)
            p = ((Interface)c).createOwnedAttribute(name, t);
        else
            throw new RCOSModelCheckException("Trying to add a field to a classifier which is neither" +
                    " a Class nor an Interface", type);

        // Visibility and bounds are set on the new property before any initial value is handled.
        p.setVisibility(visibility);
        p.setLower(lower);
        p.setUpper(upper);
        if (exp != null) {
            // The initial expression is rendered as text in the context of c and stored as the
            // default.
            String expS = DesignUtility.expToString(c, exp);
            if (tc.isEnabled()) {
                Classifier tcCtx = c;
                try {
                    // Fails when the expression uses primed variables, or when its type differs
                    // from t unless it is a boolean expression that mentions this.<name>. Example:
                    // Integer attribute x with "1" passes; with "true" it fails unless that
                    // boolean expression refers to this.x.
                    if (DesignUtility.hasPrimedVariables(exp) || !th.getType(exp, tcCtx).equals(t) &&
                            !(th.isBooleanExp(exp,tcCtx) && DesignUtility.getListId(exp).contains("this."+name)))
                        throw new RCOSModelCheckException("The expression '" + expS +
                                "' does not initialize attribute " + name + " of type " + t.getQualifiedName(),type);
                } catch (GetTypeException e) {
                    throw new RCOSModelCheckException(e,type);
                }
            }
            // Stored only after the check passes; with checking off the text is stored unchecked.
            p.setDefault(expS);
        }

        return p;
    }

    public void addField(String name, TYPE type, VisibilityKind v, Classifier c, EXP e) throws RCOSModelCheckException {
        // "this" is reserved, so a field may not shadow the receiver.
        if (name.equals("this"))
            throw new RCOSModelCheckException("Can't declare a field with reserved name 'this'",type);

        Type t = getTypeFromTYPE(type, c);
        if (t == null)
            throw new RCOSModelCheckException("Type " + DesignUtility.typeToString(type) + " not found", type);

        assert t != null;

        // The original TYPE node is passed on so later errors can still point at the source.
        addField(name, t, v, c, e, type);
    }

    public void addField(String name, Type t, VisibilityKind v, Classifier c, EXP e, TYPE type) throws RCOSModelCheckException {
        // rCOS primitives become plain 1..1 attributes, the only branch whose initial value is
        // type-checked.
        if (PrimitiveTypes.isRCOSPrimitive(t)) {
            addAttribute(type, name, t, v, c, e);
        } else if (Utility.isSetType(t)) {
            Type base = Utility.getBaseType(t);

            // A set-typed field becomes an association to the base type with upper -1, which UML
            // reads as unlimited, giving 0..*.
            addAssociation(name, base, v, 0, -1, c, e);
        } else {
            // Any other class type becomes a single-valued association end, 1..1.
            addAssociation(name, t, v, 1, 1, c, e);
        }
    }

    private void addAssociation(String name, Type type, VisibilityKind v, int lower, int upper, Classifier c, EXP e) throws RCOSModelCheckException {
        AggregationKind aggregationKind = AggregationKind.NONE_LITERAL;
        // Only a 0..* end is made composite, so c owns the elements of a set field; 1..1
        // references stay plain.
        if (lower == 0 && upper == -1)
            aggregationKind = AggregationKind.COMPOSITE_LITERAL;
                /* owner name */
        Association association = c.createAssociation(true, aggregationKind, name, lower, upper, type, false,
                AggregationKind.NONE_LITERAL, c.getLabel().toLowerCase(), 1, 1);

        // Example: class "Order" with field "items" gives association "A_Order_items" and opposite
        // end "order".
        association.setName("A_" + c.getLabel() + "_" + name);

        // The field end is found again as c's attribute by name and type so that a default and
        // navigability can be set on it.
        Property p = c.getAttribute(name, type);
        // The initial value is stored as text without a type check, unlike primitive attributes.
        if (e != null)
            p.setDefault(DesignUtility.expToString(c, e));

        association.getNavigableOwnedEnds().add(p);
    }

    public void addDesign(DESIGN d, Operation o) throws RCOSModelCheckException {
        assert (o != null);
        // Designs are checked later via tcQ, once every class in the specification exists.
        add(d, true, tcd, o);
    }

    public void addGuard(EXP e, Operation o) throws RCOSModelCheckException {
        // Guards are checked immediately, before the element is created.
        add(e, false, tcg, o);
    }

    private <T extends DESIGNEXP, NS extends Namespace> void add(final T t, boolean defer, final RuleTC<NS, ?, ?, T> rif, final NS ns)
            throws RCOSModelCheckException {
        // When checking is off, neither branch runs and the element is created without a check.
        if (tc.isEnabled())
            if (defer) {
                // The task captures the final parameters; it is only queued here and runs whenever
                // tcQ is drained.
                tcQ.add(new Callable<Void>() {
                    @Override
                    public Void call() throws RCOSModelCheckException {
                        try {
                            // A failure is rewrapped with the design node t so the error points at
                            // the source.
                            rif.check(ns, t);
                            return null;
                        } catch (WellformedException e) {
                            throw new RCOSModelCheckException(e,t);
                        }
                    }
                });
            } else
                try {
                    rif.check(ns, t);
                } catch (WellformedException e) {
                    throw new RCOSModelCheckException(e,t);
                }
        try {
            // Creation always happens, even when the check was only queued, so a queued check
            // inspects a model that already contains the element.
            rif.rf.create(ns, rif.toString(ns, t));
        } catch (WellformedException e) {
            throw new RCOSModelCheckException(e,t);
        }
    }

    public void addInvariant(final EXP e, final org.eclipse.uml2.uml.Class co) throws RCOSModelCheckException {
        // Class invariants are checked later via tcQ.
        add(e, true, tci, co);
    }

    public void addInvariant(final EXP e, final ContractInterface ctr) throws RCOSModelCheckException {
        // Contract invariants are attached to, and checked against, the stereotyped interface
        // itself.
        final Interface i = ctr.getBase_Interface();
        // Checked immediately, unlike class invariants.
        add(e, false, tci, i);
    }

    protected void helpMe(ANTLRStringStream stream) throws RecognitionException {
        // Parses the whole text; a syntax error ends the build with RecognitionException.
        CommonTree tree = Parse.getCommonTree(stream);

        // Each walk consumes its node stream, so the same tree gets a fresh stream for each pass.
        CommonTreeNodeStream nodes = new CommonTreeNodeStream(tree);
        rCOSTreeGetClasses classWalker = new rCOSTreeGetClasses(nodes);
        // The walker calls back into this model through m, so it must be set before rCOSSpec runs.
        classWalker.m = this;
        classWalker.rCOSSpec();

        nodes = new CommonTreeNodeStream(tree);
        rCOSTreeToUML ow = new rCOSTreeToUML(nodes);
        ow.m = this;

        // Second pass over the same tree, after the first has finished.
        ow.rCOSSpec();

        // Once the whole specification is read, each component owns an operation for each
        // operation of the contracts it provides, wherever those contracts are declared.
        for (Element e : getMe().allOwnedElements()) {
            if (!(e instanceof Component))
                continue;
            Component co = (Component) e;
            // Each provided contract is reached through the component's interface realizations,
            // whatever package declares the contract.
            for (InterfaceRealization ir : co.getInterfaceRealizations())
                for (Operation o : ir.getContract().getOwnedOperations()) {
                    // An operation's signature is its name plus its parameter names and types, in
                    // order.
                    EList<String> names = new BasicEList<String>();
                    EList<Type> types = new BasicEList<Type>();
                    for (Parameter p : o.getOwnedParameters()) {
                        names.add(p.getName());
                        types.add(p.getType());
                    }
                    // Only missing signatures are created, so a component that already declares
                    // the operation keeps its own.
                    if (co.getOwnedOperation(o.getName(), names, types) == null) {
                        Operation op = co.createOwnedOperation(o.getName(), names, types);
                        // The new parameters follow the order of names, so index k pairs each new
                        // parameter with its source. Example: pay(in amount: Integer, out ok:
                        // Boolean) is copied with amount IN and ok OUT.
                        for (int k = 0; k < names.size(); k++)
                            op.getOwnedParameters().get(k).setDirection(o.getOwnedParameters().get(k).getDirection());
                    }
                }
        }
    }

    public void createGeneralization(Class c, Class superClass, List<TYPE> param) throws RCOSModelCheckException {
        // The generalization is created even when param is empty.
        c.createGeneralization(superClass);

        TemplateBinding binding = UMLFactory.eINSTANCE.createTemplateBinding();
        binding.setBoundElement(c);
        // Binds c to the template signature owned by the superclass.
        binding.setSignature(superClass.getOwnedTemplateSignature());

        List<Type> actualTypes = new ArrayList<Type>();
        // Actual types are resolved in the scope of the subclass c, not of the superclass.
        for (TYPE e : param)
            actualTypes.add(getTypeFromTYPE(e, c));

        for (int i = 0; i < actualTypes.size(); i++) {
            TemplateParameterSubstitution substitution =
                    binding.createParameterSubstitution();
            // Positional: actual i replaces formal parameter i, so param must list types in the
            // superclass's parameter order and may not exceed its count, or get(i) throws.
            substitution.setFormal((TemplateParameter) superClass.getOwnedTemplateSignature().getOwnedParameters().get(i));

            Utility.setActuals(substitution, actualTypes.get(i));
        }
    }

    public Interface addInterface(String name) throws RCOSModelCheckException {
        assert name != null;
        // An empty name is rejected with no tree node.
        if (name.equals(""))
            throw new RCOSModelCheckException("Empty interface name not permitted!");
        Package componentPackage =
                rcos.getComponentModel().getBase_Package();

        // Only interfaces with exactly this name (case-sensitive) count as duplicates in the
        // component package.
        if (componentPackage.getOwnedMember(name, false, UMLPackage.eINSTANCE.getInterface()) != null)
            throw new RCOSModelCheckException("Duplicate interface '" + name + "' in " +
                    "component package");

        return componentPackage.createOwnedInterface(name);
    }

    public ContractInterface addContract(String name) throws RCOSModelCheckException {
        Interface i = addInterface(name);
        // The plain interface is made a contract by applying the ContractInterface stereotype.
        return Stereotypes.applyContractInterface(i);
    }

    /** Adds a process or service component, nested in the given component if one is given */
    public rCOSComponent addComponent(String name, rCOSComponent co, boolean process) {
        rCOSComponent stereotyped;

        // Every component is first created in the component package.
        Component c = (Component) rcos.getComponentModel().getBase_Package().createPackagedElement(name, UMLPackage.eINSTANCE.getComponent());

        if (co != null)
            co.getBase_Component().getNestedClassifiers().add(c);

        // Nested components are registered here too.
        topLevelComponentsRegister.add(name);

        // The flag chooses between the process and service stereotypes; the result is returned as
        // an rCOSComponent either way.
        if (process)
            stereotyped = (rCOSComponent) Stereotypes.applyProcessComponent(c);
        else
            stereotyped = (rCOSComponent) Stereotypes.applyServiceComponent(c);

        return stereotyped;
    }

    public void addComposition(Component c, ContractInterface ci1, ContractInterface ci2) {
        Dependency d = UMLFactory.eINSTANCE.createDependency();

        // ci2 is the supplier and ci1 the client, so argument order sets the dependency's
        // direction.
        d.getSuppliers().add(ci2.getBase_Interface());
        d.getClients().add(ci1.getBase_Interface());

        c.getPackagedElements().add(d);

        Stereotypes.applyComposition(d);
        // Example: contracts "A" and "B" give the name "A<->B".
        d.setName(ci1.getBase_Interface().getName() + "<->" + ci2.getBase_Interface().getName());
    }

    public Class addClass(final Class c) throws RCOSModelCheckException {
        org.eclipse.uml2.uml.Package classPackage = rcos.getClassModel().getBase_Package();

        // Duplicates are matched by exact label among classes of the class package.
        if (classPackage.getOwnedMember(c.getLabel(), false, UMLPackage.eINSTANCE.getClass_()) != null)
            throw new RCOSModelCheckException("Duplicate class '" + c.getLabel() +
                    "' in class package");

        c.setPackage(classPackage);

        // Queued whether or not type checking is enabled; the check that the class implements its
        // interfaces runs later, when tcQ is drained.
        tcQ.add(new Callable<Void>() {
            @Override
            public Void call() throws RCOSModelCheckException {
                try {
                    RCOSModelValidationNoUML.checkClassImplements(c);
                    return null;
                } catch (WellformedException e) {
                    throw new RCOSModelCheckException(e.getMessage(),e);
                }
            }
        });

        return c;

    }

    public Class addClass(final Class c, rCOSComponent co) throws RCOSModelCheckException {
        String name = c.getLabel();
        // Duplicates are checked only among classes owned by that component.
        if (co.getBase_Component().getOwnedMember(name, false, UMLPackage.eINSTANCE.getClass_()) != null)
            throw new RCOSModelCheckException("Duplicate class '" + name +
                                              "' in component " + co.getBase_Component().getLabel());

        co.getBase_Component().getNestedClassifiers().add(c);

        // Private marks the class as internal to the component; addProvidedInterface gives a
        // component realization only to private classes.
        c.setVisibility(VisibilityKind.PRIVATE_LITERAL);

        // Same deferred implements-check as the package-level addClass.
        tcQ.add(new Callable<Void>() {
            @Override
            public Void call() throws RCOSModelCheckException {
                try {
                    RCOSModelValidationNoUML. checkClassImplements(c);
                    return null;
                } catch (WellformedException e) {
                    throw new RCOSModelCheckException(e.getMessage(),e);
                }
            }
        });

        return c;
    }

    public static Interface addInterface(String name, rCOSComponent co) throws RCOSModelCheckException {
        assert (co != null);
        String message;

        // canAddInterface returns null when the name is free, otherwise the error text.
        if ((message = canAddInterface(name, co)) != null)
            throw new RCOSModelCheckException(message);

        // The interface is owned by the component, not by the component package.
        return co.getBase_Component().createOwnedInterface(name);
    }

    public static String canAddInterface(String name, rCOSComponent co) {
        assert co != null;
        // Exact-case duplicate check among the component's own interfaces.
        if (co.getBase_Component().getOwnedMember(name, false, UMLPackage.eINSTANCE.getInterface()) != null)
            return "Duplicate interface '" + name + "' in component " +
                    co.getBase_Component().getLabel();
        Set<String> seen = new HashSet<String>();
        for (Interface i : co.getBase_Component().getProvideds())
            assert seen.add(i.getName());

        return null;

    }

    public static ContractInterface addContract(String name, rCOSComponent co) throws RCOSModelCheckException {
        // Fails like addInterface(name, co) on a duplicate name before any stereotype is applied.
        Interface i = addInterface(name, co);
        return Stereotypes.applyContractInterface(i);
    }

    public static InterfaceRealization addProvidedInterface(ContractInterface ci, Component co,
                                                            NamedElement c) throws RCOSModelCheckException {
        Interface i = ci.getBase_Interface();
        InterfaceRealization ir = UMLFactory.eINSTANCE.createInterfaceRealization();
        // Example: interface "Pay" gives the realization name "Pay_Provided".
        ir.setName(i.getLabel()+"_Provided");
        // A port is never listed as client; a class or other element is.
        if (!(c instanceof Port))
            ir.getClients().add(c);

        ir.getSuppliers().add(i);
        ir.setContract(i);
        ir.setImplementingClassifier(co);
        // Only private classes, those added inside a component, are tied to the component by a
        // ComponentRealization.
        if (c instanceof Class && c.getVisibility().equals(VisibilityKind.PRIVATE_LITERAL)) {
            boolean cr_for_c_exists = false;
            for (DirectedRelationship cr : c.getTargetDirectedRelationships(UMLPackage.eINSTANCE.getComponentRealization())) {
                EList<Element> sources = ((ComponentRealization) cr).getSources();

                // A realization already coming from co is reused, so repeated calls do not
                // duplicate it.
                if (sources.contains(co)) {
                    cr_for_c_exists = true;
                    break;
                } else if (sources.size() > 0)
                    throw new RCOSModelCheckException(c.getQualifiedName() + " already provided by at least " +
                            ((NamedElement) sources.get(0)).getQualifiedName());
            }

            if (!cr_for_c_exists) {
                // Example: class "Cart" gives realization "Cart_Real" with Cart as realizing
                // classifier.
                ComponentRealization cor = co.createRealization(c.getName() + "_Real");
                cor.getRealizingClassifiers().add((Class) c);
            }
        }
        return ir;
    }

    /* provides an interface through a new port of co, delegating to the contract ci2 of co2 */
    public static void addProvidedInterface(ContractInterface provided, Component co, ContractInterface ci2, Component co2)
            throws RCOSModelCheckException {
        // Always a new port, typed by the provided interface and used as the realization's client
        // element.
        Port p = Utility.MyPort.createPort(co);
        p.setType(provided.getBase_Interface());
        addProvidedInterface(provided, co, p);

        Dependency d = UMLFactory.eINSTANCE.createDependency();
        // As in addDelegatedRequiredInterface, the dependency is owned by co before the Delegation
        // stereotype is applied.
        co.getPackagedElements().add(d);
        Delegation dl = Stereotypes.applyDelegation(d);
        // Connects the new port and ci2, the inner contract, to the provided contract.
        dl.configure(p,ci2,provided);
        Interface i2 = ci2.getBase_Interface();
        // Example: inner component "Bank", its interface "Pay", provided "Payment" gives
        // "DI_Bank.Pay -> Payment".
        d.setName("DI_" + co2.getLabel() + "." + i2.getLabel() + " -> " +
                provided.getBase_Interface().getLabel());
    }

    public static void addInterfaceImplementation(Interface i, Class class1) {
        // A null interface is ignored.
        if (i != null) {
            assert (class1 != null);
            // Finds or creates the realization by exact name, so repeated calls for the same pair
            // reuse one realization, named e.g. "IR Pay Cart".
            InterfaceRealization ir = class1.getInterfaceRealization("IR " + i.getLabel() + " " + class1.getLabel(),
                    i, false, true);
            ir.setContract(i);
        }
    }

    public static class RCOSFromFile extends ANTLRFileStream {
        public RCOSFromFile(String s) throws IOException {
            // Reads the whole file as UTF-8.
            super(s, "utf-8");
        }
    }

    public static class RCOSFromString extends ANTLRStringStream {
        public RCOSFromString(String s) {
            // Wraps a specification held in memory.
            super(s);
        }
    }

    public Enumeration addEnumeration(String eName, CommonTree t) throws RCOSModelCheckException {
        assert eName != null;
        Package classPackage = rcos.getClassModel().getBase_Package();
        // The lookup covers every owned type, so a class of the same name also blocks the
        // enumeration.
        Type i = classPackage.getOwnedType(eName);
        if (i != null) {
            throw new RCOSModelCheckException("Duplicate enumeration/class " + eName + " in class-model package.", t);
        }
        return classPackage.createOwnedEnumeration(eName);
    }

    public Enumeration getEnum(String eName, CommonTree t) throws RCOSModelCheckException {
        assert eName != null;
        Package classPackage = rcos.getClassModel().getBase_Package();
        Type classOrEnum = classPackage.getOwnedType(eName);

        // A missing name gives null, which also fails instanceof, so both cases report the same
        // error.
        if (!(classOrEnum instanceof Enumeration))
            throw new RCOSModelCheckException(eName + " is not an Enumeration declaration.", t);

        return (Enumeration) classOrEnum;
    }
}
