package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import java.util.List;

/**
 * Information about a target attribute to be used in the {@link AttributeMappingWidget}. Note that
 * instances of this interface type are atomic in the sense that they need to be replaced when a target
 * attribute can no longer be used.
 *
 * @param <TargetEnumValueKey> the type for keys / identifiers of the values of the target attributes 
 */
public interface ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey> {

	
	/**
	 * @return null if the target attribute can have any enumeration value, otherwise a non-empty list.
	 */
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
	public boolean mayExtendValueRange();


	/**
	 * @return the label (Name) of the target attribute
	 */
	public String getName();	
	
}
