/*
 * Computes the static type of each specification-expression node and rejects any expression that
 * cannot be typed. Each visit stores its type through set(), and callers read it back through
 * run() or getResult(). Types are looked up through the TypeHandler, which also serves as the
 * primitive-type handler. Variable types come from the Vardecls, and required interfaces come from
 * the component context. The queryOps and outParams collections are filled while method calls and
 * parameters are visited. Copies made with the copy constructor share these collections, so nested
 * checks made on a copy record into the same lists. The quantifier visits read queryOps to reject
 * calls that are not pure.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.mm.util.PrimedVariableForbiddenException;
import edu.tordania.iist.rcos.mm.util.TypingException;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.PrimitiveTypes;
import edu.tordania.iist.rcos.profile.Stereotypes;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeGenVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ClassifierTemplateParameter;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.TemplateBinding;
import org.eclipse.uml2.uml.TemplateParameterSubstitution;
import org.eclipse.uml2.uml.Type;

/**
 * Compute the static type of an expression within its context. Guarantees that
 * the expression is typable and that all field/operation accesses are
 * accessible (i.e. appear in the project model).
 */
// TODO: unit-test this class!
public class ExpGetType extends
        ExpVisitor<Type, Void, GetTypeException, TypeGenVisitor<Void, GetTypeException>>
        implements TypeHandler.VoidOK {

    /**
     * Context classifier for all lookups. It is the type of THIS, it supplies the single general
     * for SUPER, and it is the context for template bindings in getReturnType(Operation). The main
     * constructor rejects null, so this is never null.
     */
    final Classifier currentClass;
    /**
     * The handler for primitive types.
     */
    protected final PrimitiveTypes prim;
    /**
     * The handler for types used.
     */
    protected final TypeHandler th;
    /**
     * The context of the type checking.
     */
    protected final Component co;
    /**
     * The declaration of variables.
     */
    public final Vardecls vdecl;

    /**
     * Operations recorded by MCALL visits: every non-query operation called, and a query operation
     * when one of its outputs, other than a VAR or a PAR, is dashed. PREDICATE and ITERATOR visits
     * fail with UnpureException while this is non-empty.
     */
    protected Collection<Operation> queryOps;
    /**
     * Names of parameters recorded from dashed PAR nodes and from PAR nodes passed as outputs of a
     * method call.
     */
    protected Collection<String> outParams;

    /**
     * Returning false makes MCALL lookups and getOperationFromMcall demand an operation with a
     * non-void result, even when the call has no outputs.
     */
    @Override
    public boolean voidOK() {
        return false;
    }

    /**
     * Creates an instance of the class limited for a class.
     *
     * @param cl the class used for the type checking of expressions.
     * @throws GetTypeException when the multiplicity of one of the
     * associations used is not as required.
     */
    public ExpGetType(final Classifier cl, TypeHandler th) throws GetTypeException {
        // The anonymous Vardecls resolves declared types through th in the context of cl. The
        // component scope is then derived from cl by getScope, which wraps a TypingException as a
        // GetTypeException.
        this(cl, th, new Vardecls() {
            @Override
            public Type getType(TYPE t) throws GetTypeException {
                return th.getTypeFromTYPE(t, cl);
            }
        });
    }

    /**
     * This function makes sure that the type given exists.
     *
     * @param th the TypeHandler
     * @param type the type to check
     * @param cl the current class
     * @return the Type this AST element represents
     * @throws GetTypeException when the multiplicity of one of the
     * associations used is not as required, or the type does not exist.
     */
    private static Type checkType(TypeHandler th, TYPE type, Classifier cl) throws GetTypeException {
        // check that type exists
        Type t = th.getTypeFromTYPE(type, cl);
        // A null result means the handler knows no such type. The error carries the TYPE token so
        // the message can point at the source.
        if (t == null) {
            throw new GetTypeException("Type '" + DesignUtility.typeToString(type) + "' is not defined.", type);
        }
        return t;
    }

    /**
     * Same existence check, bound to this checker's handler and current class.
     */
    public Type checkType(TYPE type) throws GetTypeException {
        return checkType(th, type, currentClass);
    }

    /**
     * Copy used for nested typing of call targets and arguments. It gets its own result but the
     * same context objects as egt.
     */
    protected ExpGetType(ExpGetType egt) throws GetTypeException {
        this(egt.co, egt.currentClass, egt.th, egt.vdecl);
        // The delegated constructor has just created fresh lists. These assignments replace them
        // with egt's lists, so operations and out-parameters recorded by the copy become visible
        // to egt, and the purity checks see them.
        this.queryOps = egt.queryOps;
        this.outParams = egt.outParams;
    }

    protected ExpGetType(Classifier cl, TypeHandler th, Vardecls vdecl) throws GetTypeException {
        // The component is found from the classifier before delegating, so a classifier without a
        // scope fails here with a GetTypeException.
        this(getScope(cl), cl, th, vdecl);
    }

    public ExpGetType(VardeclsFIS vdecl) throws GetTypeException {
        // The classifier and the handler both come from the declarations object, so all three stay
        // consistent.
        this(vdecl.getClassifier(), vdecl.th, vdecl);
    }

    /**
     * co may be null. Only the required-interface lookups fail on it, with an explanatory
     * GetTypeException. The TypeVisitor handed to the superclass walks type syntax and also calls
     * checkType on each GTYPE node, so generic type arguments are checked for existence as well.
     */
    public ExpGetType(final Component co, final Classifier cl, final TypeHandler th, final Vardecls vdecl) {
        super(new TypeVisitor<Void, GetTypeException>() {
            @Override
            protected void visit(GTYPE type) throws GetTypeException {
                super.visit(type);
                ExpGetType.checkType(th, type, cl);
            }
        });
        // The null check can only come after the super call, because Java requires that call
        // first.
        if (cl == null) {
            throw new IllegalArgumentException();
        }
        // Starts with no result stored.
        state = null;
        currentClass = cl;
        this.th = th;
        // th is assigned to the PrimitiveTypes field, so the TypeHandler answers primitive-type
        // questions as well. Checks such as left == prim.getInt() compare against its instances by
        // reference.
        prim = th;
        this.vdecl = vdecl;
        this.co = co;
        queryOps = new ArrayList<Operation>();
        outParams = new ArrayList<String>();
    }

    /**
     * Creates an instance of the class limited for a class, with its own type
     * handler and variable declarations.
     *
     * @param cl the class used for the type checking of expressions.
     * @throws GetTypeException when the multiplicity of one of the
     * associations used is not as required.
     */
    @Deprecated
    public ExpGetType(Classifier cl) throws GetTypeException {
        // Builds its own TypeHandler and VardeclsFIS for cl, so nothing is shared with other
        // checkers.
        this(cl, new TypeHandler(cl), new VardeclsFIS(cl));
    }

    /**
     * Creates an instance of the class limited for an operation.
     *
     * @param op the operation used for the type checking of expressions.
     * @throws GetTypeException when the multiplicity of one of the
     * associations used is not as required.
     */
    @Deprecated
    public ExpGetType(Operation op) throws GetTypeException {
        // The owner of op is cast to Classifier, so an operation owned by anything else fails with
        // ClassCastException.
        this((Classifier) op.getOwner(), new VardeclsFIS(op));
    }

    /**
     * Creates an instance of the class limited for an operation.
     *
     * @param cl the type used as container for checking the expressions
     * @param vs the variable declarations used for checking the expressions
     * @throws GetTypeException when the multiplicity of one of the
     * associations used is not as required.
     */
    protected ExpGetType(Classifier cl, VardeclsFIS vs) throws GetTypeException {
        this(cl, vs.th, vs);
    }

    public boolean isBooleanType() throws GetTypeException {
        // Compares the stored result by reference with the boolean instance from prim. Before any
        // visit, or after a null literal, the result is null and this gives false.
        if (getResult() == this.prim.getBoolean()) {
            return true;
        }
        return false;
    }

    /**
     * Each literal kind (boolean, string, double, int) maps directly to the primitive instance of
     * the same kind from prim.
     */
    @Override
    protected void visit(final BASEBOOL c) {
        set(prim.getBoolean());
    }


    @Override
    protected void visit(final BASESTRING c) {
        set(prim.getString());
    }


    @Override
    protected void visit(final BASEDOUBLE c) {
        set(prim.getDouble());
    }


    @Override
    protected void visit(final BASEINT c) {
        set(prim.getInt());
    }

    /**
     * Look up for a literal, and return the enumeration usually. May not be so
     * easy when duplicate literals everywhere.
     */
    @Override
    protected void visit(final BASEENUM c) throws GetTypeException {
        // The literal is found by its value alone through the handler. Its owner is taken as the
        // expression's type, and the cast assumes that owner is an Enumeration.
        EnumerationLiteral lit = th.findEnumLiteral(c.getVal());
        if (lit == null) {
            throw new GetTypeException("Enumeration literal not found: " + c.getVal(), c);
        }
        set((Enumeration) lit.getOwner());
    }

    /**
     * Return null, which could match anything.
     */
    @Override
    protected void visit(final NULL n) {
        // A null result stands for the null literal. MkInParams refuses it as a call argument, and
        // AOP reports it as a null operand.
        this.set(null);
    }

    @Override
    protected void visit(final THIS d) {
        set(currentClass);
    }

    @Override
    protected void visit(final SUPER s) throws GetTypeException {
        // super needs exactly one general. With no general, or with two generals A and B, it
        // fails. With one general, that general becomes the type.
        if (currentClass.getGenerals().isEmpty()) {
            throw new GetTypeException("No super class to call super on!", s);
        } else if (currentClass.getGenerals().size() > 1) {
            throw new GetTypeException("Can't call super on a class with more than one general!", s);
        } else {
            set(currentClass.getGenerals().get(0));
        }
    }

    @Override
    protected void visit(final VAR v) throws GetTypeException {
        // The variable's declared TYPE is resolved through vdecl. A null means the declared type
        // does not exist in the model.
        Type t = this.vdecl.getType(v.getType());

        if (t == null) {
            throw new GetTypeException("The variable " + v.getName().getName() + " is declared as of type "
                    + DesignUtility.typeToString(v.getType()) + ", which does not exist", v);
        } else {
            set(t);
        }
    }

    @Override
    protected void visit(final PAR v) throws GetTypeException {
        // Same resolution as for VAR. A dashed parameter is also recorded by name in outParams.
        Type t = this.vdecl.getType(v.getType());

        if (t == null) {
            throw new GetTypeException("The parameter " + v.getName().getName()
                    + " is declared as of type "
                    + DesignUtility.typeToString(v.getType())
                    + ", which does not exist", v);
        } else {
            set(t);
            if (v.isDash()) {
                outParams.add(v.getName().getName());
            }
        }
    }

    /**
     * Resolves a field access. The prefix is either a CNAME, resolved as a required interface of
     * the component, or a REF, typed by running this visitor on it. Void and the RCOS primitive
     * types have no fields.
     */
    @Override
    protected void visit(final FA f) throws GetTypeException {
        Type t;

        PREFIX pr = (PREFIX) f.getOwner();
        if (pr instanceof CNAME) {
            t = getRequiredInterface(f, (CNAME) pr);
        } else {
            t = run((REF) pr);
        }
        String fieldname = f.getName().getName();
        if (t == prim.getVoid()) {
            throw new GetTypeException("The expression \"" + expToString(f.getOwner())
                    + "\" is of type void and so does not have any field \"" + fieldname
                    + "\"", f);
        } else if (PrimitiveTypes.isRCOSPrimitive(t)) {
            throw new GetTypeException("The expression \"" + expToString(f.getOwner())
                    + "\" is of type " + t.getName() + " and so does not have any field \"" + fieldname
                    + "\"", f);
        }
        // Candidate fields: all attributes from getAllAttributes, plus association ends reachable
        // from t. The associations of t itself and of its direct generals are the ones considered.
        EList<Property> attrs = new BasicEList<Property>();
        EList<Association> assocs = new BasicEList<Association>();

        if (t instanceof Classifier) {
            final Classifier ct = (Classifier) t;
            attrs.addAll(ct.getAllAttributes());
            assocs.addAll(ct.getAssociations());
            for (Classifier cg : ct.getGenerals()) {
                assocs.addAll(cg.getAssociations());
            }
            // Each association must have exactly two members. When t conforms to one end's type
            // and the opposite end is navigable and owned by the association, that opposite end is
            // added. For an association with ends o:Order and c:Customer, where c is navigable and
            // owned by the association, t = Order adds c, so x.c resolves.
            for (Association a : assocs) {
                if (a.getMembers().size() != 2) {
                    throw new GetTypeException("The association " + a.getQualifiedName() + " is not binary", f);
                }
                Property p1 = a.getMemberEnds().get(0);
                Property p2 = a.getMemberEnds().get(1);
                if (prim.isSubType(t, p1.getType()) && a.getNavigableOwnedEnds().contains(p2)) {
                    attrs.add(p2);
                }
                if (prim.isSubType(t, p2.getType()) && a.getNavigableOwnedEnds().contains(p1)) {
                    attrs.add(p1);
                }
            }
            // The first property with the field's name decides the result. An upper bound of 1
            // gives the property's type. Any other upper bound, such as *, gives the Set type of
            // that element type found in the component, such as Set<Customer>. If that Set class
            // is missing, it is an error.
            for (final Property p : attrs) {
                if (p.getName().equals(fieldname)) {
                    if (p.getUpper() == 1) {
                        set(p.getType());
                    } else {
                        final Type t2 = th.findSetType(p.getType(), co);
                        if (t2 == null) {
                            throw new GetTypeException("Class Set<" + p.getType().getName() + "> not found", f);
                        }
                        set(t2);
                    }
                    return;
                }
            }
            // No property matched. The message notes that a non-navigable end is also treated as
            // absent.
            throw new GetTypeException("In the expression \"" + expToString(f)
                    + "\", the sub-expression  \"" + expToString(f.getOwner())
                    + "\" is of type " + t.getQualifiedName()
                    + " which does not have an attribute \"" + fieldname
                    + "\" (or the association is not navigable)", f);
        } else {
            // Only classifier types can have fields. Any other kind of type is reported with its
            // metaclass name.
            throw new IllegalArgumentException("Don't know how to handle " + t.getQualifiedName() + " [" + t.eClass().getName() + "]");
        }
    }


    protected Type getTypeFromString(final CNAME n)
            throws GetTypeException {
        // Resolves a class name through the handler in the context of the current class.
        return th.getTypeFromString(n, null, this.currentClass);
    }

    /**
     * Checks that the arguments to a method call and the return values are
     * correct. Additionally, it checks that there are no dashed variables as
     * arguments to the call or the return values.
     *
     * @throws GetTypeException
     */
    @Override
    protected void visit(final MCALL m)
            throws GetTypeException {
        // Inputs must not be dashed. Outputs must not be dashed either, and each output that is a
        // parameter is recorded in outParams.
        for (EXP p : m.getIn()) {
            if ((p instanceof DASHABLE) && ((DASHABLE) p).isDash()) {
                throw new GetTypeException(new PrimedVariableForbiddenException("Input argument must not be dashed!"));
            }
        }
        for (EXP o : m.getOut()) {
            if ((o instanceof DASHABLE) && ((DASHABLE) o).isDash()) {
                throw new GetTypeException(new PrimedVariableForbiddenException("Output argument must not be dashed!"));
            }
            if (o instanceof PAR) {
                PAR par = (PAR) o;
                outParams.add(par.getName().getName());
            }
        }

        // will throw an exception if needed
        Collection<DASHABLE> dvars = DesignUtility.getPrimedVariables(m.getOwner());
        // The call target expression itself must contain no primed variables.
        if (dvars.size() > 0) {
            throw new GetTypeException(new PrimedVariableForbiddenException("Can't use dashed variables in target!"));
        }

        // A copy types the target and the arguments, so this visitor's own result is set only once
        // the call's return type is known. The copy shares queryOps, so calls nested in the target
        // or the arguments are still recorded.
        ExpGetType ev = new ExpGetType(this);
        Type t = ev.getOwnerType(m);
        String mName = m.getName().getName();

        if (t == prim.getVoid()) {
            throw new GetTypeException("The expression \"" + expToString(m.getOwner())
                    + "\" is of type void and so does not have any method \"" + mName
                    + "\"", m);
        } else if (PrimitiveTypes.isRCOSPrimitive(t)) {
            throw new GetTypeException("The expression \"" + expToString(m.getOwner())
                    + "\" is of type " + t.getName() + " and so does not have any method \"" + mName
                    + "\"", m);
        }
        // The inner class is instantiated on the copy, so the arguments are typed by ev, in order.
        List<Type> paramList = ev.new MkInParams().mkInParams(m);

        // try to find the operation on the class (or its generals)
        Operation operation = getOperation(mName, paramList, (Classifier) t, m.getOwner() instanceof SUPER, voidOK() && m.getOut().isEmpty());
        // The final flag is false whenever voidOK() is false, so only an operation with a non-void
        // result, or the boolean fallback, can match here. A call on super searches only inherited
        // operations.
        if (operation != null) {
            if (operation.isQuery()) {
                // a query counts as non-pure when one of its outputs, other than
                // a variable or a parameter, is dashed
                for (REF p1 : m.getOut()) {
                    if (!(p1 instanceof VAR) && !(p1 instanceof PAR) && (p1 instanceof DASHABLE) && ((DASHABLE) p1).isDash()) {
                        queryOps.add(operation);
                        break;
                    }
                }
            } else {
                // Calling a non-query operation is always recorded, so any enclosing quantifier
                // rejects the expression.
                queryOps.add(operation);
            }
            // The result is the call's return type, with template formals of t replaced by their
            // actual types.
            Type t_ret = getReturnType((Classifier) t, operation); // TODO: use type from return OUT?
            assert t_ret != null;
            this.set(t_ret);
        } else {
            // Builds the argument-type list for the message. Types named A and B give "A,B", and
            // the trailing comma is cut off. An empty list stays empty.
            String list_type = "";
            for (Type t1 : paramList) {
                list_type += t1.getName() + ",";
            }
            if (list_type.length() > 0) {
                list_type = list_type.substring(0, list_type.length() - 1);
            }

            // give a better diagnostic when the type is wrong (Void)
            String queryMethod;
            String msgSuffix = "";
            // The lookup is repeated allowing void results. If a void operation with this name and
            // these arguments exists, the message explains that it is not marked as a query.
            if (voidOK() && m.getOut().isEmpty()) {
                queryMethod = "method";
            } else {
                queryMethod = "query";
                Operation operation2 = getOperation(mName, paramList, (Classifier) t, m.getOwner() instanceof SUPER, true);
                if (operation2 != null) {
                    msgSuffix = " (but there is a method with that name NOT marked as a query)";
                }
            }
            throw new GetTypeException("The expression  \"" + expToString(m.getOwner())
                    + "\" is of type " + t.getQualifiedName()
                    + " which does not have a " + queryMethod + " \"" + mName + "(" + list_type + ")\"" + msgSuffix, m);
        }
    }

    /**
     * Resolves the return type against the template bindings of the current class.
     */
    public Type getReturnType(Operation op) throws GetTypeException {
        return getReturnType(currentClass, op);
    }

    private Type getReturnType(Classifier t, final Operation op)
            throws GetTypeException {
        // The last of the operation's owned out parameters gives the result type. An operation
        // with out parameters a and b returns b's type. With none, the result is void.
        List<Parameter> para_out = Utility.getOwnedOutParameters(op);
        int size = para_out.size();
        if (size > 0) {
            Parameter p = para_out.get(size - 1);
            Type pT;
            // A return type owned by a template parameter is replaced by its actual type from t's
            // binding. When no substitution is found, the formal type itself is kept.
            if (p.getType().getOwner() instanceof ClassifierTemplateParameter) {
                pT = getActualType(t, p.getType());
                if (pT == null) {
                    pT = p.getType();
                }
            } else {
                pT = (Type) p.getType();
            }
            // A multiplicity of 0..* turns the element type into its Set type from the component.
            // Otherwise the parameter is asserted to be exactly 1..1.
            if ((p.getUpper() == LiteralUnlimitedNatural.UNLIMITED) && (p.getLower() == 0)) {
                Type t2 = th.findSetType(pT, co);
                assert t2 != null;
                return t2;
            }
            assert (p.getUpper() == 1) && (p.getLower() == 1);
            return pT;
        } else {
            return th.getVoid();
        }
    }


    // helper class for the conversion of data types
    class MkInParams {

        /**
         * Inner class, so run() types the arguments on the enclosing checker instance. Callers
         * create it on a copy when the main result must not change.
         */
        public List<Type> mkInParams(MCALL m) throws GetTypeException {
            return mkInParams(m.getIn(), m);
        }

        public List<Type> mkInParams(NEW m) throws GetTypeException {
            return mkInParams(m.getIn(), m);
        }

        /**
         * Types each argument in order, so the list lines up with the operation's in parameters in
         * getOperation. A bare null has no type and is refused, so the caller must cast it.
         */
        private List<Type> mkInParams(EList<EXP> in, TOKEN t) throws GetTypeException {
            final List<Type> paramList = new ArrayList<Type>(in.size());
            for (final EXP e : in) {
                assert e != null;
                final Type p = run(e);
                if (p == null) {
                    throw new GetTypeException("Please cast 'null' to the desired type, sorry.", t);
                } else {
                    paramList.add(p);
                }
            }
            return paramList;
        }
    }

    ;

    /**
     * Same prefix resolution as in the FA visit: a CNAME names a required interface, and any other
     * prefix is typed as a REF.
     */
    private Type getOwnerType(MCALL m)
            throws GetTypeException {
        PREFIX p = m.getOwner();
        Type t;
        if (p instanceof CNAME) {
            t = getRequiredInterface(m, (CNAME) p);
        } else {
            t = run((REF) p);
        }
        return t;
    }

    /**
     * getInterfaceFromString either returns an interface or throws. When the interface found is
     * stereotyped as a contract interface, the interface from that contract is returned in its
     * place.
     */
    public Type getRequiredInterface(TOKEN t, CNAME p)
            throws GetTypeException {
        Interface i = getInterfaceFromString(p.getName(), t);
        if (i == null) {
            throw new GetTypeException("Required interface \"" + p.getName() + "\" not found ", t);
        }
        ContractInterface ci = Stereotypes.isContractInterface(i);
        if (ci != null) {
            return ci.getInterface();
        }
        return i;
    }

    /**
     * Finds in the properties of the component, the required interfaces, and
     * return the corresponding one.
     *
     * @param name name of the required interface
     * @return the interface required for the component
     * @throws GetTypeException In case the property is not found
     */
    public Interface getInterfaceFromString(final String name, TOKEN t)
            throws GetTypeException {
        // Without a component there are no required interfaces to search. The message suggests how
        // to give the class a component scope.
        if (co == null) {
            throw new GetTypeException("For " + currentClass.getQualifiedName()
                    + ": no component context found given for type checking"
                    + " (while looking for '" + name + "'."
                    + " Do you need to add any \"implements\" declarations to the class and mark it as private? )!",
                    t);
        }
        try {
            // The component's required contracts are searched by the name of their base interface,
            // and the first match wins. Ill-formed contracts are wrapped. A name with no match is
            // an error naming the component.
            for (ContractInterface ci : Utility.getRequiredContracts(co)) {
                if (ci.getBase_Interface().getName().equals(name)) {
                    return ci.getInterface();
                }
            }
        } catch (WellformedException e) {
            throw new GetTypeException("The required interfaces of " + co.getLabel()
                    + " are not well-formed", e);
        }
        throw new GetTypeException("The component " + co.getLabel()
                + " does not require an interface " + name, t);
    }

    /**
     * Finds the substitution in cl's template binding whose formal element is, by identity, t_ret.
     * It returns null when cl has no binding or no substitution matches, so callers fall back to
     * the formal type.
     */
    private static Type getActualType(final Classifier cl, Type t_ret) {
        assert cl != null;
        assert t_ret != null;
        TemplateBinding tb = Utility.getTemplateBinding(cl);
        if (tb == null) {
            return null;
        }
        for (TemplateParameterSubstitution tp : tb.getParameterSubstitutions()) {
            if (tp.getFormal().getParameteredElement() == t_ret) {
                return (Type) Utility.getActuals(tp);
            }
        }
        return null;
    }

    @Override
    protected void visit(final NEW n) throws GetTypeException {
        // The class must exist. Its constructor is an operation carrying the class's own name
        // whose parameters accept the argument types.
        final Type t = checkType(n.getName());
        String cname = n.getName().getName().getName();
        final List<Type> paramList = new MkInParams().mkInParams(n);

        // try to find the operation on the class (or its generals)
        final Operation op = getOperation(cname, paramList, (org.eclipse.uml2.uml.Class) t, false, true);

        if (op != null) {
            set(t);
        } else {
            String list_type = "";
            for (Type t1 : paramList) {
                list_type += t1.getName() + ",";
            }
            if (list_type.length() > 0) {
                list_type = list_type.substring(0, list_type.length() - 1);
            }
            throw new GetTypeException("The class " + cname + " does not have a constructor \"" + cname + "(" + list_type + ")\"", n);
        }
    }

    /**
     * Return the operation of the given name among the operations of a class.
     *
     * @param onlyGenerals - match with an operation from the list of generals.
     * @param voidOk		- the return value has to be void (or not)
     */
    private Operation getOperation(final String name, final List<Type> typeList, final Classifier cl, boolean onlyGenerals, boolean voidOk) throws GetTypeException {
        // Scans all operations of cl, inherited ones included, and returns the first match. With
        // onlyGenerals set, operations owned directly by cl are skipped, which gives super-call
        // semantics.
        assert name != null;
        assert cl != null;

        final TemplateBinding tb = Utility.getTemplateBinding(cl);

        for (Operation op : cl.getAllOperations()) {
            if (op.getName().equals(name) && (!onlyGenerals || !cl.getOperations().contains(op))) {
                final EList<Parameter> paramList = Utility.getOwnedInParameters(op);
                // The number of in parameters must equal the number of argument types. Only then
                // is each argument tested against its formal.
                if (paramList.size() == typeList.size()) {
                    boolean ok = true;
                    for (int i = 0; i < paramList.size(); i++) {
                        Type t = paramList.get(i).getType();
                        /* Adjust formal parameter type for templates */
                        if (tb != null) {
                            // Formal parameter types bound in cl's template binding are replaced
                            // by their actuals. If cl binds formal T to Customer, an in parameter
                            // of type T is compared against Customer.
                            for (TemplateParameterSubstitution tp : tb.getParameterSubstitutions()) {
                                if (tp.getFormal().getParameteredElement() == t) {
                                    t = (Type) Utility.getActuals(tp);
                                }
                            }
                        }
                        // Each argument type must be a subtype of the formal type. One failure
                        // clears ok, and the loop runs to the end without resetting it.
                        if (!prim.isSubType(typeList.get(i), t)) {
                            ok = false;
                        }
                    }
                    Type returnType = getReturnType(cl, op);
                    assert returnType != null;
                    // The return type must be void when voidOk is set, and non-void otherwise.
                    if (voidOk) {
                        ok = ok && returnType == prim.getVoid();
                    } else {
                        ok = ok && returnType != prim.getVoid();
                    }
                    if (ok) {
                        return op;
                    }
                }
            }
        }
        // When a void operation is wanted and none matches, a non-void operation returning boolean
        // is accepted instead. The recursive call passes false, so it cannot recurse again.
        if (voidOk) {
            Operation op = getOperation(name, typeList, cl, onlyGenerals, false);
            if (op != null && getReturnType(cl, op) == prim.getBoolean()) {
                return op;
            }
        }
        return null;
    }

    /**
     * Resolves the operation a call refers to, without the purity and dashing checks of the MCALL
     * visit. The owner is typed on this checker and the arguments on a copy.
     */
    public Operation getOperationFromMcall(MCALL m) throws GetTypeException {
        Type tOwner = getOwnerType(m);
        assert tOwner != null;

        ExpGetType ev = new ExpGetType(this);
        final List<Type> paramList = ev.new MkInParams().mkInParams(m);

        final Operation operation = getOperation(m.getName().getName(), paramList, (Classifier) tOwner, m.getOwner() instanceof SUPER, voidOK() && m.getOut().isEmpty());
        // The operation's owned parameters must cover the inputs and the outputs, plus one return
        // parameter when there are no outputs and voidOK() is false. Two inputs with no outputs
        // therefore need exactly three parameters.
        if (operation != null && operation.getOwnedParameters().size() != m.getIn().size() + m.getOut().size() + ((m.getOut().isEmpty() && !voidOK()) ? 1 : 0)) {
            throw new GetTypeException("Mismatched number of args on method call to " + operation.getQualifiedName(), m);
        }
        return operation;
    }

    @Override
    protected void visit(RELOP r) throws GetTypeException {
        // Both sides are typed first, and neither side may be void. The types are compatible if
        // either side is a subtype of the other, so Customer == Person passes when Customer
        // specializes Person.
        Type left = run(r.getLeft());
        if (left == prim.getVoid()) {
            throw new GetTypeException("The expression " + expToString(r.getLeft())
                    + " is of type void" + " and so cannot be used with " + r.getOp(),
                    r.getLeft());
        }
        visit((EXP) r.getRight());
        final Type right = getResult();
        if (right == prim.getVoid()) {
            throw new GetTypeException("The expression " + expToString(r.getRight())
                    + " is of type void" + " and so cannot be used with " + r.getOp(),
                    r.getRight());
        }
        if (!(prim.isSubType(left, right) || prim.isSubType(right, left))) {
            throw new GetTypeException("The types of each side of " + expToString(r)
                    + " should be compatible" + " (" + left.getQualifiedName()
                    + " / " + right.getQualifiedName() + ")", r);
        }

        RelOps op = r.getOp();

        // Ordering operators need a left side of type int, double or UnlimitedNatural. Every other
        // relational operator yields boolean for any pair of compatible types.
        if (op == RelOps.GT
                || op == RelOps.GEQ
                || op == RelOps.LT
                || op == RelOps.LEQ) {
            if (left == prim.getInt()
                    || left == prim.getDouble()
                    || left == prim.getUnlimitedNatural()) {
                set(prim.getBoolean());
            } else {
                throw new GetTypeException("The operation \""
                        + r
                        + "\" is not allowed over the type "
                        + (left == null ? "left "
                        + expToString(r) : left.getQualifiedName()),
                        r);
            }
        } else {
            set(prim.getBoolean());
        }
    }


    @Override
    protected void visit(final LOGOP r)
            throws GetTypeException {
        // Both operands must be non-void and both exactly the boolean primitive. The result is
        // then boolean.
        Type left = run(r.getLeft());
        if (left == prim.getVoid()) {
            throw new GetTypeException("The expression " + expToString(r.getLeft())
                    + " is of type void " + " and so cannot be used with " + r.getOp(),
                    r.getLeft());
        }
        visit((EXP) r.getRight());
        final Type right = getResult();
        if (right == prim.getVoid()) {
            throw new GetTypeException("The expression " + expToString(r.getRight())
                    + " is of type void " + " and so cannot be used with " + r.getOp(),
                    r.getRight());
        }
        if (left == prim.getBoolean()
                && right == prim.getBoolean()) {
            set(prim.getBoolean());
        } else {
            throw new GetTypeException("Logical operations only allowed over boolean expressions", r);
        }
    }


    @Override
    protected void visit(final AOP r)
            throws GetTypeException {
        Type left = run(r.getLeft());
        if (left == prim.getVoid()) {
            throw new GetTypeException("The expression " + expToString(r.getLeft())
                    + " is of type void " + " and so cannot be used with " + r.getOp(),
                    r.getLeft());
        }
        // Clears the result before the right operand is typed.
        this.set(null);
        final Type right = run(r.getRight());
        if (right == prim.getVoid()) {
            throw new GetTypeException("The expression " + expToString(r.getRight())
                    + " is of type void " + " and so cannot be used with " + r.getOp(),
                    r.getRight());
        }
        // Two operands from int and UnlimitedNatural give int. Any other numeric mix with a double
        // gives double, so int + double is double. Two strings give string. Everything else is an
        // error, and a null operand gets its own message.
        if ((left == prim.getInt() || left == prim.getUnlimitedNatural())
                && (right == prim.getInt() || right == prim.getUnlimitedNatural())) {
            set(prim.getInt());
        } else if ((left == prim.getInt() || left == prim.getDouble() || left == prim.getUnlimitedNatural())
                && (right == prim.getDouble() || right == prim.getInt() || right == prim.getUnlimitedNatural())) {
            set(prim.getDouble());
        } else if (left == prim.getString() && right == prim.getString()) {
            set(prim.getString());
        } else {
            if (left == null || right == null) {
                throw new GetTypeException("The operation \"" + r.getOp()
                        + "\" cannot take null as an operand ", r);
            } else {
                throw new GetTypeException("The operation \"" + r.getOp()
                        + "\" is not allowed over the types "
                        + left.getQualifiedName() + " / " + right.getQualifiedName(), r);
            }
        }
    }

    @Override
    protected void visit(final CAST c) throws GetTypeException {
        // The target type must exist. The operand is still typed, so errors inside it surface, but
        // the cast expression takes the target type.
        final Type t1 = checkType(c.getType()); // check that type exists
        visit((VAL) c.getVal());
        set(t1);
    }

    @Override
    protected void visit(final INSTANCEOF d) throws GetTypeException {
        // Both the reference and the class operand are typed, which fails if either does not
        // resolve. The test itself is always boolean.
        run(d.getRef());
        run(d.getClass_());
        set(prim.getBoolean());
        assert state != null;
    }


    @Override
    protected void visit(NEG d) throws GetTypeException {
        // The negation takes the type of its operand unchanged.
        visit((EXP) d.getE());
    }

    @Override
    protected void visit(final CNAME c) throws GetTypeException {
        // Looks the name up among the model's classes within the component. The result is set
        // before the null check, and the error message appends the component's qualified name when
        // there is one.
        org.eclipse.uml2.uml.Class res;
        set(res = th.getModel().getClass(c.getName(), co));
        if (res == null) {
            throw new GetTypeException("Type '" + c.getName() + "' not found." + (co == null ? "" : co.getQualifiedName()), c);
        }
    }

    /**
     * Returns the type of the variable if it exists, or an exception otherwise.
     *
     * @throws GetTypeException
     */
    @Override
    protected void visit(final VARNAME var) throws GetTypeException {
        set(vdecl.find(var));
        // With assertions enabled, a null result from vdecl.find fails here.
        assert state != null;
    }

    /**
     * Checks that the variable declaration is correct, the type is correct, the
     * variable is not being redeclared and that the quantified expression is
     * boolean and calls no unpure methods.
     *
     * @throws GetTypeException
     */
    @Override
    protected void visit(final PREDICATE d) throws GetTypeException {
        // Iterators are predicates with a range and are handled by their own visit.
        if (d instanceof ITERATOR) {
            visit((ITERATOR) d);
            return;
        }
        checkVarname(d.getVar());
        // v is the scope entry for the bound variable. It is removed once the body has been
        // checked.
        final Vardecls.Vardecl v = vdecl.new Vardecl(d);
        // The declared type is walked by the TypeVisitor, which also checks each generic type
        // argument for existence.
        tv.run(d.getType()); // check type exists
        final Type e = run(d.getE());
        // The body must be boolean. Any operation recorded in queryOps so far, including those
        // recorded through shared copies, makes the quantifier impure.
        if (!PrimitiveTypes.isBoolean(e)) {
            throw new GetTypeException("Quantified expression must be of type boolean!", d);
        } else if (!queryOps.isEmpty()) {
            throw new UnpureException(print(queryOps), d);
        } else {
            set(prim.getBoolean());
        }
        // Removes the bound variable so it goes out of scope after the quantifier.
        vdecl.remove(v);
    }

    @Override
    protected void visit(final ITERATOR d) throws GetTypeException {
        checkVarname(d.getVar());
        tv.run(d.getType()); // check type exists
        // The iteration variable's declared type must be accepted by the range, which
        // checkVarAgainstSet checks before the variable is declared.
        final Type vt = vdecl.getType(d.getType());
        checkVarAgainstSet(d, vt, d.getRange());

        final Vardecls.Vardecl v = vdecl.new Vardecl(d);

        // Since && binds tighter than ||, the range fails when DesignUtility does not consider it
        // pure, or when it is itself a dashed expression.
        if (!DesignUtility.isPure(d.getRange(), currentClass)
                || (d.getRange() instanceof DASHABLE)
                && ((DASHABLE) d.getRange()).isDash()) {
            throw new GetTypeException("Range expression must be side-effect free!", d);
        }
        final Type e = run(d.getE());
        if (!PrimitiveTypes.isBoolean(e)) {
            throw new GetTypeException("Quantified expression must be of type boolean!", d);
        } else if (!queryOps.isEmpty()) {
            throw new UnpureException(print(queryOps), d);
        } else {
            set(prim.getBoolean());
        }
        vdecl.remove(v);
    }

    private static String print(Collection<Operation> ops) {
        // Joins the qualified names of the operations, each followed by a space.
        StringBuffer b = new StringBuffer();
        for (final Operation op : ops) {
            b.append(op.getQualifiedName());
            b.append(' ');
        }
        return b.toString();
    }

    /**
     * Exception thrown when unpure methods are called from a quantified
     * expression.
     */
    public static class UnpureException extends GetTypeException {

        /**
         * The message lists the offending operations as formatted by print().
         */
        public UnpureException(String s, TOKEN t) {
            super("Unpure methods called: " + s, t);
        }
    }

    ;

    @Override
    protected void visit(EList<?> l) throws GetTypeException {
        // Lists of nodes are never typed as a whole. With assertions enabled this fails at once,
        // and otherwise it throws.
        assert false;
        throw new UnsupportedOperationException();
    }

    protected String expToString(EXP e) {
        return DesignUtility.expToString(this.currentClass, e);
    }

    /**
     * Finds the component that scopes the classifier, and turns a TypingException into a
     * GetTypeException.
     */
    private static Component getScope(Classifier cl) throws GetTypeException {
        try {
            Component sc = Utility.getScope(cl);
            return sc;
        } catch (TypingException e) {
            throw new GetTypeException(e);
        }
    }

    protected void checkVarname(VARNAME var) throws GetTypeException {
        if (var.equals("this")) {
            throw new GetTypeException("Variable declaration with reserved indentifier 'this' not allowed.", var);
        }
    }

    /**
     * In case of declaration with an iterator, checks that the Set as the range
     * expression is a Set, and that the type of the iterator is of the same
     * type as the one inside the Set.
     *
     * @param d
     * @param tv
     * @param val
     * @throws GetTypeException
     */
    public void checkVarAgainstSet(TOKEN d, final Type tv, EXP val)
            throws GetTypeException {
        // The range's type must be a Class with exactly one template binding that has exactly one
        // substitution. That substitution's actual is the element type. A range of type
        // Set<Customer> with an iterator declared as Person passes when Customer is a subtype of
        // Person.
        final Type tit = th.getType(val, currentClass);
        if (tit instanceof org.eclipse.uml2.uml.Class
                && !((org.eclipse.uml2.uml.Class) tit).getTemplateBindings().isEmpty()) {
            org.eclipse.uml2.uml.Class cit = (org.eclipse.uml2.uml.Class) tit;
            if (cit.getTemplateBindings().size() != 1) {
                throw new GetTypeException("Generic instance malformed?!", d);
            }
            TemplateBinding tb = cit.getTemplateBindings().get(0);
            if (tb.getParameterSubstitutions().size() != 1) {
                throw new GetTypeException("Generic instance malformed?!", d);
            }
            ParameterableElement actual = tb.getParameterSubstitutions().get(0).getActual();
            // The element type must be a type and a subtype of the iterator's declared type.
            if (actual instanceof Type && prim.isSubType((Type) actual, tv)) {
                return;
            } else {
                throw new GetTypeException("Type of iteration variable " + tv.getName() + " not compatible with range expression!", d);
            }
        } else {
            // A range whose type is not a bound generic class is rejected.
            throw new GetTypeException("Range must be a set!", d);
        }
    }
}
