package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import java.util.List;

/**
 * Information about a source attribute to be used in the {@link AttributeMappingWidget}. 
 *
 * @param <SourceKey> the type for keys / identifiers of the source attributes.
 * @param <SourceDataTypeKey> the type for keys / identifiers of the data types of the source attributes 
 * @param <SourceEnumValueKey> the type for keys / identifiers of the values of the source attributes
 */
public interface ISourceAttributeDescription<SourceKey, SourceDataTypeKey, SourceEnumValueKey> extends ISourceAttributeDescription_forEnumValueMapping<SourceEnumValueKey> {

	/**
	 * This method is used to identify/ distinguish source attributes in the implementation dependent data.
	 * 
	 * @return the key of the corresponding source attribute as specified in the implementation dependent persistency
	 */
	public SourceKey getKey();
	
	/**
	 * The key of the attribute's data type, used to graphically highlight and filter the possible mappings.
	 * 
	 * @return  the key of the attribute's data type, not allowed to be null.
	 */
	public SourceDataTypeKey getDataTypeKey();
	
	

	/**
	 * Same contract as the inherited method: null means no range limited to specific values.
	 * getLabel below and the inherited getName both name the attribute; SourceAttributeInfoWidget
	 * shows getLabel.
	 */
	@Override
	public List<EnumValue<SourceEnumValueKey>> getValueRange();

	/**
	 * @return the label (Name) of the source attribute
	 */
	public String getLabel();

	/**
	 * @return the tooltip (description) of the source attribute
	 */
	public String getTooltip();
	


}
