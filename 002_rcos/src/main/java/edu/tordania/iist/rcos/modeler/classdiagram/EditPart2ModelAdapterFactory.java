package edu.tordania.iist.rcos.modeler.classdiagram;

/**
 * 
 * This class extends EditPart2ModelAdapterFactory.
 */
public class EditPart2ModelAdapterFactory extends org.topcased.modeler.editor.EditPart2ModelAdapterFactory {

	/**
	 * Constructor.
	 * 
	 * @param adaptableClass
	 *            adaptable CLass.
	 * @param adapterType
	 *            adapter Type
	 */
	public EditPart2ModelAdapterFactory(Class adaptableClass,
			Class adapterType) {
		// All behaviour comes from the Topcased factory; this subclass only passes both arguments
		// through.
		super(adaptableClass, adapterType);
	}
}
