/*
 * Declares the typed operations on a COM automation collection of edit boxes, built on SWT's OLE
 * Variant and GUID types. Shape properties such as position, size, visibility, locking and text
 * are declared on the collection itself. Collection members Add, Count, Group, Item and elements
 * sit alongside them. An optional COM argument becomes an overload that adds one trailing Object
 * parameter at a time. A result with no fixed Java type comes back as a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IEditBoxes extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed once by TypeUtils from its braced string form when the
	 * interface is initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020884-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int Appearance, int Format);

	public Variant Cut();

	public Variant Delete();

	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean rhs);

	public double get_Height();

	public void set_Height(double rhs);

	public double get_Left();

	public void set_Left(double rhs);

	public boolean get_Locked();

	public void set_Locked(boolean rhs);

	public String get_OnAction();

	public void set_OnAction(String rhs);

	public Variant get_Placement();

	/**
	 * Placement is written as an Object and read back as a Variant, so the caller checks the
	 * Variant's type before converting it.
	 */
	public void set_Placement(Object rhs);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean rhs);

	public Variant Select();

	public Variant Select(Object Replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double rhs);

	public boolean get_Visible();

	public void set_Visible(boolean rhs);

	public double get_Width();

	public void set_Width(double rhs);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public String get_Caption();

	public void set_Caption(String rhs);

	public Characters get_Characters();

	public Characters get_Characters(Object Start);

	/**
	 * Start and Length are Objects, so neither is tied to a numeric Java type, and Length can only
	 * be passed together with Start.
	 */
	public Characters get_Characters(Object Start, Object Length);

	public Variant CheckSpelling();

	public Variant CheckSpelling(Object CustomDictionary);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

	/**
	 * Each CheckSpelling overload adds the next of the four optional arguments in order, so
	 * SpellLang can only be given when the three before it are also passed.
	 */
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

	public boolean get_LockedText();

	public void set_LockedText(boolean rhs);

	public String get_Text();

	public void set_Text(String rhs);

	public boolean get_DisplayVerticalScrollBar();

	public void set_DisplayVerticalScrollBar(boolean rhs);

	public int get_InputType();

	public void set_InputType(int rhs);

	public boolean get_MultiLine();

	public void set_MultiLine(boolean rhs);

	public boolean get_PasswordEdit();

	public void set_PasswordEdit(boolean rhs);

	/**
	 * Add takes the four doubles in the same order as the Left, Top, Width and Height properties
	 * and returns the new EditBox.
	 */
	public EditBox Add(double Left, double Top, double Width, double Height);

	public int get_Count();

	public GroupObject Group();

	/**
	 * Item returns an untyped Variant rather than an EditBox, and elements enumerates Variants as
	 * well, so callers convert each entry themselves.
	 */
	public Variant Item(Object ItemIndex);

	public Enumeration<Variant> elements();

	public Variant createSWTVariant();

}
