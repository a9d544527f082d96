/*
 * Declares a typed collection of Shape objects with lookup, enumeration and factory methods that
 * each return one new Shape. Several factories take an int type code plus float left, top, width
 * and height. Range returns a chosen set of members as a ShapeRange, and BuildFreeform returns a
 * FreeformBuilder started from a first point.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CanvasShapes extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{396F9073-F9FD-11D3-8EA0-0050049A1A01}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public int get_Count();
    public Enumeration<Shape> elements();
    public Shape Item(Object index);
    /**
     * Position and size are floats here, while AddConnector and AddLine instead take begin and end
     * coordinates.
     */
    public Shape AddCallout(int type, float Left, float Top, float Width, float Height);
    public Shape AddConnector(int type, float BeginX, float BeginY, float EndX, float EndY);
    /**
     * The points are passed as a single Object, so the compiler checks neither the array's shape
     * nor its element type.
     */
    public Shape AddCurve(Object safeArrayOfPoints);
    public Shape AddLabel(int orientation, float Left, float Top, float Width, float Height);
    public Shape AddLine(float BeginX, float BeginY, float EndX, float EndY);
    /**
     * Each of the seven AddPicture overloads adds one trailing argument to the one before it, from
     * linkToFile through height. All of the extra arguments are typed Object, so callers pass only
     * the leading arguments they need.
     */
    public Shape AddPicture(String fileName);
    public Shape AddPicture(String fileName, Object linkToFile);
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument);
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left);
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top);
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width);
    public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height);
    public Shape AddPolyline(Object safeArrayOfCoordinates);
    public Shape AddShape(int type, float Left, float Top, float Width, float Height);
    public Shape AddTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top);
    public Shape AddTextbox(int Orientation, float Left, float Top, float Width, float Height);
    public FreeformBuilder BuildFreeform(int EditingType, float X1, float Y1);
    public ShapeRange Range(Object index);
    public void SelectAll();
    public Variant createSWTVariant();
}
