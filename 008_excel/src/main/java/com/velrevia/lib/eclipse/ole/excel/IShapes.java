/*
 * Declares the automation contract for a sheet's shape collection and is the entry point for
 * creating shapes. The Add methods take position and size and return the new Shape, get_Range
 * selects a subset as a ShapeRange, and Item, _Default and elements read single members.
 * AddOLEObject has one overload per number of optional arguments, from none up to eleven.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IShapes extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002443A-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	Shape Item(Object index);
	Shape _Default(Object index);
	Enumeration<Shape> elements();
	Shape AddCallout(int type, float left, float top, float width, float height);
	Shape AddConnector(int type, float beginX, float beginY, float endX, float endY);
	/**
	 * The points arrive as a plain Object, so the caller must build a value the COM bridge can
	 * pass as a safe array; the compiler checks neither the type nor the shape of the array.
	 */
	Shape AddCurve(Object safeArrayOfPoints);
	Shape AddLabel(int orientation, float left, float top, float width, float height);
	Shape AddLine(float beginX, float beginY, float endX, float endY);
	Shape AddPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height);
	Shape AddPolyline(Object safeArrayOfPoints);
	Shape AddShape(int type, float left, float top, float width, float height);
	Shape AddTextEffect(int effectShape, String text, String fontName, float fontSize,
			int fontBold, int fontItalic, float left, float top);
	Shape AddTextbox(int orientation, float left, float top, float width, float height);
	/**
	 * Returns a FreeformBuilder that starts at (x1, y1) instead of a finished Shape, so the
	 * freeform is built step by step through that object.
	 */
	FreeformBuilder BuildFreeform(int editingType, float x1, float y1);
	ShapeRange get_Range(Object index);
	void SelectAll();
	/**
	 * Takes int geometry, unlike the float parameters of the other Add methods. A caller holding
	 * floats must convert them, and (int) 10.7 truncates to 10.
	 */
	Shape AddFormControl(int type, int left, int top, int width, int height);
	Shape AddOLEObject();
	Shape AddOLEObject(Object classType);
	Shape AddOLEObject(Object classType, Object filename);
	Shape AddOLEObject(Object classType, Object filename, Object link);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon,
			Object iconFileName, Object iconIndex);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon,
			Object iconFileName, Object iconIndex, Object iconLabel);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon,
			Object iconFileName, Object iconIndex, Object iconLabel,
			Object left);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon,
			Object iconFileName, Object iconIndex, Object iconLabel,
			Object left, Object top);
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon,
			Object iconFileName, Object iconIndex, Object iconLabel,
			Object left, Object top, Object width);
	/**
	 * The longest overload, with all eleven arguments typed Object. Each shorter overload drops
	 * trailing arguments only, so to give height you must also pass every argument before it.
	 */
	Shape AddOLEObject(Object classType, Object filename, Object link, Object displayAsIcon,
			Object iconFileName, Object iconIndex, Object iconLabel,
			Object left, Object top, Object width, Object height);
	Shape AddDiagram(int type, float left, float top, float width, float height);
	Shape AddCanvas(float left, float top, float width, float height);
	Variant createSWTVariant();
}
