/*
 * Manages the nodes of a freeform path as an indexed collection. Item and elements read ShapeNode
 * objects, while Insert, Delete and the Set methods change nodes by int index; Item takes an
 * Object index instead.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNodes extends _IMsoDispObj { 
	public static final GUID IID = TypeUtils.IIDFromString("{000C0319-0000-0000-C000-000000000046}");

    IManagedAutomationObject get_Parent();

    int get_Count();

    ShapeNode Item(final Object index);

    Enumeration<ShapeNode> elements();

    void Delete(final int index);

    /**
     * Insert needs the node's editing and segment types plus three x/y pairs in every call,
     * because no shorter overload is declared.
     */
    void Insert(final int index, final int editingType, final int segmentType, final float x1, final float y1, final float x2, final float y2, final float x3,
            final float y3);

    void SetEditingType(final int index, final int editingType);

    void SetPosition(final int index, final float x, final float y);

    void SetSegmentType(final int index, final int segmentType);

    Variant createSWTVariant();
}
