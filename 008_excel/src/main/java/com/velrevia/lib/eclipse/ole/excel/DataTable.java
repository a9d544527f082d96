package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for an Excel chart data table. Each property appears as a get_/set_ pair
 * named after the COM property, and the note above each member records the dispatch name and type
 * it maps to. AutoScaleFont is the exception: it is read as a Variant and written as an Object, so
 * callers must unwrap the Variant rather than expect a boolean.
 */
public interface DataTable extends IManagedAutomationObject
{

	/**
	 * Interface ID of this COM interface. It is parsed once, when the interface is first
	 * initialized, from the braced string form that TypeUtils.IIDFromString reads.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020843-0000-0000-C000-000000000046}"); //$NON-NLS-1$


	/*
(GET, "Application")
Help=<"Returns an <b>Application</b> object representing the Microsoft Excel application.">
Type=<Application>
	 */
	Application get_Application();


	/*
(GET, "Creator")
Help=<"Returns a 32-bit integer indicating the application in which this object was created. (Read-only)">
Type=<Integer>
	 */
	int get_Creator();



	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object. Read-only <b>Variant</b>.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();


	/*
(GET, "ShowLegendKey")
Help=<"<b>True</b> if the legend key is visible. (The default value is <b>False</b>.)">
Type=<Boolean>
	 */
	boolean get_ShowLegendKey();


	/*
(PUT, "ShowLegendKey")
Params=<boolean>
	 */
	void set_ShowLegendKey(boolean value);


	/*
(GET, "HasBorderHorizontal")
Help=<"<b>True</b> if the horizontal borders of the data table are visible. (The default value is <b>False</b>.)">
Type=<Boolean>
	 */
	boolean get_HasBorderHorizontal();



	/*
(PUT, "HasBorderHorizontal")
Params=<boolean>
	 */
	void set_HasBorderHorizontal(boolean value);


	/*
(GET, "HasBorderVertical")
Help=<"<b>True</b> if the vertical borders of the data table are visible. (The default value is <b>False</b>.)">
Type=<Boolean>
	 */
	boolean get_HasBorderVertical();



	/*
(PUT, "HasBorderVertical")
Params=<boolean>
	 */
	void set_HasBorderVertical(boolean value);


	/*
(GET, "HasBorderOutline")
Help=<"<b>True</b> if the outline border of the data table is visible. (The default value is <b>False</b>.)">
Type=<Boolean>
	 */
	boolean get_HasBorderOutline();



	/*
(PUT, "HasBorderOutline")
Params=<boolean>
	 */
	void set_HasBorderOutline(boolean value);


	/*
(GET, "Border")
Help=<"Returns a <b>Border</b> object that represents the border of the object.  If the object has an attached data labels collection, this property actually returns the border of the entire collection.  (Read-only)">
Type=<Border>
	 */
	Border get_Border();


	/*
(GET, "Font")
Help=<"Returns a <b>Font</b> object that represents the font of the object.  If the object has attached data labels, this property actually returns the font of the data labels collection.  (Read-only)">
Type=<Font>
	 */
	Font get_Font();



	/*
	void Select()
Help=<"">
	 */
	void Select();


	/*
	void Delete()
Help=<"">
	 */
	void Delete();


	/*
(GET, "AutoScaleFont")
Help=<"Returns True if Microsoft Excel automatically resizes the data table text when the data table is resized.">
Type=<VARIANT>
	 */
	Variant get_AutoScaleFont();




	/*
(PUT, "AutoScaleFont")
Params=<Object>
	 */
	void set_AutoScaleFont(Object value);

	/**
	 * Produces an SWT Variant holding this object, so it can be passed as a Variant argument to
	 * other automation calls.
	 */
	org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
