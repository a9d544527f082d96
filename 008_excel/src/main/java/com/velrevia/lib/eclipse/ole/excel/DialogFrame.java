package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Frame of a dialog sheet. Characters and CheckSpelling are marked reserved for internal use in
 * their notes. Characters is read through get_Characters overloads that take Start and Length as
 * Object and add one argument at a time. CheckSpelling returns a Variant here, whereas
 * DialogSheet's CheckSpelling is void.
 */
public interface DialogFrame extends IManagedAutomationObject {

	/**
	 * Interface ID of this COM interface, parsed once when the interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002088F-0000-0000-C000-000000000046}");

	/*
(GET, "Application")
Help=<"Returns an Application object that represents the creator of the specified object.">
Type=<Application>
	 */
	Application get_Application();

	
	/*
(GET, "Creator")
Help=<"Returns a 32-bit integer indicating the application in which this object was created.">
Type=<Integer>
	 */
	int get_Creator();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();

	
	/*
	Variant CopyPicture([opt] MsoPictureAppearance Appearance, [opt] MsoPictureType Format)
Help=<"Copies the object to the Clipboard as a picture.">
Type=<VARIANT>
	 */
	Variant CopyPicture(int Appearance, int Format);

	
	/*
(GET, "Height")
Help=<"Returns or sets a double that represents the height, in points, of the object.">
Type=<Double>
	 */
	double get_Height();

	
	/*
(PUT, "Height")
Params=<Double>
	 */
	void set_Height( double Setting );

	
	/*
(GET, "Left")
Help=<"Returns or sets a Double value that represents the distance, in points, from the left edge of column A to the left edge of the object.">
Type=<Double>
	 */
	double get_Left();

	
	/*
(PUT, "Left")
Params=<Double>
	 */
	void set_Left( double Setting );

	
	/*
(GET, "Locked")
Help=<"Returns or sets a Boolean value that represents whether the object is locked.">
Type=<Boolean>
	 */
	boolean get_Locked();

	
	/*
(PUT, "Locked")
Params=<Boolean>
	 */
	void set_Locked( boolean Setting );

	
	/*
(GET, "Name")
Help=<"Returns or sets the name of the object.">
Type=<String>
	 */
	String get_Name();

	
	/*
(PUT, "Name")
Params=<String>
	 */
	void set_Name( String Setting );

	
	/*
(GET, "OnAction")
Help=<"Returns or sets the name of the macro that will run when the specified DialogFrame object is clicked.">
Type=<String>
	 */
	String get_OnAction();

	
	/*
(PUT, "OnAction")
Params=<String>
	 */
	void set_OnAction( String Setting );

	
	/*
	Variant Select([opt] Variant Replace)
Help=<"Selects the object.">
Type=<VARIANT>
	 */
	Variant Select();
	/**
	 * Passes the optional Replace argument, which the no-argument Select above leaves out. Both
	 * forms return the Variant that Excel gives back.
	 */
	Variant Select(Object Replace);

	
	/*
(GET, "Top")
Help=<"Returns or sets a Double value that represents the distance, in points, from the top edge of column A to the top edge of the object.">
Type=<Double>
	 */
	double get_Top();

	
	/*
(PUT, "Top")
Params=<Double>
	 */
	void set_Top( double Setting );

	
	/*
(GET, "Width")
Help=<"Returns or sets a Double value that represents the width, in points, of the object.">
Type=<Double>
	 */
	double get_Width();

	
	/*
(PUT, "Width")
Params=<Double>
	 */
	void set_Width( double Setting );

	
	/*
(GET, "ShapeRange")
Help=<"Returns a ShapeRange object that represents a subset of the objects in the drawing layer, which includes all objects except cells.">
Type=<ShapeRange>
	 */
	ShapeRange get_ShapeRange();

	
	/*
(GET, "Caption")
Help=<"Returns or sets a string that specifies the object's caption.">
Type=<String>
	 */
	String get_Caption();

	
	/*
(PUT, "Caption")
Params=<String>
	 */
	void set_Caption( String Setting );

	
	/*
	Characters Characters()
Help=<"[Reserved for internal use]">
Type=<Characters>
	 */
	Characters get_Characters();

	
	/*
	Characters Characters([opt] Variant Start)
Help=<"[Reserved for internal use]">
Type=<Characters>
	 */
	Characters get_Characters(Object Start);

	
	/*
	Characters Characters([opt] Variant Start, [opt] Variant Length)
Help=<"[Reserved for internal use]">
Type=<Characters>
	 */
	Characters get_Characters(Object Start, Object Length);

	
	/*
	Variant CheckSpelling([opt] Variant CustomDictionary, [opt] Variant IgnoreUppercase, [opt] Variant AlwaysSuggest, [opt] Variant SpellingLang)
Help=<"[Reserved for internal use]">
Type=<VARIANT>
	 */
	Variant CheckSpelling();
	Variant CheckSpelling(Object CustomDictionary);
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellingLang);

	
	/*
(GET, "LockedText")
Help=<"Returns or sets whether the text of the DialogFrame object is locked. If this property is set to True, the text can't be changed.">
Type=<Boolean>
	 */
	boolean get_LockedText();

	
	/*
(PUT, "LockedText")
Params=<boolean>
	 */
	void set_LockedText( boolean Setting );

	
	/*
(GET, "Text")
Help=<"Returns or sets the text of the DialogFrame object.">
Type=<String>
	 */
	String get_Text();

	
	/*
(PUT, "Text")
Params=<String>
	 */
	void set_Text( String Setting );

	/**
	 * Produces the SWT Variant form of this frame for passing as a Variant argument.
	 */
	public Variant createSWTVariant();
}
