/*
 * Declares a collection of Window objects with a count, Object-indexed lookup and enumeration.
 * Arrange takes a required int style and up to three optional trailing arguments. A side-by-side
 * comparison is handled through CompareSideBySideWith, the sync-scrolling flag,
 * ResetPositionsSideBySide and BreakSideBySide.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWindows extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020892-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant Arrange(int arrangeStyle);
	public Variant Arrange(int arrangeStyle, Object activeWorkbook);
	public Variant Arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal);
	public Variant Arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical);
	public int get_Count();
	public Window get_Item(Object index);
	public Enumeration<Window> elements();
	public Window get__Default(Object index);
	/**
	 * Both comparison calls return a boolean outcome, and CompareSideBySideWith takes the other
	 * workbook as a plain Object.
	 */
	public boolean CompareSideBySideWith(Object workbook);
	public boolean BreakSideBySide();
	public boolean get_SyncScrollingSideBySide();
	public void set_SyncScrollingSideBySide(boolean syncScrollingSideBySide);
	public void ResetPositionsSideBySide();
	public Variant createSWTVariant();

}
