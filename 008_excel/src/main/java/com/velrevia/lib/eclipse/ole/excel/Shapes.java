/*
 * Creates and looks up the drawing shapes of a sheet. Count, Item, _Default and elements read
 * existing shapes. Each Add method builds one new Shape from a type code and a position,
 * BuildFreeform starts a path through a FreeformBuilder, and get_Range gathers several shapes into
 * one ShapeRange. Positions and sizes are float in every Add method except AddFormControl, which
 * takes int.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shapes extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{0002443A-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    int get_Count();

    Shape Item(final Object index);

    Shape _Default(final Object index);

    Enumeration<Shape> elements();

    Shape AddCallout(final int type, final float left, final float top, final float width, final float height);

    Shape AddConnector(final int type, final float left, final float top, final float width, final float height);

    /**
     * AddCurve and AddPolyline take all their points as one Object named as a safe array, not as
     * separate coordinates, so the whole point list is built before the call.
     */
    Shape AddCurve(final Object safeArrayOfPoints);

    Shape AddLabel(final int orientation, final float left, final float top, final float width, final float height);

    Shape AddLine(final float beginX, final float beginY, final float endX, final float endY);

    /**
     * AddPicture takes linkToFile and saveWithDocument as int, not boolean, and requires all seven
     * arguments because no shorter form is declared.
     */
    Shape AddPicture(final String fileName, final int linkToFile, final int saveWithDocument, final float left, final float top, final float width,
            final float height);

    Shape AddPolyline(final Object safeArrayOfPoints);

    Shape AddShape(final int type, final float left, final float top, final float width, final float height);

    Shape AddTextEffect(final int preset, final String text, final String fontName, final float fontSize, final int bold, final int italic, final float left,
            final float top);

    Shape AddTextbox(final int orientation, final float left, final float top, final float width, final float height);

    /**
     * BuildFreeform takes just one starting point and its editing type, and returns a
     * FreeformBuilder rather than a Shape.
     */
    FreeformBuilder BuildFreeform(final int editingType, final float x1, final float y1);

    ShapeRange get_Range(final Object index);

    void SelectAll();

    /**
     * Unlike the other Add methods, AddFormControl takes position and size as int, so fractional
     * float values must be converted before the call.
     */
    Shape AddFormControl(final int type, final int left, final int top, final int width, final int height);

    /**
     * The AddOLEObject overloads run from no arguments up to eleven, each adding one trailing
     * Object in a fixed order. To give height, for example, every earlier argument from classType
     * through width must be passed as well.
     */
    Shape AddOLEObject();

    Shape AddOLEObject(final Object classType);

    Shape AddOLEObject(final Object classType, final Object fileName);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName,
            final Object iconIndex);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName,
            final Object iconIndex, final Object iconLabel);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName,
            final Object iconIndex, final Object iconLabel, final Object left);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName,
            final Object iconIndex, final Object iconLabel, final Object left, final Object top);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName,
            final Object iconIndex, final Object iconLabel, final Object left, final Object top, final Object width);

    Shape AddOLEObject(final Object classType, final Object fileName, final Object link, final Object displayAsIcon, final Object iconFileName,
            final Object iconIndex, final Object iconLabel, final Object left, final Object top, final Object width, final Object height);

    Shape AddDiagram(final int type, final float left, final float top, final float width, final float height);

    Shape AddCanvas(final float left, final float top, final float width, final float height);

    Variant createSWTVariant();
}
