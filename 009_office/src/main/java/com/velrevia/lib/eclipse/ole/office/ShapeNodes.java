package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNodes extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0319-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public int get_Count();
    public ShapeNode Item(Object Index);
    public Enumeration<ShapeNode> elements();
    public void Delete(int Index);
    public void Insert(int SegmentType, int EditingType, int Index, float X1, float Y1, float X2, float Y2, float X3, float Y3);
    public void SetEditingType(int Index, int EditingType);
    public void SetPosition(int Index, float X1, float Y1);
    public void SetSegmentType(int Index, int SegmentType);
    public Variant createSWTVariant();
}
