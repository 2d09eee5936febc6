package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Disjoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDisjoint()
 * @model
 * @generated
 */
public interface Disjoint extends Parallel {

} // Disjoint
