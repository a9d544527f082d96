/*
 * Declares a typed view of one table cell. It links outward to its row, column, neighbouring cells
 * and nested tables, exposes size, padding, alignment and border settings as get/set pairs, and
 * offers editing actions. Several actions come in overload families that add one Object argument
 * at a time, so callers pass only the leading arguments they need.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Cell extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002094E-0000-0000-C000-000000000046}");

    public Range get_Range();
    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public int get_RowIndex();
    public int get_ColumnIndex();
    /**
     * Width and Height have plain float setters. SetWidth and SetHeight further down also take a
     * ruler-style or height-rule int, and their rowHeight is an Object rather than a float.
     */
    public float get_Width();
    public void set_Width(float pWidth);
    public float get_Height();
    public void set_Height(float pHeight);
    public int get_HeightRule();
    public void set_HeightRule(int pHeightRule);
    public int get_VerticalAlignment();
    public void set_VerticalAlignment(int pVerticalAlignment);
    public Column get_Column();
    public Row get_Row();
    public Cell get_Next();
    public Cell get_Previous();
    public Shading get_Shading();
    public Borders get_Borders();
    public void set_Borders(Borders pBorders);
    public void Select();
    public void Delete();
    public void Delete(Object shiftCells);
    /**
     * Formula has three overloads: no arguments, formula only, or formula plus numberFormat, each
     * typed Object.
     */
    public void Formula();
    public void Formula(Object formula);
    public void Formula(Object formula, Object numberFormat);
    public void SetWidth(float columnWidth, int rulerStyle);
    public void SetHeight(Object rowHeight, int heightRule);
    public void Merge(Cell mergeTo);
    /**
     * Split grows the same way, from no arguments to numRows and then numColumns, so giving
     * columns also requires giving rows.
     */
    public void Split();
    public void Split(Object numRows);
    public void Split(Object numRows, Object numColumns);
    public void AutoSum();
    public Tables get_Tables();
    public int get_NestingLevel();
    public boolean get_WordWrap();
    public void set_WordWrap(boolean pWordWrap);
    public float get_PreferredWidth();
    public void set_PreferredWidth(float pPreferredWidth);
    public boolean get_FitText();
    public void set_FitText(boolean pFitText);
    public float get_TopPadding();
    public void set_TopPadding(float pTopPadding);
    public float get_BottomPadding();
    public void set_BottomPadding(float pBottomPadding);
    public float get_LeftPadding();
    public void set_LeftPadding(float pLeftPadding);
    public float get_RightPadding();
    public void set_RightPadding(float pRightPadding);
    /**
     * The ID here is a String, unlike the int ID of CaptionLabel.
     */
    public String get_ID();
    public void set_ID(String pID);
    public int get_PreferredWidthType();
    public void set_PreferredWidthType(int pPreferredWidthType);
    public Variant createSWTVariant();
}
