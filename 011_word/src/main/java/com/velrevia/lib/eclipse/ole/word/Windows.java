/*
 * Declares the COM automation collection of Window objects. It offers a count, an Enumeration and
 * Object-keyed Item lookup. Add and Arrange each come with or without an Object argument, and the
 * remaining members are side-by-side comparison controls.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Windows extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020961-0000-0000-C000-000000000046}");

	public Enumeration<Window> elements();

	public int get_Count();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Window Item(Object p0);

	public Window Add();

	public Window Add(Object p0);

	public void Arrange();

	public void Arrange(Object p0);

	/**
	 * CompareSideBySideWith takes an untyped Object and, like BreakSideBySide, returns a boolean,
	 * whereas ResetPositionsSideBySide returns nothing; scrolling sync is a separate get_/set_
	 * pair.
	 */
	public boolean CompareSideBySideWith(Object p0);

	public boolean BreakSideBySide();

	public void ResetPositionsSideBySide();

	public boolean get_SyncScrollingSideBySide();

	public void set_SyncScrollingSideBySide(boolean p0);

	public Variant createSWTVariant();
}
