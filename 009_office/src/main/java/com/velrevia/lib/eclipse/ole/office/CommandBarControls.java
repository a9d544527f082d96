/*
 * Declares the typed view of a control collection whose parent is a CommandBar: overloads for
 * adding controls, a count, lookup by index, a typed enumeration, and the interface identifier
 * parsed once from its string form.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CommandBarControls extends _IMsoDispObj{

	CommandBar get_Parent();
	/**
	 * Each overload drops the last argument of the one above it, down to none. Every argument is
	 * typed Object, so any value compiles.
	 */
	CommandBarControl Add(Object type, Object id, Object parameter, Object before, Object temporary);
	CommandBarControl Add(Object type, Object id, Object parameter, Object before);
	CommandBarControl Add(Object type, Object id, Object parameter);
	CommandBarControl Add(Object type, Object id);
	CommandBarControl Add(Object type);
	CommandBarControl Add();

	int get_Count();
	CommandBarControl get_Item(Object index);
	
	Variant createSWTVariant();
	Enumeration<CommandBarControl> elements();

	/**
	 * Fields of an interface are always final, so this parsed GUID is a constant even without the
	 * final modifier.
	 */
	public static GUID IID = TypeUtils.IIDFromString("{000C0306-0000-0000-C000-000000000046}");


}
