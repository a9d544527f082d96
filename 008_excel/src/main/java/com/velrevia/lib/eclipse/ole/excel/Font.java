/*
 * Declares font settings where every property is a get_ returning Variant and a set_ taking
 * Object. No property is tied to a fixed Java type, so callers check or convert the Variant they
 * read back.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Font extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{0002084D-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant get_Background();
	/**
	 * Setters take Object, so a value of any Java type compiles here; checking its kind is left to
	 * the implementation.
	 */
	public void set_Background(Object background);
	public Variant get_Bold();
	public void set_Bold(Object bold);
	public Variant get_Color();
	public void set_Color(Object color);
	public Variant get_ColorIndex();
	public void set_ColorIndex(Object colorIndex);
	public Variant get_FontStyle();
	public void set_FontStyle(Object fontStyle);
	public Variant get_Italic();
	public void set_Italic(Object italic);
	public Variant get_Name();
	public void set_Name(Object name);
	public Variant get_OutlineFont();
	public void set_OutlineFont(Object outlineFont);
	public Variant get_Shadow();
	public void set_Shadow(Object shadow);
	public Variant get_Size();
	public void set_Size(Object size);
	public Variant get_Strikethrough();
	public void set_Strikethrough(Object strikethrough);
	public Variant get_Subscript();
	public void set_Subscript(Object subscript);
	public Variant get_Superscript();
	public void set_Superscript(Object superscript);
	public Variant get_Underline();
	public void set_Underline(Object underline);
	
	public Variant createSWTVariant();
}
