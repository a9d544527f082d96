package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import java.util.List;

/**
 * Information about a source attribute to be used in the {@link AttributeMappingWidget}. 
 *
 * @param <SourceEnumValueKey> the type for keys / identifiers of the values of the source attributes
 */
public interface ISourceAttributeDescription_forEnumValueMapping<SourceEnumValueKey>{

	

	/**
	 * @return null if the source attribute has no range limited to specific values
	 */
	public List<EnumValue<SourceEnumValueKey>> getValueRange();

	/**
	 * @return the label (Name) of the source attribute
	 */
	public String getName();

	

}
