/*
 * Int constants for document property types that take the values 1 to 5 once each, declared
 * alphabetically rather than in value order; as constant expressions they are compiled into every
 * caller.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface DocProperties {

	// DocProperties
	public static final int offPropertyTypeBoolean = 0x00000002; /*msoPropertyTypeBoolean */
	public static final int offPropertyTypeDate = 0x00000003; /*msoPropertyTypeDate */
	public static final int offPropertyTypeFloat = 0x00000005; /*msoPropertyTypeFloat */
	public static final int offPropertyTypeNumber = 0x00000001; /*msoPropertyTypeNumber */
	public static final int offPropertyTypeString = 0x00000004; /*msoPropertyTypeString */
}
