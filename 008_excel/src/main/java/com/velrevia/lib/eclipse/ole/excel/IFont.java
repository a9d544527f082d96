/*
 * Declares a COM automation object for font attributes, each exposed as a get_ and set_ pair.
 * Every getter returns a Variant and every setter takes an Object. This holds even for yes/no
 * attributes such as Bold or Italic and for the Name, so the interface converts no value to a
 * fixed Java type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFont extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002084D-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Variant get_Background();

	public void set_Background(Object rhs);

	public Variant get_Bold();

	/**
	 * Bold is read as a Variant, so the caller checks the Variant's type before converting it to a
	 * Java value. The same applies to every other getter in this interface.
	 */
	public void set_Bold(Object rhs);

	public Variant get_Color();

	public void set_Color(Object rhs);

	public Variant get_ColorIndex();

	public void set_ColorIndex(Object rhs);

	public Variant get_FontStyle();

	public void set_FontStyle(Object rhs);

	public Variant get_Italic();

	public void set_Italic(Object rhs);

	public Variant get_Name();

	public void set_Name(Object rhs);

	public Variant get_OutlineFont();

	public void set_OutlineFont(Object rhs);

	public Variant get_Shadow();

	public void set_Shadow(Object rhs);

	public Variant get_Size();

	public void set_Size(Object rhs);

	public Variant get_Strikethrough();

	public void set_Strikethrough(Object rhs);

	public Variant get_Subscript();

	public void set_Subscript(Object rhs);

	public Variant get_Superscript();

	public void set_Superscript(Object rhs);

	public Variant get_Underline();

	public void set_Underline(Object rhs);

	public Variant createSWTVariant();

}
