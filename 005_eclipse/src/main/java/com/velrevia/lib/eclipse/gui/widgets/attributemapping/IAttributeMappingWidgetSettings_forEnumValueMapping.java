package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.collections.IHasher_;

/**
 * This may specify the texts or data to be used in an {@link AttributeMappingWidget}.
 *
 *
 * @param <SourceEnumValueKey> the type for keys / identifiers of the values of the source attributes
 * @param <TargetEnumValueKey> the type for keys / identifiers of the values of the target attributes
 */
public interface IAttributeMappingWidgetSettings_forEnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> {

	/**
	 * Kept apart from IAttributeMappingWidgetSettings so the enum value mapping needs only the two
	 * enum value key types.
	 */
	public IHasher_<? super SourceEnumValueKey> getSourceEnumValueKeyHasher();
	public IHasher_<? super TargetEnumValueKey> getTargetEnumValueKeyHasher();

	
	public String getShellTitleForEnumValueMappingDialogue();
	public String getTitleForEnumValueMappingDialogue();	
	public String getMessageForEnumValueMappingDialogue();
	
	public String getSourceEnumValuesName();
	public String getTargetEnumValuesName();

	/**
	 * Texts for the "Create new value" button that leads to
	 * IEnumerationValueCreator.createNewEnumValue.
	 */
	public String getLabelForCreateNewEnumValueButton();
	public String getTooltipForCreateNewEnumValueButton();

}
