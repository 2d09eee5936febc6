package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RCOS Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSModel#getBase_Model <em>Base Model</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSModel#getUsecaseModel <em>Usecase Model</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSModel#getComponentModel <em>Component Model</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSModel#getClassModel <em>Class Model</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSModel()
 * @model
 * @generated
 */
public interface RCOSModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Model</b></em>' reference.
	 * @return the value of the '<em>Base Model</em>' reference.
	 * @see #setBase_Model(Model)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSModel_Base_Model()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Model getBase_Model();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSModel#getBase_Model <em>Base Model</em>}' reference.
	 * @param value the new value of the '<em>Base Model</em>' reference.
	 * @see #getBase_Model()
	 * @generated
	 */
	void setBase_Model(Model value);

	/**
	 * Returns the value of the '<em><b>Usecase Model</b></em>' reference.
	 * @return the value of the '<em>Usecase Model</em>' reference.
	 * @see #setUsecaseModel(UsecaseModel)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSModel_UsecaseModel()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	UsecaseModel getUsecaseModel();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSModel#getUsecaseModel <em>Usecase Model</em>}' reference.
	 * @param value the new value of the '<em>Usecase Model</em>' reference.
	 * @see #getUsecaseModel()
	 * @generated
	 */
	void setUsecaseModel(UsecaseModel value);

	/**
	 * Returns the value of the '<em><b>Component Model</b></em>' reference.
	 * @return the value of the '<em>Component Model</em>' reference.
	 * @see #setComponentModel(ComponentModel)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSModel_ComponentModel()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ComponentModel getComponentModel();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSModel#getComponentModel <em>Component Model</em>}' reference.
	 * @param value the new value of the '<em>Component Model</em>' reference.
	 * @see #getComponentModel()
	 * @generated
	 */
	void setComponentModel(ComponentModel value);

	/**
	 * Returns the value of the '<em><b>Class Model</b></em>' reference.
	 * @return the value of the '<em>Class Model</em>' reference.
	 * @see #setClassModel(ClassModel)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSModel_ClassModel()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ClassModel getClassModel();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSModel#getClassModel <em>Class Model</em>}' reference.
	 * @param value the new value of the '<em>Class Model</em>' reference.
	 * @see #getClassModel()
	 * @generated
	 */
	void setClassModel(ClassModel value);

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	PrimitiveTypes getPrimitiveTypes();

	/**
	 * <!-- begin-user-doc -->
	 * The class of the given name visible from component co (null: the class model).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	org.eclipse.uml2.uml.Class getClass(String name, Component co);

	/**
	 * <!-- begin-user-doc -->
	 * The interface of the given name visible from component co (null: the component model).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Interface getInterface(String name, Component co);

	/**
	 * <!-- begin-user-doc -->
	 * The component of the given name visible from component co (null: the component model).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Component getComponent(String name, Component co);

	/**
	 * <!-- begin-user-doc -->
	 * The contract interface of the given name visible from component co (null: the component model).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ContractInterface getContract(String name, Component co);

	/**
	 * <!-- begin-user-doc -->
	 * The contract interface of the given name that is a member of component co, inherited ones included.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ContractInterface getContractInherit(String name, Component co);

} // RCOSModel
