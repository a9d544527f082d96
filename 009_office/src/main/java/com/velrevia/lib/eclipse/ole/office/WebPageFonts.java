/*
 * Declares a collection of WebPageFont objects on top of _IMsoDispObj: get_Count gives its size,
 * get_Item reads one entry by int index, and elements walks the entries as an Enumeration.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface WebPageFonts extends _IMsoDispObj {
	/**
	 * Hides the IID field inherited from _IMsoDispObj, so WebPageFonts.IID and _IMsoDispObj.IID
	 * are separate fields and an unqualified IID here means this one.
	 */
	GUID IID = TypeUtils.IIDFromString("{000C0914-0000-0000-C000-000000000046}");

	// Methods:
	public int get_Count ();
	public WebPageFont get_Item (int index);

	public abstract Enumeration<WebPageFont> elements ();

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
