/*
 * Declares the shape collection of a drawing canvas, indexed through Item or walked with
 * elements(). Each Add method creates one Shape from a type or orientation code plus a float
 * bounding box. AddLine and AddConnector instead take begin and end points, AddCurve and
 * AddPolyline take an array of points, and AddTextEffect takes only left and top. Range selects
 * several shapes as one ShapeRange.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CanvasShapes extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0371-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Shape Item(Object index_);
	public Enumeration<Shape> elements();
	public Shape AddCallout(int type_,float left_,float top_,float width_,float height_);
	public Shape AddConnector(int type_,float beginX_,float beginY_,float endX_,float endY_);
	public Shape AddCurve(Object safeArrayOfPoints_);
	public Shape AddLabel(int orientation_,float left_,float top_,float width_,float height_);
	public Shape AddLine(float beginX_,float beginY_,float endX_,float endY_);
	public Shape AddPicture(java.lang.String fileName_,int linkToFile_,int saveWithDocument_,float left_,float top_,float width_,float height_);
	public Shape AddPolyline(Object safeArrayOfPoints_);
	public Shape AddShape(int type_,float left_,float top_,float width_,float height_);
	public Shape AddTextEffect(int presetTextEffect_,java.lang.String text_,java.lang.String fontName_,float fontSize_,int fontBold_,int fontItalic_,float left_,float top_);
	public Shape AddTextbox(int orientation_,float left_,float top_,float width_,float height_);
	/**
	 * Starts a freeform at x1, y1 and returns a FreeformBuilder to extend it, not a finished
	 * Shape.
	 */
	public FreeformBuilder BuildFreeform(int editingType_,float x1_,float y1_);
	public ShapeRange Range(Object index_);
	public void SelectAll();
	public Shape get_Background();
	public Variant createSWTVariant();
}
