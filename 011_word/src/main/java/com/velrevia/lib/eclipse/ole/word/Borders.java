/*
 * Declares the typed collection of Border objects, together with settings that apply to the whole
 * set: inside and outside line style, width and colour, a distance from each side, shadow, and
 * header, footer and page flags. Single borders are fetched with an int Item index or walked with
 * elements(). HasHorizontal and HasVertical are read-only, and ApplyPageBordersToAllSections is
 * the only call that is not an accessor or lookup.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Borders extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002093C-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
	public Enumeration<Border> elements();
    public int get_Count();
    /**
     * Enable is an int rather than a boolean, unlike Border.get_Visible, so it can carry more than
     * two states.
     */
    public int get_Enable();
    public void set_Enable(int pEnable);
    public int get_DistanceFromTop();
    public void set_DistanceFromTop(int pDistanceFromTop);
    public boolean get_Shadow();
    public void set_Shadow(boolean pShadow);
    /**
     * Inside and outside settings come in matching style, width and colour-index triples. A second
     * pair of direct colour values is declared further down as InsideColor and OutsideColor.
     */
    public int get_InsideLineStyle();
    public void set_InsideLineStyle(int pInsideLineStyle);
    public int get_OutsideLineStyle();
    public void set_OutsideLineStyle(int pOutsideLineStyle);
    public int get_InsideLineWidth();
    public void set_InsideLineWidth(int pInsideLineWidth);
    public int get_OutsideLineWidth();
    public void set_OutsideLineWidth(int pOutsideLineWidth);
    public int get_InsideColorIndex();
    public void set_InsideColorIndex(int pInsideColorIndex);
    public int get_OutsideColorIndex();
    public void set_OutsideColorIndex(int pOutsideColorIndex);
    /**
     * Distances are declared for left, right, top and bottom separately, plus a single
     * DistanceFrom pair, and all of them are ints.
     */
    public int get_DistanceFromLeft();
    public void set_DistanceFromLeft(int pDistanceFromLeft);
    public int get_DistanceFromBottom();
    public void set_DistanceFromBottom(int pDistanceFromBottom);
    public int get_DistanceFromRight();
    public void set_DistanceFromRight(int pDistanceFromRight);
    public boolean get_AlwaysInFront();
    public void set_AlwaysInFront(boolean pAlwaysInFront);
    public boolean get_SurroundHeader();
    public void set_SurroundHeader(boolean pSurroundHeader);
    public boolean get_SurroundFooter();
    public void set_SurroundFooter(boolean pSurroundFooter);
    public boolean get_JoinBorders();
    public void set_JoinBorders(boolean pJoinBorders);
    public boolean get_HasHorizontal();
    public boolean get_HasVertical();
    public int get_DistanceFrom();
    public void set_DistanceFrom(int pDistanceFrom);
    public boolean get_EnableFirstPageInSection();
    public void set_EnableFirstPageInSection(boolean pEnableFirstPageInSection);
    public boolean get_EnableOtherPagesInSection();
    public void set_EnableOtherPagesInSection(boolean pEnableOtherPagesInSection);
    /**
     * Item here takes an int, unlike the Object index of collections such as Bookmarks, so only
     * numeric indexes compile.
     */
    public Border Item(int index);
    public void ApplyPageBordersToAllSections();
    public int get_InsideColor();
    public void set_InsideColor(int pInsideColor);
    public int get_OutsideColor();
    public void set_OutsideColor(int pOutsideColor);
    public Variant createSWTVariant();
}
