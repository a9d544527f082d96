/*
 * Declares the shape list of a parent: a count, lookup, an enumeration, and a family of Add
 * methods that each return a Shape. Range selects several shapes as a ShapeRange, and
 * BuildFreeform returns a FreeformBuilder.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shapes extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C031E-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public int get_Count();
    /**
     * Item returns one Shape for an Object key, while Range returns a ShapeRange.
     */
    public Shape Item(Object Index);
    public Enumeration<Shape> elements();
    public Shape AddCallout(int Type, float Left, float Top, float Width, float Height);
    public Shape AddConnector(int Type, float BeginX, float BeginY, float EndX, float EndY);
    /**
     * AddCurve and AddPolyline take their points as a single Object named SafeArrayOfPoints.
     */
    public Shape AddCurve(Object SafeArrayOfPoints);
    public Shape AddLabel(int Orientation, float Left, float Top, float Width, float Height);
    public Shape AddLine(float BeginX, float BeginY, float EndX, float EndY);
    /**
     * LinkToFile and SaveWithDocument are int codes, not booleans.
     */
    public Shape AddPicture(java.lang.String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, float Height);
    public Shape AddPolyline(Object SafeArrayOfPoints);
    public Shape AddShape(int Type, float Left, float Top, float Width, float Height);
    /**
     * Takes a preset code, text, font name, size and two int style codes, but only Left and Top
     * for placement.
     */
    public Shape AddTextEffect(int PresetTextEffect, java.lang.String Text, java.lang.String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top);
    public Shape AddTextbox(int Orientation, float Left, float Top, float Width, float Height);
    public FreeformBuilder BuildFreeform(int EditingType, float X1, float Y1);
    public ShapeRange Range(Object Index);
    public void SelectAll();
    public Shape get_Background();
    public Shape get_Default();
    public Shape AddDiagram(int Type, float Left, float Top, float Width, float Height);
    public Shape AddCanvas(float Left, float Top, float Width, float Height);
    public Variant createSWTVariant();
}
