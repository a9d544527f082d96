/*
 * Declares the typed contract for a single button automation object: properties appear as
 * get_/set_ pairs, actions as methods, and results come back as Java primitives and strings, as
 * typed wrappers such as Range, Font, Characters and ShapeRange, or as raw SWT Variant values.
 * Implementations are managed automation objects, so each instance also carries whatever
 * IManagedAutomationObject defines. Callers move to related objects through the typed getters and
 * back up the hierarchy through get_Application and get_Parent.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IButton extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed once by TypeUtils.IIDFromString when the interface is
	 * initialized and shared by every user of this constant.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002087D-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	/**
	 * The parent is typed only as IManagedAutomationObject, so a caller must test or cast it to
	 * reach a concrete container type.
	 */
	public IManagedAutomationObject get_Parent();

	public Range get_BottomRightCell();

	/**
	 * Action methods such as this one return a raw Variant instead of a typed result, so callers
	 * that need the outcome must unpack it themselves.
	 */
	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int appearance, int format);

	public Variant Cut();

	public Variant Delete();

	/**
	 * Duplicate returns an untyped managed object rather than another IButton, so a cast is needed
	 * to keep using the button surface.
	 */
	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean rhs);

	public double get_Height();

	public void set_Height(double rhs);

	public int get_Index();

	public double get_Left();

	public void set_Left(double rhs);

	public boolean get_Locked();

	public void set_Locked(boolean rhs);

	public String get_Name();

	public void set_Name(String rhs);

	public String get_OnAction();

	public void set_OnAction(String rhs);

	/**
	 * The read type and the write type differ: a Variant comes back even when the setter was given
	 * a plain Java value, so compare through the Variant and not by identity.
	 */
	public Variant get_Placement();

	public void set_Placement(Object rhs);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean rhs);

	public Variant Select();

	/**
	 * Same action as the no-argument Select, with the replace argument supplied; the shorter form
	 * leaves that argument out.
	 */
	public Variant Select(Object replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double rhs);

	public Range get_TopLeftCell();

	public boolean get_Visible();

	public void set_Visible(boolean rhs);

	public double get_Width();

	public void set_Width(double rhs);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public boolean get_AddIndent();

	public void set_AddIndent(boolean rhs);

	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object rhs);

	public boolean get_AutoSize();

	public void set_AutoSize(boolean rhs);

	public String get_Caption();

	public void set_Caption(String rhs);

	public Characters get_Characters();

	public Characters get_Characters(Object start);

	/**
	 * The Characters overloads add start and then length as trailing Object arguments, so length
	 * cannot be given without start.
	 */
	public Characters get_Characters(Object start, Object length);

	public Variant CheckSpelling();

	public Variant CheckSpelling(Object customDictionary);

	public Variant CheckSpelling(Object customDictionary,
			Object ignoreUppercase);

	public Variant CheckSpelling(Object customDictionary,
			Object ignoreUppercase, Object alwaysSuggest);

	/**
	 * Fullest CheckSpelling form. Each shorter overload drops trailing arguments in order, so
	 * language needs the three arguments before it.
	 */
	public Variant CheckSpelling(Object customDictionary,
			Object ignoreUppercase, Object alwaysSuggest, Object language);

	public Font get_Font();

	public String get_Formula();

	public void set_Formula(String rhs);

	public Variant get_HorizontalAlignment();

	public void set_HorizontalAlignment(Object rhs);

	public boolean get_LockedText();

	public void set_LockedText(boolean rhs);

	public Variant get_Orientation();

	public void set_Orientation(Object rhs);

	public String get_Text();

	public void set_Text(String rhs);

	public Variant get_VerticalAlignment();

	public void set_VerticalAlignment(Object rhs);

	public int get_ReadingOrder();

	public void set_ReadingOrder(int rhs);

	public Variant get_Accelerator();

	public void set_Accelerator(Object rhs);

	public boolean get_CancelButton();

	public void set_CancelButton(boolean rhs);

	public boolean get_DefaultButton();

	public void set_DefaultButton(boolean rhs);

	public boolean get_DismissButton();

	public void set_DismissButton(boolean rhs);

	public boolean get_HelpButton();

	public void set_HelpButton(boolean rhs);

	public Variant get_PhoneticAccelerator();

	public void set_PhoneticAccelerator(Object rhs);

	/**
	 * Produces an SWT Variant for this object, so it can be handed wherever a Variant is expected.
	 */
	public Variant createSWTVariant();
} /// end interface IButton
