package edu.tordania.iist.rcos.mm;

import edu.tordania.iist.rcos.profile.Parameters;

/**
 * Allows the building of the RCOS command used to analyse the models
 *
 */
public interface IRCOSCommand 
{
	  /**
	   * Builds the command's Parameters from the given UML class.
	   */
	  public Parameters setData(org.eclipse.uml2.uml.Class element);
}
