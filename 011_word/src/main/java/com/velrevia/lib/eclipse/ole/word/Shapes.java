/*
 * Acts as both a collection and a factory for Shape objects. Besides count, enumeration and Item
 * lookup, it creates shapes of many kinds, and each Add method returns the created Shape. Range
 * returns a ShapeRange instead. Most factories come as overload ladders in which each step appends
 * one trailing Object parameter, so callers pass only the leading arguments they need. Required
 * geometry is typed float or int, while the optional values are typed Object, so any reference
 * type compiles in those positions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shapes extends IManagedAutomationObject {
	/**
	 * This field is implicitly static final, so the GUID is parsed from its string once, when the
	 * interface is initialized.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002099F-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	int get_Count();
	Enumeration<Shape> elements();

	/**
	 * Item and Range both take their index as Object, so the parameter type does not limit the
	 * index to a number.
	 */
	Shape Item(Object index);
	Shape AddCallout(int type, float left, float top, float width, float height);
	Shape AddCallout(int type, float left, float top, float width, float height, Object anchor);
	Shape AddConnector(int type, float beginX, float beginY, float endX, float endY);
	/**
	 * AddCurve and AddPolyline take the point array as a plain Object, so its element type and
	 * dimensions are not checked at compile time.
	 */
	Shape AddCurve(Object safeArrayOfPoints);
	Shape AddCurve(Object safeArrayOfPoints, Object anchor);
	Shape AddLabel(int orientation, float left, float top, float width, float height);
	Shape AddLabel(int orientation, float left, float top, float width, float height, Object anchor);
	Shape AddLine(float beginX, float beginY, float endX, float endY);
	Shape AddLine(float beginX, float beginY, float endX, float endY, Object anchor);
	/**
	 * AddPicture requires only fileName. Its eight overloads append linkToFile, saveWithDocument,
	 * left, top, width, height and anchor one at a time. For example, setting left and top means
	 * using the five-argument form and supplying linkToFile and saveWithDocument as well.
	 */
	Shape AddPicture(String fileName);
	Shape AddPicture(String fileName, Object linkToFile);
	Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument);
	Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left);
	Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top);
	Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width);
	Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height);
	Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top, Object width, Object height, Object anchor);
	Shape AddPolyline(Object safeArrayOfPoints);
	Shape AddPolyline(Object safeArrayOfPoints, Object anchor);
	Shape AddShape(int type, float left, float top, float width, float height);
	Shape AddShape(int type, float left, float top, float width, float height, Object anchor);
	/**
	 * AddTextEffect takes fontBold and fontItalic as int rather than boolean, and anchor is its
	 * only optional argument.
	 */
	Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top);
	Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top, Object anchor);
	Shape AddTextbox(int orientation, float left, float top, float width, float height);
	Shape AddTextbox(int orientation, float left, float top, float width, float height, Object anchor);
	/**
	 * Returns a FreeformBuilder rather than a Shape, seeded with an editing type and a first point
	 * x1, y1.
	 */
	FreeformBuilder BuildFreeform(int editingType, float x1, float y1);
	ShapeRange Range(Object index);
	void SelectAll();
	/**
	 * AddOLEObject has thirteen overloads, from no arguments up to twelve. Each one appends a
	 * single Object parameter, and anchor comes last.
	 */
	Shape AddOLEObject();
	Shape AddOLEObject(Object classType);
	Shape AddOLEObject(Object classType, Object fileName);
	Shape AddOLEObject(Object classType, Object fileName, Object link);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height);
	Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height, Object anchor);
	/**
	 * Unlike AddPicture and AddOLEObject, the AddOLEControl ladder puts anchor second, before
	 * left, top, width and height. So positioning a control also means passing an anchor.
	 */
	Shape AddOLEControl();
	Shape AddOLEControl(Object classType);
	Shape AddOLEControl(Object classType, Object anchor);
	Shape AddOLEControl(Object classType, Object anchor, Object left);
	Shape AddOLEControl(Object classType, Object anchor, Object left, Object top);
	Shape AddOLEControl(Object classType, Object anchor, Object left, Object top, Object width);
	Shape AddOLEControl(Object classType, Object anchor, Object left, Object top, Object width, Object height);
	Shape AddDiagram(int type, float left, float top, float width, float height);
	Shape AddDiagram(int type, float left, float top, float width, float height, Object anchor);
	/**
	 * AddCanvas takes no type argument, unlike AddShape and AddDiagram, and has only the plain
	 * form and a form with an anchor.
	 */
	Shape AddCanvas(float left, float top, float width, float height);
	Shape AddCanvas(float left, float top, float width, float height, Object anchor);
	
	Variant createSWTVariant();
}
