/*
 * Sets out what a model exporter must provide: translate either writes the output for an rCOS
 * model to a workspace file with progress reporting or returns it as a string. Subclasses also
 * supply translateType, which parameterTypeWithMultiplicity uses to turn a typed multiplicity
 * element into a declared type.
 */
package edu.tordania.iist.rcos.modeler.translation;

import edu.tordania.iist.rcos.profile.RCOSModel;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.MultiplicityElement;
import org.eclipse.uml2.uml.Type;

public abstract class Translation {

	public abstract void translate(RCOSModel rm, IFile out, IProgressMonitor monitor) throws CoreException, ExportException;
	public abstract String translate(RCOSModel rm) throws ExportException;

	protected abstract String translateType(Type t) throws ExportException;

	/**
	 * Only three multiplicities are supported: 0..* becomes Set<T>, while 1..1 and 0..1 both
	 * become the bare type. Anything else throws; e.g. 1..* (upper is UNLIMITED, which is -1)
	 * gives a message ending in name/Type[1..-1].
	 */
	public String parameterTypeWithMultiplicity(
			String name,
			MultiplicityElement multiplicity,
			Type type) 			throws ExportException {
		if (multiplicity.getLower()==0 && multiplicity.getUpper()==LiteralUnlimitedNatural.UNLIMITED)
			return "Set<"+translateType(type)+">";
		if (multiplicity.getLower()==1 && multiplicity.getUpper()==1)
			return translateType(type);
		if (multiplicity.getLower()==0 && multiplicity.getUpper()==1)
			return translateType(type);
		throw new ExportException("Don't know how to generate declaration for:"+name+"/"+type.getName()+"["+multiplicity.getLower()+".."+multiplicity.getUpper()+"]");
	}
}
