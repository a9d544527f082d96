/*
 * Declares a freeform builder that receives nodes through repeated AddNodes calls, each with int
 * segment and editing types and three float coordinate pairs. ConvertToShape returns a Shape.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FreeformBuilder extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	void AddNodes(int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3);
	Shape ConvertToShape();

	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0315-0000-0000-C000-000000000046}");
	

	   
}
