package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import org.eclipse.swt.widgets.Shell;

/**
 * Used to injecting implementation dependent code offering the ability to create new enumeration value
 * for target attributes in the {@link AttributeMappingWidget}. It is called when the user presses the
 * "Create new value" button in the table for mapping enumeration values. 
 * 
 *
 * @param <TargetEnumValueKey> the type for keys / identifiers of the values of the target attributes
 */
public interface IEnumerationValueCreator<TargetEnumValueKey> { 
	/**
	 * This method is called when the user presses the "Create new value" button in the table for 
	 * mapping enumeration values. The implementation will typically invoke a dialogue  
	 * to request the key (identifier) (and usually also the label and description) for 
	 * the new enumeration value from the user. Subsequently the implementation may take 
	 * further actions and perform the attribute type modification on the target side.
	 * 
	 * This method is only invoked if the target attribute to be extended has a mayExtendValueRange value that is true.
	 * 
	 * @param attributeDescription the {@link ITargetAttributeDescription_forEnumValueMapping} the descriptor of the target attribute to be extended
	 * @param parent the {@link Shell} Shell to be used as parent, for instance to be used for modal dialogues
	 * 
	 * @return whether an an enumeration value was created - as also the success may depend on backend operations, this is not guaranteed
	 */
	public boolean createNewEnumValue(ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey> attributeDescription, Shell parent);
}
