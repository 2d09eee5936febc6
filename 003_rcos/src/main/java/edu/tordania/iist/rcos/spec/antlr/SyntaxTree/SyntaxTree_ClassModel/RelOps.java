/*
 * EMF enumerator of six relational operators, each storing an int value, an upper-case name and a
 * printed literal. Three static lookups map back to a constant: by literal, by name, or by int
 * value. Each lookup returns null when nothing matches instead of throwing. toString returns the
 * literal, and get(String) compares against it.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RelOps implements Enumerator {

    EQ(0, "EQ", "="),

    NEQ(1, "NEQ", "!="),

    LT(2, "LT", "<"),

    LEQ(3, "LEQ", "<="),

    GEQ(4, "GEQ", ">="),

    GT(5, "GT", ">");


    public static final int EQ_VALUE = 0;


    public static final int NEQ_VALUE = 1;


    public static final int LT_VALUE = 2;


    public static final int LEQ_VALUE = 3;


    public static final int GEQ_VALUE = 4;


    public static final int GT_VALUE = 5;


    /**
     * Backs VALUES and both string searches. A new constant must also be added here, or those
     * lookups will never find it.
     */
    private static final RelOps[] VALUES_ARRAY =
            new RelOps[]{
                    EQ,
                    NEQ,
                    LT,
                    LEQ,
                    GEQ,
                    GT,
            };


    public static final List<RelOps> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Matches on toString, so get("<=") yields LEQ while get("LEQ") yields null.
     */
    public static RelOps get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RelOps result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the stored name, so getByName("NEQ") yields NEQ. A null argument returns null,
     * because equals is called on the stored name, not on the argument.
     */
    public static RelOps getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RelOps result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the *_VALUE constants, so get(3) yields LEQ and any value outside 0 to 5 yields
     * null.
     */
    public static RelOps get(int value) {
        switch (value) {
            case EQ_VALUE:
                return EQ;
            case NEQ_VALUE:
                return NEQ;
            case LT_VALUE:
                return LT;
            case LEQ_VALUE:
                return LEQ;
            case GEQ_VALUE:
                return GEQ;
            case GT_VALUE:
                return GT;
        }
        return null;
    }


    private final int value;


    private final String name;


    private final String literal;


    private RelOps(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }


    public int getValue() {
        return value;
    }


    public String getName() {
        return name;
    }


    public String getLiteral() {
        return literal;
    }


    @Override
    public String toString() {
        return literal;
    }

}
