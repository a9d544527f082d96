/*
 * Pairs two maps keyed by the same source attribute key. One maps to the target attribute
 * description, and the other maps to the enum value mapping for that attribute. The getters return
 * the stored map instances themselves, so changes made through them show up in this holder.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.maps.IMap_;

public class AttributeAndEnumValueMappings<SourceKey, SourceEnumValueKey, TargetKey, TargetDataTypeKey, TargetEnumValueKey> {

	private final IMap_<SourceKey, ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey>> map_key_existingAttributeDescription;
	private final IMap_<SourceKey, EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey>> map_key_enumValueMapping;

	public AttributeAndEnumValueMappings(final IMap_<SourceKey, ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey>> existingAttributeDescriptionMap,
			final IMap_<SourceKey, EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey>> enumValueMappingMap) {
		this.map_key_existingAttributeDescription = existingAttributeDescriptionMap;
		this.map_key_enumValueMapping = enumValueMappingMap;
	}

	public IMap_<SourceKey, ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey>> getAttributeMap() {
		return this.map_key_existingAttributeDescription;
	}

	public IMap_<SourceKey, EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey>> getEnumValueMappingMap() {
		return this.map_key_enumValueMapping;
	}

}
