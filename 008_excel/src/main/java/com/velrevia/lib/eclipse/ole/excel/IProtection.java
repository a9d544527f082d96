/*
 * Declares a read-only protection summary: eleven boolean getters for allowed actions plus a typed
 * AllowEditRanges link. Unlike the other interfaces here, it declares no Application, Creator or
 * Parent getters and no setters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IProtection extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024467-0001-0000-C000-000000000046}");

	/* methods */
	boolean get_AllowFormattingCells();

	boolean get_AllowFormattingColumns();

	boolean get_AllowFormattingRows();

	boolean get_AllowInsertingColumns();

	boolean get_AllowInsertingRows();

	boolean get_AllowInsertingHyperlinks();

	boolean get_AllowDeletingColumns();

	boolean get_AllowDeletingRows();

	boolean get_AllowSorting();

	boolean get_AllowFiltering();

	boolean get_AllowUsingPivotTables();

	AllowEditRanges get_AllowEditRanges();

	Variant createSWTVariant();
}
