/*
 * Declares the typed view of a single edit box. It covers placement, size and locking, the caption
 * and text, spell checking, input options, and the cells the box spans. Paired get_ and set_
 * methods read and write properties, and actions return an SWT Variant. Optional arguments are
 * written as overloads that add one trailing Object parameter at a time.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EditBox extends IManagedAutomationObject{
	/**
	 * Static final identifier, parsed once from the GUID text by TypeUtils.IIDFromString.
	 */
	static public final GUID IID = TypeUtils.IIDFromString ("{00020883-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Unlike the EditBoxes collection, a single box reports the Range under its corners through
	 * get_BottomRightCell and get_TopLeftCell.
	 */
	public Range get_BottomRightCell();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int appearance, int format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean enabled);
	public double get_Height();
	public void set_Height(double height);
	public int get_Index();
	public double get_Left();
	public void set_Left(double left);
	public boolean get_Locked();
	public void set_Locked(boolean locked);
	public String get_Name();
	public void set_Name(String name);
	public String get_OnAction();
	public void set_OnAction(String onAction);
	public Variant get_Placement();
	public void set_Placement(Object placement);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean printObject);
	public Variant Select();
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double top);
	public Range get_TopLeftCell();
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public double get_Width();
	public void set_Width(double width);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public String get_Caption();
	public void set_Caption(String caption);
	public Characters get_Characters();
	public Characters get_Characters(Object start);
	public Characters get_Characters(Object start, Object length);
	/**
	 * The five CheckSpelling overloads grow from no arguments up to dictionary, uppercase,
	 * suggestion and language flags, all passed as Object.
	 */
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object customDictionary);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLanguage);
	public boolean get_LockedText();
	public void set_LockedText(boolean lockedText);
	public String get_Text();
	public void set_Text(String text);
	public boolean get_DisplayVerticalScrollBar();
	public void set_DisplayVerticalScrollBar(boolean displayVerticalScrollBar);
	public int get_InputType();
	public void set_InputType(int inputType);
	/**
	 * get_LinkedObject has no matching setter, so this property is read-only through this
	 * interface.
	 */
	public String get_LinkedObject();
	public boolean get_MultiLine();
	public void set_MultiLine(boolean multiLine);
	public boolean get_PasswordEdit();
	public void set_PasswordEdit(boolean passwordEdit);
	
	/**
	 * Returns the object as an SWT Variant, the type the action methods here also return.
	 */
	public Variant createSWTVariant();
}
