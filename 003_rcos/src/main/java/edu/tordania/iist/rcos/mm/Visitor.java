package edu.tordania.iist.rcos.mm;

/**
 * A definition of a generic visitor 
 * @param R is the type for the result.
 *          The result can only be extracted at the end using getResult.
 *          The methods "run" and "visit" internally set the result variable.
 * @param T is the type for the given parameter
 * @param E is the type for exception
 */
public abstract class Visitor<R, T, E extends Exception> {
	/**
	 * Never set in this class. A subclass's visit must set it, or getResult throws.
	 */
	protected boolean init = false;
	protected R state;
	
	public abstract void visit(T data) throws E;
	public boolean isInit() { return init; }
	
	public R getResult() throws E {
		if(!init) throw new IllegalStateException("Protocol violated: must call visit() before getResult(), or use run(T)!");
		return state;
	}
	
	/**
	 * Does not set init, so getResult still throws until init is set.
	 */
	public void set(R state) {
		this.state = state;
	}
	
	public R run(T d) throws E {
		visit(d);
		final R res = getResult();
		// Clears the state so the visitor can be reused. The result is returned from the local
		// variable.
		state = null;
		return res;
	}
	public abstract R run(T data, R initState);
}
