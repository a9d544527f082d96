/*
 * Declares the automation interface for a collection of windows. Through it a caller can reach the
 * owning application and parent, look up members by index through get_Item or get__Default,
 * enumerate Window members, arrange the windows, and drive side-by-side comparison with its
 * scroll-sync flag. It holds no state of its own beyond the parsed IID constant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Windows extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020892-0000-0000-C000-000000000046}");

	//@formatter:off
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Arrange comes in four overloads, and each adds one trailing Object argument to the previous
	 * one. So syncVertical can only be passed together with activeWindow and syncHorizontal.
	 */
	public Variant Arrange(int arrangeStyle);
	public Variant Arrange(int arrangeStyle, Object activeWindow);
	public Variant Arrange(int arrangeStyle, Object activeWindow, Object syncHorizontal);
	public Variant Arrange(int arrangeStyle, Object activeWindow, Object syncHorizontal, Object syncVertical);
	public int get_Count();
	public Window get_Item(Object index);
	public Enumeration<Window> elements();
	public Window get__Default(Object index);
	public boolean CompareSideBySideWith(Object otherWindow);
	public boolean BreakSideBySide();
	public boolean get_SyncScrollingSideBySide();
	public void set_SyncScrollingSideBySide(boolean value);
	public void ResetPositionsSideBySide();
	//@formatter:on

	/**
	 * used for OLE stuff
	 */
	public Variant createSWTVariant();
}
