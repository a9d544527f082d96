/*
 * Saves and restores enum value assignments in mementos: one child per source value key holds the
 * chosen target value key, and reading it back uses the target attribute description passed in.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.memento.IVelreviaMemento;

public interface IEnumValueMappingPersistencyHelper<SourceEnumValueKey, TargetEnumValueKey> {


	public IVelreviaMemento createChildMementoForEnumValueAssignment(IVelreviaMemento memento, SourceEnumValueKey sourceEnumValueKey);
	public void storeTargetEnumKeyIntoMemento(IVelreviaMemento p_attributeMapping, TargetEnumValueKey selectedTargetEnumAttribute);
	
	public IVelreviaMemento getChildMementoForEnumValueAssignment(IVelreviaMemento enumValueMappingsMemento, SourceEnumValueKey sourceEnumKey);
	public TargetEnumValueKey getTargetEnumKeyOfMemento(IVelreviaMemento p_enumValueMapping, ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey> targetAttributeTypeOfEnumMapping);
	
	

}
