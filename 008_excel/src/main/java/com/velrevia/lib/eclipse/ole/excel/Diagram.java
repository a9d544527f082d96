package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel diagram object. AutoLayout, Reverse and AutoFormat are noted as Boolean in the type
 * library but are read and written as int here, so callers work with the integer Excel returns
 * rather than a Java boolean. Type and Convert carry the MsoDiagram value as an int.
 */
public interface Diagram extends IManagedAutomationObject {

	/**
	 * Interface ID of this COM interface, parsed once when the interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002446F-0000-0000-C000-000000000046}");

	
	/*
(GET, "Application")
Help=<"Returns an <b>Application</b> object representing the parent application of the object (the Microsoft Excel application).">
Type=<Application>
	 */
	public Application get_Application();

	
	/*
(GET, "Creator")
Help=<"Returns a 32-bit integer indicating the application in which this object was created. (Read-only)">
Type=<Integer>
	 */
	public int get_Creator();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object. Read-only <b>Variant</b>.">
Type=<IDispatch>
	 */
	public IManagedAutomationObject get_Parent();

	
	/*
(GET, "Nodes")
Help=<"Returns the collection of all the nodes in the specified diagram. Read-only <b>DiagramNodes</b> object.">
Type=<DiagramNodes>
	 */
	public DiagramNodes get_Nodes();

	
	/*
(GET, "Type")
Help=<"Returns the type of the specified diagram.  Read-only <b>MsoDiagram</b>.">
Type=<Msodiagram>
	 */
	public int get_Type();

	
	/*
(GET, "AutoLayout")
Help=<"<b>True</b> if the automatic layout feature is turned on.">
Type=<Boolean>
	 */
	public int get_AutoLayout();

	
	/*
(PUT, "AutoLayout")
Params=<Boolean>
	 */
	public void set_AutoLayout(int value);

	
	/*
(GET, "Reverse")
Help=<"<b>True</b> if the diagram elements are arranged in reverse order.">
Type=<Boolean>
	 */
	public int get_Reverse();

	
	/*
(PUT, "Reverse")
Params=<Boolean>
	 */
	public void set_Reverse(int value);

	
	/*
(GET, "AutoFormat")
Help=<"<b>True</b> when the Microsoft Excel diagram can be reformatted manually or using a style.">
Type=<Boolean>
	 */
	public int get_AutoFormat();

	
	/*
(PUT, "AutoFormat")
Params=<Boolean>
	 */
	public void set_AutoFormat(int value);

	
	/*
	void Convert(MsoDiagram type)
Help=<"">
	 */
	public void Convert(int type);

	
	/*
	void FitText()
Help=<"">
	 */
	public void FitText();

	/**
	 * Produces the SWT Variant form of this diagram for passing as a Variant argument.
	 */
	public Variant createSWTVariant();

}
