/*
 * Declares an automation table column. It exposes width and preferred-width properties, its Cells,
 * Borders and Shading, and its position through get_Index, get_IsFirst and get_IsLast. get_Next
 * and get_Previous step to neighbouring columns. Sort and SortOld come in many overloads whose
 * parameters are all typed Object, so the callee sees only the values the caller supplies.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Column object
 */
public interface Column extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{0002094F-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public float get_Width ();
    public void set_Width (float value);
    public boolean get_IsFirst ();
    public boolean get_IsLast ();
    public int get_Index ();
    /**
     * Returns the column's cells as the Cells collection type declared in this package.
     */
    public Cells get_Cells ();
    public Borders get_Borders ();
    public void set_Borders (Borders value);
    public Shading get_Shading ();
    /**
     * Steps to the adjacent column; get_IsFirst and get_IsLast tell a caller walking with
     * get_Previous or get_Next where the column sits.
     */
    public Column get_Next ();
    public Column get_Previous ();
    public void Select ();
    public void Delete ();
    public void SetWidth (float width, int rulerStyle);
    public void AutoFit ();
    /**
     * Five-argument SortOld, listed before its shorter forms; the overloads below it take zero to
     * four of the same arguments in the same order.
     */
    public void SortOld (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object caseSensitive);
    public void SortOld ();
    public void SortOld (Object excludeHeader);
    public void SortOld (Object excludeHeader, Object fieldNumber);
    public void SortOld (Object excludeHeader, Object fieldNumber, Object sortFieldType);
    public void SortOld (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder);
    /**
     * Sort has eleven overloads taking zero to ten arguments. Each longer one adds a single
     * argument at the end, in the order excludeHeader, fieldNumber, sortFieldType, sortOrder,
     * fieldNumber2, sortFieldType2, fieldNumber3, sortFieldType3, caseSensitive, languageID.
     */
    public void Sort ();
    public void Sort (Object excludeHeader);
    public void Sort (Object excludeHeader, Object fieldNumber);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object fieldNumber2);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object fieldNumber2, Object sortFieldType2);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object fieldNumber3);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object fieldNumber3,
        Object sortFieldType3);
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object fieldNumber3,
        Object sortFieldType3, Object caseSensitive);
    /**
     * Full Sort form: three field and sort-type pairs plus the header, order, case and language
     * arguments. Every argument is an Object, so no type checking happens at compile time.
     */
    public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType,
        Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object fieldNumber3,
        Object sortFieldType3, Object caseSensitive, Object languageID);
    /**
     * Read-only; unlike width it has no setter.
     */
    public int get_NestingLevel ();
    public float get_PreferredWidth ();
    public void set_PreferredWidth (float value);
    public int get_PreferredWidthType ();
    public void set_PreferredWidthType (int value);
    public Variant createSWTVariant();
}
