/*
 * The rCOS specification language: specifications (interfaces, contracts, components, classes,
 * enumerations), designs and expressions. The parser resolves identifiers: names declared as
 * quantified or local variables become LOCALVAR nodes, operation parameters PARAMETER nodes (both
 * carrying the tree of their type), and any other lower-case name a field of this. An upper-case
 * name is a class or required-interface name before a '.', otherwise an enumeration literal.
 * Errors are thrown, never recovered from.
 */
grammar rCOS;

options {
	output = AST;
	ASTLabelType = CommonTree;
}

tokens {
	IMPORT = 'import'; LIB = 'lib'; INTERFACE = 'interface'; CONTRACT = 'contract'; OF = 'of';
	EXTENDS = 'extends'; IMPLEMENTS = 'implements'; COMPONENT = 'component'; PROCESS = 'process';
	CLASS = 'class'; ENUM = 'enum'; PUBLIC = 'public'; PRIVATE = 'private'; PROTECTED = 'protected';
	PACKAGE = 'package'; PURE = 'pure'; PROVIDED = 'provided'; REQUIRED = 'required'; BY = 'by';
	COMPOSITION = 'composition'; INVARIANT = 'invariant'; PROTOCOL = 'protocol';
	VAR = 'var'; END = 'end'; SKIP = 'skip'; CHAOS = 'chaos'; MAGIC = 'magic'; STOP = 'stop';
	CHOKE = 'CHOKE'; RETURN = 'return'; IF = 'if'; THEN = 'then'; ELSE = 'else'; WHILE = 'while';
	FOR = 'for'; NEW = 'new'; THIS = 'this'; SUPER = 'super'; NULL = 'null'; TRUE = 'true';
	FALSE = 'false'; INSTANCEOF = 'instanceof';
	INT = 'int'; NAT = 'nat'; LONG = 'long'; DOUBLE = 'double'; BOOLEAN = 'boolean'; CHAR = 'char';
	STRING = 'string';
	EQ = '='; NEQ = '!='; LT = '<'; LEQ = '<='; GEQ = '>='; GT = '>';
	PLUS = '+'; MINUS = '-'; MULT = '*'; DIV = '/';
	DOT = '.';
	// tree nodes
	SPEC; MODS; TPARAMS; FIELD; METHOD; INPARS; OUTPARS; PARAM; BODY; GUARD; BIND; PRE; PP; SEQ;
	CHOICE; ASSIGN; CALL; NEWOBJ; FIELDACC; LOCALVAR; PARAMETER; CNAMEREF; ENUMLIT; GTYPE; CAST;
	FORALL; EXISTS; NOT; LAND; LOR; LIMP; LEQUIV; IN; OUT;
}

@header {
package edu.tordania.iist.rcos.spec.antlr.parser;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
}

@lexer::header {
package edu.tordania.iist.rcos.spec.antlr.parser;
}

@lexer::members {
	/** A malformed token (an unclosed comment or string) ends lexing with an error. */
	@Override
	public void reportError(RecognitionException e) {
		CommonToken t = new CommonToken(ERRCHAR);
		t.setLine(e.line);
		t.setCharPositionInLine(e.charPositionInLine);
		rCOSParser.<RuntimeException>sneakyThrow(new SemanticError(t,
				rCOSParser.at(t, getErrorMessage(e, getTokenNames()))));
	}
}

@members {
	/** Thrown for a second operation of the same name in an interface or contract. */
	public static class DuplicatedMethodName extends SemanticError {
		private static final long serialVersionUID = 1L;

		public DuplicatedMethodName(Token tok) {
			super(tok, at(tok, "duplicated method name '" + tok.getText() + "'"));
		}
	}

	/** Thrown where a keyword stands for the name of a variable, field or method. */
	public static class ConflictWithKeyword extends SemanticError {
		private static final long serialVersionUID = 1L;

		public ConflictWithKeyword(Token tok) {
			super(tok, at(tok, "the keyword '" + tok.getText().replace("'", "") + "' cannot be used as a name"));
		}
	}

	/** Messages start with the position, as those of RCOSModelCheckException. */
	static String at(Token t, String msg) {
		return "Line " + t.getLine() + ":" + t.getCharPositionInLine() + "\n" + msg;
	}

	/** Operation parameter names and the trees of their types. */
	public Map<String, CommonTree> parSymbols = new HashMap<String, CommonTree>();

	private final Deque<Map<String, CommonTree>> localScopes = new ArrayDeque<Map<String, CommonTree>>();
	private final Deque<Map<String, CommonTree>> quanScopes = new ArrayDeque<Map<String, CommonTree>>();

	/** Method names of the interface or contract being read, null elsewhere. */
	private Set<String> methodNames;

	{
		mkLocalScope();
		mkQuanScope();
	}

	public void mkLocalScope() {
		localScopes.push(new HashMap<String, CommonTree>());
	}

	public void mkQuanScope() {
		quanScopes.push(new HashMap<String, CommonTree>());
	}

	public void putLocal(String name, CommonTree type) {
		localScopes.peek().put(name, type);
	}

	public void putQuan(String name, CommonTree type) {
		quanScopes.peek().put(name, type);
	}

	/** Each method, invariant and field initialiser is read with its own names only. */
	private void resetScopes() {
		parSymbols.clear();
		localScopes.clear();
		quanScopes.clear();
		mkLocalScope();
		mkQuanScope();
	}

	private void endLocal(String name) {
		localScopes.peek().remove(name);
		quanScopes.peek().remove(name);
	}

	private static CommonTree find(Deque<Map<String, CommonTree>> scopes, String name) {
		for (Map<String, CommonTree> s : scopes) {
			if (s.containsKey(name))
				return s.get(name);
		}
		return null;
	}

	/**
	 * The tree of a name: a bound variable, a parameter (bound to the very type tree stored in
	 * parSymbols), else a field of this; an unbound upper-case name is a class name before '.' and
	 * an enumeration literal elsewhere. A primed name keeps its prime in the name token.
	 */
	private CommonTree ident(Token tok) throws RecognitionException {
		String name = checkName(tok);
		CommonTree type = find(quanScopes, name);
		if (type == null)
			type = find(localScopes, name);
		boolean par = type != null && type == parSymbols.get(name);
		if (type == null) {
			type = parSymbols.get(name);
			par = type != null;
		}
		CommonTree t;
		if (type == null && tok.getType() == CID) {
			t = (CommonTree) adaptor.create(input.LA(1) == DOT ? CNAMEREF : ENUMLIT, tok, name);
		} else if (type == null) {
			t = (CommonTree) adaptor.create(FIELDACC, tok, "FA");
			t.addChild((CommonTree) adaptor.create(THIS, tok, "this"));
		} else {
			t = (CommonTree) adaptor.create(par ? PARAMETER : LOCALVAR, tok, name);
		}
		t.addChild((CommonTree) adaptor.create(tok));
		if (type != null)
			t.addChild((CommonTree) adaptor.dupTree(type));
		return t;
	}

	/** The name without its prime; a primed keyword such as this' is refused. */
	private static String checkName(Token tok) throws RecognitionException {
		String name = tok.getText();
		if (!name.endsWith("'"))
			return name;
		name = name.substring(0, name.length() - 1);
		int type = new rCOSLexer(new ANTLRStringStream(name)).nextToken().getType();
		if (type != ID && type != CID)
			throw new ConflictWithKeyword(tok);
		return name;
	}

	/** A name after '.' must follow it without white space. */
	private static void adjacent(Token dot, Token next) throws RecognitionException {
		if (dot.getLine() != next.getLine()
				|| dot.getCharPositionInLine() + 1 != next.getCharPositionInLine())
			throw new SemanticError(next, at(next, "no white space allowed after '.'"));
	}

	/** A postcondition must be a predicate, not a number, string or arithmetic term. */
	private static void checkPredicate(CommonTree t) throws RecognitionException {
		switch (t.getType()) {
		case INT_LIT: case DOUBLE_LIT: case STRING_LIT: case PLUS: case MINUS: case MULT: case DIV:
			throw new SemanticError(t.getToken(), at(t.getToken(), "a postcondition must be a predicate"));
		}
	}

	/** Only variables, parameters and fields can be assigned; a statement must be a call. */
	private static void checkKind(CommonTree t, boolean assign) throws RecognitionException {
		int k = t.getType();
		boolean ok = assign ? (k == LOCALVAR || k == PARAMETER || k == FIELDACC) : k == CALL;
		if (!ok)
			throw new SemanticError(t.getToken(), at(t.getToken(),
					assign ? "cannot assign to this expression" : "a statement is expected"));
	}

	/** Sets may not hold sets. */
	private static void checkSetElement(Token name, CommonTree arg) throws RecognitionException {
		if (name.getText().equals("Set") && arg.getType() == GTYPE
				&& arg.getChild(0).getText().equals("Set"))
			throw new SemanticError(arg.getToken(), at(arg.getToken(), "a set cannot hold sets"));
	}

	private void checkMethodName(Token name) throws RecognitionException {
		if (methodNames != null && !methodNames.add(name.getText()))
			throw new DuplicatedMethodName(name);
	}

	/** Lets the lexer end with a RecognitionException though Lexer.nextToken declares none. */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	/** A syntax error carries its position and ANTLR's description in its message. */
	private RecognitionException described(RecognitionException e) {
		if (e instanceof SemanticError || e.token == null)
			return e;
		return new SemanticError(e.token, at(e.token, getErrorMessage(e, getTokenNames())));
	}

	@Override
	protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow)
			throws RecognitionException {
		throw new MismatchedTokenException(ttype, input);
	}

	@Override
	public Object recoverFromMismatchedSet(IntStream input, RecognitionException e, BitSet follow)
			throws RecognitionException {
		throw e;
	}
}

@rulecatch {
	catch (RecognitionException re) {
		throw described(re);
	}
}

// ---------------------------------------------------------------- entry points

rCOSSpec
	:	importDecl* declaration* EOF -> ^(SPEC importDecl* declaration*)
	;

singleExpression
	:	expression EOF -> expression
	;

singleDesign
	:	seq_design EOF -> seq_design
	;

// ---------------------------------------------------------------- declarations

importDecl
	:	IMPORT
		(	LIB '::' p=importPath -> ^(IMPORT LIB STRING_LIT[$p.start, $p.text])
		|	p=importPath -> ^(IMPORT STRING_LIT[$p.start, $p.text])
		)
		';'
	;

importPath
	:	anyName ('::' anyName)* (DOT anyName)?
	;

declaration
	:	interfaceDecl
	|	contractDecl
	|	componentDecl
	|	classDecl
	|	enumDecl
	;

interfaceDecl
@init { Set<String> outer = methodNames; methodNames = new HashSet<String>(); }
@after { methodNames = outer; }
	:	INTERFACE n=anyName supers? '{' member* '}' -> ^(INTERFACE $n supers? member*)
	;

contractDecl
@init { Set<String> outer = methodNames; methodNames = new HashSet<String>(); }
@after { methodNames = outer; }
	:	CONTRACT n=anyName OF i=anyName supers? '{' (invariantDecl | protocolDecl | member)* '}'
		-> ^(CONTRACT $n $i supers? member* invariantDecl*)
	;

supers
	:	EXTENDS anyName (',' anyName)* -> ^(EXTENDS anyName+)
	;

protocolDecl
	:	PROTOCOL '{' protocolItem* '}' ->
	;

protocolItem
	:	'{' protocolItem* '}'
	|	~('{' | '}')
	;

componentDecl
	:	COMPONENT n=anyName '{' componentMember* '}' -> ^(COMPONENT $n componentMember*)
	|	PROCESS n=anyName '{' componentMember* '}' -> ^(COMPONENT $n PROCESS componentMember*)
	;

componentMember
	:	compositionDecl
	|	invariantDecl
	|	providedDecl
	|	requiredDecl
	|	interfaceDecl
	|	contractDecl
	|	classDecl
	|	componentDecl
	;

compositionDecl
	:	COMPOSITION ':' anyName ('|' anyName)* '[' binding* ']' -> ^(COMPOSITION anyName+ binding*)
	;

// (A.R <- B.P) composes a required and a provided contract of two parts, (A.R <- P) delegates the
// required contract R of the part A to the required contract P of the component.
binding
	:	'(' c=anyName DOT r=anyName '<-' ( (anyName DOT)=> d=anyName DOT p=anyName | p=anyName ) ')'
		-> ^(BIND $c $r $p $d?)
	;

providedDecl
	:	PROVIDED i=anyName BY
		(	(anyName DOT)=> c=anyName DOT j=anyName ';' -> ^(PROVIDED $i $c $j)
		|	c=anyName ';' -> ^(PROVIDED $i $c)
		)
	;

requiredDecl
	:	REQUIRED anyName ';' -> ^(REQUIRED anyName)
	;

classDecl
@init { Set<String> outer = methodNames; methodNames = null; }
@after { methodNames = outer; }
	:	v=visibility? CLASS n=anyName templateParams? classSupers? interfaces? '{' (invariantDecl | member)* '}'
		-> ^(CLASS $n ^(MODS $v?) templateParams? classSupers? interfaces? member* invariantDecl*)
	;

templateParams
	:	'<' anyName ((';' | ',') anyName)* '>' -> ^(TPARAMS anyName+)
	;

classSupers
	:	EXTENDS classType (',' classType)* -> ^(EXTENDS classType+)
	;

interfaces
	:	IMPLEMENTS anyName (',' anyName)* -> ^(IMPLEMENTS anyName+)
	;

enumDecl
	:	ENUM anyName '{' anyName (',' anyName)* '}' -> ^(ENUM anyName+)
	;

invariantDecl
@init { resetScopes(); }
	:	INVARIANT ':' expression ';' -> ^(INVARIANT expression)
	;

member
	:	(visibility? PURE? methodName '(')=> methodDecl
	|	fieldDecl
	;

fieldDecl
@init { resetScopes(); }
	:	v=visibility? type n=declName ('=' expression)? ';' -> ^(FIELD $n type ^(MODS $v?) expression?)
	;

methodDecl
@init { resetScopes(); }
	:	v=visibility? p=PURE? n=methodName { checkMethodName($n.start); } '(' parameters ')'
		(	';' -> ^(METHOD $n ^(MODS $v? $p?) parameters)
		|	body -> ^(METHOD $n ^(MODS $v? $p?) parameters body)
		)
	;

parameters
	:	(i+=parameter (',' i+=parameter)*)? (';' o+=parameter (',' o+=parameter)*)?
		-> ^(INPARS $i*) ^(OUTPARS $o*)
	;

parameter
	:	t=type n=declName { parSymbols.put($n.text, $t.tree); } -> ^(PARAM $t $n)
	;

body
	:	'{' ((expression '&')=> g=expression '&')? seq_design? '}' -> ^(BODY ^(GUARD $g)? seq_design?)
	;

visibility
	:	PUBLIC | PRIVATE | PROTECTED | PACKAGE
	;

// ---------------------------------------------------------------- names and types

anyName
	:	ID | CID
	;

declName
	:	ID
	|	CID
	|	k=keyword { throw new ConflictWithKeyword($k.start); }
	;

methodName
	:	ID
	|	CID
	|	k=keyword { throw new ConflictWithKeyword($k.start); }
	;

memberName
	:	ID
	|	CID
	|	n=DID { checkName($n); }
	|	k=keyword { throw new ConflictWithKeyword($k.start); }
	;

keyword
	:	THIS | SUPER | PROCESS | COMPONENT | NULL | TRUE | FALSE | SKIP | CHAOS | MAGIC | STOP
	|	VAR | END | RETURN | IF | WHILE | FOR | CLASS | INTERFACE | CONTRACT | ENUM
	;

type
	:	INT | NAT | LONG | DOUBLE | BOOLEAN | CHAR | STRING
	|	classType
	;

classType
	:	n=(CID | ID) ('<' a=type { checkSetElement($n, $a.tree); } (',' b+=type)* '>')? -> ^(GTYPE[$n] $n $a? $b*)
	;

// ---------------------------------------------------------------- designs

seq_design
	:	(c=choice_design -> $c)
		(	';' s=seq_design -> ^(SEQ $c $s)
		)?
	;

choice_design
	:	(a=atom_design -> $a)
		(	t='\\/' c=choice_design -> ^(CHOICE[$t] $a $c)
		)?
	;

atom_design
	:	'[' p=expression? (t='|-' | t='\u22A2') q+=postcondition (';' q+=postcondition)* ']'
		-> ^(PP[$t] ^(PRE $p?) $q+)
	|	SKIP
	|	t='SKIP' -> SKIP[$t]
	|	CHAOS
	|	MAGIC
	|	STOP
	|	CHOKE
	|	RETURN^ expression?
	|	VAR ty=type n=declName { putLocal($n.text, $ty.tree); putQuan($n.text, $ty.tree); }
		('=' expression)? -> ^(VAR $ty $n expression?)
	|	END n=declName { endLocal($n.text); } -> ^(END $n)
	|	IF '(' expression ')' THEN '{' a=seq_design '}' ELSE '{' b=seq_design '}' -> ^(IF expression $a $b)
	|	'{' a=seq_design '}' t='\u22B2' expression '\u22B3' '{' b=seq_design '}' -> ^(IF[$t] expression $a $b)
	|	WHILE '(' expression ')' '{' seq_design '}' -> ^(WHILE expression seq_design)
	|	('(' expression ')' '\u2217')=> '(' expression ')' t='\u2217' '{' seq_design '}'
		-> ^(WHILE[$t] expression seq_design)
	|	FOR '(' ty=type n=declName ':' e=expression ')' { mkQuanScope(); putQuan($n.text, $ty.tree); }
		'{' seq_design '}' { quanScopes.pop(); } -> ^(FOR $ty $n $e seq_design)
	|	'(' seq_design ')' -> seq_design
	|	r=path
		(	t=':=' { checkKind($r.tree, true); } expression -> ^(ASSIGN[$t] $r expression)
		|	{ checkKind($r.tree, false); } -> $r
		)
	;

postcondition
	:	expression { checkPredicate($expression.tree); }
	;

// ---------------------------------------------------------------- expressions

// A quantifier body extends as far to the right as it can, hence the greedy loops.
expression
	:	impExpr
	;

impExpr
	:	orExpr (options {greedy=true;} : impOp^ impExpr)?
	;

impOp
	:	t='=>' -> LIMP[$t]
	|	t='IMP' -> LIMP[$t]
	|	t='\u21D2' -> LIMP[$t]
	|	t='<=>' -> LEQUIV[$t]
	|	t='\u21D4' -> LEQUIV[$t]
	;

orExpr
	:	andExpr (options {greedy=true;} : orOp^ andExpr)*
	;

orOp
	:	t='OR' -> LOR[$t]
	|	t='\u2228' -> LOR[$t]
	;

andExpr
	:	notExpr (options {greedy=true;} : andOp^ notExpr)*
	;

andOp
	:	t='AND' -> LAND[$t]
	|	t='&&' -> LAND[$t]
	|	t='\u2227' -> LAND[$t]
	;

notExpr
	:	(notOp)=> t=notOp notExpr -> ^(NOT[$t.start] notExpr)
	|	relExpr
	;

notOp
	:	'!' | 'not' | '\u00AC'
	;

relExpr
	:	addExpr (options {greedy=true;} : (EQ^ | NEQ^ | LT^ | LEQ^ | GEQ^ | GT^) addExpr)?
	;

addExpr
	:	mulExpr (options {greedy=true;} : (PLUS^ | MINUS^) mulExpr)*
	;

mulExpr
	:	unary (options {greedy=true;} : (MULT^ | DIV^) unary)*
	;

// a negated operand: x' = !x
unary
	:	t=notOp unary -> ^(NOT[$t.start] unary)
	|	primary
	;

primary
	:	quantifier
	|	literal
	|	('(' '(' castType ')' ~')')=> cast
	|	'(' expression ')' -> expression
	|	path (INSTANCEOF^ CID)?
	;

quantifier
	:	q=quantOp t=type n=declName ':' { mkQuanScope(); putQuan($n.text, $t.tree); }
		e=expression
		(	options {greedy=true;} : '|' b=expression { quanScopes.pop(); } -> ^(FORALL[$q.start] $t $n $b $e)
		|	{ quanScopes.pop(); } -> {$q.forall}? ^(FORALL[$q.start] $t $n $e)
			-> ^(EXISTS[$q.start] $t $n $e)
		)
	;

quantOp returns [boolean forall]
	:	('\\forall' | 'forall' | '\u2200') { $forall = true; }
	|	('\\exists' | '\\exist' | 'exists' | '\u2203') { $forall = false; }
	;

cast
	:	'(' '(' t=castType ')' v=primary ')' -> ^(CAST $t $v)
	;

castType
	:	INT | NAT | LONG | DOUBLE | BOOLEAN | CHAR | STRING
	|	c=CID -> ^(GTYPE[$c] $c)
	;

literal
	:	INT_LIT
	|	DOUBLE_LIT
	|	STRING_LIT
	|	TRUE
	|	FALSE
	|	NULL
	|	m=MINUS i=INT_LIT -> INT_LIT[$m, "-" + $i.text]
	|	m=MINUS d=DOUBLE_LIT -> DOUBLE_LIT[$m, "-" + $d.text]
	;

// A chain of field accesses and calls, built left to right: x.y.m(a) is CALL(FIELDACC(x, y), m, a).
path
	:	(p=pathStart -> $p)
		(	d=DOT n=memberName { adjacent($d, $n.start); }
			(	'(' arguments ')' -> ^(CALL[$d] $path $n arguments)
			|	-> ^(FIELDACC[$d] $path $n)
			)
		)*
	;

pathStart
	:	THIS
	|	SUPER
	|	(classType DOT NEW)=> t=classType DOT NEW '(' arguments ')' -> ^(NEWOBJ[$t.start] $t arguments)
	|	(anyName '(')=> c=anyName '(' arguments ')' -> ^(CALL[$c.start] THIS[$c.start] $c arguments)
	|	n=(ID | DID | CID) -> {ident($n)}
	;

arguments
	:	(i+=expression (',' i+=expression)*)? (';' o+=path (',' o+=path)*)? -> ^(IN $i*) ^(OUT $o*)
	;

// ---------------------------------------------------------------- lexer

ID	:	('a'..'z' | '_') IDCHAR*
	;

CID	:	'A'..'Z' IDCHAR*
	;

// a primed name is one token: x' but not x '
DID	:	('a'..'z' | 'A'..'Z' | '_') IDCHAR* '\''
	;

fragment
IDCHAR
	:	'a'..'z' | 'A'..'Z' | '0'..'9' | '_'
	;

DOUBLE_LIT
	:	('0'..'9')+ '.' ('0'..'9')+
	;

INT_LIT
	:	('0'..'9')+
	;

STRING_LIT
	:	'"' (~('"' | '\\' | '\n' | '\r') | '\\' .)* '"'
	;

WS	:	(' ' | '\t' | '\r' | '\n' | '\f')+ { $channel = HIDDEN; }
	;

COMMENT
	:	'/*' (options {greedy=false;} : .)* '*/' { $channel = HIDDEN; }
	;

LINE_COMMENT
	:	'//' ~('\n' | '\r')* { $channel = HIDDEN; }
	;

// any other character is a token no rule accepts, so the parser fails on it
ERRCHAR
	:	.
	;
