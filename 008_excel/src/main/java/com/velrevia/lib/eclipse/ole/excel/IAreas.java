/*
 * Describes a read-only collection of Range areas, indexed by int through get_Item or get__Default
 * and iterable with elements; the index is an int, not an untyped Object as in some sibling
 * collections.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAreas extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020860-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	Range get_Item(int index);

	Enumeration<Range> elements();

	Range get__Default(int index);

	Variant createSWTVariant();
}
