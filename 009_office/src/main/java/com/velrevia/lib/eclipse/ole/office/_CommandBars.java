/*
 * Declares the collection of CommandBar objects together with collection-wide settings. Bars are
 * reached through get_Count, through get_Item with an Object index, or by walking elements, and
 * new bars come from the Add and AddEx overload families. Control searches return one
 * CommandBarControl through FindControl or a CommandBarControls through FindControls. Most of the
 * remaining members are boolean or int settings exposed as get_/set_ pairs.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface _CommandBars extends _IMsoDispObj {
	/**
	 * Hides the IID inherited from _IMsoDispObj; code that needs the parent's identifier must
	 * write _IMsoDispObj.IID.
	 */
	GUID IID = TypeUtils.IIDFromString("{000C0302-0000-0000-C000-000000000046}");

	// Methods:
	public CommandBarControl get_ActionControl ();
	public CommandBar get_ActiveMenuBar ();
	/**
	 * Each Add overload adds one trailing Object parameter in the fixed order Name, Position,
	 * MenuBar, Temporary, so a caller that needs Temporary must also supply the three before it.
	 */
	public CommandBar Add ();
	public CommandBar Add (Object Name);
	public CommandBar Add (Object Name, Object Position);
	public CommandBar Add (Object Name, Object Position, Object MenuBar);
	public CommandBar Add (Object Name, Object Position, Object MenuBar, Object Temporary);
	public int get_Count ();
	public boolean get_DisplayTooltips ();
	public void set_DisplayTooltips (boolean varfDisplayTooltips);
	public boolean get_DisplayKeysInTooltips ();
	public void set_DisplayKeysInTooltips (boolean varfDisplayKeysInTooltips);
	/**
	 * FindControl and FindControls take the same optional Object criteria in the same order, Type,
	 * Id, Tag, Visible, and differ only in returning a CommandBarControl or a CommandBarControls.
	 */
	public CommandBarControl FindControl ();
	public CommandBarControl FindControl (Object Type);
	public CommandBarControl FindControl (Object Type, Object Id);
	public CommandBarControl FindControl (Object Type, Object Id, Object Tag);
	public CommandBarControl FindControl (Object Type, Object Id, Object Tag, Object Visible);
	/**
	 * The index is an Object here, unlike the int index of WebPageFonts.get_Item, so the call
	 * compiles with any argument type.
	 */
	public CommandBar get_Item (Object Index);
	public boolean get_LargeButtons ();
	public void set_LargeButtons (boolean varfLargeButtons);
	public int get_MenuAnimationStyle ();
	public void set_MenuAnimationStyle (int pmenuAnimationStyle);

	public abstract Enumeration<CommandBar> elements ();

	public IManagedAutomationObject get_Parent ();
	public void ReleaseFocus ();
	/**
	 * The return type is int, and the only string-bearing parameter is the StringPointer;
	 * get_TmcGetName below has the same shape.
	 */
	public int get_IdsString (int Id, StringPointer pbstr);
	public int get_TmcGetName (int tmc, StringPointer pbstr);
	public boolean get_AdaptiveMenus ();
	public void set_AdaptiveMenus (boolean varfAdaptiveMenus);
	public CommandBarControls FindControls ();
	public CommandBarControls FindControls (Object Type);
	public CommandBarControls FindControls (Object Type, Object Id);
	public CommandBarControls FindControls (Object Type, Object Id, Object Tag);
	public CommandBarControls FindControls (Object Type, Object Id, Object Tag, Object Visible);
	public CommandBar AddEx ();
	public CommandBar AddEx (Object Name);
	public CommandBar AddEx (Object Name, Object Position);
	public CommandBar AddEx (Object Name, Object Position, Object MenuBar);
	public CommandBar AddEx (Object Name, Object Position, Object MenuBar, Object Temporary);
	/**
	 * AddEx keeps the Add parameter order and adds a fifth optional argument, TemporaryNumeric,
	 * which only this overload can pass.
	 */
	public CommandBar AddEx (Object Name, Object Position, Object MenuBar, Object Temporary, Object TemporaryNumeric);
	public boolean get_DisplayFonts ();
	public void set_DisplayFonts (boolean varDisplayFonts);
	public boolean get_DisableCustomize ();
	public void set_DisableCustomize (boolean bCustomize);
	public boolean get_DisableAskAQuestionDropdown ();
	public void set_DisableAskAQuestionDropdown (boolean varfDisableDropdown);

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
