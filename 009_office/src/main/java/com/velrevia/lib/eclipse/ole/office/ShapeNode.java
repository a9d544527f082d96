package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNode extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0318-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public int get_EditingType();
    public Variant get_Points();
    public int get_SegmentType();
    public Variant createSWTVariant();
}
