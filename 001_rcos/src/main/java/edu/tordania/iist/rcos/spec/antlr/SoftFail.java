package edu.tordania.iist.rcos.spec.antlr;

/**
 * Marker interface indicating that an exception that would otherwise be
 * unrecoverable is tolerable in a particular context.
 * 
 *
 */
public interface SoftFail {
    
}
