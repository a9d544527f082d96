package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.maps.IMap_;

/**
 * This may specify the texts or data to be used in an {@link AttributeMappingWidget}.
 *
 *
 * @param <SourceKey> the type for keys / identifiers of the source attributes.
 * @param <SourceDataTypeKey> the type for keys / identifiers of the data types of the source attributes 
 * @param <SourceEnumValueKey> the type for keys / identifiers of the values of the source attributes
 * @param <TargetKey> the type for keys / identifiers of the target attributes.
 * @param <TargetDataTypeKey> the type for keys / identifiers of the data types of the target attributes
 * @param <TargetEnumValueKey> the type for keys / identifiers of the values of the target attributes
 */
public interface IAttributeMappingWidgetSettings<SourceKey, SourceDataTypeKey, SourceEnumValueKey, TargetKey, TargetDataTypeKey, TargetEnumValueKey>
	extends IAttributeMappingWidgetSettings_forEnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> {
	
	
	/**
	 * 
	 * @return a data structure mapping source data types to allowed target data types. Is not allowed to be null.
	 */
	public IMap_<SourceDataTypeKey, ISet_<TargetDataTypeKey>> getAllowedMappings();

	/**
	 * Nested like getAllowedMappings: source data type, then target data type, then the warning
	 * text for that pair.
	 */
	public IMap_<SourceDataTypeKey, IMap_<TargetDataTypeKey, String>> getWarningsForMappings();

	public boolean mustMapAllSourceAttributes();


	public boolean mayCreateNewTargetAttributes();
	


	/**
	 * Hashers take ? super of the key type, so one hasher for a common supertype can serve several
	 * key types.
	 */
	public IHasher_<? super SourceKey> getSourceKeyHasher();

	public IHasher_<? super SourceDataTypeKey> getSourceDataTypeKeyHasher();
	

	public IHasher_<? super TargetKey> getTargetKeyHasher();

	public IHasher_<? super TargetDataTypeKey> getTargetDataTypeKeyHasher();




	public String getSourceDataName();

	public String getTargetDataName();




	public String getLabelForCreateTargetAttributeButton();

	public String getTooltipForCreateTargetAttributeButton();

	public String getLabelForMapEnumValuesButton();
	
	
	/**
	 * These error texts correspond by name to the rules in mustMapAllSourceAttributes,
	 * isAttributeMandatory and mayAttributeHaveMultipleMappings.
	 */
	public String getTextForSeveralSourceAttributesMappedToSameTargetAttributeError();

	public String getTextForNotAllSourceAttributesMappedError();

	public String getTextForMissingEnumValueMappingError();

	public String getTextForIncompleteEnumValueMappingError();

	public String getTextForMandatoryTargetAttributeNotMappedError();

}
