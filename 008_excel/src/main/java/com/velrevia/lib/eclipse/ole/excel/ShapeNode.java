/*
 * Exposes one node of a freeform path, all read-only: its editing and segment types as int codes
 * and its coordinates as a Variant returned from get_Points.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNode extends _IMsoDispObj { 
	public static final GUID IID = TypeUtils.IIDFromString("{000C0318-0000-0000-C000-000000000046}");

    IManagedAutomationObject get_Parent();

    int get_EditingType();

    Variant get_Points();

    int get_SegmentType();

    Variant createSWTVariant();
}
