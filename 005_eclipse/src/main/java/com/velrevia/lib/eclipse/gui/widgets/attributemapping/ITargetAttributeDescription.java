package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import java.util.List;

/**
 * Information about a target attribute to be used in the {@link AttributeMappingWidget}. Note that
 * instances of this interface type are atomic in the sense that they need to be replaced when a target
 * attribute can no longer be used.
 *
 * @param <TargetKey> the type for keys / identifiers of the target attributes.
 * @param <TargetDataTypeKey> the type for keys / identifiers of the data types of the target attributes
 * @param <TargetEnumValueKey> the type for keys / identifiers of the values of the target attributes 
 */
public interface ITargetAttributeDescription<TargetKey, TargetDataTypeKey, TargetEnumValueKey> extends ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey> {

	/**
	 * This method is used to identify/ distinguish target attributes in the implementation dependent
	 * data. 
	 * 
	 * @return the key of the corresponding target attribute as specified in the implementation dependent
	 * persistency
	 */
	public TargetKey getKey();
	
	/**
	 * The key of the attribute's data type, used to graphically highlight and filter the possible mappings.
	 * 
	 * @return  the key of the attribute's data type, not allowed to be null.
	 */
	public TargetDataTypeKey getDataTypeKey();


	/**
	 * This is used by the UI to find out what kinds of assignments would be allowed by type specifications.
	 * Note that this is probably different to getValueRange() as this may also return a full range of enumValue-value
	 * e.g. because the actual range is enum but in terms of the implementation currently no specific value is 
	 * determined.
	 * 
	 * @return true if the attribute is an enumeration (incomplete or complete), false if it is of another data type
	 */
	public boolean isEnumType();
	
	/**
	 * @return null if the target attribute can have any enumeration value, otherwise a non-empty list.
	 */
	@Override
	public List<EnumValue<TargetEnumValueKey>> getValueRange();
	
	/**
	 * In case a determined range is required (any enumValue-value is allowed or extension may take place typically
	 * if the target formally allows indetermination - e.g. in case of enums) the target side values must be
	 * extended towards including the determined set of values from the source side. This is although the case
	 * if and only if neither mayExtendValueRange nor mustKeepValueRange is true.
	 * Note that an implementation may mark the value range inextendible although the corresponding source side
	 * should provide support. In this case there will be no match. 
	 * 
	 * @return true if the value range can be considered extendible
	 */
	@Override
	public boolean mayExtendValueRange();

	/**
	 * 
	 * @return true if this attribute must be mapped, otherwise false 
	 */
	public boolean isAttributeMandatory();
	
	/**
	 * 
	 * @return true if several source attributes may be mapped to this attribute, otherwise false 
	 */
	public boolean mayAttributeHaveMultipleMappings();
	
}
