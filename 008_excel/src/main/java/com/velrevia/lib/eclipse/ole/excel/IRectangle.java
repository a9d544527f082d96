/*
 * Typed contract for one shape object that carries a caption, extending IManagedAutomationObject.
 * Its members cover position and size, stacking and clipboard actions, and formatting of the
 * caption text through Characters, Font and the alignment properties. Properties come as get_/set_
 * pairs, while Index, ZOrder and the two anchoring Range cells have a getter only. Optional
 * trailing arguments are modelled as overloads rather than as nullable parameters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRectangle extends IManagedAutomationObject   {
	
	/**
	 * Interface identifier, parsed from its braced string form by TypeUtils.IIDFromString when the
	 * interface is initialized and then shared as a constant.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002089C-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	public Range get_BottomRightCell();
	
	public Variant BringToFront();
	
	public Variant Copy();
	
	public Variant CopyPicture(int Appearance, int Format);
	
	public Variant Cut();
	
	public Variant Delete();
	
	public IManagedAutomationObject Duplicate();
	
	public boolean get_Enabled();
	
	public void set_Enabled(boolean bool);
	
	public double get_Height();
	
	public void set_Height(double value);
	
	public int get_Index();
	
	public double get_Left();
	
	public void set_Left(double value);
	
	public boolean get_Locked();
	
	public void set_Locked(boolean bool);
	
	public String get_Name();
	
	public void set_Name(String string);
	
	public String get_OnAction();
	
	public void set_OnAction(String string);
	
	/**
	 * Placement is read as an SWT Variant but written from any Object, so a value read here can be
	 * passed straight back to set_Placement.
	 */
	public Variant get_Placement();
	
	public void set_Placement(Object varia);
	
	public boolean get_PrintObject();
	
	public void set_PrintObject(boolean bool);
	
	public Variant Select();
	
	public Variant Select(Object repl);
	
	public Variant SendToBack();
	
	public double get_Top();
	
	public void set_Top(double value);
	
	public Range get_TopLeftCell();
	
	public boolean get_Visible();
	
	public void set_Visible(boolean bool);
	
	public double get_Width();
	
	public void set_Width(double value);
	
	public int get_ZOrder();
	
	public ShapeRange get_ShapeRange();
	
	public boolean get_AddIndent();
	
	public void set_AddIndent(boolean bool);
	
	public Variant get_AutoScaleFont();
	
	public void set_AutoScaleFont(Object varia);
	
	public boolean get_AutoSize();
	
	public void set_AutoSize(boolean bool);
	
	public String get_Caption();
	
	public void set_Caption(String string);
	
	public Characters get_Characters();
	
	/**
	 * The three get_Characters overloads add start, then start and length, both as untyped Object
	 * arguments.
	 */
	public Characters get_Characters(Object start);
	
	public Characters get_Characters(Object start, Object length);
	
	/**
	 * CheckSpelling grows from zero to four trailing Object arguments in a fixed order:
	 * customDictionary, ignoreUppercase, alwaysSuggest, spellLang. A later argument can only be
	 * given if every earlier one is supplied as well.
	 */
	public Variant CheckSpelling();
	
	public Variant CheckSpelling(Object customDictionary);
	
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);
	
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase,
			Object alwaysSuggest);
	
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase,
			Object alwaysSuggest, Object spellLang);
	
	public Font get_Font();
	
	public String get_Formula();
	
	public void set_Formula(String formula);
	
	public Variant get_HorizontalAlignment();
	
	public void set_HorizontalAlignment(Object varia);
	
	public boolean get_LockedText();
	
	public void set_LockedText(boolean bool);
	
	public Variant get_Orientation();
	
	public void set_Orientation(Object varia);
	
	public String get_Text();
	
	public void set_Text(String string);
	
	public Variant get_VerticalAlignment();
	
	public void set_VerticalAlignment(Object varia);
	
	/**
	 * ReadingOrder is a plain int, while the alignment and orientation properties above use a
	 * Variant getter and an Object setter.
	 */
	public int get_ReadingOrder();
	
	public void set_ReadingOrder(int Order);
	
	public Border get_Border();
	
	public Interior get_Interior();
	
	public boolean get_Shadow();
	
	public void set_Shadow(boolean bool);
	
	public boolean get_RoundedCorners();
	
	public void set_RoundedCorners(boolean bool);
	
	public Variant createSWTVariant();
}
