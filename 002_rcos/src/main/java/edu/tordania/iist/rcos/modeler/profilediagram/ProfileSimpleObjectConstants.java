package edu.tordania.iist.rcos.modeler.profilediagram;

/**
 * ProfileSimpleObjectConstants<br>
 * <p>
 * The ProfileSimpleObjectConstants contains the roles 
 * used to access to EditParts.<br>
 * </p>
 */
public interface ProfileSimpleObjectConstants {


}
