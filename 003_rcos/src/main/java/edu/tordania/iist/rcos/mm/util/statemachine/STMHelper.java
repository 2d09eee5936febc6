/*
 * Answers structural questions about UML state machines: whether a vertex is an initial or choice
 * pseudostate, where a machine's initial pseudostates are, and which contract interfaces refer to
 * a given state machine or protocol. The single-initial lookup builds on the state-machine lookup,
 * which checks the one-region rule before scanning that region. Rule violations are raised as
 * StateMachineWellFormedException.
 */
package edu.tordania.iist.rcos.mm.util.statemachine;

import edu.tordania.iist.rcos.mm.ocl.StateMachine_OCL;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Protocol;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Vertex;

public class STMHelper {

	// check initial (pseudostate kind value 0)
	public static boolean isInit(Vertex v) {
		if ((v instanceof Pseudostate)) {
			Pseudostate ps = (Pseudostate) v;
			if (ps.getKind().getValue() == 0) {
				return true;
			}
		}
		return false;
	}

	// check choice (pseudostate kind value 6)
	public static boolean isChoice(Vertex v) {
		if ((v instanceof Pseudostate)) {
			Pseudostate ps = (Pseudostate) v;
			if (ps.getKind().getValue() == 6) {
				return true;
			}
		}
		return false;
	}

	// get all initial pseudostates of the state machine's single region
	public static EList<Pseudostate> getPseudoInit(StateMachine sm)
			throws StateMachineWellFormedException {
		EList<Pseudostate> initPs;

		// The rule is checked before indexing, so regions.get(0) below never reads an empty list.
		if (!(StateMachine_OCL.SM_EXACTLY_ONE_REGION_R.check(sm))) {
			throw new StateMachineWellFormedException(
					StateMachine_OCL.SM_EXACTLY_ONE_REGION_R.getDescription() + " in " + sm);
		}

		EList<Region> regions = sm.getRegions();
		Region r0 = regions.get(0);

		initPs = getPseudoInit(r0);

		return initPs;
	}

	/**
	 * Scans only the region's direct subvertices, not regions nested in composite states; the list
	 * keeps their order and is empty when none is initial.
	 */
	public static EList<Pseudostate> getPseudoInit(Region r) {

		EList<Pseudostate> initPs = new BasicEList<Pseudostate>();
		EList<Vertex> vertices = r.getSubvertices();

		assert vertices != null;
		for (Vertex v : vertices)
			if (isInit(v)) {
				initPs.add((Pseudostate) v);
			}

		return initPs;
	}

	public static Pseudostate getPseudoInit1(StateMachine sm)
			throws StateMachineWellFormedException {
		Pseudostate init = null;

		EList<Pseudostate> inits = getPseudoInit(sm);

		// Zero and several initial pseudostates both throw, e.g. two initials give size 2; the
		// message is the violated OCL expression.
		if (inits.size() == 1) {
			init = inits.get(0);
		} else {
			throw new StateMachineWellFormedException(
					"subvertex->select(v | v.oclIsTypeOf(Pseudostate) and v.oclAsType(Pseudostate).kind = PseudostateKind::initial)->size() = 1");
		}
		return init;
	}

	/**
	 * Returns the contract interfaces of the model whose protocol refers to
	 * the given state machine; the list is empty if none is found.
	 */

	public static List<ContractInterface> getContractInterface(StateMachine sm) {
		List<ContractInterface> ret = new ArrayList<ContractInterface>();

		Model root=sm.getModel();
		assert root !=null :sm;
		
		// Visits every element the model owns at any depth; a match requires the protocol's state
		// machine to be this very instance.
		for (Element e: root.allOwnedElements()){
			if (e instanceof Interface){
				ContractInterface ci= Stereotypes.isContractInterfaceNull((Interface)e);
				if (ci!=null){
					Protocol protocol= ci.getProtocol();
					if (protocol!=null && protocol.getStatemachine()==sm){
						ret.add(ci);
					}
				}
			}
		}
		
		return ret;
	}
	
	public static List<ContractInterface> getContractInterface(Protocol protocol) {
		assert protocol !=null;
		List<ContractInterface> ret = new ArrayList<ContractInterface>();
		// The model is reached through the protocol's base package; matching is by identity, and
		// the list is empty when nothing matches.
		Model root=protocol.getBase_Package().getModel();
	
		for (Element e: root.allOwnedElements()){
			if (e instanceof Interface){
				ContractInterface ci= Stereotypes.isContractInterfaceNull((Interface)e);
				if (ci!=null && protocol==ci.getProtocol()){
						ret.add(ci);
				}
			}
		}
		
		return ret;		
	}
	
	
}
