package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.collections.ICollection_;

import org.eclipse.swt.widgets.Shell;

/**
 * Interface used to injecting implementation dependent code offering the ability to create new
 * target attribute types in the {@link AttributeMappingWidget}. 
 *
 * @param <SourceDataTypeKey> the type for keys / identifiers of the data types of the source attributes 
 * @param <TargetKey> the type for keys / identifiers of the target attributes.
 * @param <TargetDataTypeKey> the type for keys / identifiers of the data types of the target attributes
 * @param <TargetEnumValueKey> the type for keys / identifiers of the values of the target attributes
 */
public interface ITargetAttributeAndEnumerationValueCreator<SourceDataTypeKey, TargetKey, TargetDataTypeKey, TargetEnumValueKey>
	extends IEnumerationValueCreator<TargetEnumValueKey> {
	
	/**
	 * @return whether the user has the permission to create target attribute types.
	 * 
	 * @see AttributeMappingWidget
	 */
	public boolean hasAttributeCreationPermission();
		
	/**
	 * Tells whether the implementation supports creating attributes in the current context in form if data types. 
	 * 
	 * @param dataTypeKeys the type of the source data type for which an attribute is to be created 
	 * 
	 * @return true if can be created
	 */
	public boolean canCreateTargetAttributeForDataTypes(ICollection_<TargetDataTypeKey> dataTypeKeys);
	

	/**
	 * This creates a target attribute type for the given data types. The creation of a 
	 * target attribute type does also include the implementation-dependent target attribute type 
	 * registration/configuration in order to be mapped during the import and does not only create the 
	 * data structures within the {@link AttributeMappingWidget}.
	 * 
	 * The implementation may use dialogues that occupy layers above the top layer of this dialogue. 
	 * 
	 * It is the responsibility of the implementation of this interface to ensure that the created attribute
	 * is actually visible/existent.
	 * 
	 * 
	 * @param dataTypeKeys the type of the source data type for which an attribute is to be created 
	 * @param parent the {@link Shell} parent to be used if a dialogue is opened
	 * 
	 * @return  the description of the target attribute type
	 */
	public ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey> createTargetAttributeForDataTypes(ICollection_<TargetDataTypeKey> dataTypeKeys, Shell parent);
	
}
