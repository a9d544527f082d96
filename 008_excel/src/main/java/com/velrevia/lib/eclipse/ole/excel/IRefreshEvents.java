/*
 * Event contract with one hook called before a refresh and one after it, extending
 * IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRefreshEvents extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{0002441B-0001-0000-C000-000000000046}");

	/**
	 * cancel arrives as a BooleanPointer object, whereas AfterRefresh gets a plain boolean.
	 */
	public void BeforeRefresh(BooleanPointer cancel);
	
	public void AfterRefresh(boolean success);
	
	public Variant createSWTVariant();
}
