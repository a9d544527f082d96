/*
 * Declares the automation interface for a table style: borders, padding, spacing, alignment,
 * direction, indent, row and column stripes, page-break options, shading, and access to a
 * ConditionalStyle by condition code. Its padding, spacing, direction, AllowPageBreaks and Borders
 * members use the same names and types as those on Table, so a style carries the same layout
 * settings a table exposes.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableStyle extends IManagedAutomationObject
{

    public static final GUID IID = TypeUtils.IIDFromString("{B7564E97-0519-4C68-B400-3803E7C63242}");

    public abstract Application get_Application();

    public abstract int get_Creator();

    public abstract IManagedAutomationObject get_Parent();

    /**
     * AllowPageBreaks is a boolean, but AllowBreakAcrossPage, declared further down, is an int.
     */
    public abstract boolean get_AllowPageBreaks();

    public abstract void set_AllowPageBreaks(boolean allowPageBreaks);

    public abstract Borders get_Borders();

    public abstract void set_Borders(Borders borders);

    public abstract float get_BottomPadding();

    public abstract void set_BottomPadding(float bottomPadding);

    public abstract float get_LeftPadding();

    public abstract void set_LeftPadding(float leftPadding);

    public abstract float get_TopPadding();

    public abstract void set_TopPadding(float topPadding);

    public abstract float get_RightPadding();

    public abstract void set_RightPadding(float rightPadding);

    public abstract int get_Alignment();

    public abstract void set_Alignment(int alignment);

    public abstract float get_Spacing();

    public abstract void set_Spacing(float spacing);

    /**
     * Condition takes an int code and returns a ConditionalStyle, and this interface has no setter
     * for it, so conditional formatting is reached only through the returned object.
     */
    public abstract ConditionalStyle Condition(int conditionCode);

    public abstract int get_TableDirection();

    public abstract void set_TableDirection(int tableDirection);

    public abstract int get_AllowBreakAcrossPage();

    public abstract void set_AllowBreakAcrossPage(int allowBreakAcrossPage);

    public abstract float get_LeftIndent();

    public abstract void set_LeftIndent(float leftIndent);

    /**
     * Shading has a getter only, while Borders has both a getter and a setter.
     */
    public abstract Shading get_Shading();

    /**
     * RowStripe and ColumnStripe are int get/set pairs.
     */
    public abstract int get_RowStripe();

    public abstract void set_RowStripe(int rowStripe);

    public abstract int get_ColumnStripe();

    public abstract void set_ColumnStripe(int columnStripe);

    /**
     * The returned object must be disposed by the caller.
     */
    public abstract Variant createSWTVariant();

}
