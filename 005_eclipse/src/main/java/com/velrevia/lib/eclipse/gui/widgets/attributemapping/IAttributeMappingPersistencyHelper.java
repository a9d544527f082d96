/*
 * Defines how an attribute mapping is saved into and restored from a tree of IVelreviaMemento
 * nodes. The create and store methods write, per source key, a child memento holding the chosen
 * target key and the target constraints that enum value mappings depend on. The get methods find
 * those children again by source key and turn them back into target descriptions. It extends the
 * enum value helper, so one implementation also covers the per-value assignments.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.memento.IVelreviaMemento;

public interface IAttributeMappingPersistencyHelper<SourceKey, SourceEnumValueKey, TargetKey, TargetDataTypeKey, TargetEnumValueKey>
	extends IEnumValueMappingPersistencyHelper<SourceEnumValueKey, TargetEnumValueKey> {

	public IVelreviaMemento createChildMementoForAttributeAssignment(IVelreviaMemento memento, SourceKey sourceKey);
	public void storeTargetKeyIntoMemento(IVelreviaMemento p_attributeMapping, TargetKey p_selectedTargetAttribute);
	public IVelreviaMemento createChildMementoForEnumValueMapping(IVelreviaMemento memento, SourceKey sourceKey);

	public void storeTargetAttributeConstraintsForEnumValueMappingIntoMemento(IVelreviaMemento memento, ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey> selectedTargetAttribute);
	
	public IVelreviaMemento getChildMementoForAttributeAssignment(IVelreviaMemento p_attributesAssignmentMemento, SourceKey sourceAttributeKey);
	/**
	 * Returns a full target description rather than a bare key, so an implementation resolves the
	 * stored key against the allowed descriptions passed in.
	 */
	public ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey> getTargetKeyOfMemento(IVelreviaMemento p_attributeMapping, ICollection_<? extends ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey>> targetAttributesTypesAllowed, ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey> representationOfUnmappedAttribute);
	
	public IVelreviaMemento getChildMementoForEnumValueMapping(IVelreviaMemento p_attributeMapping, SourceKey sourceAttributeKey);
	public boolean isMatchingTargetAttributeConstraintsForEnumValueMappingOfMemento(IVelreviaMemento attributeMemento, ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey> selectedTargetAttribute);
}
