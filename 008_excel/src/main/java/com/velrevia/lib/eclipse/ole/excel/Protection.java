/*
 * Declares the typed automation view of protection settings. Boolean getters report which actions
 * are allowed, and get_AllowEditRanges returns the AllowEditRanges collection. No setters are
 * declared, and unlike the other interfaces here it has no Application, Creator or Parent getters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel Protection instance.
 */
public interface Protection extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024467-0000-0000-C000-000000000046}");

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
