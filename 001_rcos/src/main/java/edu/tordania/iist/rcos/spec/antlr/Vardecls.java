package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.uml2.uml.Type;

/**
 * Utility class to keep track of the variable declarations along with their
 * UML types.
 * 
 * Newer variable declarations hide earlier variable declarations.
 * 
 */
public abstract class Vardecls {

	/**
	 * Note that the vardecls first element is the most inner scope.
	 */
	final Deque<List<Vardecl>> vardecls = new ArrayDeque<List<Vardecl>>();

	/**
	 * Three types of parameter, quantifier variable (forall, where exists is
	 * transformed to |forall), operation parameter, or variable declaration
	 * (local variable).
	 * 
	 * As long declaration scopes are not messed with (no deleting variables not
	 * at the top of the stack), then they will "CALC" correctly.
	 * 
	 */
	public enum VarType {

		/**
		 * E.g.
		 * 
		 * <code>
		 *  forall a:int, b:int . e > 3;
		 * 
		 * forall a:int . e > 3 
		 * </code>
		 * 
		 */
		QUAN,

		/**
		 * The variable declaration is a parameter to the operation; otherwise
		 * it is a variable declaration.
		 */
		PAR,

		/**
		 * Variables locally declared in the same scope as the current
		 * statement.
		 */
		LOCAL
	}

	/**
	 * Each frame lists its newest declaration at index 0, and the deque head is the innermost
	 * frame. Lookups therefore find the innermost, newest declaration first, which is how
	 * shadowing works.
	 */
	public class Vardecl implements Map.Entry<String, Type> {
		private final String name;
		private Type type; // <-- allow type to be changed
		public final VarType pt;

		public Vardecl(Vardecl v) {
			this(v.name, v.type, v.pt);
		}

		public Vardecl(String n, Type t, VarType vt) {
			this.name = n;
			this.type = t;
			this.pt = vt;
			// Constructing a Vardecl declares it in the current top frame. The copy constructor
			// therefore adds a second entry with the same name.
			Vardecls.this.top().add(0, this);
		}

		private Vardecl(VARNAME v, TYPE t, VarType vt) throws GetTypeException {
			// The TYPE is resolved before registration, so a GetTypeException leaves the frame
			// unchanged.
			this(v.getName(), Vardecls.this.getType(t), vt);
		}

		/**
		 * Convenience constructor out of a VARDECL instance
		 * 
		 * @param r
		 * @throws GetTypeException
		 */
		public Vardecl(VARDECL r) throws GetTypeException {
			this(r.getVar(), r.getType(), VarType.LOCAL);
		}

		/**
		 * Convenience constructor, from an uncomplicated For Statement.
		 * 
		 * @param d
		 * @throws GetTypeException
		 */
		public Vardecl(FOR d) throws GetTypeException {
			this(d.getVar(), d.getType(), VarType.QUAN);
		}

		/**
		 * Convenience constructor, from a predicate.
		 * 
		 * @param d
		 * @throws GetTypeException
		 */
		public Vardecl(PREDICATE d) throws GetTypeException {
			this(d.getVar(), d.getType(),
					VarType.QUAN);
		}

		@Override
		public String getKey() {
			return name;
		}

		@Override
		public Type getValue() {
			return type;
		}

		@Override
		public Type setValue(Type value) {
			Type old = this.getValue();
			this.type = value;
			return old;
		}

	}

	/**
	 * getType(TYPE t) function for the vardecl class
	 */
	public abstract Type getType(TYPE t) throws GetTypeException;

	public Vardecls() {
		// One frame always exists after construction. Popping it makes top() throw
		// NoSuchElementException.
		this.pushDeclFrame();
	}

	/**
	 * Remove the local variable from the top scope
	 * 
	 * @param v
	 *            the variable to remove
	 * @throws GetTypeException
	 */
	public void remove(VARNAME v) throws GetTypeException {
		List<Vardecl> cur = this.top();
		for (Vardecl o : cur) {
			// Only the top frame is searched, and only the newest entry with this name is removed.
			// Returning right after the removal avoids continuing to iterate a modified list.
			if (o.getKey().equals(v.getName())) {
				cur.remove(o);
				return;
			}
		}

		throw new GetTypeException("There's no variable named '" + v.getName()
				+ "' in the current scope to end!", v);
	}

	/**
	 * @return
	 * @see Deque#getFirst()
	 */
	private List<Vardecl> top() {
		return this.vardecls.getFirst();
	}

	/**
	 * Remove a variable declaration from the top of the stack.
	 * 
	 * @param v
	 *            convenience parameter, the parameter to remove
	 */
	public void remove(Vardecl v) {
		// List.remove matches by identity, since Vardecl keeps Object.equals.
		if (!top().remove(v)) {
			// not removed-- not found
			throw new IllegalStateException("Variable " + v.name
					+ " no longer declared?!");
		}
	}

	/**
	 * @param n
	 *            Any parameter in the variable declarations
	 * @return the type of the variable, if the variable was found, null
	 *         otherwise
	 */
	public Type find(VARNAME n) {
		return find(n.getName());
	}

	/**
	 * A variable declared with a null type also yields null. isLocal tells it apart from an
	 * undeclared name.
	 */
	protected Type find(String n) {
		for (List<Vardecl> cur : vardecls) {
			for (Vardecl o : cur) {
				if (o.getKey().equals(n)) {
					return o.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * @param n
	 *            Any parameter in the variable declarations
	 * @return Whether the name refers to a variable declared in any of the
	 *         enclosing scopes.
	 */
	public boolean isLocal(VARNAME n) {
		return this.isLocal(n.getName());
	}

	public boolean isLocal(String n) {
		for (List<Vardecl> cur : vardecls) {
			for (Vardecl o : cur) {
				if (o.getKey().equals(n)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Ends the current scope.
	 */
	public void popDeclFrame() {
		this.vardecls.pop();
	}

	/**
	 * Start a new scope.
	 */
	public void pushDeclFrame() {
		this.vardecls.push(new ArrayList<Vardecl>());
	}
}
